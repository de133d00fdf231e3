package iso.std.iso._20022.tech.xsd.pain_014_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyAndSignature3 complex type.
 * 
 */
@XmlType(name = "PartyAndSignature3")
public class PartyAndSignature3 {

}
