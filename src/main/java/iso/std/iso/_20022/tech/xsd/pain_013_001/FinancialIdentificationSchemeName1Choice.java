package iso.std.iso._20022.tech.xsd.pain_013_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FinancialIdentificationSchemeName1Choice complex type.
 * 
 */
@XmlType(name = "FinancialIdentificationSchemeName1Choice")
public class FinancialIdentificationSchemeName1Choice {

}
