package iso.std.iso._20022.tech.xsd.acmt_022_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentificationAssignment2 complex type.
 * 
 */
@XmlType(name = "IdentificationAssignment2")
public class IdentificationAssignment2 {

}
