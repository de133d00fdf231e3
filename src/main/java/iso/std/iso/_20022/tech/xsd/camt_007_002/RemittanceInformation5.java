package iso.std.iso._20022.tech.xsd.camt_007_002;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemittanceInformation5 complex type.
 * 
 */
@XmlType(name = "RemittanceInformation5")
public class RemittanceInformation5 {

}
