package com.fenlalin.services_api._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idTechnicalCondition" })
@XmlRootElement(name = "getTechnicalCondition")
public class GetTechnicalCondition extends AbstractJaxbModelObject {

    @XmlElement(required = true)
    protected String idTechnicalCondition;

    /**
     * Gets the value of the idTechnicalCondition property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getIdTechnicalCondition() {
        return idTechnicalCondition;
    }

    /**
     * Sets the value of the idTechnicalCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTechnicalCondition(String value) {
        this.idTechnicalCondition = value;
    }

    /**
     * Returns true if idTechnicalCondition is set.
     * 
     */
    public boolean isSetIdTechnicalCondition() {
        return (this.idTechnicalCondition!= null);
    }

}
