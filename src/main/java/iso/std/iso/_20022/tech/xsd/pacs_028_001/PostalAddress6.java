package iso.std.iso._20022.tech.xsd.pacs_028_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostalAddress6 complex type.
 * 
 */
@XmlType(name = "PostalAddress6")
public class PostalAddress6 {

}
