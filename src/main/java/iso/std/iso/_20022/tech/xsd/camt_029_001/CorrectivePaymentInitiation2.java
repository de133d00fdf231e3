package iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorrectivePaymentInitiation2 complex type.
 * 
 */
@XmlType(name = "CorrectivePaymentInitiation2")
public class CorrectivePaymentInitiation2 {

}
