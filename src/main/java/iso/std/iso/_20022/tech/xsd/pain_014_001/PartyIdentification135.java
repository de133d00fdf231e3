package iso.std.iso._20022.tech.xsd.pain_014_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyIdentification135 complex type.
 * 
 */
@XmlType(name = "PartyIdentification135")
public class PartyIdentification135 {

}
