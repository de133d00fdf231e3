package iso.std.iso._20022.tech.xsd.camt_007_002;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnderlyingTransaction1Choice complex type.
 * 
 */
@XmlType(name = "UnderlyingTransaction1Choice")
public class UnderlyingTransaction1Choice {

}
