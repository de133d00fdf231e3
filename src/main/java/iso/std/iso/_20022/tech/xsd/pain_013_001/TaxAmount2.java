package iso.std.iso._20022.tech.xsd.pain_013_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxAmount2 complex type.
 * 
 */
@XmlType(name = "TaxAmount2")
public class TaxAmount2 {

}
