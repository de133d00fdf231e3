package iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonIdentificationSchemeName1Choice complex type.
 * 
 */
@XmlType(name = "PersonIdentificationSchemeName1Choice")
public class PersonIdentificationSchemeName1Choice {

}
