package iso.std.iso._20022.tech.xsd.pain_014_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentCondition1 complex type.
 * 
 */
@XmlType(name = "PaymentCondition1")
public class PaymentCondition1 {

}
