package iso.std.iso._20022.tech.xsd.camt_007_002;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StructuredRemittanceInformation7 complex type.
 * 
 */
@XmlType(name = "StructuredRemittanceInformation7")
public class StructuredRemittanceInformation7 {

}
