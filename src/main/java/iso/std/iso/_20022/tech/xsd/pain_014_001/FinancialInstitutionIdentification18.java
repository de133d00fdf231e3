package iso.std.iso._20022.tech.xsd.pain_014_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FinancialInstitutionIdentification18 complex type.
 * 
 */
@XmlType(name = "FinancialInstitutionIdentification18")
public class FinancialInstitutionIdentification18 {

}
