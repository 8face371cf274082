/*
 * Holds the TechnicalOperationType entries of a findTechnicalOperationsResponse root element in a
 * list created on first access. With no setter, callers change the list in place, and unset
 * returns it to null.
 */
package com.fenlalin.services_api._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;
import com.fenlalin.services_model._1.TechnicalOperationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "technicalOperation" })
@XmlRootElement(name = "findTechnicalOperationsResponse")
public class FindTechnicalOperationsResponse extends AbstractJaxbModelObject {

	// Optional, so a response may carry zero TechnicalOperation elements; each one is written in
	// the model namespace.
	@XmlElement(name = "TechnicalOperation", namespace = "http://www.fenlalin.com/services-model/1.0")
	protected List<TechnicalOperationType> technicalOperation;

	// Lazily creates an ArrayList and hands back the live list, so getTechnicalOperation().add(x)
	// updates this object.
	public List<TechnicalOperationType> getTechnicalOperation() {
		if (technicalOperation == null) {
			technicalOperation = new ArrayList<TechnicalOperationType>();
		}
		return this.technicalOperation;
	}

	// An empty list reads as unset, the same as null: after getTechnicalOperation() alone, this
	// returns false.
	public boolean isSetTechnicalOperation() {
		return ((this.technicalOperation != null) && (!this.technicalOperation
				.isEmpty()));
	}

	// Sets the list to null; a list a caller still holds is no longer attached, and the next get
	// starts a new empty one.
	public void unsetTechnicalOperation() {
		this.technicalOperation = null;
	}

}
