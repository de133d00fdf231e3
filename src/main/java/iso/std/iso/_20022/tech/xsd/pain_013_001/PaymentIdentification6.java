package iso.std.iso._20022.tech.xsd.pain_013_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentIdentification6 complex type.
 * 
 */
@XmlType(name = "PaymentIdentification6")
public class PaymentIdentification6 {

}
