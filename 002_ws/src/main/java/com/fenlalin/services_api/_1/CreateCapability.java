package com.fenlalin.services_api._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;
import com.fenlalin.services_model._1.CapabilityType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Capability"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "capability"
})
@XmlRootElement(name = "createCapability")
public class CreateCapability
    extends AbstractJaxbModelObject
{

    @XmlElement(name = "Capability", namespace = "http://www.fenlalin.com/services-model/1.0", required = true)
    protected CapabilityType capability;

    /**
     * Gets the value of the capability property.
     * 
     * @return
     *     possible object is
     *     {@link CapabilityType }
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
     * Returns <tt>true</tt> is the property 'capability' is set (meaning is not <tt>null</tt>)
     * 
     */
    public boolean isSetCapability() {
        return (this.capability!= null);
    }

}
