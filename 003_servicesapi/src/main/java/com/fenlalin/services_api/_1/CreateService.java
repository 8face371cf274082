/*
 * JAXB-mapped root element createService that carries a single WSDL location. Access is by field,
 * so marshalling reads and writes the wsdlUrl field directly rather than going through the
 * accessors.
 */
package com.fenlalin.services_api._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "wsdlUrl" })
@XmlRootElement(name = "createService")
public class CreateService
    extends AbstractJaxbModelObject
{

    // The schema marks this element required and types it as anyURI, but nothing here checks the
    // string's form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String wsdlUrl;

    public CreateService()
    {
        super();
    }

    public String getWsdlUrl()
    {
        return wsdlUrl;
    }

    public void setWsdlUrl(String value)
    {
        this.wsdlUrl = value;
    }

    // Returns false while the field is null, both before any set and after setWsdlUrl(null).
    public boolean isSetWsdlUrl()
    {
        return (this.wsdlUrl!= null);
    }

}
