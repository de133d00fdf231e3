package iso.std.iso._20022.tech.xsd.pacs_008_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SettlementDateTimeIndication1 complex type.
 * 
 */
@XmlType(name = "SettlementDateTimeIndication1")
public class SettlementDateTimeIndication1 {

}
