package iso.std.iso._20022.tech.xsd.pain_013_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentAdjustment1 complex type.
 * 
 */
@XmlType(name = "DocumentAdjustment1")
public class DocumentAdjustment1 {

}
