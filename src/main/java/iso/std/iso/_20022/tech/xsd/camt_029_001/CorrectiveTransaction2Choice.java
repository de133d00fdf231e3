package iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorrectiveTransaction2Choice complex type.
 * 
 */
@XmlType(name = "CorrectiveTransaction2Choice")
public class CorrectiveTransaction2Choice {

}
