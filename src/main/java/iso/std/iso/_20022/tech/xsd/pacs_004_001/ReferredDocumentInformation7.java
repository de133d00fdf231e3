package iso.std.iso._20022.tech.xsd.pacs_004_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferredDocumentInformation7 complex type.
 * 
 */
@XmlType(name = "ReferredDocumentInformation7")
public class ReferredDocumentInformation7 {

}
