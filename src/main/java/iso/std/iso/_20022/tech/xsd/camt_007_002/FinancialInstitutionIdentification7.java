package iso.std.iso._20022.tech.xsd.camt_007_002;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FinancialInstitutionIdentification7 complex type.
 * 
 */
@XmlType(name = "FinancialInstitutionIdentification7")
public class FinancialInstitutionIdentification7 {

}
