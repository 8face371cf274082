/*
 * Holds the TechnicalFaultType entries of a findTechnicalFaultsResponse root element in a list
 * created on first access; with no setter, callers work on that list in place.
 */
package com.fenlalin.services_api._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;
import com.fenlalin.services_model._1.TechnicalFaultType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "technicalFault" })
@XmlRootElement(name = "findTechnicalFaultsResponse")
public class FindTechnicalFaultsResponse extends AbstractJaxbModelObject {

	// Optional, so zero TechnicalFault elements is a valid response; entries use the model
	// namespace.
	@XmlElement(name = "TechnicalFault", namespace = "http://www.fenlalin.com/services-model/1.0")
	protected List<TechnicalFaultType> technicalFault;

	// Creates an ArrayList if none exists and returns the live list, not a copy.
	public List<TechnicalFaultType> getTechnicalFault() {
		if (technicalFault == null) {
			technicalFault = new ArrayList<TechnicalFaultType>();
		}
		return this.technicalFault;
	}

	// Treats an empty list the same as null, so this is false after getTechnicalFault() alone.
	public boolean isSetTechnicalFault() {
		return ((this.technicalFault != null) && (!this.technicalFault
				.isEmpty()));
	}

	// Drops the list; a later getTechnicalFault() starts again with an empty one.
	public void unsetTechnicalFault() {
		this.technicalFault = null;
	}

}
