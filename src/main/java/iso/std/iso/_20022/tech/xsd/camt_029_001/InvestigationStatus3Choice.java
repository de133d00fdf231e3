package iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvestigationStatus3Choice complex type.
 * 
 */
@XmlType(name = "InvestigationStatus3Choice")
public class InvestigationStatus3Choice {

}
