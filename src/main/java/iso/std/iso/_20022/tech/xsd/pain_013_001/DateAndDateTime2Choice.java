package iso.std.iso._20022.tech.xsd.pain_013_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DateAndDateTime2Choice complex type.
 * 
 */
@XmlType(name = "DateAndDateTime2Choice")
public class DateAndDateTime2Choice {

}
