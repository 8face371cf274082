package com.fenlalin.services_api._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idTechnicalInterface" })
@XmlRootElement(name = "getTechnicalInterface")
public class GetTechnicalInterface extends AbstractJaxbModelObject {

    @XmlElement(required = true)
    protected QName idTechnicalInterface;

    /**
     * Gets the value of the idTechnicalInterface property.
     * 
     * @return possible object is
     *         {@link QName }
     *         
     */
    public QName getIdTechnicalInterface() {
        return idTechnicalInterface;
    }

    /**
     * Sets the value of the idTechnicalInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setIdTechnicalInterface(QName value) {
        this.idTechnicalInterface = value;
    }

    /**
     * Returns true if idTechnicalInterface is set.
     * 
     */
    public boolean isSetIdTechnicalInterface() {
        return (this.idTechnicalInterface!= null);
    }

}
