package com.fenlalin.services_model._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProtocolTypeType, which is used to indicate the type of a
 * supported protocol.
 */
@XmlType(name = "ProtocolTypeType")
@XmlEnum
public enum ProtocolTypeType {

	/**
	 * To be used when the protocol type does not fit any of the other
	 * categories.
	 */
	@XmlEnumValue("Other")
	OTHER("Other"),

	/**
	 * To be used for transport protocols.
	 */
	@XmlEnumValue("Transport")
	TRANSPORT("Transport"),

	/**
	 * To be used for message format protocols.
	 */
	@XmlEnumValue("Message")
	MESSAGE("Message"),

	/**
	 * To be used for security protocols.
	 */
	@XmlEnumValue("Security")
	SECURITY("Security"),

	/**
	 * To be used for metadata exchange protocols.
	 */
	@XmlEnumValue("MetadataExchange")
	METADATA_EXCHANGE("MetadataExchange"),

	/**
	 * To be used for reliable messaging protocols.
	 */
	@XmlEnumValue("ReliableMessaging")
	RELIABLE_MESSAGING("ReliableMessaging"),

	/**
	 * To be used for transaction protocols.
	 */
	@XmlEnumValue("Transaction")
	TRANSACTION("Transaction"),

	/**
	 * To be used for management protocols.
	 */
	@XmlEnumValue("Management")
	MANAGEMENT("Management");

	private final String value;

	ProtocolTypeType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static ProtocolTypeType fromValue(String v) {
		for (ProtocolTypeType c : ProtocolTypeType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
