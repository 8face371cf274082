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
 *         &lt;element name="idTechnicalCondition" type="{http://www.w3.org/2001/XMLSchema}QName"/>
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
    "idTechnicalCondition"
})
@XmlRootElement(name = "createTechnicalConditionResponse")
public class CreateTechnicalConditionResponse
    extends AbstractJaxbModelObject
{

    @XmlElement(required = true)
    protected QName idTechnicalCondition;

    /**
     * Gets the value of the idTechnicalCondition property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getIdTechnicalCondition() {
        return idTechnicalCondition;
    }

    /**
     * Sets the value of the idTechnicalCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setIdTechnicalCondition(QName value) {
        this.idTechnicalCondition = value;
    }

    /**
     * Returns <tt>true</tt> is the property 'idTechnicalCondition' is set (meaning is not <tt>null</tt>)
     * 
     */
    public boolean isSetIdTechnicalCondition() {
        return (this.idTechnicalCondition!= null);
    }

}
