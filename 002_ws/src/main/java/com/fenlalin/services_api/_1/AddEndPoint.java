package com.fenlalin.services_api._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="idTechnicalProtocol" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlRootElement(name = "addEndPoint")
public class AddEndPoint
    extends AbstractJaxbModelObject
{

    @XmlElement(required = true)
    protected String idTechnicalProtocol;

    /**
     * Gets the value of the idTechnicalProtocol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTechnicalProtocol() {
        return idTechnicalProtocol;
    }

    /**
     * Sets the value of the idTechnicalProtocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTechnicalProtocol(String value) {
        this.idTechnicalProtocol = value;
    }

    /**
     * Returns <tt>true</tt> is the property 'idTechnicalProtocol' is set (meaning is not <tt>null</tt>)
     * 
     */
    public boolean isSetIdTechnicalProtocol() {
        return (this.idTechnicalProtocol!= null);
    }

}
