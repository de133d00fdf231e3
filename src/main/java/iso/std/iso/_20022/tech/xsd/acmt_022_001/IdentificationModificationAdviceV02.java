package iso.std.iso._20022.tech.xsd.acmt_022_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentificationModificationAdviceV02 complex type.
 * 
 */
@XmlType(name = "IdentificationModificationAdviceV02")
public class IdentificationModificationAdviceV02 {

}
