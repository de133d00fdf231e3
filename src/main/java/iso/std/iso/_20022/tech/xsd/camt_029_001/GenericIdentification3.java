package iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenericIdentification3 complex type.
 * 
 */
@XmlType(name = "GenericIdentification3")
public class GenericIdentification3 {

}
