package iso.std.iso._20022.tech.xsd.pacs_028_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentTransaction94 complex type.
 * 
 */
@XmlType(name = "PaymentTransaction94")
public class PaymentTransaction94 {

}
