/*
 * Models the body of a status request: one required group header plus three repeatable sections
 * (original groups, transactions and supplementary data), which JAXB writes in propOrder sequence.
 * The list sections have getters only, so callers fill them by adding to the returned live list.
 */
package iso.std.iso._20022.tech.xsd.pacs_028_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FIToFIPaymentStatusRequestV02", propOrder = {
        "grpHdr",
        "orgnlGrpInf",
        "txInf",
        "splmtryData"
})
public class FIToFIPaymentStatusRequestV02 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader53 grpHdr;
    @XmlElement(name = "OrgnlGrpInf")
    protected List<OriginalGroupInformation27> orgnlGrpInf;
    @XmlElement(name = "TxInf")
    protected List<PaymentTransaction94> txInf;
    @XmlElement(name = "SplmtryData")
    protected List<SupplementaryData1> splmtryData;

    public GroupHeader53 getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(GroupHeader53 value) {
        this.grpHdr = value;
    }

    // Creates the list on the first call, so it never returns null. An unmarshalled message with
    // no OrgnlGrpInf still yields an empty, modifiable list, and the object keeps that list.
    public List<OriginalGroupInformation27> getOrgnlGrpInf() {
        if (orgnlGrpInf == null) {
            orgnlGrpInf = new ArrayList<OriginalGroupInformation27>();
        }
        return this.orgnlGrpInf;
    }

    public List<PaymentTransaction94> getTxInf() {
        if (txInf == null) {
            txInf = new ArrayList<PaymentTransaction94>();
        }
        return this.txInf;
    }

    public List<SupplementaryData1> getSplmtryData() {
        if (splmtryData == null) {
            splmtryData = new ArrayList<SupplementaryData1>();
        }
        return this.splmtryData;
    }

}
