/*
 * Choice between an organisation identifier and a private person identifier, used as the Id of
 * PartyIdentification125. JAXB writes whichever field is non-null, with OrgId first.
 */
package iso.std.iso._20022.tech.xsd.pacs_028_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party34Choice", propOrder = {
    "orgId",
    "prvtId"
})
public class Party34Choice {

    @XmlElement(name = "OrgId")
    protected OrganisationIdentification8 orgId;
    @XmlElement(name = "PrvtId")
    protected PersonIdentification13 prvtId;

    public OrganisationIdentification8 getOrgId() {
        return orgId;
    }

    public void setOrgId(OrganisationIdentification8 value) {
        this.orgId = value;
    }

    public PersonIdentification13 getPrvtId() {
        return prvtId;
    }

    // Setting PrvtId does not clear OrgId, so callers must keep only one branch set.
    public void setPrvtId(PersonIdentification13 value) {
        this.prvtId = value;
    }

}
