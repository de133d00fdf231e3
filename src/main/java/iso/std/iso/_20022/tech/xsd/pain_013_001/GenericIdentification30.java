package iso.std.iso._20022.tech.xsd.pain_013_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenericIdentification30 complex type.
 * 
 */
@XmlType(name = "GenericIdentification30")
public class GenericIdentification30 {

}
