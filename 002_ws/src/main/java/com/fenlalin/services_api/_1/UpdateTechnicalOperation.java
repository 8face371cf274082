package com.fenlalin.services_api._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;
import com.fenlalin.services_model._1.TechnicalOperationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "technicalOperation"
})
@XmlRootElement(name = "updateTechnicalOperation")
public class UpdateTechnicalOperation extends AbstractJaxbModelObject {

    @XmlElement(name = "TechnicalOperation", namespace = "http://www.fenlalin.com/services-model/1.0", required = true)
    protected TechnicalOperationType technicalOperation;

    /**
     * Gets the value of the technicalOperation property.
     * 
     * @return
     *     possible object is
     *     {@link TechnicalOperationType }
     *     
     */
    public TechnicalOperationType getTechnicalOperation() {
        return technicalOperation;
    }

    /**
     * Sets the value of the technicalOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TechnicalOperationType }
     *     
     */
    public void setTechnicalOperation(TechnicalOperationType value) {
        this.technicalOperation = value;
    }

    /**
     * Returns true if property technicalOperation is set.
     * 
     */
    public boolean isSetTechnicalOperation() {
        return (this.technicalOperation!= null);
    }

}
