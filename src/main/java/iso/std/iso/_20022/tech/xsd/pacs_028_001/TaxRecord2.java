package iso.std.iso._20022.tech.xsd.pacs_028_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxRecord2 complex type.
 * 
 */
@XmlType(name = "TaxRecord2")
public class TaxRecord2 {

}
