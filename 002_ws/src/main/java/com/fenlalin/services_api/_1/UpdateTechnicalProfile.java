package com.fenlalin.services_api._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;
import com.fenlalin.services_model._1.TechnicalProfileType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "technicalProfile"
})
@XmlRootElement(name = "updateTechnicalProfile")
public class UpdateTechnicalProfile extends AbstractJaxbModelObject {

    @XmlElement(name = "TechnicalProfile", namespace = "http://www.fenlalin.com/services-model/1.0", required = true)
    protected TechnicalProfileType technicalProfile;

    /**
     * Gets the value of the technicalProfile property.
     * 
     * @return
     *     possible object is
     *     {@link TechnicalProfileType }
     *     
     */
    public TechnicalProfileType getTechnicalProfile() {
        return technicalProfile;
    }

    /**
     * Sets the value of the technicalProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link TechnicalProfileType }
     *     
     */
    public void setTechnicalProfile(TechnicalProfileType value) {
        this.technicalProfile = value;
    }

    /**
     * Returns true if property technicalProfile is set.
     * 
     */
    public boolean isSetTechnicalProfile() {
        return (this.technicalProfile!= null);
    }

}
