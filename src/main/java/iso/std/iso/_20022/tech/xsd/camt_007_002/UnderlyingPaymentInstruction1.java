package iso.std.iso._20022.tech.xsd.camt_007_002;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnderlyingPaymentInstruction1 complex type.
 * 
 */
@XmlType(name = "UnderlyingPaymentInstruction1")
public class UnderlyingPaymentInstruction1 {

}
