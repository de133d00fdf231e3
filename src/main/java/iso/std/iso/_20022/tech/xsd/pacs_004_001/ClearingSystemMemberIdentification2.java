package iso.std.iso._20022.tech.xsd.pacs_004_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClearingSystemMemberIdentification2 complex type.
 * 
 */
@XmlType(name = "ClearingSystemMemberIdentification2")
public class ClearingSystemMemberIdentification2 {

}
