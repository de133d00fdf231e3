package iso.std.iso._20022.tech.xsd.camt_007_002;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemittanceAmount1 complex type.
 * 
 */
@XmlType(name = "RemittanceAmount1")
public class RemittanceAmount1 {

}
