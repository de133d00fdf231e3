package iso.std.iso._20022.tech.xsd.pain_014_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganisationIdentificationSchemeName1Choice complex type.
 * 
 */
@XmlType(name = "OrganisationIdentificationSchemeName1Choice")
public class OrganisationIdentificationSchemeName1Choice {

}
