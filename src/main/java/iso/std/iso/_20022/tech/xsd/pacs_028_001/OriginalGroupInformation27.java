/*
 * Identifies an earlier message group that the status request asks about. It carries the group's
 * id and message-name id, plus an optional creation time, transaction count and control sum, as
 * plain get/set properties.
 */
package iso.std.iso._20022.tech.xsd.pacs_028_001;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalGroupInformation27", propOrder = {
        "orgnlMsgId",
        "orgnlMsgNmId",
        "orgnlCreDtTm",
        "orgnlNbOfTxs",
        "orgnlCtrlSum"
})
public class OriginalGroupInformation27 {

    // OrgnlMsgId and OrgnlMsgNmId are the two mapped required fields, yet their setters still
    // accept null.
    @XmlElement(name = "OrgnlMsgId", required = true)
    protected String orgnlMsgId;
    @XmlElement(name = "OrgnlMsgNmId", required = true)
    protected String orgnlMsgNmId;
    // XMLGregorianCalendar records whether a timezone was present, so a time read without an
    // offset is not given one.
    @XmlElement(name = "OrgnlCreDtTm")
    protected XMLGregorianCalendar orgnlCreDtTm;
    // The count is kept as a String, so text such as 0042 passes through without numeric parsing
    // or a range check.
    @XmlElement(name = "OrgnlNbOfTxs")
    protected String orgnlNbOfTxs;
    // BigDecimal keeps the scale as read, so 150.50 stays 150.50 (scale 2) rather than becoming
    // 150.5.
    @XmlElement(name = "OrgnlCtrlSum")
    protected BigDecimal orgnlCtrlSum;

    public String getOrgnlMsgId() {
        return orgnlMsgId;
    }

    public void setOrgnlMsgId(String value) {
        this.orgnlMsgId = value;
    }

    public String getOrgnlMsgNmId() {
        return orgnlMsgNmId;
    }

    public void setOrgnlMsgNmId(String value) {
        this.orgnlMsgNmId = value;
    }

    public XMLGregorianCalendar getOrgnlCreDtTm() {
        return orgnlCreDtTm;
    }

    public void setOrgnlCreDtTm(XMLGregorianCalendar value) {
        this.orgnlCreDtTm = value;
    }

    public String getOrgnlNbOfTxs() {
        return orgnlNbOfTxs;
    }

    public void setOrgnlNbOfTxs(String value) {
        this.orgnlNbOfTxs = value;
    }

    public BigDecimal getOrgnlCtrlSum() {
        return orgnlCtrlSum;
    }

    public void setOrgnlCtrlSum(BigDecimal value) {
        this.orgnlCtrlSum = value;
    }

}
