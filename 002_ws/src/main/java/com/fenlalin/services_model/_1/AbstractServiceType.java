package com.fenlalin.services_model._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * AbstractService The set of services that perform the same operation.
 * 
 * <p>
 * Java class for AbstractServiceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractServiceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.fenlalin.com/services-model/1.0}BaseIDType">
 *       &lt;sequence>
 *         &lt;element name="Classification" type="{http://www.fenlalin.com/services-model/1.0}ClassificationType"/>
 *         &lt;element name="idService" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idAbstractService" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "AbstractServiceType", propOrder = { "classification",
		"idService", "idAbstractService" })
public class AbstractServiceType extends BaseIDType {

	@XmlElement(name = "Classification", required = true)
	protected ClassificationType classification;
	@XmlElement(required = true)
	protected String idService;
	@XmlElement(required = true)
	protected String idAbstractService;
	@XmlAttribute(name = "name")
	protected String name;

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
	 * Gets the value of the idAbstractService property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdAbstractService() {
		return idAbstractService;
	}

	/**
	 * Sets the value of the idAbstractService property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdAbstractService(String value) {
		this.idAbstractService = value;
	}

	/**
	 * Returns true if idAbstractService is set.
	 * 
	 */
	public boolean isSetIdAbstractService() {
		if (this.idAbstractService != null) {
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
