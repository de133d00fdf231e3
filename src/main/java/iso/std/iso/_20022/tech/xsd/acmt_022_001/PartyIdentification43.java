package iso.std.iso._20022.tech.xsd.acmt_022_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyIdentification43 complex type.
 * 
 */
@XmlType(name = "PartyIdentification43")
public class PartyIdentification43 {

}
