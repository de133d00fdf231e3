package iso.std.iso._20022.tech.xsd.camt_007_002;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CaseAssignment2 complex type.
 * 
 */
@XmlType(name = "CaseAssignment2")
public class CaseAssignment2 {

}
