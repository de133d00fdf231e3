package iso.std.iso._20022.tech.xsd.pain_013_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Purpose2Choice complex type.
 * 
 */
@XmlType(name = "Purpose2Choice")
public class Purpose2Choice {

}
