package iso.std.iso._20022.tech.xsd.pain_014_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OtherContact1 complex type.
 * 
 */
@XmlType(name = "OtherContact1")
public class OtherContact1 {

}
