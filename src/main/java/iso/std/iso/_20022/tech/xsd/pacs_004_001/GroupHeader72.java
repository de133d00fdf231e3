package iso.std.iso._20022.tech.xsd.pacs_004_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GroupHeader72 complex type.
 * 
 */
@XmlType(name = "GroupHeader72")
public class GroupHeader72 {

}
