package iso.std.iso._20022.tech.xsd.pain_013_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StructuredRegulatoryReporting3 complex type.
 * 
 */
@XmlType(name = "StructuredRegulatoryReporting3")
public class StructuredRegulatoryReporting3 {

}
