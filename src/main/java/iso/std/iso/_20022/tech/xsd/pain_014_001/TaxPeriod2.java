package iso.std.iso._20022.tech.xsd.pain_014_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxPeriod2 complex type.
 * 
 */
@XmlType(name = "TaxPeriod2")
public class TaxPeriod2 {

}
