package iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Charges3 complex type.
 * 
 */
@XmlType(name = "Charges3")
public class Charges3 {

}
