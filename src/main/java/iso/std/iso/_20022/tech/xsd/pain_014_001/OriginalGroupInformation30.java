package iso.std.iso._20022.tech.xsd.pain_014_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OriginalGroupInformation30 complex type.
 * 
 */
@XmlType(name = "OriginalGroupInformation30")
public class OriginalGroupInformation30 {

}
