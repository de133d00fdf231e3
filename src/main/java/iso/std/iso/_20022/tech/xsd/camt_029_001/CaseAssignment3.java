package iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CaseAssignment3 complex type.
 * 
 */
@XmlType(name = "CaseAssignment3")
public class CaseAssignment3 {

}
