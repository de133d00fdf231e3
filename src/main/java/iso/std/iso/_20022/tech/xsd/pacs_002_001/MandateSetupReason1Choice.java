package iso.std.iso._20022.tech.xsd.pacs_002_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MandateSetupReason1Choice complex type.
 * 
 */
@XmlType(name = "MandateSetupReason1Choice")
public class MandateSetupReason1Choice {

}
