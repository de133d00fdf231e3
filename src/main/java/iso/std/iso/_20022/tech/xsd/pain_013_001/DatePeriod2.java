package iso.std.iso._20022.tech.xsd.pain_013_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatePeriod2 complex type.
 * 
 */
@XmlType(name = "DatePeriod2")
public class DatePeriod2 {

}
