package iso.std.iso._20022.tech.xsd.camt_007_002;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InstructionForCreditorAgent1 complex type.
 * 
 */
@XmlType(name = "InstructionForCreditorAgent1")
public class InstructionForCreditorAgent1 {

}
