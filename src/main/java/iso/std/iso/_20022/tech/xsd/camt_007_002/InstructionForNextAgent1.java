package iso.std.iso._20022.tech.xsd.camt_007_002;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InstructionForNextAgent1 complex type.
 * 
 */
@XmlType(name = "InstructionForNextAgent1")
public class InstructionForNextAgent1 {

}
