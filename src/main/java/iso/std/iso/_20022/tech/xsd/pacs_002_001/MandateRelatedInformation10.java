package iso.std.iso._20022.tech.xsd.pacs_002_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MandateRelatedInformation10 complex type.
 * 
 */
@XmlType(name = "MandateRelatedInformation10")
public class MandateRelatedInformation10 {

}
