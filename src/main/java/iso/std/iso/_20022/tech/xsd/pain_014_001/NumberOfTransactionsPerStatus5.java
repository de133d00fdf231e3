package iso.std.iso._20022.tech.xsd.pain_014_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NumberOfTransactionsPerStatus5 complex type.
 * 
 */
@XmlType(name = "NumberOfTransactionsPerStatus5")
public class NumberOfTransactionsPerStatus5 {

}
