package ixlevik.rcon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SettlementInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SettlementInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="seq" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="ccy" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="msgId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="instgAgtId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="processTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettlementInfo")
public class SettlementInfo {

    /**
     * Every attribute of this type is optional. Each field is null when its attribute is absent,
     * and a null field writes no attribute. Field access means JAXB sets the fields directly and
     * never calls these setters. seq is a boxed Long, so unboxing an absent seq into long throws
     * NullPointerException.
     */
    @XmlAttribute(name = "seq")
    protected Long seq;
    /**
     * ccy is free text here. The schema gives it no length limit or code list.
     */
    @XmlAttribute(name = "ccy")
    protected String ccy;
    /**
     * msgId and instgAgtId are unrestricted xs:string values, so any text is accepted, including
     * an empty string.
     */
    @XmlAttribute(name = "msgId")
    protected String msgId;
    @XmlAttribute(name = "instgAgtId")
    protected String instgAgtId;
    /**
     * A calendar with an undefined timezone is written without an offset. compare against one with
     * an offset can return INDETERMINATE.
     */
    @XmlAttribute(name = "processTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar processTime;

    /**
     * Gets the value of the seq property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSeq() {
        return seq;
    }

    /**
     * Sets the value of the seq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSeq(Long value) {
        this.seq = value;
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
     * Gets the value of the msgId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgId() {
        return msgId;
    }

    /**
     * Sets the value of the msgId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgId(String value) {
        this.msgId = value;
    }

    /**
     * Gets the value of the instgAgtId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstgAgtId() {
        return instgAgtId;
    }

    /**
     * Sets the value of the instgAgtId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstgAgtId(String value) {
        this.instgAgtId = value;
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

}
