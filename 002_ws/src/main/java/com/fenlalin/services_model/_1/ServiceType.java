package com.fenlalin.services_model._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * type for a primitive service
 * 
 * <p>Java class for ServiceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceType", propOrder = { "releaseStage", "granularity", "capability", "technicalInterface", "certification" })
@XmlSeeAlso( { CompositeServiceType.class })
public class ServiceType extends NetWorkProvisionEntityType {

    @XmlElement(required = true)
    protected ReleaseStageType releaseStage;
    @XmlElement(required = true)
    protected GranularityTypeType granularity;
    @XmlElement(name = "Capability", required = true)
    protected List<CapabilityType> capability;
    @XmlElement(name = "TechnicalInterface")
    protected List<TechnicalInterfaceType> technicalInterface;
    @XmlElement(name = "Certification")
    protected List<String> certification;
    @XmlAttribute(name = "nature")
    protected ServiceNatureType nature;

    /**
     * Gets the value of the releaseStage property.
     * 
     * @return
     *         possible object is {@link ReleaseStageType }
     */
    public ReleaseStageType getReleaseStage() {
        return releaseStage;
    }

    /**
     * Sets the value of the releaseStage property.
     * 
     * @param value
     *            allowed object is {@link ReleaseStageType }
     */
    public void setReleaseStage(ReleaseStageType value) {
        this.releaseStage = value;
    }

    /**
     * Gets a value indicating whether the releaseStage property is set.
     * 
     * @return true if set and false otherwise.
     */
    public boolean isSetReleaseStage() {
        return (this.releaseStage != null);
    }

    /**
     * Gets the value of the granularity property.
     * 
     * @return
     *         possible object is {@link GranularityTypeType }
     */
    public GranularityTypeType getGranularity() {
        return granularity;
    }

    /**
     * Sets the value of the granularity property.
     * 
     * @param value
     *            allowed object is {@link GranularityTypeType }
     */
    public void setGranularity(GranularityTypeType value) {
        this.granularity = value;
    }

    /**
     * Gets a value indicating whether the granularity property is set.
     * 
     * @return true if set and false otherwise.
     */
    public boolean isSetGranularity() {
        return (this.granularity != null);
    }

    /**
     * Gets the value of the capability property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the capability property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getCapability().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link CapabilityType }
     * 
     * 
     * @return
     *         The value of the capability property.
     */
    public List<CapabilityType> getCapability() {
        if (capability == null) {
            capability = new ArrayList<CapabilityType>();
        }
        return this.capability;
    }

    /**
     * Gets a value indicating whether the capability property is set.
     * 
     * @return true if set and false otherwise.
     */
    public boolean isSetCapability() {
        return ((this.capability != null) && (!this.capability.isEmpty()));
    }

    /**
     * Unsets the capability property (reset to empty list).
     */
    public void unsetCapability() {
        this.capability = null;
    }

    /**
     * Gets the value of the technicalInterface property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the technicalInterface property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getTechnicalInterface().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link TechnicalInterfaceType }
     * 
     * 
     * @return
     *         The value of the technicalInterface property.
     */
    public List<TechnicalInterfaceType> getTechnicalInterface() {
        if (technicalInterface == null) {
            technicalInterface = new ArrayList<TechnicalInterfaceType>();
        }
        return this.technicalInterface;
    }

    /**
     * Gets a value indicating whether the technicalInterface property is set.
     * 
     * @return true if set and false otherwise.
     */
    public boolean isSetTechnicalInterface() {
        return ((this.technicalInterface != null) && (!this.technicalInterface.isEmpty()));
    }

    /**
     * Unsets the technicalInterface property (reset to empty list).
     */
    public void unsetTechnicalInterface() {
        this.technicalInterface = null;
    }

    /**
     * Gets the value of the certification property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the certification property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getCertification().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return
     *         The value of the certification property.
     */
    public List<String> getCertification() {
        if (certification == null) {
            certification = new ArrayList<String>();
        }
        return this.certification;
    }

    /**
     * Gets a value indicating whether the certification property is set.
     * 
     * @return true if set and false otherwise.
     */
    public boolean isSetCertification() {
        return ((this.certification != null) && (!this.certification.isEmpty()));
    }

    /**
     * Unsets the certification property (reset to empty list).
     */
    public void unsetCertification() {
        this.certification = null;
    }

    /**
     * Gets the value of the nature property.
     * 
     * @return
     *         possible object is {@link ServiceNatureType }
     */
    public ServiceNatureType getNature() {
        return nature;
    }

    /**
     * Sets the value of the nature property.
     * 
     * @param value
     *            allowed object is {@link ServiceNatureType }
     */
    public void setNature(ServiceNatureType value) {
        this.nature = value;
    }

    /**
     * Gets a value indicating whether the nature property is set.
     * 
     * @return true if set and false otherwise.
     */
    public boolean isSetNature() {
        return (this.nature != null);
    }

}
