package iso.std.iso._20022.tech.xsd.pacs_008_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountSchemeName1Choice complex type.
 * 
 */
@XmlType(name = "AccountSchemeName1Choice")
public class AccountSchemeName1Choice {

}
