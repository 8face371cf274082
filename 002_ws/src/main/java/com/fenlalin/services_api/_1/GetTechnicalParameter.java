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
    "idTechnicalParameter"
})
@XmlRootElement(name = "getTechnicalParameter")
public class GetTechnicalParameter extends AbstractJaxbModelObject {

    @XmlElement(required = true)
    protected QName idTechnicalParameter;

    /**
     * Gets the value of the idTechnicalParameter property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getIdTechnicalParameter() {
        return idTechnicalParameter;
    }

    /**
     * Sets the value of the idTechnicalParameter property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setIdTechnicalParameter(QName value) {
        this.idTechnicalParameter = value;
    }

    public boolean isSetIdTechnicalParameter() {
        return (this.idTechnicalParameter!= null);
    }

}
