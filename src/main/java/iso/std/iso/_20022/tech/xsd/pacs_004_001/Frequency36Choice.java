package iso.std.iso._20022.tech.xsd.pacs_004_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Frequency36Choice complex type.
 * 
 */
@XmlType(name = "Frequency36Choice")
public class Frequency36Choice {

}
