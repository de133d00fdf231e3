package iso.std.iso._20022.tech.xsd.pacs_002_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquivalentAmount2 complex type.
 * 
 */
@XmlType(name = "EquivalentAmount2")
public class EquivalentAmount2 {

}
