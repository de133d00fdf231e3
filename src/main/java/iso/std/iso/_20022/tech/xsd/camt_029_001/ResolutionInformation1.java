package iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResolutionInformation1 complex type.
 * 
 */
@XmlType(name = "ResolutionInformation1")
public class ResolutionInformation1 {

}
