package com.fenlalin.services_api._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;
import com.fenlalin.services_model._1.TechnicalFaultType;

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
 *         &lt;element ref="TechnicalFault"/>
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
    "technicalFault"
})
@XmlRootElement(name = "createTechnicalFault")
public class CreateTechnicalFault
    extends AbstractJaxbModelObject
{

    @XmlElement(name = "TechnicalFault", namespace = "http://www.fenlalin.com/services-model/1.0", required = true)
    protected TechnicalFaultType technicalFault;

    /**
     * Gets the value of the technicalFault property.
     * 
     * @return
     *     possible object is
     *     {@link TechnicalFaultType }
     *     
     */
    public TechnicalFaultType getTechnicalFault() {
        return technicalFault;
    }

    /**
     * Sets the value of the technicalFault property.
     * 
     * @param value
     *     allowed object is
     *     {@link TechnicalFaultType }
     *     
     */
    public void setTechnicalFault(TechnicalFaultType value) {
        this.technicalFault = value;
    }

    /**
     * Returns <tt>true</tt> is the property 'technicalFault' is set (meaning is not <tt>null</tt>)
     * 
     */
    public boolean isSetTechnicalFault() {
        return (this.technicalFault!= null);
    }

}
