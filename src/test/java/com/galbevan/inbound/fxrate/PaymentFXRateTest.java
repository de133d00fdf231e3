/*
 * Unmarshals a sample FX-rate message with JAXB and checks that getExchangeRate returns the rate
 * of the request's currency pair, or throws NullPointerException when no rate matches.
 */
package com.galbevan.inbound.fxrate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.xml.bind.JAXB;

import org.junit.jupiter.api.Test;

class PaymentFXRateTest {

    /**
     * JUnit Jupiter creates a new test instance for each method by default, so each test reads the
     * file afresh and the currency change in the second test stays local to it.
     */
    private final PaymentFXRate paymentFXRate = JAXB.unmarshal(getClass().getResource("/messages/fxrate.xml"), PaymentFXRate.class);

    @Test
    void picksTheRateOfTheRequestsCurrencyPair() {
        assertEquals("150.00", paymentFXRate.getExchangeRate());
    }

    @Test
    void throwsWithoutARateForThePair() {
        paymentFXRate.getFxRequest().setReceiverCurrency("USD");
        assertThrows(NullPointerException.class, paymentFXRate::getExchangeRate);
    }
}
