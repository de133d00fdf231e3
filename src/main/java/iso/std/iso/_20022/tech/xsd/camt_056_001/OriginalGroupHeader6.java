package iso.std.iso._20022.tech.xsd.camt_056_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OriginalGroupHeader6 complex type.
 * 
 */
@XmlType(name = "OriginalGroupHeader6")
public class OriginalGroupHeader6 {

}
