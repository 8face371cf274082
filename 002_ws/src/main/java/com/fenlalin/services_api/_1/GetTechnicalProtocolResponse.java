package com.fenlalin.services_api._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;
import com.fenlalin.services_model._1.TechnicalProtocolType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "technicalProtocol"
})
@XmlRootElement(name = "getTechnicalProtocolResponse")
public class GetTechnicalProtocolResponse extends AbstractJaxbModelObject {

    @XmlElement(name = "TechnicalProtocol", namespace = "http://www.fenlalin.com/services-model/1.0", required = true)
    protected TechnicalProtocolType technicalProtocol;

    /**
     * Gets the value of the technicalProtocol property.
     *
     * @return
     *     possible object is
     *     {@link TechnicalProtocolType }
     *
     */
    public TechnicalProtocolType getTechnicalProtocol() {
        return technicalProtocol;
    }

    /**
     * Sets the value of the technicalProtocol property.
     *
     * @param value
     *     allowed object is
     *     {@link TechnicalProtocolType }
     *
     */
    public void setTechnicalProtocol(TechnicalProtocolType value) {
        this.technicalProtocol = value;
    }

    public boolean isSetTechnicalProtocol() {
        return (this.technicalProtocol!= null);
    }

}
