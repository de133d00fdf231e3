package iso.std.iso._20022.tech.xsd.pain_014_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemittanceAmount2 complex type.
 * 
 */
@XmlType(name = "RemittanceAmount2")
public class RemittanceAmount2 {

}
