package com.fenlalin.services_api._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;
import com.fenlalin.services_model._1.ServiceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.fenlalin.com/services-model/1.0}Service"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"service"})
@XmlRootElement(name = "removeServiceResponse")
public class RemoveServiceResponse extends AbstractJaxbModelObject {

    @XmlElement(name = "Service", namespace = "http://www.fenlalin.com/services-model/1.0", required = true)
    protected ServiceType service;

    /**
     * Gets the value of the service property.
     *
     * @return possible object is {@link ServiceType }
     */
    public ServiceType getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     *
     * @param value allowed object is {@link ServiceType }
     */
    public void setService(ServiceType value) {
        this.service = value;
    }

    /**
     * Tells whether the service property is set.
     *
     * @return {@code true} if the service property is not null
     */
    public boolean isSetService() {
        return (this.service != null);
    }

}
