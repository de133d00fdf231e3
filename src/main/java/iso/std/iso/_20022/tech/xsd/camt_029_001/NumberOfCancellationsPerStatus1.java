package iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NumberOfCancellationsPerStatus1 complex type.
 * 
 */
@XmlType(name = "NumberOfCancellationsPerStatus1")
public class NumberOfCancellationsPerStatus1 {

}
