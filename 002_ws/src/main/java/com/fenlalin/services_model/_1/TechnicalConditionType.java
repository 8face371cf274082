package com.fenlalin.services_model._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * type for a condition
 * 
 * <p>Java class for TechnicalConditionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechnicalConditionType", propOrder = { "idTechnicalOperation" })
public class TechnicalConditionType extends BaseIDType {

    @XmlElement(required = true)
    protected String idTechnicalOperation;
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the idTechnicalOperation property.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getIdTechnicalOperation() {
        return idTechnicalOperation;
    }

    /**
     * Sets the value of the idTechnicalOperation property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setIdTechnicalOperation(String value) {
        this.idTechnicalOperation = value;
    }

    /**
     * Gets a value indicating whether the idTechnicalOperation property is set.
     * 
     * @return true if set and false otherwise.
     */
    public boolean isSetIdTechnicalOperation() {
        return (this.idTechnicalOperation != null);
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
