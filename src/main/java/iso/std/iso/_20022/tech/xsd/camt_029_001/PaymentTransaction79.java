package iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentTransaction79 complex type.
 * 
 */
@XmlType(name = "PaymentTransaction79")
public class PaymentTransaction79 {

}
