package com.fenlalin.services_api._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;
import com.fenlalin.services_model._1.TechnicalConditionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "technicalCondition" })
@XmlRootElement(name = "getTechnicalConditionResponse")
public class GetTechnicalConditionResponse extends AbstractJaxbModelObject {

    @XmlElement(name = "TechnicalCondition", namespace = "http://www.fenlalin.com/services-model/1.0", required = true)
    protected TechnicalConditionType technicalCondition;

    /**
     * Gets the value of the technicalCondition property.
     * 
     * @return possible object is
     *         {@link TechnicalConditionType }
     *         
     */
    public TechnicalConditionType getTechnicalCondition() {
        return technicalCondition;
    }

    /**
     * Sets the value of the technicalCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link TechnicalConditionType }
     *     
     */
    public void setTechnicalCondition(TechnicalConditionType value) {
        this.technicalCondition = value;
    }

    /**
     * Returns true if technicalCondition is set.
     * 
     */
    public boolean isSetTechnicalCondition() {
        return (this.technicalCondition!= null);
    }

}
