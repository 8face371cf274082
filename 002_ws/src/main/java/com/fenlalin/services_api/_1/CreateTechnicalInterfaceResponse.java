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
 *         &lt;element name="idTechnicalInterface" type="{http://www.w3.org/2001/XMLSchema}QName"/>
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
    "idTechnicalInterface"
})
@XmlRootElement(name = "createTechnicalInterfaceResponse")
public class CreateTechnicalInterfaceResponse
    extends AbstractJaxbModelObject
{

    @XmlElement(required = true)
    protected QName idTechnicalInterface;

    /**
     * Gets the value of the idTechnicalInterface property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getIdTechnicalInterface() {
        return idTechnicalInterface;
    }

    /**
     * Sets the value of the idTechnicalInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setIdTechnicalInterface(QName value) {
        this.idTechnicalInterface = value;
    }

    /**
     * Returns <tt>true</tt> is the property 'idTechnicalInterface' is set (meaning is not <tt>null</tt>)
     * 
     */
    public boolean isSetIdTechnicalInterface() {
        return (this.idTechnicalInterface!= null);
    }

}
