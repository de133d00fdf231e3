package iso.std.iso._20022.tech.xsd.pacs_004_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Authorisation1Choice complex type.
 * 
 */
@XmlType(name = "Authorisation1Choice")
public class Authorisation1Choice {

}
