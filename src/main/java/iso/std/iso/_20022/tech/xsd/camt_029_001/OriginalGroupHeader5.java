package iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OriginalGroupHeader5 complex type.
 * 
 */
@XmlType(name = "OriginalGroupHeader5")
public class OriginalGroupHeader5 {

}
