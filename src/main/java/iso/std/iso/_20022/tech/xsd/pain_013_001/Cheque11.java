package iso.std.iso._20022.tech.xsd.pain_013_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Cheque11 complex type.
 * 
 */
@XmlType(name = "Cheque11")
public class Cheque11 {

}
