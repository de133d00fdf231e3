package iso.std.iso._20022.tech.xsd.camt_007_002;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnderlyingGroupInformation1 complex type.
 * 
 */
@XmlType(name = "UnderlyingGroupInformation1")
public class UnderlyingGroupInformation1 {

}
