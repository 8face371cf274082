/*
 * Wraps a TechnicalProtocolType as the only content of a createTechnicalProtocol root element. The
 * payload is written under the model namespace, while this package's fault wrappers use the API
 * namespace.
 */
package com.fenlalin.services_api._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;
import com.fenlalin.services_model._1.TechnicalProtocolType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "technicalProtocol" })
@XmlRootElement(name = "createTechnicalProtocol")
public class CreateTechnicalProtocol extends AbstractJaxbModelObject {

	// Name and namespace are given explicitly, so the XML stays TechnicalProtocol whatever the
	// field is called.
	@XmlElement(name = "TechnicalProtocol", namespace = "http://www.fenlalin.com/services-model/1.0", required = true)
	protected TechnicalProtocolType technicalProtocol;

	public TechnicalProtocolType getTechnicalProtocol() {
		return technicalProtocol;
	}

	public void setTechnicalProtocol(TechnicalProtocolType value) {
		this.technicalProtocol = value;
	}

	// Only checks for null; it does not look inside the protocol object.
	public boolean isSetTechnicalProtocol() {
		return (this.technicalProtocol != null);
	}

}
