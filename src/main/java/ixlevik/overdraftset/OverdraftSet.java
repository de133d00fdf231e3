package ixlevik.overdraftset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreDtTm" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="accounts" type="{urn:ixlevik:overdraftSet.001}AccountList"/>
 *       &lt;/sequence>
 *       &lt;attribute name="instgAgtBIC" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "creDtTm",
    "accounts"
})
@XmlRootElement(name = "overdraftSet")
public class OverdraftSet {

    // The element name is capitalised but the field is not. XML names are case-sensitive, so
    // without the explicit name JAXB would expect creDtTm. A calendar with an undefined timezone
    // is written without an offset.
    @XmlElement(name = "CreDtTm", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creDtTm;
    // This element wraps the account list, nesting account elements inside accounts. Elements are
    // written in propOrder. A renamed field must also be renamed there, or creating the
    // JAXBContext fails.
    @XmlElement(required = true)
    protected AccountList accounts;
    // This is the only XmlRootElement class in the package, so it is the one type marshalled
    // directly without a JAXBElement wrapper.
    @XmlAttribute(name = "instgAgtBIC", required = true)
    protected String instgAgtBIC;

    /**
     * Gets the value of the creDtTm property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreDtTm() {
        return creDtTm;
    }

    /**
     * Sets the value of the creDtTm property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreDtTm(XMLGregorianCalendar value) {
        this.creDtTm = value;
    }

    /**
     * Gets the value of the accounts property.
     * 
     * @return
     *     possible object is
     *     {@link AccountList }
     *     
     */
    public AccountList getAccounts() {
        return accounts;
    }

    /**
     * Sets the value of the accounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountList }
     *     
     */
    public void setAccounts(AccountList value) {
        this.accounts = value;
    }

    /**
     * Gets the value of the instgAgtBIC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstgAgtBIC() {
        return instgAgtBIC;
    }

    /**
     * Sets the value of the instgAgtBIC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstgAgtBIC(String value) {
        this.instgAgtBIC = value;
    }

}
