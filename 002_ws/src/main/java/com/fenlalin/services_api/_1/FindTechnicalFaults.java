/*
 * Sends a single required string, in, as the body of a findTechnicalFaults root element.
 */
package com.fenlalin.services_api._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "in" })
@XmlRootElement(name = "findTechnicalFaults")
public class FindTechnicalFaults extends AbstractJaxbModelObject {

	// The element is named in, after the field, because no name is given.
	@XmlElement(required = true)
	protected String in;

	public String getIn() {
		return in;
	}

	public void setIn(String value) {
		this.in = value;
	}

	// Only null counts as unset; an empty string is still set.
	public boolean isSetIn() {
		return (this.in != null);
	}

}
