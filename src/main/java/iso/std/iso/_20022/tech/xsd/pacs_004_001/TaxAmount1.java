package iso.std.iso._20022.tech.xsd.pacs_004_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxAmount1 complex type.
 * 
 */
@XmlType(name = "TaxAmount1")
public class TaxAmount1 {

}
