package com.fenlalin.services_api._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element name="in" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "in" })
@XmlRootElement(name = "removeCapability")
public class RemoveCapability extends AbstractJaxbModelObject {

    @XmlElement(required = true)
    protected String in;

    /**
     * Obtient la valeur de la propri?t? in.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIn() {
        return in;
    }

    /**
     * D?finit la valeur de la propri?t? in.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIn(String value) {
        this.in = value;
    }

    /**
     * Indique si la propri?t? in est d?finie.
     */
    public boolean isSetIn() {
        return (this.in != null);
    }

  
}
