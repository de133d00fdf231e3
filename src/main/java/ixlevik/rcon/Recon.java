package ixlevik.rcon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="settlement" type="{urn:ixlevik:rcon.001}SettlementInfo"/>
 *         &lt;element name="tran" type="{urn:ixlevik:rcon.001}Transaction" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="totalSent" type="{urn:ixlevik:rcon.001}Summary"/>
 *         &lt;element name="totalReceived" type="{urn:ixlevik:rcon.001}Summary"/>
 *         &lt;element name="total" type="{urn:ixlevik:rcon.001}Summary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "settlement",
    "tran",
    "totalSent",
    "totalReceived",
    "total"
})
@XmlRootElement(name = "recon")
public class Recon {

    // Elements are written in propOrder: settlement, tran, totalSent, totalReceived, total. That
    // order must match the schema sequence. A renamed field must also be renamed in propOrder, or
    // creating the JAXBContext fails.
    @XmlElement(required = true)
    protected SettlementInfo settlement;
    // With no XmlElement here, the element name defaults to the field name. minOccurs 0 makes a
    // recon with no tran elements valid.
    protected List<Transaction> tran;
    // The three totals share the Summary type and differ only by element name. A null total is
    // left out when marshalling without validation, which produces a document the schema rejects.
    @XmlElement(required = true)
    protected Summary totalSent;
    @XmlElement(required = true)
    protected Summary totalReceived;
    @XmlElement(required = true)
    protected Summary total;

    /**
     * Gets the value of the settlement property.
     * 
     * @return
     *     possible object is
     *     {@link SettlementInfo }
     *     
     */
    public SettlementInfo getSettlement() {
        return settlement;
    }

    /**
     * Sets the value of the settlement property.
     * 
     * @param value
     *     allowed object is
     *     {@link SettlementInfo }
     *     
     */
    public void setSettlement(SettlementInfo value) {
        this.settlement = value;
    }

    /**
     * Gets the value of the tran property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tran property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTran().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Transaction }
     * 
     * 
     */
    public List<Transaction> getTran() {
        // The list is created lazily so a recon without transactions still returns a usable list.
        // An empty list writes no tran elements.
        if (tran == null) {
            tran = new ArrayList<Transaction>();
        }
        return this.tran;
    }

    /**
     * Gets the value of the totalSent property.
     * 
     * @return
     *     possible object is
     *     {@link Summary }
     *     
     */
    public Summary getTotalSent() {
        return totalSent;
    }

    /**
     * Sets the value of the totalSent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Summary }
     *     
     */
    public void setTotalSent(Summary value) {
        this.totalSent = value;
    }

    /**
     * Gets the value of the totalReceived property.
     * 
     * @return
     *     possible object is
     *     {@link Summary }
     *     
     */
    public Summary getTotalReceived() {
        return totalReceived;
    }

    /**
     * Sets the value of the totalReceived property.
     * 
     * @param value
     *     allowed object is
     *     {@link Summary }
     *     
     */
    public void setTotalReceived(Summary value) {
        this.totalReceived = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link Summary }
     *     
     */
    public Summary getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link Summary }
     *     
     */
    public void setTotal(Summary value) {
        this.total = value;
    }

}
