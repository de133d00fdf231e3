package ixlevik.positions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SnapshotInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SnapshotInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="conditions" type="{urn:ixlevik:positions.001}ConditionsList" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="instgAgtCrlSysId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lastTranSeq" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="timestamp" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotInfo", propOrder = {
    "conditions"
})
public class SnapshotInfo {

    // This element repeats with minOccurs 1, so a valid document needs at least one conditions
    // element. An empty list writes none.
    @XmlElement(required = true)
    protected List<ConditionsList> conditions;
    // Field access means JAXB reads and writes these fields directly and bypasses the setters. The
    // required flag is not enforced unless a schema is set on the marshaller.
    @XmlAttribute(name = "instgAgtCrlSysId", required = true)
    protected String instgAgtCrlSysId;
    // This is a primitive long. A missing attribute leaves the field at 0, so a missing value
    // cannot be told apart from a real 0. Because a primitive is never null, the attribute is
    // always written, even when never set.
    @XmlAttribute(name = "lastTranSeq", required = true)
    protected long lastTranSeq;
    // A calendar with an undefined timezone is written without an offset. compare between one with
    // an offset and one without can return INDETERMINATE.
    @XmlAttribute(name = "timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

    /**
     * Gets the value of the conditions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conditions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConditions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConditionsList }
     * 
     * 
     */
    public List<ConditionsList> getConditions() {
        // The list is created on first call so it is never null for callers. Callers add items
        // through this reference.
        if (conditions == null) {
            conditions = new ArrayList<ConditionsList>();
        }
        return this.conditions;
    }

    /**
     * Gets the value of the instgAgtCrlSysId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstgAgtCrlSysId() {
        return instgAgtCrlSysId;
    }

    /**
     * Sets the value of the instgAgtCrlSysId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstgAgtCrlSysId(String value) {
        this.instgAgtCrlSysId = value;
    }

    /**
     * Gets the value of the lastTranSeq property.
     * 
     */
    public long getLastTranSeq() {
        return lastTranSeq;
    }

    /**
     * Sets the value of the lastTranSeq property.
     * 
     */
    public void setLastTranSeq(long value) {
        this.lastTranSeq = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

}
