package iso.std.iso._20022.tech.xsd.camt_056_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxInformation4 complex type.
 * 
 */
@XmlType(name = "TaxInformation4")
public class TaxInformation4 {

}
