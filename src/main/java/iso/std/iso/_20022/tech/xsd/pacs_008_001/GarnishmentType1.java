package iso.std.iso._20022.tech.xsd.pacs_008_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GarnishmentType1 complex type.
 * 
 */
@XmlType(name = "GarnishmentType1")
public class GarnishmentType1 {

}
