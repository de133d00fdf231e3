package iso.std.iso._20022.tech.xsd.camt_007_002;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BranchAndFinancialInstitutionIdentification4 complex type.
 * 
 */
@XmlType(name = "BranchAndFinancialInstitutionIdentification4")
public class BranchAndFinancialInstitutionIdentification4 {

}
