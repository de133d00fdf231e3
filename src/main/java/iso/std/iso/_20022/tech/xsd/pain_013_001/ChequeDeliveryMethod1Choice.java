package iso.std.iso._20022.tech.xsd.pain_013_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChequeDeliveryMethod1Choice complex type.
 * 
 */
@XmlType(name = "ChequeDeliveryMethod1Choice")
public class ChequeDeliveryMethod1Choice {

}
