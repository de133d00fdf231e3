package iso.std.iso._20022.tech.xsd.camt_056_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ControlData1 complex type.
 * 
 */
@XmlType(name = "ControlData1")
public class ControlData1 {

}
