package com.fenlalin.services_model._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation type
 * 
 * <p>Java class for TechnicalOperationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechnicalOperationType", propOrder = { "idTechnicalInterface" })
public class TechnicalOperationType extends BaseIDType {

    @XmlElement(required = true)
    protected String idTechnicalInterface;
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the idTechnicalInterface property.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getIdTechnicalInterface() {
        return idTechnicalInterface;
    }

    /**
     * Sets the value of the idTechnicalInterface property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setIdTechnicalInterface(String value) {
        this.idTechnicalInterface = value;
    }

    /**
     * Gets a value indicating whether the idTechnicalInterface property is set.
     * 
     * @return true if set and false otherwise.
     */
    public boolean isSetIdTechnicalInterface() {
        return (this.idTechnicalInterface != null);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets a value indicating whether the name property is set.
     * 
     * @return true if set and false otherwise.
     */
    public boolean isSetName() {
        return (this.name != null);
    }

}
