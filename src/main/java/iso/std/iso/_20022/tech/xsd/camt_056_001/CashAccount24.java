package iso.std.iso._20022.tech.xsd.camt_056_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CashAccount24 complex type.
 * 
 */
@XmlType(name = "CashAccount24")
public class CashAccount24 {

}
