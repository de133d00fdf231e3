package iso.std.iso._20022.tech.xsd.camt_007_002;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AmountType3Choice complex type.
 * 
 */
@XmlType(name = "AmountType3Choice")
public class AmountType3Choice {

}
