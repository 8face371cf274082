package com.fenlalin.services_model._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * type of technical protocl
 * 
 * <p>Java class for TechnicalProtocolType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechnicalProtocolType", propOrder = { "osiLayser", "idTechnicalProfile", "endPoint" })
public class TechnicalProtocolType extends BaseIDType {

    protected int osiLayser;
    @XmlElement(required = true)
    protected String idTechnicalProfile;
    @XmlElement(name = "EndPoint", required = true)
    protected EndPointType endPoint;
    @XmlAttribute(name = "identifier")
    protected String identifier;
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Gets the value of the osiLayser property.
     * 
     */
    public int getOsiLayser() {
        return osiLayser;
    }

    /**
     * Sets the value of the osiLayser property.
     * 
     */
    public void setOsiLayser(int value) {
        this.osiLayser = value;
    }

    /**
     * Gets a value indicating whether the osiLayser property is set.
     * 
     * @return true if set and false otherwise.
     */
    public boolean isSetOsiLayser() {
        return true;
    }

    /**
     * Gets the value of the idTechnicalProfile property.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getIdTechnicalProfile() {
        return idTechnicalProfile;
    }

    /**
     * Sets the value of the idTechnicalProfile property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setIdTechnicalProfile(String value) {
        this.idTechnicalProfile = value;
    }

    /**
     * Gets a value indicating whether the idTechnicalProfile property is set.
     * 
     * @return true if set and false otherwise.
     */
    public boolean isSetIdTechnicalProfile() {
        return (this.idTechnicalProfile != null);
    }

    /**
     * Gets the value of the endPoint property.
     * 
     * @return
     *         possible object is {@link EndPointType }
     */
    public EndPointType getEndPoint() {
        return endPoint;
    }

    /**
     * Sets the value of the endPoint property.
     * 
     * @param value
     *            allowed object is {@link EndPointType }
     */
    public void setEndPoint(EndPointType value) {
        this.endPoint = value;
    }

    /**
     * Gets a value indicating whether the endPoint property is set.
     * 
     * @return true if set and false otherwise.
     */
    public boolean isSetEndPoint() {
        return (this.endPoint != null);
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets a value indicating whether the identifier property is set.
     * 
     * @return true if set and false otherwise.
     */
    public boolean isSetIdentifier() {
        return (this.identifier != null);
    }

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

}
