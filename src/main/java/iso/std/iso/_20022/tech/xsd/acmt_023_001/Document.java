package iso.std.iso._20022.tech.xsd.acmt_023_001;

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
    "idVrfctnReq"
})
public class Document {

    // Document is bound by field and has no @XmlRootElement. It is marshalled through
    // ObjectFactory.createDocument(Document), and a null IdVrfctnReq is left out of the output.
    @XmlElement(name = "IdVrfctnReq", required = true)
    protected IdentificationVerificationRequestV02 idVrfctnReq;

    /**
     * Gets the value of the idVrfctnReq property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationVerificationRequestV02 }
     *     
     */
    public IdentificationVerificationRequestV02 getIdVrfctnReq() {
        return idVrfctnReq;
    }

    /**
     * Sets the value of the idVrfctnReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationVerificationRequestV02 }
     *     
     */
    public void setIdVrfctnReq(IdentificationVerificationRequestV02 value) {
        // The request is stored by reference, not copied.
        this.idVrfctnReq = value;
    }

}
