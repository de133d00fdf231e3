package iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxParty1 complex type.
 * 
 */
@XmlType(name = "TaxParty1")
public class TaxParty1 {

}
