package com.fenlalin.services_model._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceBundleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceBundleType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.fenlalin.com/services-model/1.0}NetWorkProvisionEntityType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.fenlalin.com/services-model/1.0}Part"/>
 *       &lt;/sequence>
 *       &lt;attribute name="bundlingConstraint" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceBundleType", propOrder = {
    "part"
})
public class ServiceBundleType
    extends NetWorkProvisionEntityType
{

    @XmlElement(name = "Part", required = true)
    protected PartType part;
    @XmlAttribute(name = "bundlingConstraint")
    protected Integer bundlingConstraint;

    /**
     * Gets the value of the part property.
     * 
     * @return
     *     possible object is
     *     {@link PartType }
     *     
     */
    public PartType getPart() {
        return part;
    }

    /**
     * Sets the value of the part property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartType }
     *     
     */
    public void setPart(PartType value) {
        this.part = value;
    }

    public boolean isSetPart() {
        return (this.part!= null);
    }

    /**
     * Gets the value of the bundlingConstraint property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getBundlingConstraint() {
        return bundlingConstraint;
    }

    /**
     * Sets the value of the bundlingConstraint property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBundlingConstraint(int value) {
        this.bundlingConstraint = value;
    }

    public boolean isSetBundlingConstraint() {
        return (this.bundlingConstraint!= null);
    }

    public void unsetBundlingConstraint() {
        this.bundlingConstraint = null;
    }

}
