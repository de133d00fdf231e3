package iso.std.iso._20022.tech.xsd.pacs_004_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BranchAndFinancialInstitutionIdentification5 complex type.
 * 
 */
@XmlType(name = "BranchAndFinancialInstitutionIdentification5")
public class BranchAndFinancialInstitutionIdentification5 {

}
