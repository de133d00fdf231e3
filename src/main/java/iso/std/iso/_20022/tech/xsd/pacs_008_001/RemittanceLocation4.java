package iso.std.iso._20022.tech.xsd.pacs_008_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemittanceLocation4 complex type.
 * 
 */
@XmlType(name = "RemittanceLocation4")
public class RemittanceLocation4 {

}
