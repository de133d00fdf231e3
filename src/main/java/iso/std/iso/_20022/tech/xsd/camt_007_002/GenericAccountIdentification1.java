package iso.std.iso._20022.tech.xsd.camt_007_002;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenericAccountIdentification1 complex type.
 * 
 */
@XmlType(name = "GenericAccountIdentification1")
public class GenericAccountIdentification1 {

}
