package iso.std.iso._20022.tech.xsd.camt_007_002;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganisationIdentification4 complex type.
 * 
 */
@XmlType(name = "OrganisationIdentification4")
public class OrganisationIdentification4 {

}
