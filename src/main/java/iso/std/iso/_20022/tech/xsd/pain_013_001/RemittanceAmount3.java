package iso.std.iso._20022.tech.xsd.pain_013_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemittanceAmount3 complex type.
 * 
 */
@XmlType(name = "RemittanceAmount3")
public class RemittanceAmount3 {

}
