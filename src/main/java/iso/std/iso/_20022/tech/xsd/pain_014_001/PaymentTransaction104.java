package iso.std.iso._20022.tech.xsd.pain_014_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentTransaction104 complex type.
 * 
 */
@XmlType(name = "PaymentTransaction104")
public class PaymentTransaction104 {

}
