package iso.std.iso._20022.tech.xsd.camt_007_002;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocalInstrument2Choice complex type.
 * 
 */
@XmlType(name = "LocalInstrument2Choice")
public class LocalInstrument2Choice {

}
