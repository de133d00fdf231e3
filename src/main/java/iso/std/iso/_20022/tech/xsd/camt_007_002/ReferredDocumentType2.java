package iso.std.iso._20022.tech.xsd.camt_007_002;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferredDocumentType2 complex type.
 * 
 */
@XmlType(name = "ReferredDocumentType2")
public class ReferredDocumentType2 {

}
