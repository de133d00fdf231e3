package iso.std.iso._20022.tech.xsd.pacs_028_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MandateRelatedInformation12 complex type.
 * 
 */
@XmlType(name = "MandateRelatedInformation12")
public class MandateRelatedInformation12 {

}
