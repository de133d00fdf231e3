package iso.std.iso._20022.tech.xsd.pain_013_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentLineType1 complex type.
 * 
 */
@XmlType(name = "DocumentLineType1")
public class DocumentLineType1 {

}
