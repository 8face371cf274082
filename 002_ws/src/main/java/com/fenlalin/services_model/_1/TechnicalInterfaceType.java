package com.fenlalin.services_model._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * type of technical inteface
 * 
 * <p>Java class for TechnicalInterfaceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechnicalInterfaceType", propOrder = { "technicalOperation", "technicalProfile", "idService" })
public class TechnicalInterfaceType extends BaseIDType {

    @XmlElement(name = "TechnicalOperation", required = true)
    protected List<TechnicalOperationType> technicalOperation;
    @XmlElement(name = "TechnicalProfile", required = true)
    protected TechnicalProfileType technicalProfile;
    @XmlElement(required = true)
    protected String idService;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the technicalOperation property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the technicalOperation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getTechnicalOperation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link TechnicalOperationType }
     * 
     * 
     * @return
     *         The value of the technicalOperation property.
     */
    public List<TechnicalOperationType> getTechnicalOperation() {
        if (technicalOperation == null) {
            technicalOperation = new ArrayList<TechnicalOperationType>();
        }
        return this.technicalOperation;
    }

    /**
     * Gets a value indicating whether the technicalOperation property is set.
     * 
     * @return true if set and false otherwise.
     */
    public boolean isSetTechnicalOperation() {
        return ((this.technicalOperation != null) && (!this.technicalOperation.isEmpty()));
    }

    /**
     * Unsets the technicalOperation property (reset to empty list).
     */
    public void unsetTechnicalOperation() {
        this.technicalOperation = null;
    }

    /**
     * Gets the value of the technicalProfile property.
     * 
     * @return
     *         possible object is {@link TechnicalProfileType }
     */
    public TechnicalProfileType getTechnicalProfile() {
        return technicalProfile;
    }

    /**
     * Sets the value of the technicalProfile property.
     * 
     * @param value
     *            allowed object is {@link TechnicalProfileType }
     */
    public void setTechnicalProfile(TechnicalProfileType value) {
        this.technicalProfile = value;
    }

    /**
     * Gets a value indicating whether the technicalProfile property is set.
     * 
     * @return true if set and false otherwise.
     */
    public boolean isSetTechnicalProfile() {
        return (this.technicalProfile != null);
    }

    /**
     * Gets the value of the idService property.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getIdService() {
        return idService;
    }

    /**
     * Sets the value of the idService property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setIdService(String value) {
        this.idService = value;
    }

    /**
     * Gets a value indicating whether the idService property is set.
     * 
     * @return true if set and false otherwise.
     */
    public boolean isSetIdService() {
        return (this.idService != null);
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
