package iso.std.iso._20022.tech.xsd.pain_013_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Document complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "cdtrPmtActvtnReq"
})
public class Document {

    // Document has no root-element annotation of its own. To marshal it, wrap it with
    // ObjectFactory.createDocument(Document), which supplies the element name and namespace.
    @XmlElement(name = "CdtrPmtActvtnReq", required = true)
    protected CreditorPaymentActivationRequestV07 cdtrPmtActvtnReq;

    /**
     * Gets the value of the cdtrPmtActvtnReq property.
     * 
     * @return
     *     possible object is
     *     {@link CreditorPaymentActivationRequestV07 }
     *     
     */
    public CreditorPaymentActivationRequestV07 getCdtrPmtActvtnReq() {
        return cdtrPmtActvtnReq;
    }

    /**
     * Sets the value of the cdtrPmtActvtnReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditorPaymentActivationRequestV07 }
     *     
     */
    public void setCdtrPmtActvtnReq(CreditorPaymentActivationRequestV07 value) {
        // Stores the reference as given. A null value leaves the required child unset.
        this.cdtrPmtActvtnReq = value;
    }

}
