package iso.std.iso._20022.tech.xsd.pacs_004_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OriginalGroupHeader2 complex type.
 * 
 */
@XmlType(name = "OriginalGroupHeader2")
public class OriginalGroupHeader2 {

}
