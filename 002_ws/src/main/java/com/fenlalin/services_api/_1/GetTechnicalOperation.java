package com.fenlalin.services_api._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idTechnicalOperation" })
@XmlRootElement(name = "getTechnicalOperation")
public class GetTechnicalOperation extends AbstractJaxbModelObject {

    @XmlElement(required = true)
    protected QName idTechnicalOperation;

    /**
     * Gets the value of the idTechnicalOperation property.
     * 
     * @return possible object is
     *         {@link QName }
     *         
     */
    public QName getIdTechnicalOperation() {
        return idTechnicalOperation;
    }

    /**
     * Sets the value of the idTechnicalOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setIdTechnicalOperation(QName value) {
        this.idTechnicalOperation = value;
    }

    /**
     * Returns true if idTechnicalOperation is set.
     * 
     */
    public boolean isSetIdTechnicalOperation() {
        return (this.idTechnicalOperation!= null);
    }

}
