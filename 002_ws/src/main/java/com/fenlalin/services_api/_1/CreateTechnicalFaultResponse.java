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
 *         &lt;element name="idTechnicalFault" type="{http://www.w3.org/2001/XMLSchema}QName"/>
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
    "idTechnicalFault"
})
@XmlRootElement(name = "createTechnicalFaultResponse")
public class CreateTechnicalFaultResponse
    extends AbstractJaxbModelObject
{

    @XmlElement(required = true)
    protected QName idTechnicalFault;

    /**
     * Gets the value of the idTechnicalFault property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getIdTechnicalFault() {
        return idTechnicalFault;
    }

    /**
     * Sets the value of the idTechnicalFault property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setIdTechnicalFault(QName value) {
        this.idTechnicalFault = value;
    }

    /**
     * Returns <tt>true</tt> is the property 'idTechnicalFault' is set (meaning is not <tt>null</tt>)
     * 
     */
    public boolean isSetIdTechnicalFault() {
        return (this.idTechnicalFault!= null);
    }

}
