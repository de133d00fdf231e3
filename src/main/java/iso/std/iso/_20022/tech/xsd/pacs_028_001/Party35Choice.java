/*
 * Choice naming a party either directly, as a PartyIdentification125, or through an agent, as a
 * BranchAndFinancialInstitutionIdentification5, serialised in Pty then Agt order.
 */
package iso.std.iso._20022.tech.xsd.pacs_028_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party35Choice", propOrder = {
    "pty",
    "agt"
})
public class Party35Choice {

    @XmlElement(name = "Pty")
    protected PartyIdentification125 pty;
    @XmlElement(name = "Agt")
    protected BranchAndFinancialInstitutionIdentification5 agt;

    public PartyIdentification125 getPty() {
        return pty;
    }

    // Each setter touches only its own field; clearing the other branch is left to the caller.
    public void setPty(PartyIdentification125 value) {
        this.pty = value;
    }

    public BranchAndFinancialInstitutionIdentification5 getAgt() {
        return agt;
    }

    public void setAgt(BranchAndFinancialInstitutionIdentification5 value) {
        this.agt = value;
    }

}
