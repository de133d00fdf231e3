package iso.std.iso._20022.tech.xsd.camt_007_002;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Document wrapping message
 * 
 * <p>Java class for Document complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReqToModfyPmt" type="{urn:iso:std:iso:20022:tech:xsd:camt.007.002.03}RequestToModifyPaymentV03"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "reqToModfyPmt"
})
public class Document {

    // This is the required content of the message root. Field access binds it directly, and
    // nothing here rejects null. To marshal, build the value as a RequestToModifyPaymentV03 and
    // wrap this Document with the factory's createDocument(Document).
    @XmlElement(name = "ReqToModfyPmt", required = true)
    protected RequestToModifyPaymentV03 reqToModfyPmt;

    /**
     * Gets the value of the reqToModfyPmt property.
     * 
     * @return
     *     possible object is
     *     {@link RequestToModifyPaymentV03 }
     *     
     */
    public RequestToModifyPaymentV03 getReqToModfyPmt() {
        return reqToModfyPmt;
    }

    /**
     * Sets the value of the reqToModfyPmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestToModifyPaymentV03 }
     *     
     */
    public void setReqToModfyPmt(RequestToModifyPaymentV03 value) {
        // Stores the reference as given, so later changes to the passed object show up in this
        // Document.
        this.reqToModfyPmt = value;
    }

}
