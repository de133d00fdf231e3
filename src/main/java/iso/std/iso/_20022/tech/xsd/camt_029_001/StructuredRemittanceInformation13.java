package iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StructuredRemittanceInformation13 complex type.
 * 
 */
@XmlType(name = "StructuredRemittanceInformation13")
public class StructuredRemittanceInformation13 {

}
