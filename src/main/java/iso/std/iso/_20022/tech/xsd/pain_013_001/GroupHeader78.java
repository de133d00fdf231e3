package iso.std.iso._20022.tech.xsd.pain_013_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GroupHeader78 complex type.
 * 
 */
@XmlType(name = "GroupHeader78")
public class GroupHeader78 {

}
