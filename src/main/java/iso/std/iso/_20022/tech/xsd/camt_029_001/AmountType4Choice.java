package iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AmountType4Choice complex type.
 * 
 */
@XmlType(name = "AmountType4Choice")
public class AmountType4Choice {

}
