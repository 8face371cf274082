package com.fenlalin.services_model._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameter type
 * 
 * <p>Java class for TechnicalParameterType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechnicalParameterType", propOrder = { "type", "minOccurs", "maxOcuurs", "idTechnicalOperation" })
public class TechnicalParameterType extends BaseIDType {

    @XmlElement(required = true)
    protected String type;
    protected int minOccurs;
    protected int maxOcuurs;
    @XmlElement(required = true)
    protected String idTechnicalOperation;
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets a value indicating whether the type property is set.
     * 
     * @return true if set and false otherwise.
     */
    public boolean isSetType() {
        return (this.type != null);
    }

    /**
     * Gets the value of the minOccurs property.
     * 
     */
    public int getMinOccurs() {
        return minOccurs;
    }

    /**
     * Sets the value of the minOccurs property.
     * 
     */
    public void setMinOccurs(int value) {
        this.minOccurs = value;
    }

    /**
     * Gets a value indicating whether the minOccurs property is set.
     * 
     * @return true if set and false otherwise.
     */
    public boolean isSetMinOccurs() {
        return true;
    }

    /**
     * Gets the value of the maxOcuurs property.
     * 
     */
    public int getMaxOcuurs() {
        return maxOcuurs;
    }

    /**
     * Sets the value of the maxOcuurs property.
     * 
     */
    public void setMaxOcuurs(int value) {
        this.maxOcuurs = value;
    }

    /**
     * Gets a value indicating whether the maxOcuurs property is set.
     * 
     * @return true if set and false otherwise.
     */
    public boolean isSetMaxOcuurs() {
        return true;
    }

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
