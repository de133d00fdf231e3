package iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OriginalPaymentInstruction22 complex type.
 * 
 */
@XmlType(name = "OriginalPaymentInstruction22")
public class OriginalPaymentInstruction22 {

}
