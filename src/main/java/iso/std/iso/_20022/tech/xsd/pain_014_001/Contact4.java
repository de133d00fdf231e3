package iso.std.iso._20022.tech.xsd.pain_014_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Contact4 complex type.
 * 
 */
@XmlType(name = "Contact4")
public class Contact4 {

}
