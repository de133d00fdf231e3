package iso.std.iso._20022.tech.xsd.pain_013_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemittanceLocation7 complex type.
 * 
 */
@XmlType(name = "RemittanceLocation7")
public class RemittanceLocation7 {

}
