package iso.std.iso._20022.tech.xsd.pacs_004_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MandateRelatedInformation11 complex type.
 * 
 */
@XmlType(name = "MandateRelatedInformation11")
public class MandateRelatedInformation11 {

}
