package com.fenlalin.services_model._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceType", propOrder = {
    "classification",
    "certification",
    "elementDescription",
    "idResourceAgent",
    "idService"
})
public class ResourceType
    extends BaseIDType
{

    @XmlElement(name = "Classification", required = true)
    protected ClassificationType classification;
    @XmlElement(name = "Certification", required = true)
    protected String certification;
    @XmlElement(name = "ElementDescription", required = true)
    protected ElementDescriptionType elementDescription;
    @XmlElement(required = true)
    protected String idResourceAgent;
    @XmlElement(required = true)
    protected String idService;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Gets the value of the classification property.
     * 
     * @return
     *     possible object is
     *     {@link ClassificationType }
     *     
     */
    public ClassificationType getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassificationType }
     *     
     */
    public void setClassification(ClassificationType value) {
        this.classification = value;
    }

    public boolean isSetClassification() {
        return (this.classification!= null);
    }

    /**
     * Gets the value of the certification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertification() {
        return certification;
    }

    /**
     * Sets the value of the certification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertification(String value) {
        this.certification = value;
    }

    public boolean isSetCertification() {
        return (this.certification!= null);
    }

    /**
     * Gets the value of the elementDescription property.
     * 
     * @return
     *     possible object is
     *     {@link ElementDescriptionType }
     *     
     */
    public ElementDescriptionType getElementDescription() {
        return elementDescription;
    }

    /**
     * Sets the value of the elementDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElementDescriptionType }
     *     
     */
    public void setElementDescription(ElementDescriptionType value) {
        this.elementDescription = value;
    }

    public boolean isSetElementDescription() {
        return (this.elementDescription!= null);
    }

    /**
     * Gets the value of the idResourceAgent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdResourceAgent() {
        return idResourceAgent;
    }

    /**
     * Sets the value of the idResourceAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdResourceAgent(String value) {
        this.idResourceAgent = value;
    }

    public boolean isSetIdResourceAgent() {
        return (this.idResourceAgent!= null);
    }

    /**
     * Gets the value of the idService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdService() {
        return idService;
    }

    /**
     * Sets the value of the idService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdService(String value) {
        this.idService = value;
    }

    public boolean isSetIdService() {
        return (this.idService!= null);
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

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type!= null);
    }

}
