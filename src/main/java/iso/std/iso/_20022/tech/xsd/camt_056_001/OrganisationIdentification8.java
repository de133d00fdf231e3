package iso.std.iso._20022.tech.xsd.camt_056_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganisationIdentification8 complex type.
 * 
 */
@XmlType(name = "OrganisationIdentification8")
public class OrganisationIdentification8 {

}
