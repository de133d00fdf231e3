package ixlevik.positions;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConditionsList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConditionsList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="condition" type="{urn:ixlevik:positions.001}ConditionInfo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="agtCrlSysId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="agtId" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionsList", propOrder = {
    "condition"
})
public class ConditionsList {

    // The schema sets minOccurs to 1. An empty list writes a conditions element with no condition
    // children, which fails validation. Items keep document order.
    @XmlElement(required = true)
    protected List<ConditionInfo> condition;
    // Field access means JAXB sets these fields directly and does not call the setters when
    // unmarshalling. The required flag is not checked when marshalling without a schema, so a null
    // value is just omitted.
    @XmlAttribute(name = "agtCrlSysId", required = true)
    protected String agtCrlSysId;
    // This is an optional xs:integer held as BigInteger, so it has no size limit. It is null when
    // the attribute is absent.
    @XmlAttribute(name = "agtId")
    protected BigInteger agtId;

    /**
     * Gets the value of the condition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the condition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConditionInfo }
     * 
     * 
     */
    public List<ConditionInfo> getCondition() {
        // The list is created lazily so callers can add items without a null check. The field
        // itself stays null until first access.
        if (condition == null) {
            condition = new ArrayList<ConditionInfo>();
        }
        return this.condition;
    }

    /**
     * Gets the value of the agtCrlSysId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgtCrlSysId() {
        return agtCrlSysId;
    }

    /**
     * Sets the value of the agtCrlSysId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgtCrlSysId(String value) {
        this.agtCrlSysId = value;
    }

    /**
     * Gets the value of the agtId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAgtId() {
        return agtId;
    }

    /**
     * Sets the value of the agtId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAgtId(BigInteger value) {
        this.agtId = value;
    }

}
