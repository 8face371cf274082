package com.fenlalin.services_api._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;
import com.fenlalin.services_model._1.TechnicalProtocolType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.fenlalin.com/services-model/1.0}TechnicalProtocol"/>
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
    "technicalProtocol"
})
@XmlRootElement(name = "updateTechnicalProtocol")
public class UpdateTechnicalProtocol
    extends AbstractJaxbModelObject
{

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

    /**
     * Gets whether the technicalProtocol property is set.
     * 
     * @return
     *     true if the property is set.
     *     
     */
    public boolean isSetTechnicalProtocol() {
        return (this.technicalProtocol!= null);
    }

}
