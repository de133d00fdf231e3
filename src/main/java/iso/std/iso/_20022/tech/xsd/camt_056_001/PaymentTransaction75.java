package iso.std.iso._20022.tech.xsd.camt_056_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentTransaction75 complex type.
 * 
 */
@XmlType(name = "PaymentTransaction75")
public class PaymentTransaction75 {

}
