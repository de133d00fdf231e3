package iso.std.iso._20022.tech.xsd.camt_007_002;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentTypeInformation22 complex type.
 * 
 */
@XmlType(name = "PaymentTypeInformation22")
public class PaymentTypeInformation22 {

}
