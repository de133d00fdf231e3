package iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResolutionOfInvestigationV07 complex type.
 * 
 */
@XmlType(name = "ResolutionOfInvestigationV07")
public class ResolutionOfInvestigationV07 {

}
