package iso.std.iso._20022.tech.xsd.pain_013_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProxyAccountIdentification1 complex type.
 * 
 */
@XmlType(name = "ProxyAccountIdentification1")
public class ProxyAccountIdentification1 {

}
