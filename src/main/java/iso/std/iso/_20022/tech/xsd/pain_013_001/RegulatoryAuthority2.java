package iso.std.iso._20022.tech.xsd.pain_013_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegulatoryAuthority2 complex type.
 * 
 */
@XmlType(name = "RegulatoryAuthority2")
public class RegulatoryAuthority2 {

}
