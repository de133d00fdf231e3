package iso.std.iso._20022.tech.xsd.pain_013_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BranchAndFinancialInstitutionIdentification6 complex type.
 * 
 */
@XmlType(name = "BranchAndFinancialInstitutionIdentification6")
public class BranchAndFinancialInstitutionIdentification6 {

}
