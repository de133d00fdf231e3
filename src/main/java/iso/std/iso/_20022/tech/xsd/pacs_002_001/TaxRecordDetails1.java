package iso.std.iso._20022.tech.xsd.pacs_002_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxRecordDetails1 complex type.
 * 
 */
@XmlType(name = "TaxRecordDetails1")
public class TaxRecordDetails1 {

}
