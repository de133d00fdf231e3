package iso.std.iso._20022.tech.xsd.pacs_008_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BranchData2 complex type.
 * 
 */
@XmlType(name = "BranchData2")
public class BranchData2 {

}
