package iso.std.iso._20022.tech.xsd.pacs_004_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatePeriodDetails complex type.
 * 
 */
@XmlType(name = "DatePeriodDetails")
public class DatePeriodDetails {

}
