package iso.std.iso._20022.tech.xsd.pacs_004_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentTransaction76 complex type.
 * 
 */
@XmlType(name = "PaymentTransaction76")
public class PaymentTransaction76 {

}
