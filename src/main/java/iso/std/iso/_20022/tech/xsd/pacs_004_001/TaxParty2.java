package iso.std.iso._20022.tech.xsd.pacs_004_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxParty2 complex type.
 * 
 */
@XmlType(name = "TaxParty2")
public class TaxParty2 {

}
