package com.fenlalin.services_api._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idService" type="{http://www.w3.org/2001/XMLSchema}QName"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idService" })
@XmlRootElement(name = "getService")
public class GetService extends AbstractJaxbModelObject {

    @XmlElement(required = true)
    protected QName idService;

    /**
     * Gets the value of the idService property.
     *
     * @return possible object is {@link QName }
     */
    public QName getIdService() {
        return idService;
    }

    /**
     * Sets the value of the idService property.
     *
     * @param value allowed object is {@link QName }
     */
    public void setIdService(final QName value) {
        this.idService = value;
    }

    public boolean isSetIdService() {
        return (this.idService != null);
    }

}
