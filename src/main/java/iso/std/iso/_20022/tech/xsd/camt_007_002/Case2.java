package iso.std.iso._20022.tech.xsd.camt_007_002;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Case2 complex type.
 * 
 */
@XmlType(name = "Case2")
public class Case2 {

}
