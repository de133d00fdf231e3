package iso.std.iso._20022.tech.xsd.acmt_023_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenericAccountIdentification1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericAccountIdentification1", propOrder = {
    "id",
    "schmeNm"
})
public class GenericAccountIdentification1 {

    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "SchmeNm")
    protected AccountSchemeName1Choice schmeNm;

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
     * Gets the value of the schmeNm property.
     * 
     * @return
     *     possible object is
     *     {@link AccountSchemeName1Choice }
     *     
     */
    public AccountSchemeName1Choice getSchmeNm() {
        return schmeNm;
    }

}
