package iso.std.iso._20022.tech.xsd.camt_007_002;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnderlyingStatementEntry1 complex type.
 * 
 */
@XmlType(name = "UnderlyingStatementEntry1")
public class UnderlyingStatementEntry1 {

}
