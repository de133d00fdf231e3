package iso.std.iso._20022.tech.xsd.pain_013_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Party38Choice complex type.
 * 
 */
@XmlType(name = "Party38Choice")
public class Party38Choice {

}
