package com.galbevan.inbound.enums;

import java.util.Arrays;

/**
 * The Enum MessageTypes.
 */
public enum MessageTypes {
	
	/** The acmt 023. */
	ACMT023("acmt.023", "NameInquiryProcessor"),
	
	/** The rcon 001. */
	RCON001("rcon.001", "DefaultProcessor"),
	
	/** The pacs 002. */
	PACS002("pacs.002", "PaymentStatusProcessor"),
	
	/** The pacs 008. */
	PACS008("pacs.008", "PaymentProcessor");

	/** The type. */
	private String type;
	
	/** The class name. */
	private String className;

	/**
	 * Instantiates a new message types.
	 *
	 * @param type the type
	 * @param className the class name
	 */
	private MessageTypes(String type, String className) {
		// className is used as a Spring bean name by MessagePollExecutor, so each value must match
		// a registered processor bean.
		this.type = type;
		this.className = className;
	}

	/**
	 * Gets the type.
	 *
	 * @return the type
	 */
	public String getType() {
		return this.type;
	}

	/**
	 * Gets the class name.
	 *
	 * @return the class name
	 */
	public String getClassName() {
		return this.className;
	}
	
	/**
	 * Initialize message types from string.
	 *
	 * @param s the s
	 * @return the message types
	 * @throws IllegalArgumentException the illegal argument exception
	 */
	public static MessageTypes fromString(String s) throws IllegalArgumentException {
        // Matching ignores case, so "PACS.008" resolves to PACS008. A null or unlisted type throws
        // IllegalArgumentException and never returns null.
        return Arrays.stream(values())
            .filter(v -> v.type.equalsIgnoreCase(s))
            .findFirst()
            .orElseThrow(() -> new IllegalArgumentException("Unknown message type: " + s));
    }
}
