package iso.std.iso._20022.tech.xsd.pain_014_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StructuredRemittanceInformation16 complex type.
 * 
 */
@XmlType(name = "StructuredRemittanceInformation16")
public class StructuredRemittanceInformation16 {

}
