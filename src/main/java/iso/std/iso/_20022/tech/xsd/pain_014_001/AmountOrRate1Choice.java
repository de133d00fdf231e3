/*
 * Holds either a currency amount or a decimal rate, as the Amt or Rate element. JAXB reads and
 * writes the fields directly and emits them in the order Amt, then Rate, leaving out whichever is
 * null.
 */
package iso.std.iso._20022.tech.xsd.pain_014_001;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountOrRate1Choice", propOrder = {
    "amt",
    "rate"
})
public class AmountOrRate1Choice {

    @XmlElement(name = "Amt")
    protected ActiveCurrencyAndAmount amt;
    @XmlElement(name = "Rate")
    protected BigDecimal rate;

    public ActiveCurrencyAndAmount getAmt() {
        return amt;
    }

    // Setting the amount does not clear the rate. If both are set, both are non-null and both get
    // written, so a caller switching sides must null the other field itself.
    public void setAmt(ActiveCurrencyAndAmount value) {
        this.amt = value;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal value) {
        this.rate = value;
    }

}
