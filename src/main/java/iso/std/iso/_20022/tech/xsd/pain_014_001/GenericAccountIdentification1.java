package iso.std.iso._20022.tech.xsd.pain_014_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenericAccountIdentification1 complex type.
 * 
 */
@XmlType(name = "GenericAccountIdentification1")
public class GenericAccountIdentification1 {

}
