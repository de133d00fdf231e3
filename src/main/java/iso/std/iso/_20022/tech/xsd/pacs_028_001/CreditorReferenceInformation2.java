package iso.std.iso._20022.tech.xsd.pacs_028_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditorReferenceInformation2 complex type.
 * 
 */
@XmlType(name = "CreditorReferenceInformation2")
public class CreditorReferenceInformation2 {

}
