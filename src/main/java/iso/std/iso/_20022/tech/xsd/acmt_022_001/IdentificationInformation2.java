package iso.std.iso._20022.tech.xsd.acmt_022_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentificationInformation2 complex type.
 * 
 */
@XmlType(name = "IdentificationInformation2")
public class IdentificationInformation2 {

}
