package iso.std.iso._20022.tech.xsd.pain_014_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OriginalTransactionReference29 complex type.
 * 
 */
@XmlType(name = "OriginalTransactionReference29")
public class OriginalTransactionReference29 {

}
