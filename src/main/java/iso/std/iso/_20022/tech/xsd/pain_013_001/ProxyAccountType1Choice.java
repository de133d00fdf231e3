package iso.std.iso._20022.tech.xsd.pain_013_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProxyAccountType1Choice complex type.
 * 
 */
@XmlType(name = "ProxyAccountType1Choice")
public class ProxyAccountType1Choice {

}
