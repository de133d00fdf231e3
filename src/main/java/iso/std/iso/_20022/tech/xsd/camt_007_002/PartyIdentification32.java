package iso.std.iso._20022.tech.xsd.camt_007_002;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyIdentification32 complex type.
 * 
 */
@XmlType(name = "PartyIdentification32")
public class PartyIdentification32 {

}
