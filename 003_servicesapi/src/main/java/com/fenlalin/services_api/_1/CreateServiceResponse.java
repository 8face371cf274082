/*
 * JAXB root element createServiceResponse that returns the identifier of the created service as a
 * qualified name. The value is bound through the idService field.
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
@XmlType(name = "", propOrder = { "idService" })
@XmlRootElement(name = "createServiceResponse")
public class CreateServiceResponse
    extends AbstractJaxbModelObject
{

    // As a QName, the identifier holds a namespace URI and a local part. The schema requires it,
    // yet it stays null until set.
    @XmlElement(required = true)
    protected QName idService;

    public CreateServiceResponse()
    {
        super();
    }

    public QName getIdService()
    {
        return idService;
    }

    public void setIdService(QName value)
    {
        this.idService = value;
    }

    // False until a non-null QName is assigned.
    public boolean isSetIdService()
    {
        return (this.idService!= null);
    }

}
