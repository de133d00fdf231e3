package iso.std.iso._20022.tech.xsd.acmt_022_001;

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
    "idModAdvc"
})
public class Document {

    // Document is bound by field and has no @XmlRootElement, so it is marshalled only after
    // wrapping through ObjectFactory.createDocument(Document). A null IdModAdvc is left out of the
    // output.
    @XmlElement(name = "IdModAdvc", required = true)
    protected IdentificationModificationAdviceV02 idModAdvc;

    /**
     * Gets the value of the idModAdvc property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationModificationAdviceV02 }
     *     
     */
    public IdentificationModificationAdviceV02 getIdModAdvc() {
        return idModAdvc;
    }

    /**
     * Sets the value of the idModAdvc property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationModificationAdviceV02 }
     *     
     */
    public void setIdModAdvc(IdentificationModificationAdviceV02 value) {
        // The value is stored by reference, so later changes to the passed object show up when
        // this Document is marshalled.
        this.idModAdvc = value;
    }

}
