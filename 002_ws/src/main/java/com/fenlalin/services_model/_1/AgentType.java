package com.fenlalin.services_model._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Agent An element in the networked organizations.
 * 
 * <p>
 * Java class for AgentType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AgentType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.fenlalin.com/services-model/1.0}BaseIDType">
 *       &lt;sequence>
 *         &lt;element name="namespace" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ElementDescription" type="{http://www.fenlalin.com/services-model/1.0}ElementDescriptionType"/>
 *         &lt;element name="Certification" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Classification" type="{http://www.fenlalin.com/services-model/1.0}ClassificationType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="guid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentType", propOrder = { "namespace", "elementDescription",
		"certification", "classification" })
@XmlSeeAlso({ ResourceAgentType.class, NaturalPersonType.class,
		OrganizationType.class })
public class AgentType extends BaseIDType {

	@XmlElement(required = true)
	protected String namespace;
	@XmlElement(name = "ElementDescription", required = true)
	protected ElementDescriptionType elementDescription;
	@XmlElement(name = "Certification", required = true)
	protected String certification;
	@XmlElement(name = "Classification", required = true)
	protected ClassificationType classification;
	@XmlAttribute(name = "guid")
	protected String guid;

	/**
	 * Gets the value of the namespace property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNamespace() {
		return namespace;
	}

	/**
	 * Sets the value of the namespace property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNamespace(String value) {
		this.namespace = value;
	}

	/**
	 * Returns true if namespace is set.
	 * 
	 */
	public boolean isSetNamespace() {
		if (this.namespace != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the elementDescription property.
	 * 
	 * @return possible object is {@link ElementDescriptionType }
	 * 
	 */
	public ElementDescriptionType getElementDescription() {
		return elementDescription;
	}

	/**
	 * Sets the value of the elementDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link ElementDescriptionType }
	 * 
	 */
	public void setElementDescription(ElementDescriptionType value) {
		this.elementDescription = value;
	}

	/**
	 * Returns true if elementDescription is set.
	 * 
	 */
	public boolean isSetElementDescription() {
		if (this.elementDescription != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the certification property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCertification() {
		return certification;
	}

	/**
	 * Sets the value of the certification property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCertification(String value) {
		this.certification = value;
	}

	/**
	 * Returns true if certification is set.
	 * 
	 */
	public boolean isSetCertification() {
		if (this.certification != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the classification property.
	 * 
	 * @return possible object is {@link ClassificationType }
	 * 
	 */
	public ClassificationType getClassification() {
		return classification;
	}

	/**
	 * Sets the value of the classification property.
	 * 
	 * @param value
	 *            allowed object is {@link ClassificationType }
	 * 
	 */
	public void setClassification(ClassificationType value) {
		this.classification = value;
	}

	/**
	 * Returns true if classification is set.
	 * 
	 */
	public boolean isSetClassification() {
		if (this.classification != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the guid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGuid() {
		return guid;
	}

	/**
	 * Sets the value of the guid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGuid(String value) {
		this.guid = value;
	}

	/**
	 * Returns true if guid is set.
	 * 
	 */
	public boolean isSetGuid() {
		if (this.guid != null) {
			return true;
		}
		return false;
	}

}
