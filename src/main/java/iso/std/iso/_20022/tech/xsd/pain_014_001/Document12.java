package iso.std.iso._20022.tech.xsd.pain_014_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Document12 complex type.
 * 
 */
@XmlType(name = "Document12")
public class Document12 {

}
