/*
 * Carries the protocol identifier as a QName, not a plain string, inside a
 * createTechnicalProtocolResponse root element.
 */
package com.fenlalin.services_api._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idTechnicalProtocol" })
@XmlRootElement(name = "createTechnicalProtocolResponse")
public class CreateTechnicalProtocolResponse extends AbstractJaxbModelObject {

	// As a QName, JAXB writes the value as a prefixed qualified name and declares its namespace,
	// so both the namespace URI and the local part survive a round trip.
	@XmlElement(required = true)
	protected QName idTechnicalProtocol;

	public QName getIdTechnicalProtocol() {
		return idTechnicalProtocol;
	}

	public void setIdTechnicalProtocol(QName value) {
		this.idTechnicalProtocol = value;
	}

	// False while the QName is null.
	public boolean isSetIdTechnicalProtocol() {
		return (this.idTechnicalProtocol != null);
	}

}
