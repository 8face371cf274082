package com.fenlalin.services_model._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classification
 * 
 * <p>
 * Java class for ClassificationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ClassificationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.fenlalin.com/services-model/1.0}BaseIDType">
 *       &lt;sequence>
 *         &lt;element name="idAgent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idResource" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idCertification" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idAbstractService" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idService" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="taxonomy" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="class" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationType", propOrder = { "idAgent", "idResource",
		"idCertification", "idAbstractService", "idService" })
public class ClassificationType extends BaseIDType {

	@XmlElement(required = true)
	protected String idAgent;
	@XmlElement(required = true)
	protected String idResource;
	@XmlElement(required = true)
	protected String idCertification;
	@XmlElement(required = true)
	protected String idAbstractService;
	@XmlElement(required = true)
	protected String idService;
	@XmlAttribute(name = "taxonomy")
	protected String taxonomy;
	@XmlAttribute(name = "class")
	protected String clazz;

	/**
	 * Gets the value of the idAgent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdAgent() {
		return idAgent;
	}

	/**
	 * Sets the value of the idAgent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdAgent(String value) {
		this.idAgent = value;
	}

	/**
	 * Returns true if idAgent is set.
	 * 
	 */
	public boolean isSetIdAgent() {
		if (this.idAgent != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the idResource property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdResource() {
		return idResource;
	}

	/**
	 * Sets the value of the idResource property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdResource(String value) {
		this.idResource = value;
	}

	/**
	 * Returns true if idResource is set.
	 * 
	 */
	public boolean isSetIdResource() {
		if (this.idResource != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the idCertification property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdCertification() {
		return idCertification;
	}

	/**
	 * Sets the value of the idCertification property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdCertification(String value) {
		this.idCertification = value;
	}

	/**
	 * Returns true if idCertification is set.
	 * 
	 */
	public boolean isSetIdCertification() {
		if (this.idCertification != null) {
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
	 * Gets the value of the taxonomy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxonomy() {
		return taxonomy;
	}

	/**
	 * Sets the value of the taxonomy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxonomy(String value) {
		this.taxonomy = value;
	}

	/**
	 * Returns true if taxonomy is set.
	 * 
	 */
	public boolean isSetTaxonomy() {
		if (this.taxonomy != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the clazz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClazz() {
		return clazz;
	}

	/**
	 * Sets the value of the clazz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClazz(String value) {
		this.clazz = value;
	}

	/**
	 * Returns true if clazz is set.
	 * 
	 */
	public boolean isSetClazz() {
		if (this.clazz != null) {
			return true;
		}
		return false;
	}

}
