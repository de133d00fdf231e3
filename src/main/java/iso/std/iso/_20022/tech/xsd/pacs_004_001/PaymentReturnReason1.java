/*
 * Holds an optional orgtr party, an optional rsn and any number of AddtlInf strings, written in
 * that order. The two single fields use plain setters, while the list is reached only through its
 * getter.
 */
package iso.std.iso._20022.tech.xsd.pacs_004_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentReturnReason1", propOrder = {
    "orgtr",
    "rsn",
    "addtlInf"
})
public class PaymentReturnReason1 {

    @XmlElement(name = "Orgtr")
    protected PartyIdentification43 orgtr;
    @XmlElement(name = "Rsn")
    protected ReturnReason5Choice rsn;
    @XmlElement(name = "AddtlInf")
    protected List<String> addtlInf;
    
	public PaymentReturnReason1() {}
    
    public PartyIdentification43 getOrgtr() {
        return orgtr;
    }

    public void setOrgtr(PartyIdentification43 value) {
        this.orgtr = value;
    }

    public ReturnReason5Choice getRsn() {
        return rsn;
    }

    public void setRsn(ReturnReason5Choice value) {
        this.rsn = value;
    }

    // Creates the list on the first call and returns the same live list afterwards, so adding to
    // the result changes what is marshalled.
    public List<String> getAddtlInf() {
        if (addtlInf == null) {
            addtlInf = new ArrayList<String>();
        }
        return this.addtlInf;
    }

}
