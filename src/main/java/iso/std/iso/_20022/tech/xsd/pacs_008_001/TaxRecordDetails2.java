package iso.std.iso._20022.tech.xsd.pacs_008_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxRecordDetails2 complex type.
 * 
 */
@XmlType(name = "TaxRecordDetails2")
public class TaxRecordDetails2 {

}
