package iso.std.iso._20022.tech.xsd.pacs_008_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiscountAmountAndType1 complex type.
 * 
 */
@XmlType(name = "DiscountAmountAndType1")
public class DiscountAmountAndType1 {

}
