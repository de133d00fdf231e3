package iso.std.iso._20022.tech.xsd.pain_013_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganisationIdentification29 complex type.
 * 
 */
@XmlType(name = "OrganisationIdentification29")
public class OrganisationIdentification29 {

}
