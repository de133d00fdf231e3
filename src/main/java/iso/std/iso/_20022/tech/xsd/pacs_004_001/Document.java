/*
 * Wraps one required PmtRtr element holding a PaymentReturnV07 at the top of the message tree;
 * field access means JAXB reads and writes pmtRtr directly, with no checks in the getter or
 * setter.
 */
package iso.std.iso._20022.tech.xsd.pacs_004_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "pmtRtr"
})
public class Document {

    @XmlElement(name = "PmtRtr", required = true)
    protected PaymentReturnV07 pmtRtr;
    
	public Document() {}
    
    public PaymentReturnV07 getPmtRtr() {
        return pmtRtr;
    }

    public void setPmtRtr(PaymentReturnV07 value) {
        this.pmtRtr = value;
    }

}
