package iso.std.iso._20022.tech.xsd.pain_014_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusReason6Choice complex type.
 * 
 */
@XmlType(name = "StatusReason6Choice")
public class StatusReason6Choice {

}
