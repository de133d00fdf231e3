package iso.std.iso._20022.tech.xsd.pacs_028_001;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActiveOrHistoricCurrencyAndAmount complex type.
 * 
 */
@XmlType(name = "ActiveOrHistoricCurrencyAndAmount")
public class ActiveOrHistoricCurrencyAndAmount {

}
