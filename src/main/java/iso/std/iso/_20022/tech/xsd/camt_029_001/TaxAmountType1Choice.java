package iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxAmountType1Choice complex type.
 * 
 */
@XmlType(name = "TaxAmountType1Choice")
public class TaxAmountType1Choice {

}
