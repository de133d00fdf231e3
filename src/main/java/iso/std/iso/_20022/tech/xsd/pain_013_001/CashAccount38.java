package iso.std.iso._20022.tech.xsd.pain_013_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CashAccount38 complex type.
 * 
 */
@XmlType(name = "CashAccount38")
public class CashAccount38 {

}
