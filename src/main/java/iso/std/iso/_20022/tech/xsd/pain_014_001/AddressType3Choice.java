package iso.std.iso._20022.tech.xsd.pain_014_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressType3Choice complex type.
 * 
 */
@XmlType(name = "AddressType3Choice")
public class AddressType3Choice {

}
