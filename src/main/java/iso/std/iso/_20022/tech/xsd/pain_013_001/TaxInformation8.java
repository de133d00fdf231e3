package iso.std.iso._20022.tech.xsd.pain_013_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxInformation8 complex type.
 * 
 */
@XmlType(name = "TaxInformation8")
public class TaxInformation8 {

}
