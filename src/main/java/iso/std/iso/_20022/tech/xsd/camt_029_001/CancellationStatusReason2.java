package iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancellationStatusReason2 complex type.
 * 
 */
@XmlType(name = "CancellationStatusReason2")
public class CancellationStatusReason2 {

}
