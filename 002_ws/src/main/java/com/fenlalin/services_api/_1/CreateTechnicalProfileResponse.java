/*
 * Carries the profile identifier string inside a createTechnicalProfileResponse root element, with
 * JAXB binding the single field directly.
 */
package com.fenlalin.services_api._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idTechnicalProfile" })
@XmlRootElement(name = "createTechnicalProfileResponse")
public class CreateTechnicalProfileResponse extends AbstractJaxbModelObject {

	// With no name given, the element takes the field's name, idTechnicalProfile.
	@XmlElement(required = true)
	protected String idTechnicalProfile;

	public String getIdTechnicalProfile() {
		return idTechnicalProfile;
	}

	public void setIdTechnicalProfile(String value) {
		this.idTechnicalProfile = value;
	}

	// Null means unset; an empty string still counts as set and would marshal as an empty element.
	public boolean isSetIdTechnicalProfile() {
		return (this.idTechnicalProfile != null);
	}

}
