/*
 * Wraps the single creditor payment activation request status report that forms the message body.
 * The class has no root-element annotation, so marshalling it as the top element goes through
 * ObjectFactory.createDocument(Document).
 */
package iso.std.iso._20022.tech.xsd.pain_014_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "cdtrPmtActvtnReqStsRpt"
})
public class Document {

    // JAXB does not check required at marshal time unless a schema is set on the marshaller, so a
    // null report is simply left out of the output.
    @XmlElement(name = "CdtrPmtActvtnReqStsRpt", required = true)
    protected CreditorPaymentActivationRequestStatusReportV07 cdtrPmtActvtnReqStsRpt;

    public CreditorPaymentActivationRequestStatusReportV07 getCdtrPmtActvtnReqStsRpt() {
        return cdtrPmtActvtnReqStsRpt;
    }

    public void setCdtrPmtActvtnReqStsRpt(CreditorPaymentActivationRequestStatusReportV07 value) {
        this.cdtrPmtActvtnReqStsRpt = value;
    }

}
