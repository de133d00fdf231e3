package iso.std.iso._20022.tech.xsd.pacs_028_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AmendmentInformationDetails12 complex type.
 * 
 */
@XmlType(name = "AmendmentInformationDetails12")
public class AmendmentInformationDetails12 {

}
