package iso.std.iso._20022.tech.xsd.pain_014_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BranchData3 complex type.
 * 
 */
@XmlType(name = "BranchData3")
public class BranchData3 {

}
