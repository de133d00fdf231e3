package iso.std.iso._20022.tech.xsd.pacs_028_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OriginalGroupInformation29 complex type.
 * 
 */
@XmlType(name = "OriginalGroupInformation29")
public class OriginalGroupInformation29 {

}
