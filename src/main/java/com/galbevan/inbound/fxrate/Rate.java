package com.galbevan.inbound.fxrate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * This class is used to hold one exchange rate, its type being the currency pair.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class Rate implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Type")
	private String type;

	@XmlElement(name = "Value")
	private String value;

}
