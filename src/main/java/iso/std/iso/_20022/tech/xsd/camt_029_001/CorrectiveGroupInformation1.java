package iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorrectiveGroupInformation1 complex type.
 * 
 */
@XmlType(name = "CorrectiveGroupInformation1")
public class CorrectiveGroupInformation1 {

}
