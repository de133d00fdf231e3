package iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxCharges2 complex type.
 * 
 */
@XmlType(name = "TaxCharges2")
public class TaxCharges2 {

}
