package iso.std.iso._20022.tech.xsd.camt_029_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GarnishmentType1Choice complex type.
 * 
 */
@XmlType(name = "GarnishmentType1Choice")
public class GarnishmentType1Choice {

}
