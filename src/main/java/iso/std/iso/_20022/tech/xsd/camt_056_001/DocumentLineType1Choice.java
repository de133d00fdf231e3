package iso.std.iso._20022.tech.xsd.camt_056_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentLineType1Choice complex type.
 * 
 */
@XmlType(name = "DocumentLineType1Choice")
public class DocumentLineType1Choice {

}
