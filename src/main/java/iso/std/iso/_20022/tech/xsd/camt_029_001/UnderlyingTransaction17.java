package iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnderlyingTransaction17 complex type.
 * 
 */
@XmlType(name = "UnderlyingTransaction17")
public class UnderlyingTransaction17 {

}
