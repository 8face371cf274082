package com.fenlalin.services_api._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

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
 *         &lt;element name="idCapability" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "idCapability"
})
@XmlRootElement(name = "createCapabilityResponse")
public class CreateCapabilityResponse
    extends AbstractJaxbModelObject
{

    @XmlElement(required = true)
    protected String idCapability;

    /**
     * Gets the value of the idCapability property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     * Returns <tt>true</tt> is the property 'idCapability' is set (meaning is not <tt>null</tt>)
     * 
     */
    public boolean isSetIdCapability() {
        return (this.idCapability!= null);
    }

}
