package com.fenlalin.services_api._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idTechnicalProtocol" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idTechnicalProtocol"
})
@XmlRootElement(name = "updateTechnicalProtocolResponse")
public class UpdateTechnicalProtocolResponse
    extends AbstractJaxbModelObject
{

    @XmlElement(required = true)
    protected QName idTechnicalProtocol;

    /**
     * Gets the value of the idTechnicalProtocol property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getIdTechnicalProtocol() {
        return idTechnicalProtocol;
    }

    /**
     * Sets the value of the idTechnicalProtocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setIdTechnicalProtocol(QName value) {
        this.idTechnicalProtocol = value;
    }

    /**
     * Gets whether the idTechnicalProtocol property is set.
     * 
     * @return
     *     true if the property is set.
     *     
     */
    public boolean isSetIdTechnicalProtocol() {
        return (this.idTechnicalProtocol!= null);
    }

}
