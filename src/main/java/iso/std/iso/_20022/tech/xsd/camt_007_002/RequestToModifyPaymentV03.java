package iso.std.iso._20022.tech.xsd.camt_007_002;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestToModifyPaymentV03 complex type.
 * 
 */
@XmlType(name = "RequestToModifyPaymentV03")
public class RequestToModifyPaymentV03 {

}
