package iso.std.iso._20022.tech.xsd.pacs_004_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OriginalTransactionReference24 complex type.
 * 
 */
@XmlType(name = "OriginalTransactionReference24")
public class OriginalTransactionReference24 {

}
