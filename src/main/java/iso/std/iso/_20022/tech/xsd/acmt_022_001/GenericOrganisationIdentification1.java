package iso.std.iso._20022.tech.xsd.acmt_022_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenericOrganisationIdentification1 complex type.
 * 
 */
@XmlType(name = "GenericOrganisationIdentification1")
public class GenericOrganisationIdentification1 {

}
