package iso.std.iso._20022.tech.xsd.acmt_022_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonIdentification5 complex type.
 * 
 */
@XmlType(name = "PersonIdentification5")
public class PersonIdentification5 {

}
