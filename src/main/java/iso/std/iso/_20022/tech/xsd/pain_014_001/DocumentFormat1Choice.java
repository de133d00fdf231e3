/*
 * Names a document format either by a plain code string in Cd or by a proprietary
 * GenericIdentification1 in Prtry. Fields are bound directly and written Cd first, and null ones
 * are omitted.
 */
package iso.std.iso._20022.tech.xsd.pain_014_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentFormat1Choice", propOrder = {
    "cd",
    "prtry"
})
public class DocumentFormat1Choice {

    @XmlElement(name = "Cd")
    protected String cd;
    @XmlElement(name = "Prtry")
    protected GenericIdentification1 prtry;

    public String getCd() {
        return cd;
    }

    // This setter leaves prtry untouched. To switch from the proprietary form to a code, null
    // prtry as well, otherwise both alternatives are written.
    public void setCd(String value) {
        this.cd = value;
    }

    public GenericIdentification1 getPrtry() {
        return prtry;
    }

    public void setPrtry(GenericIdentification1 value) {
        this.prtry = value;
    }

}
