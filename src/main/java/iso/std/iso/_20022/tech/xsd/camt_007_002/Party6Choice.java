package iso.std.iso._20022.tech.xsd.camt_007_002;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Party6Choice complex type.
 * 
 */
@XmlType(name = "Party6Choice")
public class Party6Choice {

}
