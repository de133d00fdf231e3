package iso.std.iso._20022.tech.xsd.camt_056_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FIToFIPaymentCancellationRequestV06 complex type.
 * 
 */
@XmlType(name = "FIToFIPaymentCancellationRequestV06")
public class FIToFIPaymentCancellationRequestV06 {

}
