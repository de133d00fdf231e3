package iso.std.iso._20022.tech.xsd.camt_007_002;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SettlementInformation15 complex type.
 * 
 */
@XmlType(name = "SettlementInformation15")
public class SettlementInformation15 {

}
