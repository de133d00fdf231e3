package iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorrectiveInterbankTransaction1 complex type.
 * 
 */
@XmlType(name = "CorrectiveInterbankTransaction1")
public class CorrectiveInterbankTransaction1 {

}
