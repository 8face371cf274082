package com.fenlalin.services_model._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ElementDescription
 * 
 * <p>
 * Java class for ElementDescriptionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ElementDescriptionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.fenlalin.com/services-model/1.0}BaseIDType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="synonyms" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="shortDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="longDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="keywords" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="concept" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idAgent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idCertification" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idResource" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementDescriptionType", propOrder = { "name", "synonyms",
		"shortDescription", "longDescription", "keywords", "concept",
		"language", "idAgent", "idCertification", "idResource" })
public class ElementDescriptionType extends BaseIDType {

	@XmlElement(required = true)
	protected String name;
	protected List<String> synonyms;
	@XmlElement(required = true)
	protected String shortDescription;
	@XmlElement(required = true)
	protected String longDescription;
	protected List<String> keywords;
	@XmlElement(required = true)
	protected String concept;
	@XmlElement(required = true)
	protected String language;
	@XmlElement(required = true)
	protected String idAgent;
	@XmlElement(required = true)
	protected String idCertification;
	@XmlElement(required = true)
	protected String idResource;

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

	/**
	 * Gets the value of the synonyms property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the synonyms property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSynonyms().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getSynonyms() {
		if (this.synonyms == null) {
			this.synonyms = new ArrayList<String>();

		}
		return this.synonyms;
	}

	/**
	 * Returns true if synonyms is set.
	 * 
	 */
	public boolean isSetSynonyms() {
		if ((this.synonyms != null) && (!this.synonyms.isEmpty())) {
			return true;
		}
		return false;
	}

	public void unsetSynonyms() {
		this.synonyms = null;
	}

	/**
	 * Gets the value of the shortDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShortDescription() {
		return shortDescription;
	}

	/**
	 * Sets the value of the shortDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShortDescription(String value) {
		this.shortDescription = value;
	}

	/**
	 * Returns true if shortDescription is set.
	 * 
	 */
	public boolean isSetShortDescription() {
		if (this.shortDescription != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the longDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLongDescription() {
		return longDescription;
	}

	/**
	 * Sets the value of the longDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLongDescription(String value) {
		this.longDescription = value;
	}

	/**
	 * Returns true if longDescription is set.
	 * 
	 */
	public boolean isSetLongDescription() {
		if (this.longDescription != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the keywords property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the keywords property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getKeywords().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getKeywords() {
		if (this.keywords == null) {
			this.keywords = new ArrayList<String>();

		}
		return this.keywords;
	}

	/**
	 * Returns true if keywords is set.
	 * 
	 */
	public boolean isSetKeywords() {
		if ((this.keywords != null) && (!this.keywords.isEmpty())) {
			return true;
		}
		return false;
	}

	public void unsetKeywords() {
		this.keywords = null;
	}

	/**
	 * Gets the value of the concept property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConcept() {
		return concept;
	}

	/**
	 * Sets the value of the concept property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConcept(String value) {
		this.concept = value;
	}

	/**
	 * Returns true if concept is set.
	 * 
	 */
	public boolean isSetConcept() {
		if (this.concept != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the language property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * Sets the value of the language property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLanguage(String value) {
		this.language = value;
	}

	/**
	 * Returns true if language is set.
	 * 
	 */
	public boolean isSetLanguage() {
		if (this.language != null) {
			return true;
		}
		return false;
	}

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

}
