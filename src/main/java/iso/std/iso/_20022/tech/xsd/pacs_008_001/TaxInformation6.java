package iso.std.iso._20022.tech.xsd.pacs_008_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxInformation6 complex type.
 * 
 */
@XmlType(name = "TaxInformation6")
public class TaxInformation6 {

}
