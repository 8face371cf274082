/*
 * Holds the TechnicalInterfaceType entries of a findTechnicalInterfacesResponse root element in a
 * list created on demand. There is no setter: callers fill or read the list through the getter,
 * and unset drops it.
 */
package com.fenlalin.services_api._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;
import com.fenlalin.services_model._1.TechnicalInterfaceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "technicalInterface" })
@XmlRootElement(name = "findTechnicalInterfacesResponse")
public class FindTechnicalInterfacesResponse extends AbstractJaxbModelObject {

	// Optional, so a response may have no TechnicalInterface elements; entries are written in the
	// model namespace.
	@XmlElement(name = "TechnicalInterface", namespace = "http://www.fenlalin.com/services-model/1.0")
	protected List<TechnicalInterfaceType> technicalInterface;

	// Builds the list on first call and returns the live list, so additions made through it change
	// this response.
	public List<TechnicalInterfaceType> getTechnicalInterface() {
		if (technicalInterface == null) {
			technicalInterface = new ArrayList<TechnicalInterfaceType>();
		}
		return this.technicalInterface;
	}

	// Null and empty both read as unset: a getTechnicalInterface() call with no adds still leaves
	// this false.
	public boolean isSetTechnicalInterface() {
		return ((this.technicalInterface != null) && (!this.technicalInterface
				.isEmpty()));
	}

	// Nulls the field, so the next getTechnicalInterface() returns a new empty list, not the one a
	// caller may still hold.
	public void unsetTechnicalInterface() {
		this.technicalInterface = null;
	}

}
