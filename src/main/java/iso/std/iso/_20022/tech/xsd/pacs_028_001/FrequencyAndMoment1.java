package iso.std.iso._20022.tech.xsd.pacs_028_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FrequencyAndMoment1 complex type.
 * 
 */
@XmlType(name = "FrequencyAndMoment1")
public class FrequencyAndMoment1 {

}
