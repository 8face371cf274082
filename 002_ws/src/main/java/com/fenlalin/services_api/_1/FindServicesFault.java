/*
 * Wraps one Fault in a findServicesFault root element, in the same shape as the other fault
 * wrappers here.
 */
package com.fenlalin.services_api._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fault" })
@XmlRootElement(name = "findServicesFault")
public class FindServicesFault extends AbstractJaxbModelObject {

	// Written as Fault in the API namespace, whereas the Service entries of FindServicesResponse
	// use the model namespace.
	@XmlElement(name = "Fault", namespace = "http://www.fenlalin.com/services-api/1.0", required = true)
	protected Fault fault;

	public Fault getFault() {
		return fault;
	}

	public void setFault(Fault value) {
		this.fault = value;
	}

	// True only while a non-null Fault is held.
	public boolean isSetFault() {
		return (this.fault != null);
	}

}
