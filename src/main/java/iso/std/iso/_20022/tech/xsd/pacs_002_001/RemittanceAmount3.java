package iso.std.iso._20022.tech.xsd.pacs_002_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemittanceAmount3 complex type.
 * 
 */
@XmlType(name = "RemittanceAmount3")
public class RemittanceAmount3 {

}
