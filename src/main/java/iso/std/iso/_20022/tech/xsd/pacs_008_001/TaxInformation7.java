package iso.std.iso._20022.tech.xsd.pacs_008_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxInformation7 complex type.
 * 
 */
@XmlType(name = "TaxInformation7")
public class TaxInformation7 {

}
