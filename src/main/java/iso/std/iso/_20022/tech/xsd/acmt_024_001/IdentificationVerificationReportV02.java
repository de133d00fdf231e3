package iso.std.iso._20022.tech.xsd.acmt_024_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentificationVerificationReportV02 complex type.
 * 
 */
@XmlType(name = "IdentificationVerificationReportV02")
public class IdentificationVerificationReportV02 {

}
