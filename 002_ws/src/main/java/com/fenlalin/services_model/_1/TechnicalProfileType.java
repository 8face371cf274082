package com.fenlalin.services_model._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * type of technical profile
 * 
 * <p>Java class for TechnicalProfileType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechnicalProfileType", propOrder = { "technicalProtocol", "idTechnicalInterface" })
public class TechnicalProfileType extends BaseIDType {

    @XmlElement(name = "TechnicalProtocol", required = true)
    protected TechnicalProtocolType technicalProtocol;
    @XmlElement(required = true)
    protected String idTechnicalInterface;

    /**
     * Gets the value of the technicalProtocol property.
     * 
     * @return
     *         possible object is {@link TechnicalProtocolType }
     */
    public TechnicalProtocolType getTechnicalProtocol() {
        return technicalProtocol;
    }

    /**
     * Sets the value of the technicalProtocol property.
     * 
     * @param value
     *            allowed object is {@link TechnicalProtocolType }
     */
    public void setTechnicalProtocol(TechnicalProtocolType value) {
        this.technicalProtocol = value;
    }

    /**
     * Gets a value indicating whether the technicalProtocol property is set.
     * 
     * @return true if set and false otherwise.
     */
    public boolean isSetTechnicalProtocol() {
        return (this.technicalProtocol != null);
    }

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

}
