package iso.std.iso._20022.tech.xsd.camt_007_002;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CashAccount16 complex type.
 * 
 */
@XmlType(name = "CashAccount16")
public class CashAccount16 {

}
