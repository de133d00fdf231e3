package iso.std.iso._20022.tech.xsd.camt_007_002;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditorReferenceType1Choice complex type.
 * 
 */
@XmlType(name = "CreditorReferenceType1Choice")
public class CreditorReferenceType1Choice {

}
