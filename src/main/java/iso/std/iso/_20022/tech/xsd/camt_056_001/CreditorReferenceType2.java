package iso.std.iso._20022.tech.xsd.camt_056_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditorReferenceType2 complex type.
 * 
 */
@XmlType(name = "CreditorReferenceType2")
public class CreditorReferenceType2 {

}
