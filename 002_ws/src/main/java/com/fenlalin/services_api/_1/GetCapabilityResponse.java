package com.fenlalin.services_api._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;
import com.fenlalin.services_model._1.CapabilityType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "capability" })
@XmlRootElement(name = "getCapabilityResponse")
public class GetCapabilityResponse extends AbstractJaxbModelObject {

    @XmlElement(name = "Capability", namespace = "http://www.fenlalin.com/services-model/1.0", required = true)
    protected CapabilityType capability;

    /**
     * Gets the value of the capability property.
     * 
     * @return possible object is
     *         {@link CapabilityType }
     *         
     */
    public CapabilityType getCapability() {
        return capability;
    }

    /**
     * Sets the value of the capability property.
     * 
     * @param value
     *     allowed object is
     *     {@link CapabilityType }
     *     
     */
    public void setCapability(CapabilityType value) {
        this.capability = value;
    }

    /**
     * Returns true if capability is set.
     * 
     */
    public boolean isSetCapability() {
        return (this.capability!= null);
    }

}
