package com.fenlalin.services_api._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idCapability" })
@XmlRootElement(name = "getCapability")
public class GetCapability extends AbstractJaxbModelObject {

    @XmlElement(required = true)
    protected String idCapability;

    /**
     * Gets the value of the idCapability property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getIdCapability() {
        return idCapability;
    }

    /**
     * Sets the value of the idCapability property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdCapability(String value) {
        this.idCapability = value;
    }

    /**
     * Returns true if idCapability is set.
     * 
     */
    public boolean isSetIdCapability() {
        return (this.idCapability!= null);
    }

}
