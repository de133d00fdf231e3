package iso.std.iso._20022.tech.xsd.pacs_002_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NumberOfTransactionsPerStatus3 complex type.
 * 
 */
@XmlType(name = "NumberOfTransactionsPerStatus3")
public class NumberOfTransactionsPerStatus3 {

}
