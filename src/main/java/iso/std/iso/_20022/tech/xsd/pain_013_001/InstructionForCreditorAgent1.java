package iso.std.iso._20022.tech.xsd.pain_013_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InstructionForCreditorAgent1 complex type.
 * 
 */
@XmlType(name = "InstructionForCreditorAgent1")
public class InstructionForCreditorAgent1 {

}
