package iso.std.iso._20022.tech.xsd.pacs_008_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegulatoryReporting3 complex type.
 * 
 */
@XmlType(name = "RegulatoryReporting3")
public class RegulatoryReporting3 {

}
