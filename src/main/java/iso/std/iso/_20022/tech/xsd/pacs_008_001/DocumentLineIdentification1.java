package iso.std.iso._20022.tech.xsd.pacs_008_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentLineIdentification1 complex type.
 * 
 */
@XmlType(name = "DocumentLineIdentification1")
public class DocumentLineIdentification1 {

}
