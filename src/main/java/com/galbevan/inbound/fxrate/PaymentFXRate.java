/*
 * A JAXB-bound holder for an FX request and response pair, mapped by field to the "Request" and
 * "Response" elements. getExchangeRate picks, from the response, the rate whose type matches the
 * request's currency pair.
 */
package com.galbevan.inbound.fxrate;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * This class is used to hold information related to payment fx rate.
 *
 */
@XmlRootElement(name = "PaymentFXRate")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PaymentFXRate implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Request")
	private FxRequest fxRequest;

	@XmlElement(name = "Response")
	private FxResponse fxResponse;

	public String getExchangeRate() {
		final String senderCurrencyCode = fxRequest.getSenderCurrency();
		final String receiverCurrencyCode = fxRequest.getReceiverCurrency();
		// The key is sender and receiver joined by a slash; for example, USD and NGN give
		// "USD/NGN".
		final String exchangeRateTypeKey = String.format("%s/%s", senderCurrencyCode, receiverCurrencyCode);

		// The first rate whose type equals the key, ignoring case, wins. If no rate matches, a
		// NullPointerException is thrown instead of returning null.
		return Arrays.stream(fxResponse.getRate())
				.filter(rate -> rate.getType().equalsIgnoreCase(exchangeRateTypeKey))
				.findFirst()
				.map(Rate::getValue)
				.orElseThrow(NullPointerException::new);
	}

}
