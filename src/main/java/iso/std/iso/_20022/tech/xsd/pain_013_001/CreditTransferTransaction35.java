package iso.std.iso._20022.tech.xsd.pain_013_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditTransferTransaction35 complex type.
 * 
 */
@XmlType(name = "CreditTransferTransaction35")
public class CreditTransferTransaction35 {

}
