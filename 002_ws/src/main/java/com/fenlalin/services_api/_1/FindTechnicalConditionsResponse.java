/*
 * Holds the TechnicalConditionType entries of a findTechnicalConditionsResponse root element as a
 * list that is created on demand. There is no setter: callers fill or read it through the getter,
 * and unset drops it.
 */
package com.fenlalin.services_api._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;
import com.fenlalin.services_model._1.TechnicalConditionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "technicalCondition" })
@XmlRootElement(name = "findTechnicalConditionsResponse")
public class FindTechnicalConditionsResponse extends AbstractJaxbModelObject {

	// Optional, so a response may carry no TechnicalCondition elements; they are written in the
	// model namespace.
	@XmlElement(name = "TechnicalCondition", namespace = "http://www.fenlalin.com/services-model/1.0")
	protected List<TechnicalConditionType> technicalCondition;

	// Lazily builds an ArrayList and returns the live list, so a caller adding to it changes this
	// response directly.
	public List<TechnicalConditionType> getTechnicalCondition() {
		if (technicalCondition == null) {
			technicalCondition = new ArrayList<TechnicalConditionType>();
		}
		return this.technicalCondition;
	}

	// Returns false for both null and empty lists: after one getTechnicalCondition() call with no
	// adds, this is still false.
	public boolean isSetTechnicalCondition() {
		return ((this.technicalCondition != null) && (!this.technicalCondition
				.isEmpty()));
	}

	// Sets the field to null, so the next getTechnicalCondition() returns a new empty list, not
	// the old one.
	public void unsetTechnicalCondition() {
		this.technicalCondition = null;
	}

}
