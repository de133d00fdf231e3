package iso.std.iso._20022.tech.xsd.pacs_028_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SettlementInstruction4 complex type.
 * 
 */
@XmlType(name = "SettlementInstruction4")
public class SettlementInstruction4 {

}
