package iso.std.iso._20022.tech.xsd.pain_013_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemittanceLocationData1 complex type.
 * 
 */
@XmlType(name = "RemittanceLocationData1")
public class RemittanceLocationData1 {

}
