package ixlevik.overdraftset;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="agtBIC" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ccy" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="overdraft" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountInfo")
public class AccountInfo {

    /**
     * Field access makes JAXB read and write these fields directly, so it never calls the setters
     * below when unmarshalling. The required flag is not checked when marshalling without a
     * schema, so a null BIC is simply left out.
     */
    @XmlAttribute(name = "agtBIC", required = true)
    protected String agtBIC;
    @XmlAttribute(name = "ccy", required = true)
    protected String ccy;
    /**
     * This attribute is optional. The field is null when the attribute is absent, and a null value
     * writes no attribute. BigDecimal keeps the scale as written, so 100.50 and 100.5 are not
     * equals().
     */
    @XmlAttribute(name = "overdraft")
    protected BigDecimal overdraft;

    /**
     * Gets the value of the agtBIC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgtBIC() {
        return agtBIC;
    }

    /**
     * Sets the value of the agtBIC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgtBIC(String value) {
        this.agtBIC = value;
    }

    /**
     * Gets the value of the ccy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCcy() {
        return ccy;
    }

    /**
     * Sets the value of the ccy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCcy(String value) {
        this.ccy = value;
    }

    /**
     * Gets the value of the overdraft property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOverdraft() {
        return overdraft;
    }

    /**
     * Sets the value of the overdraft property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOverdraft(BigDecimal value) {
        this.overdraft = value;
    }

}
