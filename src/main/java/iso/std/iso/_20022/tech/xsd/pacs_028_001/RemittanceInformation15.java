package iso.std.iso._20022.tech.xsd.pacs_028_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemittanceInformation15 complex type.
 * 
 */
@XmlType(name = "RemittanceInformation15")
public class RemittanceInformation15 {

}
