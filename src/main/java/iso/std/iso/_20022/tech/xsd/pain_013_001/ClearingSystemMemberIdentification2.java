package iso.std.iso._20022.tech.xsd.pain_013_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClearingSystemMemberIdentification2 complex type.
 * 
 */
@XmlType(name = "ClearingSystemMemberIdentification2")
public class ClearingSystemMemberIdentification2 {

}
