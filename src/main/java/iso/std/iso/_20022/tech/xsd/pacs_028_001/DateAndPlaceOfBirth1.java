package iso.std.iso._20022.tech.xsd.pacs_028_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DateAndPlaceOfBirth1 complex type.
 * 
 */
@XmlType(name = "DateAndPlaceOfBirth1")
public class DateAndPlaceOfBirth1 {

}
