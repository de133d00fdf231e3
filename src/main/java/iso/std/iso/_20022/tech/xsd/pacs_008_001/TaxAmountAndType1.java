package iso.std.iso._20022.tech.xsd.pacs_008_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxAmountAndType1 complex type.
 * 
 */
@XmlType(name = "TaxAmountAndType1")
public class TaxAmountAndType1 {

}
