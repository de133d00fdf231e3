package iso.std.iso._20022.tech.xsd.pain_014_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusReasonInformation12 complex type.
 * 
 */
@XmlType(name = "StatusReasonInformation12")
public class StatusReasonInformation12 {

}
