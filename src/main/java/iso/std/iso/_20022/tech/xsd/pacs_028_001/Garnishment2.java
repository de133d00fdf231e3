package iso.std.iso._20022.tech.xsd.pacs_028_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Garnishment2 complex type.
 * 
 */
@XmlType(name = "Garnishment2")
public class Garnishment2 {

}
