package iso.std.iso._20022.tech.xsd.pacs_028_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonIdentification13 complex type.
 * 
 */
@XmlType(name = "PersonIdentification13")
public class PersonIdentification13 {

}
