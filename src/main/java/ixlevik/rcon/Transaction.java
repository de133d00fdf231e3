package ixlevik.rcon;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Transaction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Transaction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="processTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="tranSeq" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="dbtrAgtId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cdtrAgtId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transaction")
public class Transaction {

    /**
     * All six attributes are optional. Each field is null when its attribute is absent, and a null
     * field writes no attribute. Field access means JAXB sets these fields directly and never
     * calls the setters.
     */
    @XmlAttribute(name = "ref")
    protected String ref;
    /**
     * A calendar with an undefined timezone is written without an offset. compare against one with
     * an offset can return INDETERMINATE.
     */
    @XmlAttribute(name = "processTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar processTime;
    /**
     * BigDecimal keeps the exact decimal value and its scale. equals treats 5.0 and 5.00 as
     * different, while compareTo treats them as equal.
     */
    @XmlAttribute(name = "amount")
    protected BigDecimal amount;
    /**
     * This field is boxed so an absent tranSeq reads as null. Unboxing it into long throws
     * NullPointerException.
     */
    @XmlAttribute(name = "tranSeq")
    protected Long tranSeq;
    /**
     * dbtrAgtId and cdtrAgtId are unrestricted strings. The schema does not tie them to any other
     * field.
     */
    @XmlAttribute(name = "dbtrAgtId")
    protected String dbtrAgtId;
    @XmlAttribute(name = "cdtrAgtId")
    protected String cdtrAgtId;

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * Gets the value of the processTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProcessTime() {
        return processTime;
    }

    /**
     * Sets the value of the processTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProcessTime(XMLGregorianCalendar value) {
        this.processTime = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the tranSeq property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTranSeq() {
        return tranSeq;
    }

    /**
     * Sets the value of the tranSeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTranSeq(Long value) {
        this.tranSeq = value;
    }

    /**
     * Gets the value of the dbtrAgtId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbtrAgtId() {
        return dbtrAgtId;
    }

    /**
     * Sets the value of the dbtrAgtId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbtrAgtId(String value) {
        this.dbtrAgtId = value;
    }

    /**
     * Gets the value of the cdtrAgtId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdtrAgtId() {
        return cdtrAgtId;
    }

    /**
     * Sets the value of the cdtrAgtId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdtrAgtId(String value) {
        this.cdtrAgtId = value;
    }

}
