package iso.std.iso._20022.tech.xsd.pain_014_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditorPaymentActivationRequestStatusReportV07 complex type.
 * 
 */
@XmlType(name = "CreditorPaymentActivationRequestStatusReportV07")
public class CreditorPaymentActivationRequestStatusReportV07 {

}
