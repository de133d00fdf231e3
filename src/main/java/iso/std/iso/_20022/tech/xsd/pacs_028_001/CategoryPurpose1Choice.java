package iso.std.iso._20022.tech.xsd.pacs_028_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CategoryPurpose1Choice complex type.
 * 
 */
@XmlType(name = "CategoryPurpose1Choice")
public class CategoryPurpose1Choice {

}
