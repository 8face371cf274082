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
    "idTechnicalProtocol"
})
@XmlRootElement(name = "getTechnicalProtocol")
public class GetTechnicalProtocol extends AbstractJaxbModelObject {

    @XmlElement(required = true)
    protected QName idTechnicalProtocol;

    /**
     * Gets the value of the idTechnicalProtocol property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getIdTechnicalProtocol() {
        return idTechnicalProtocol;
    }

    /**
     * Sets the value of the idTechnicalProtocol property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setIdTechnicalProtocol(QName value) {
        this.idTechnicalProtocol = value;
    }

    public boolean isSetIdTechnicalProtocol() {
        return (this.idTechnicalProtocol!= null);
    }

}
