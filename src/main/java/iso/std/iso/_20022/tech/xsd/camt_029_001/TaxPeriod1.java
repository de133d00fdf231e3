package iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxPeriod1 complex type.
 * 
 */
@XmlType(name = "TaxPeriod1")
public class TaxPeriod1 {

}
