package iso.std.iso._20022.tech.xsd.pacs_002_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DateAndPlaceOfBirth complex type.
 * 
 */
@XmlType(name = "DateAndPlaceOfBirth")
public class DateAndPlaceOfBirth {

}
