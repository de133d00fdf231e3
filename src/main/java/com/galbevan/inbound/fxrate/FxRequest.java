package com.galbevan.inbound.fxrate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * This class is used to hold the currency pair of a payment fx rate request.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class FxRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "SenderCurrency")
	private String senderCurrency;

	@XmlElement(name = "ReceiverCurrency")
	private String receiverCurrency;

}
