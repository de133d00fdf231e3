package iso.std.iso._20022.tech.xsd.camt_007_002;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Party7Choice complex type.
 * 
 */
@XmlType(name = "Party7Choice")
public class Party7Choice {

}
