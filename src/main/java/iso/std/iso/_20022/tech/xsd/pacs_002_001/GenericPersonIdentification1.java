package iso.std.iso._20022.tech.xsd.pacs_002_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenericPersonIdentification1 complex type.
 * 
 */
@XmlType(name = "GenericPersonIdentification1")
public class GenericPersonIdentification1 {

}
