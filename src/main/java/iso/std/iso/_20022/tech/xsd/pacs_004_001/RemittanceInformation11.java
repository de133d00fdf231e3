/*
 * Holds two repeating lists, Ustrd strings and Strd StructuredRemittanceInformation13 entries.
 * Each list is created on first access, and all Ustrd elements are written before any Strd.
 */
package iso.std.iso._20022.tech.xsd.pacs_004_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemittanceInformation11", propOrder = {
    "ustrd",
    "strd"
})
public class RemittanceInformation11 {

    @XmlElement(name = "Ustrd")
    protected List<String> ustrd;
    @XmlElement(name = "Strd")
    protected List<StructuredRemittanceInformation13> strd;
    
	public RemittanceInformation11() {}
    
    // Returns the same live list on every call, so callers add entries to it rather than replacing
    // it; an empty list writes no Ustrd elements.
    public List<String> getUstrd() {
        if (ustrd == null) {
            ustrd = new ArrayList<String>();
        }
        return this.ustrd;
    }

    public List<StructuredRemittanceInformation13> getStrd() {
        if (strd == null) {
            strd = new ArrayList<StructuredRemittanceInformation13>();
        }
        return this.strd;
    }

}
