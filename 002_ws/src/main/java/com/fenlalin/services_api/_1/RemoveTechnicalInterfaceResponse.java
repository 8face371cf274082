package com.fenlalin.services_api._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;
import com.fenlalin.services_model._1.TechnicalInterfaceType;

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
 *         &lt;element ref="{http://www.fenlalin.com/services-model/1.0}TechnicalInterface"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"technicalInterface"})
@XmlRootElement(name = "removeTechnicalInterfaceResponse")
public class RemoveTechnicalInterfaceResponse extends AbstractJaxbModelObject {

    @XmlElement(name = "TechnicalInterface", namespace = "http://www.fenlalin.com/services-model/1.0", required = true)
    protected TechnicalInterfaceType technicalInterface;

    /**
     * Gets the value of the technicalInterface property.
     *
     * @return possible object is {@link TechnicalInterfaceType }
     */
    public TechnicalInterfaceType getTechnicalInterface() {
        return technicalInterface;
    }

    /**
     * Sets the value of the technicalInterface property.
     *
     * @param value allowed object is {@link TechnicalInterfaceType }
     */
    public void setTechnicalInterface(TechnicalInterfaceType value) {
        this.technicalInterface = value;
    }

    /**
     * Tells whether the technicalInterface property is set.
     *
     * @return {@code true} if the technicalInterface property is not null
     */
    public boolean isSetTechnicalInterface() {
        return (this.technicalInterface != null);
    }

}
