package iso.std.iso._20022.tech.xsd.pacs_004_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AmendmentInformationDetails11 complex type.
 * 
 */
@XmlType(name = "AmendmentInformationDetails11")
public class AmendmentInformationDetails11 {

}
