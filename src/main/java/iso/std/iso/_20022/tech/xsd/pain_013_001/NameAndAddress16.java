package iso.std.iso._20022.tech.xsd.pain_013_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameAndAddress16 complex type.
 * 
 */
@XmlType(name = "NameAndAddress16")
public class NameAndAddress16 {

}
