package iso.std.iso._20022.tech.xsd.camt_007_002;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestedModification2 complex type.
 * 
 */
@XmlType(name = "RequestedModification2")
public class RequestedModification2 {

}
