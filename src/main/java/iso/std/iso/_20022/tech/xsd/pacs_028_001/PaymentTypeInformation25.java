package iso.std.iso._20022.tech.xsd.pacs_028_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentTypeInformation25 complex type.
 * 
 */
@XmlType(name = "PaymentTypeInformation25")
public class PaymentTypeInformation25 {

}
