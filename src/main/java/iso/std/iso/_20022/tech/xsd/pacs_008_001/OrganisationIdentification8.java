package iso.std.iso._20022.tech.xsd.pacs_008_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganisationIdentification8 complex type.
 * 
 */
@XmlType(name = "OrganisationIdentification8")
public class OrganisationIdentification8 {

}
