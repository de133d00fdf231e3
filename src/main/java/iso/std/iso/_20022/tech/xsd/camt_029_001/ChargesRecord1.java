package iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChargesRecord1 complex type.
 * 
 */
@XmlType(name = "ChargesRecord1")
public class ChargesRecord1 {

}
