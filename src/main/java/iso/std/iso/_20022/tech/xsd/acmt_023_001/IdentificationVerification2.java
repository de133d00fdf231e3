package iso.std.iso._20022.tech.xsd.acmt_023_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentificationVerification2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationVerification2", propOrder = {
    "id",
    "ptyAndAcctId"
})
public class IdentificationVerification2 {

    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "PtyAndAcctId")
    protected IdentificationInformation2 ptyAndAcctId;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Gets the value of the ptyAndAcctId property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationInformation2 }
     *     
     */
    public IdentificationInformation2 getPtyAndAcctId() {
        return ptyAndAcctId;
    }

}
