package iso.std.iso._20022.tech.xsd.pain_014_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OriginalPaymentInstruction31 complex type.
 * 
 */
@XmlType(name = "OriginalPaymentInstruction31")
public class OriginalPaymentInstruction31 {

}
