package iso.std.iso._20022.tech.xsd.pain_014_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenericFinancialIdentification1 complex type.
 * 
 */
@XmlType(name = "GenericFinancialIdentification1")
public class GenericFinancialIdentification1 {

}
