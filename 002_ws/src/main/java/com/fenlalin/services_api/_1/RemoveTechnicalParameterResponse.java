package com.fenlalin.services_api._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;
import com.fenlalin.services_model._1.TechnicalParameterType;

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
 *         &lt;element ref="{http://www.fenlalin.com/services-model/1.0}TechnicalParameter"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"technicalParameter"})
@XmlRootElement(name = "removeTechnicalParameterResponse")
public class RemoveTechnicalParameterResponse extends AbstractJaxbModelObject {

    @XmlElement(name = "TechnicalParameter", namespace = "http://www.fenlalin.com/services-model/1.0", required = true)
    protected TechnicalParameterType technicalParameter;

    /**
     * Gets the value of the technicalParameter property.
     *
     * @return possible object is {@link TechnicalParameterType }
     */
    public TechnicalParameterType getTechnicalParameter() {
        return technicalParameter;
    }

    /**
     * Sets the value of the technicalParameter property.
     *
     * @param value allowed object is {@link TechnicalParameterType }
     */
    public void setTechnicalParameter(TechnicalParameterType value) {
        this.technicalParameter = value;
    }

    /**
     * Tells whether the technicalParameter property is set.
     *
     * @return {@code true} if the technicalParameter property is not null
     */
    public boolean isSetTechnicalParameter() {
        return (this.technicalParameter != null);
    }

}
