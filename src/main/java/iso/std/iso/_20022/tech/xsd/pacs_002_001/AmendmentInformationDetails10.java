package iso.std.iso._20022.tech.xsd.pacs_002_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AmendmentInformationDetails10 complex type.
 * 
 */
@XmlType(name = "AmendmentInformationDetails10")
public class AmendmentInformationDetails10 {

}
