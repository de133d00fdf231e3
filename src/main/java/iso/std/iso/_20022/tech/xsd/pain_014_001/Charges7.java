package iso.std.iso._20022.tech.xsd.pain_014_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Charges7 complex type.
 * 
 */
@XmlType(name = "Charges7")
public class Charges7 {

}
