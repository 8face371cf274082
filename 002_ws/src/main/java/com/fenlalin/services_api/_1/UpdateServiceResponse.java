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
    "idService"
})
@XmlRootElement(name = "updateServiceResponse")
public class UpdateServiceResponse extends AbstractJaxbModelObject {

    @XmlElement(required = true)
    protected QName idService;

    /**
     * Gets the value of the idService property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getIdService() {
        return idService;
    }

    /**
     * Sets the value of the idService property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setIdService(QName value) {
        this.idService = value;
    }

    /**
     * Returns true if property idService is set.
     * 
     */
    public boolean isSetIdService() {
        return (this.idService!= null);
    }

}
