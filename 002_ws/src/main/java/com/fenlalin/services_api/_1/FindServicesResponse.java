/*
 * Lists the ServiceType entries of a findServicesResponse root element; there is no setter, so
 * callers fill or read the list in place.
 */
package com.fenlalin.services_api._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;
import com.fenlalin.services_model._1.ServiceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "service" })
@XmlRootElement(name = "findServicesResponse")
public class FindServicesResponse extends AbstractJaxbModelObject {

	// Not required, so a response with no Service elements is valid.
	@XmlElement(name = "Service", namespace = "http://www.fenlalin.com/services-model/1.0")
	protected List<ServiceType> service;

	// Creates the list on first call and returns the live list, so getService().add(x) changes
	// this object directly.
	public List<ServiceType> getService() {
		if (service == null) {
			service = new ArrayList<ServiceType>();
		}
		return this.service;
	}

	// An empty list counts as unset just like null: after getService() alone, this still returns
	// false.
	public boolean isSetService() {
		return ((this.service != null) && (!this.service.isEmpty()));
	}

	// Drops the list; the next getService() starts a fresh empty one.
	public void unsetService() {
		this.service = null;
	}

}
