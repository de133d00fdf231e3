package iso.std.iso._20022.tech.xsd.pacs_008_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameAndAddress10 complex type.
 * 
 */
@XmlType(name = "NameAndAddress10")
public class NameAndAddress10 {

}
