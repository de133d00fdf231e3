package iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancellationStatusReason2Choice complex type.
 * 
 */
@XmlType(name = "CancellationStatusReason2Choice")
public class CancellationStatusReason2Choice {

}
