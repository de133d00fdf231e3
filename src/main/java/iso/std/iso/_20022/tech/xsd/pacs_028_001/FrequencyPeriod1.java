package iso.std.iso._20022.tech.xsd.pacs_028_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FrequencyPeriod1 complex type.
 * 
 */
@XmlType(name = "FrequencyPeriod1")
public class FrequencyPeriod1 {

}
