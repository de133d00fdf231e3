package iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiscountAmountType1Choice complex type.
 * 
 */
@XmlType(name = "DiscountAmountType1Choice")
public class DiscountAmountType1Choice {

}
