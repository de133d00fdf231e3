package iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactDetails2 complex type.
 * 
 */
@XmlType(name = "ContactDetails2")
public class ContactDetails2 {

}
