package iso.std.iso._20022.tech.xsd.pacs_002_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupplementaryDataEnvelope1 complex type.
 * 
 */
@XmlType(name = "SupplementaryDataEnvelope1")
public class SupplementaryDataEnvelope1 {

}
