package iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Document complex type.
 * 
 */
@XmlType(name = "Document")
public class Document {

}
