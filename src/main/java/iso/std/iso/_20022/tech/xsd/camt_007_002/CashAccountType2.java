package iso.std.iso._20022.tech.xsd.camt_007_002;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CashAccountType2 complex type.
 * 
 */
@XmlType(name = "CashAccountType2")
public class CashAccountType2 {

}
