package iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FinancialInstitutionIdentification8 complex type.
 * 
 */
@XmlType(name = "FinancialInstitutionIdentification8")
public class FinancialInstitutionIdentification8 {

}
