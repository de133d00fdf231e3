/*
 * Types a referred document either by a code from the DocumentType6Code enumeration or by a
 * free-text proprietary value.
 */
package iso.std.iso._20022.tech.xsd.pacs_028_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferredDocumentType3Choice", propOrder = {
        "cd",
        "prtry"
})
public class ReferredDocumentType3Choice {

    @XmlElement(name = "Cd")
    protected DocumentType6Code cd;
    // Prtry is unrestricted text here, unlike Cd, which holds only enum constants.
    @XmlElement(name = "Prtry")
    protected String prtry;

    public DocumentType6Code getCd() {
        return cd;
    }

    public void setCd(DocumentType6Code value) {
        this.cd = value;
    }

    public String getPrtry() {
        return prtry;
    }

    public void setPrtry(String value) {
        this.prtry = value;
    }

}
