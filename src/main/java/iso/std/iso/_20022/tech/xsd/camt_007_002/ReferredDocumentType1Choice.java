package iso.std.iso._20022.tech.xsd.camt_007_002;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferredDocumentType1Choice complex type.
 * 
 */
@XmlType(name = "ReferredDocumentType1Choice")
public class ReferredDocumentType1Choice {

}
