package iso.std.iso._20022.tech.xsd.pacs_028_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OriginalTransactionReference27 complex type.
 * 
 */
@XmlType(name = "OriginalTransactionReference27")
public class OriginalTransactionReference27 {

}
