package iso.std.iso._20022.tech.xsd.pacs_028_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CashAccountType2Choice complex type.
 * 
 */
@XmlType(name = "CashAccountType2Choice")
public class CashAccountType2Choice {

}
