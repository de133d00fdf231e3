package iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferredDocumentType4 complex type.
 * 
 */
@XmlType(name = "ReferredDocumentType4")
public class ReferredDocumentType4 {

}
