package iso.std.iso._20022.tech.xsd.pacs_004_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReturnReason5Choice complex type.
 * 
 */
@XmlType(name = "ReturnReason5Choice")
public class ReturnReason5Choice {

}
