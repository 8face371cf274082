package com.fenlalin.services_model._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of the composite service line This is the sum of the Composite
 * Service schema (composition-form.xsd) and the Form of a Composite Service
 * schema (service-model.xsd)
 * 
 * This schema has the EndPointType modified by adding the : - Endpoint
 * identification - Mechanism to handle group constraint to 1..N processes
 * associated with the endpoint One address can appear in more the once
 * EndPointType
 * 
 * Note : attribute fields (description fields) are in the Coordinator Service
 * and Workflow Service Elements
 * 
 * <p>
 * Java class for CompositeServiceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CompositeServiceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.fenlalin.com/services-model/1.0}ServiceType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.fenlalin.com/services-model/1.0}groupConstraint"/>
 *         &lt;element name="Part" type="{http://www.fenlalin.com/services-model/1.0}PartType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositeServiceType", propOrder = { "groupConstraint",
		"part" })
public class CompositeServiceType extends ServiceType {

	protected int groupConstraint;
	@XmlElement(name = "Part", required = true)
	protected PartType part;

	/**
	 * Gets the value of the groupConstraint property.
	 * 
	 */
	public int getGroupConstraint() {
		return groupConstraint;
	}

	/**
	 * Sets the value of the groupConstraint property.
	 * 
	 */
	public void setGroupConstraint(int value) {
		this.groupConstraint = value;
	}

	/**
	 * Returns true if groupConstraint is set.
	 * 
	 */
	public boolean isSetGroupConstraint() {
		return true;
	}

	/**
	 * Gets the value of the part property.
	 * 
	 * @return possible object is {@link PartType }
	 * 
	 */
	public PartType getPart() {
		return part;
	}

	/**
	 * Sets the value of the part property.
	 * 
	 * @param value
	 *            allowed object is {@link PartType }
	 * 
	 */
	public void setPart(PartType value) {
		this.part = value;
	}

	/**
	 * Returns true if part is set.
	 * 
	 */
	public boolean isSetPart() {
		if (this.part != null) {
			return true;
		}
		return false;
	}

}
