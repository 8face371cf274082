package com.fenlalin.services_model._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceNatureType, which is used to indicate the nature of a
 * service.
 */
@XmlType(name = "ServiceNatureType")
@XmlEnum
public enum ServiceNatureType {

	/**
	 * To be used when the service nature does not fit any of the other
	 * categories.
	 */
	@XmlEnumValue("Other")
	OTHER("Other"),

	/**
	 * For a pure human service, for which the actual purpose is implemented by
	 * a human being.
	 */
	@XmlEnumValue("Human")
	HUMAN("Human"),

	/**
	 * For a hybrid service, for which the actual purpose is carried out by
	 * automatically executed logic under human control.
	 */
	@XmlEnumValue("Semi-Automated")
	SEMI_AUTOMATED("Semi-Automated"),

	/**
	 * For a pure automated service, for which the actual purpose is carried out
	 * by automatically executed logic.
	 */
	@XmlEnumValue("Automated")
	AUTOMATED("Automated");

	private final String value;

	ServiceNatureType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static ServiceNatureType fromValue(String v) {
		for (ServiceNatureType c : ServiceNatureType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
