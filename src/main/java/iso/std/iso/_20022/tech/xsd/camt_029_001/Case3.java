package iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Case3 complex type.
 * 
 */
@XmlType(name = "Case3")
public class Case3 {

}
