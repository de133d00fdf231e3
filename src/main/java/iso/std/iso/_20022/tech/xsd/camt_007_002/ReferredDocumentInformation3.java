package iso.std.iso._20022.tech.xsd.camt_007_002;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferredDocumentInformation3 complex type.
 * 
 */
@XmlType(name = "ReferredDocumentInformation3")
public class ReferredDocumentInformation3 {

}
