package iso.std.iso._20022.tech.xsd.pacs_008_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SettlementTimeRequest2 complex type.
 * 
 */
@XmlType(name = "SettlementTimeRequest2")
public class SettlementTimeRequest2 {

}
