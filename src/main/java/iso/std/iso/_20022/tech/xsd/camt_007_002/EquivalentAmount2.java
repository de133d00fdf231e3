package iso.std.iso._20022.tech.xsd.camt_007_002;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquivalentAmount2 complex type.
 * 
 */
@XmlType(name = "EquivalentAmount2")
public class EquivalentAmount2 {

}
