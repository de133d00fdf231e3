/*
 * Top-level holder of a payment status request. It has one FIToFIPmtStsReq child, bound by field
 * access, which ObjectFactory wraps with the Document element name for marshalling.
 */
package iso.std.iso._20022.tech.xsd.pacs_028_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
        "fiToFIPmtStsReq"
})
public class Document {

    // required applies to the XML mapping only; the setter below stores null without complaint.
    @XmlElement(name = "FIToFIPmtStsReq", required = true)
    protected FIToFIPaymentStatusRequestV02 fiToFIPmtStsReq;

    public FIToFIPaymentStatusRequestV02 getFIToFIPmtStsReq() {
        return fiToFIPmtStsReq;
    }

    public void setFIToFIPmtStsReq(FIToFIPaymentStatusRequestV02 value) {
        this.fiToFIPmtStsReq = value;
    }

}
