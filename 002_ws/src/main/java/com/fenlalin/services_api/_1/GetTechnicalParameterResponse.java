package com.fenlalin.services_api._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;
import com.fenlalin.services_model._1.TechnicalParameterType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "technicalParameter"
})
@XmlRootElement(name = "getTechnicalParameterResponse")
public class GetTechnicalParameterResponse extends AbstractJaxbModelObject {

    @XmlElement(name = "TechnicalParameter", namespace = "http://www.fenlalin.com/services-model/1.0", required = true)
    protected TechnicalParameterType technicalParameter;

    /**
     * Gets the value of the technicalParameter property.
     *
     * @return
     *     possible object is
     *     {@link TechnicalParameterType }
     *
     */
    public TechnicalParameterType getTechnicalParameter() {
        return technicalParameter;
    }

    /**
     * Sets the value of the technicalParameter property.
     *
     * @param value
     *     allowed object is
     *     {@link TechnicalParameterType }
     *
     */
    public void setTechnicalParameter(TechnicalParameterType value) {
        this.technicalParameter = value;
    }

    public boolean isSetTechnicalParameter() {
        return (this.technicalParameter!= null);
    }

}
