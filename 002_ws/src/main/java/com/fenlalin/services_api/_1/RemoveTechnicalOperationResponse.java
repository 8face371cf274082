package com.fenlalin.services_api._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;
import com.fenlalin.services_model._1.TechnicalOperationType;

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
 *         &lt;element ref="{http://www.fenlalin.com/services-model/1.0}TechnicalOperation"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"technicalOperation"})
@XmlRootElement(name = "removeTechnicalOperationResponse")
public class RemoveTechnicalOperationResponse extends AbstractJaxbModelObject {

    @XmlElement(name = "TechnicalOperation", namespace = "http://www.fenlalin.com/services-model/1.0", required = true)
    protected TechnicalOperationType technicalOperation;

    /**
     * Gets the value of the technicalOperation property.
     *
     * @return possible object is {@link TechnicalOperationType }
     */
    public TechnicalOperationType getTechnicalOperation() {
        return technicalOperation;
    }

    /**
     * Sets the value of the technicalOperation property.
     *
     * @param value allowed object is {@link TechnicalOperationType }
     */
    public void setTechnicalOperation(TechnicalOperationType value) {
        this.technicalOperation = value;
    }

    /**
     * Tells whether the technicalOperation property is set.
     *
     * @return {@code true} if the technicalOperation property is not null
     */
    public boolean isSetTechnicalOperation() {
        return (this.technicalOperation != null);
    }

}
