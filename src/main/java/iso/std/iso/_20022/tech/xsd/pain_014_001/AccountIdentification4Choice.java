package iso.std.iso._20022.tech.xsd.pain_014_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountIdentification4Choice complex type.
 * 
 */
@XmlType(name = "AccountIdentification4Choice")
public class AccountIdentification4Choice {

}
