package com.fenlalin.services_model._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GranularityTypeType, which is used to classify the
 * granularity of services.
 */
@XmlType(name = "GranularityTypeType")
@XmlEnum
public enum GranularityTypeType {

	/**
	 * To be used when the granularity does not fit any of the other categories.
	 */
	@XmlEnumValue("Other")
	OTHER("Other"),

	/**
	 * For a service whose main purpose is to carry out an elementary piece of
	 * work.
	 */
	@XmlEnumValue("Core")
	CORE("Core"),

	/**
	 * For a service that is composed of other services.
	 */
	@XmlEnumValue("Compound")
	COMPOUND("Compound");

	private final String value;

	GranularityTypeType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static GranularityTypeType fromValue(String v) {
		for (GranularityTypeType c : GranularityTypeType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
