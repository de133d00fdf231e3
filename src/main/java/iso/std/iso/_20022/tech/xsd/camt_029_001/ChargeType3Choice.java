package iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChargeType3Choice complex type.
 * 
 */
@XmlType(name = "ChargeType3Choice")
public class ChargeType3Choice {

}
