package iso.std.iso._20022.tech.xsd.pain_013_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Garnishment3 complex type.
 * 
 */
@XmlType(name = "Garnishment3")
public class Garnishment3 {

}
