package iso.std.iso._20022.tech.xsd.pain_014_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxAuthorisation1 complex type.
 * 
 */
@XmlType(name = "TaxAuthorisation1")
public class TaxAuthorisation1 {

}
