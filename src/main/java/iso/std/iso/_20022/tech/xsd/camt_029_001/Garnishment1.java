package iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Garnishment1 complex type.
 * 
 */
@XmlType(name = "Garnishment1")
public class Garnishment1 {

}
