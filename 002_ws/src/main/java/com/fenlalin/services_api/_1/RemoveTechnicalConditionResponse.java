package com.fenlalin.services_api._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;
import com.fenlalin.services_model._1.TechnicalConditionType;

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
 *         &lt;element ref="{http://www.fenlalin.com/services-model/1.0}TechnicalCondition"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"technicalCondition"})
@XmlRootElement(name = "removeTechnicalConditionResponse")
public class RemoveTechnicalConditionResponse extends AbstractJaxbModelObject {

    @XmlElement(name = "TechnicalCondition", namespace = "http://www.fenlalin.com/services-model/1.0", required = true)
    protected TechnicalConditionType technicalCondition;

    /**
     * Gets the value of the technicalCondition property.
     *
     * @return possible object is {@link TechnicalConditionType }
     */
    public TechnicalConditionType getTechnicalCondition() {
        return technicalCondition;
    }

    /**
     * Sets the value of the technicalCondition property.
     *
     * @param value allowed object is {@link TechnicalConditionType }
     */
    public void setTechnicalCondition(TechnicalConditionType value) {
        this.technicalCondition = value;
    }

    /**
     * Tells whether the technicalCondition property is set.
     *
     * @return {@code true} if the technicalCondition property is not null
     */
    public boolean isSetTechnicalCondition() {
        return (this.technicalCondition != null);
    }

}
