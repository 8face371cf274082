package com.fenlalin.services_api._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idTechnicalFault" })
@XmlRootElement(name = "getTechnicalFault")
public class GetTechnicalFault extends AbstractJaxbModelObject {

    @XmlElement(required = true)
    protected QName idTechnicalFault;

    /**
     * Gets the value of the idTechnicalFault property.
     * 
     * @return possible object is
     *         {@link QName }
     *         
     */
    public QName getIdTechnicalFault() {
        return idTechnicalFault;
    }

    /**
     * Sets the value of the idTechnicalFault property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setIdTechnicalFault(QName value) {
        this.idTechnicalFault = value;
    }

    /**
     * Returns true if idTechnicalFault is set.
     * 
     */
    public boolean isSetIdTechnicalFault() {
        return (this.idTechnicalFault!= null);
    }

}
