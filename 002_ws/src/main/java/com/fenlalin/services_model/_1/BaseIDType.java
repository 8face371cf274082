package com.fenlalin.services_model._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BaseIDType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BaseIDType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseIDType", propOrder = { "id" })
@XmlSeeAlso({ TechnicalFaultType.class, TechnicalOperationType.class,
		TechnicalProtocolType.class, TechnicalConditionType.class,
		TechnicalProfileType.class, TechnicalParameterType.class,
		TechnicalInterfaceType.class, CapabilityType.class,
		ElementDescriptionType.class, ClassificationType.class,
		ResourceType.class, AbstractServiceType.class,
		NetWorkProvisionEntityType.class, AgentType.class })
public class BaseIDType extends AbstractJaxbModelObject {

	@XmlElement(required = true)
	protected String id;


	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Returns true if id is set.
	 * 
	 */
	public boolean isSetId() {
		if (this.id != null) {
			return true;
		}
		return false;
	}

}
