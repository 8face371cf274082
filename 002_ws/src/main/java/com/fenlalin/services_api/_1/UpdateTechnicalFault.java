package com.fenlalin.services_api._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;
import com.fenlalin.services_model._1.TechnicalFaultType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "technicalFault"
})
@XmlRootElement(name = "updateTechnicalFault")
public class UpdateTechnicalFault extends AbstractJaxbModelObject {

    @XmlElement(name = "TechnicalFault", namespace = "http://www.fenlalin.com/services-model/1.0", required = true)
    protected TechnicalFaultType technicalFault;

    /**
     * Gets the value of the technicalFault property.
     * 
     * @return
     *     possible object is
     *     {@link TechnicalFaultType }
     *     
     */
    public TechnicalFaultType getTechnicalFault() {
        return technicalFault;
    }

    /**
     * Sets the value of the technicalFault property.
     * 
     * @param value
     *     allowed object is
     *     {@link TechnicalFaultType }
     *     
     */
    public void setTechnicalFault(TechnicalFaultType value) {
        this.technicalFault = value;
    }

    /**
     * Returns true if property technicalFault is set.
     * 
     */
    public boolean isSetTechnicalFault() {
        return (this.technicalFault!= null);
    }

}
