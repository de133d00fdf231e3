package iso.std.iso._20022.tech.xsd.pacs_004_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentLineInformation1 complex type.
 * 
 */
@XmlType(name = "DocumentLineInformation1")
public class DocumentLineInformation1 {

}
