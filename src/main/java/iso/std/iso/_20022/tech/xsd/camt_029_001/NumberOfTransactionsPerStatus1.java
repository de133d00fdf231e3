package iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NumberOfTransactionsPerStatus1 complex type.
 * 
 */
@XmlType(name = "NumberOfTransactionsPerStatus1")
public class NumberOfTransactionsPerStatus1 {

}
