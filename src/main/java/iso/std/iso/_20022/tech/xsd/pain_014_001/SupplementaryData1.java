package iso.std.iso._20022.tech.xsd.pain_014_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupplementaryData1 complex type.
 * 
 */
@XmlType(name = "SupplementaryData1")
public class SupplementaryData1 {

}
