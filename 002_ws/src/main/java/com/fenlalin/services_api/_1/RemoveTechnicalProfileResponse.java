package com.fenlalin.services_api._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;
import com.fenlalin.services_model._1.TechnicalProfileType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.fenlalin.com/services-model/1.0}TechnicalProfile"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"technicalProfile"})
@XmlRootElement(name = "removeTechnicalProfileResponse")
public class RemoveTechnicalProfileResponse extends AbstractJaxbModelObject {

    @XmlElement(name = "TechnicalProfile", namespace = "http://www.fenlalin.com/services-model/1.0", required = true)
    protected TechnicalProfileType technicalProfile;

    /**
     * Gets the value of the technicalProfile property.
     *
     * @return possible object is {@link TechnicalProfileType }
     */
    public TechnicalProfileType getTechnicalProfile() {
        return technicalProfile;
    }

    /**
     * Sets the value of the technicalProfile property.
     *
     * @param value allowed object is {@link TechnicalProfileType }
     */
    public void setTechnicalProfile(TechnicalProfileType value) {
        this.technicalProfile = value;
    }

    /**
     * Tells whether the technicalProfile property is set.
     *
     * @return {@code true} if the technicalProfile property is not null
     */
    public boolean isSetTechnicalProfile() {
        return (this.technicalProfile != null);
    }

}
