package com.fenlalin.services_model._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * endPoint the entry point of a resource of any type (web, BPM, service orch.)
 * where tasks or partial tasks are executed on.
 * 
 * An element is appointed an IdEndPoint in a JBI SA performing one or several
 * tasks (a partial or whole process)
 * 
 * A partial process built from a composite service element could be part of
 * another partial process, in another SA in the JBI runtime.
 * 
 * This EndPoint Type is the result of the addition of two types from two
 * distincts schema (composition-form.xsd and service-model.xsd)
 * 
 * EndPoint gets Id and refers to a :
 * 
 * - JBI endPoint(s) which is its service name and endpoint name that can
 * appointed when JBI SA of composite were deployed. So the endpoint is
 * instantiation of process or partial process and its identifying triplet. -
 * this endpoint also includes IdEndPoint to be registered in the Registry for
 * traceability.
 * 
 * <p>
 * Java class for EndPointType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EndPointType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       &lt;/sequence>
 *       &lt;attribute name="idEndPoint" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndPointType", propOrder = { "address" })
public class EndPointType extends AbstractJaxbModelObject {

	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String address;
	@XmlAttribute(name = "idEndPoint")
	protected String idEndPoint;

	/**
	 * Gets the value of the address property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddress(String value) {
		this.address = value;
	}

	/**
	 * Returns true if address is set.
	 * 
	 */
	public boolean isSetAddress() {
		if (this.address != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the idEndPoint property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdEndPoint() {
		return idEndPoint;
	}

	/**
	 * Sets the value of the idEndPoint property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdEndPoint(String value) {
		this.idEndPoint = value;
	}

	/**
	 * Returns true if idEndPoint is set.
	 * 
	 */
	public boolean isSetIdEndPoint() {
		if (this.idEndPoint != null) {
			return true;
		}
		return false;
	}

}
