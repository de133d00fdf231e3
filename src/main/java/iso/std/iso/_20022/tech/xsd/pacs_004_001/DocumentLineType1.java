package iso.std.iso._20022.tech.xsd.pacs_004_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentLineType1 complex type.
 * 
 */
@XmlType(name = "DocumentLineType1")
public class DocumentLineType1 {

}
