package com.fenlalin.services_model._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResourceTypeType, which is used to classify resources.
 */
@XmlType(name = "ResourceTypeType")
@XmlEnum
public enum ResourceTypeType {

	/**
	 * To be used for resources of a "software" nature.
	 */
	@XmlEnumValue("SoftwareResource")
	SOFTWARE_RESOURCE("SoftwareResource"),

	/**
	 * To be used for resources of a "human" nature.
	 */
	@XmlEnumValue("HumanResource")
	HUMAN_RESOURCE("HumanResource"),

	/**
	 * To be used for resources of a "physical" nature.
	 */
	@XmlEnumValue("PhysicalResource")
	PHYSICAL_RESOURCE("PhysicalResource");

	private final String value;

	ResourceTypeType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static ResourceTypeType fromValue(String v) {
		for (ResourceTypeType c : ResourceTypeType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
