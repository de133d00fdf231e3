package iso.std.iso._20022.tech.xsd.pain_013_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemittanceInformation16 complex type.
 * 
 */
@XmlType(name = "RemittanceInformation16")
public class RemittanceInformation16 {

}
