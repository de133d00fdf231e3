package iso.std.iso._20022.tech.xsd.camt_007_002;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditorReferenceType2 complex type.
 * 
 */
@XmlType(name = "CreditorReferenceType2")
public class CreditorReferenceType2 {

}
