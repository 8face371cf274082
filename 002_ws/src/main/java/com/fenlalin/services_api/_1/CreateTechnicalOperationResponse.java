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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idTechnicalOperationResponse" type="{http://www.w3.org/2001/XMLSchema}QName"/>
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
    "idTechnicalOperationResponse"
})
@XmlRootElement(name = "createTechnicalOperationResponse")
public class CreateTechnicalOperationResponse
    extends AbstractJaxbModelObject
{

    @XmlElement(required = true)
    protected QName idTechnicalOperationResponse;

    /**
     * Gets the value of the idTechnicalOperationResponse property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getIdTechnicalOperationResponse() {
        return idTechnicalOperationResponse;
    }

    /**
     * Sets the value of the idTechnicalOperationResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setIdTechnicalOperationResponse(QName value) {
        this.idTechnicalOperationResponse = value;
    }

    /**
     * Returns <tt>true</tt> is the property 'idTechnicalOperationResponse' is set (meaning is not <tt>null</tt>)
     * 
     */
    public boolean isSetIdTechnicalOperationResponse() {
        return (this.idTechnicalOperationResponse!= null);
    }

}
