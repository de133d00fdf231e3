package iso.std.iso._20022.tech.xsd.pain_014_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentConditionStatus1 complex type.
 * 
 */
@XmlType(name = "PaymentConditionStatus1")
public class PaymentConditionStatus1 {

}
