package com.fenlalin.services_api._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour anonymous complex type.
 * 
 * <p>
 * Le fragment de sch?ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wsdlUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "wsdlUrl" })
@XmlRootElement(name = "publishService")
public class PublishService extends AbstractJaxbModelObject {

    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String wsdlUrl;

    /**
     * Obtient la valeur de la propri?t? wsdlUrl.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWsdlUrl() {
        return wsdlUrl;
    }

    /**
     * D?finit la valeur de la propri?t? wsdlUrl.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWsdlUrl(String value) {
        this.wsdlUrl = value;
    }

    /**
     * Indique si la propri?t? wsdlUrl est d?finie.
     */
    public boolean isSetWsdlUrl() {
        return (this.wsdlUrl != null);
    }

   

}
