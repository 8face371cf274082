package com.fenlalin.services_model._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Capability Capability can be seen as a name of the set of services (where set
 * can be singleton) that performs the same business operation. This notion is
 * equivalent to AbstractService defined in the FNC EB-MB spec.
 * 
 * <p>
 * Java class for CapabilityType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CapabilityType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.fenlalin.com/services-model/1.0}BaseIDType">
 *       &lt;sequence>
 *         &lt;element name="idService" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityType", propOrder = { "idService" })
public class CapabilityType extends BaseIDType {

	@XmlElement(required = true)
	protected String idService;
	@XmlAttribute(name = "name")
	protected String name;

	/**
	 * Gets the value of the idService property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdService() {
		return idService;
	}

	/**
	 * Sets the value of the idService property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdService(String value) {
		this.idService = value;
	}

	/**
	 * Returns true if idService is set.
	 * 
	 */
	public boolean isSetIdService() {
		if (this.idService != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Returns true if name is set.
	 * 
	 */
	public boolean isSetName() {
		if (this.name != null) {
			return true;
		}
		return false;
	}

}
