package iso.std.iso._20022.tech.xsd.camt_056_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClearingSystemIdentification2Choice complex type.
 * 
 */
@XmlType(name = "ClearingSystemIdentification2Choice")
public class ClearingSystemIdentification2Choice {

}
