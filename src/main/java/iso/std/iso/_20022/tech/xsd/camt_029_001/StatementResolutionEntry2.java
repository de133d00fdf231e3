package iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatementResolutionEntry2 complex type.
 * 
 */
@XmlType(name = "StatementResolutionEntry2")
public class StatementResolutionEntry2 {

}
