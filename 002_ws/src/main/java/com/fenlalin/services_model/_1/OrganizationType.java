package com.fenlalin.services_model._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganizationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationType", propOrder = {
    "legalForm",
    "numberOfEmployees",
    "yearOfFounding"
})
public class OrganizationType extends AgentType {

    @XmlElement(required = true)
    protected String legalForm;
    protected int numberOfEmployees;
    protected int yearOfFounding;
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the legalForm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalForm() {
        return legalForm;
    }

    /**
     * Sets the value of the legalForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalForm(String value) {
        this.legalForm = value;
    }

    public boolean isSetLegalForm() {
        return (this.legalForm!= null);
    }

    /**
     * Gets the value of the numberOfEmployees property.
     * 
     */
    public int getNumberOfEmployees() {
        return numberOfEmployees;
    }

    /**
     * Sets the value of the numberOfEmployees property.
     * 
     */
    public void setNumberOfEmployees(int value) {
        this.numberOfEmployees = value;
    }

    public boolean isSetNumberOfEmployees() {
        return true;
    }

    /**
     * Gets the value of the yearOfFounding property.
     * 
     */
    public int getYearOfFounding() {
        return yearOfFounding;
    }

    /**
     * Sets the value of the yearOfFounding property.
     * 
     */
    public void setYearOfFounding(int value) {
        this.yearOfFounding = value;
    }

    public boolean isSetYearOfFounding() {
        return true;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

}
