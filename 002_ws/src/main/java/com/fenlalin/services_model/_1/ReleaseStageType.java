package com.fenlalin.services_model._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReleaseStageType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReleaseStageType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Proposed"/>
 *     &lt;enumeration value="InDevelopment"/>
 *     &lt;enumeration value="InOperation"/>
 *     &lt;enumeration value="Deprecated"/>
 *     &lt;enumeration value="TargetedForDecommissioning"/>
 *     &lt;enumeration value="Decommissioned"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ReleaseStageType")
@XmlEnum
public enum ReleaseStageType {

    @XmlEnumValue("Proposed")
    PROPOSED("Proposed"),
    @XmlEnumValue("InDevelopment")
    IN_DEVELOPMENT("InDevelopment"),
    @XmlEnumValue("InOperation")
    IN_OPERATION("InOperation"),
    @XmlEnumValue("Deprecated")
    DEPRECATED("Deprecated"),
    @XmlEnumValue("TargetedForDecommissioning")
    TARGETED_FOR_DECOMMISSIONING("TargetedForDecommissioning"),
    @XmlEnumValue("Decommissioned")
    DECOMMISSIONED("Decommissioned");
    private final String value;

    ReleaseStageType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ReleaseStageType fromValue(String v) {
        for (ReleaseStageType c: ReleaseStageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
