package iso.std.iso._20022.tech.xsd.pacs_008_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemittanceLocationDetails1 complex type.
 * 
 */
@XmlType(name = "RemittanceLocationDetails1")
public class RemittanceLocationDetails1 {

}
