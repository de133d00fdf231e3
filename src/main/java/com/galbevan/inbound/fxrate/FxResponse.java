package com.galbevan.inbound.fxrate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * This class is used to hold the rates of a payment fx rate response.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class FxResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Rate")
	private Rate[] rate;

}
