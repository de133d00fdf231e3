package iso.std.iso._20022.tech.xsd.pacs_004_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxRecord1 complex type.
 * 
 */
@XmlType(name = "TaxRecord1")
public class TaxRecord1 {

}
