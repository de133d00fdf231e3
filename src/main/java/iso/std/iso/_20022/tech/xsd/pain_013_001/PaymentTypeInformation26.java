package iso.std.iso._20022.tech.xsd.pain_013_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentTypeInformation26 complex type.
 * 
 */
@XmlType(name = "PaymentTypeInformation26")
public class PaymentTypeInformation26 {

}
