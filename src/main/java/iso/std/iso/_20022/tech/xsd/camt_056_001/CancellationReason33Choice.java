package iso.std.iso._20022.tech.xsd.camt_056_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancellationReason33Choice complex type.
 * 
 */
@XmlType(name = "CancellationReason33Choice")
public class CancellationReason33Choice {

}
