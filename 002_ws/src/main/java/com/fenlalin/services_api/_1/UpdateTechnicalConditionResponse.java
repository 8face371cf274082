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
    "idTechnicalCondition"
})
@XmlRootElement(name = "updateTechnicalConditionResponse")
public class UpdateTechnicalConditionResponse extends AbstractJaxbModelObject {

    @XmlElement(required = true)
    protected QName idTechnicalCondition;

    /**
     * Gets the value of the idTechnicalCondition property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getIdTechnicalCondition() {
        return idTechnicalCondition;
    }

    /**
     * Sets the value of the idTechnicalCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setIdTechnicalCondition(QName value) {
        this.idTechnicalCondition = value;
    }

    /**
     * Returns true if property idTechnicalCondition is set.
     * 
     */
    public boolean isSetIdTechnicalCondition() {
        return (this.idTechnicalCondition!= null);
    }

}
