package iso.std.iso._20022.tech.xsd.pacs_028_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GroupHeader53 complex type.
 * 
 */
@XmlType(name = "GroupHeader53")
public class GroupHeader53 {

}
