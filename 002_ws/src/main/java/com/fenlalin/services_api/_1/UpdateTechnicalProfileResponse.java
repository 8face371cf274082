package com.fenlalin.services_api._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idTechnicalProfile"
})
@XmlRootElement(name = "updateTechnicalProfileResponse")
public class UpdateTechnicalProfileResponse extends AbstractJaxbModelObject {

    @XmlElement(required = true)
    protected QName idTechnicalProfile;

    /**
     * Gets the value of the idTechnicalProfile property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getIdTechnicalProfile() {
        return idTechnicalProfile;
    }

    /**
     * Sets the value of the idTechnicalProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setIdTechnicalProfile(QName value) {
        this.idTechnicalProfile = value;
    }

    /**
     * Returns true if property idTechnicalProfile is set.
     * 
     */
    public boolean isSetIdTechnicalProfile() {
        return (this.idTechnicalProfile!= null);
    }

}
