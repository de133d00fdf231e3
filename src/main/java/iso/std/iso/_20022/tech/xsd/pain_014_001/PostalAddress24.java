package iso.std.iso._20022.tech.xsd.pain_014_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostalAddress24 complex type.
 * 
 */
@XmlType(name = "PostalAddress24")
public class PostalAddress24 {

}
