package iso.std.iso._20022.tech.xsd.pacs_028_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StructuredRemittanceInformation15 complex type.
 * 
 */
@XmlType(name = "StructuredRemittanceInformation15")
public class StructuredRemittanceInformation15 {

}
