package iso.std.iso._20022.tech.xsd.camt_007_002;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnderlyingPaymentTransaction1 complex type.
 * 
 */
@XmlType(name = "UnderlyingPaymentTransaction1")
public class UnderlyingPaymentTransaction1 {

}
