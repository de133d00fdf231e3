package iso.std.iso._20022.tech.xsd.pacs_002_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceLevel8Choice complex type.
 * 
 */
@XmlType(name = "ServiceLevel8Choice")
public class ServiceLevel8Choice {

}
