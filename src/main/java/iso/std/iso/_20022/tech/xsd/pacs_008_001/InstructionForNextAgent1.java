package iso.std.iso._20022.tech.xsd.pacs_008_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InstructionForNextAgent1 complex type.
 * 
 */
@XmlType(name = "InstructionForNextAgent1")
public class InstructionForNextAgent1 {

}
