package iso.std.iso._20022.tech.xsd.pacs_004_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Charges2 complex type.
 * 
 */
@XmlType(name = "Charges2")
public class Charges2 {

}
