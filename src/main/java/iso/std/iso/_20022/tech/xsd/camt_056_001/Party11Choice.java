package iso.std.iso._20022.tech.xsd.camt_056_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Party11Choice complex type.
 * 
 */
@XmlType(name = "Party11Choice")
public class Party11Choice {

}
