package com.fenlalin.services_api._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;
import com.fenlalin.services_model._1.TechnicalProtocolType;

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
 *         &lt;element ref="{http://www.fenlalin.com/services-model/1.0}TechnicalProtocol"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "technicalProtocol" })
@XmlRootElement(name = "getTechnicalProtocolResponse")
public class GetTechnicalProtocolResponse extends AbstractJaxbModelObject {

    @XmlElement(name = "TechnicalProtocol", namespace = "http://www.fenlalin.com/services-model/1.0", required = true)
    protected TechnicalProtocolType technicalProtocol;

    /**
     * Obtient la valeur de la propri?t? technicalProtocol.
     * 
     * @return possible object is {@link TechnicalProtocolType }
     * 
     */
    public TechnicalProtocolType getTechnicalProtocol() {
        return technicalProtocol;
    }

    /**
     * D?finit la valeur de la propri?t? technicalProtocol.
     * 
     * @param value
     *            allowed object is {@link TechnicalProtocolType }
     * 
     */
    public void setTechnicalProtocol(TechnicalProtocolType value) {
        this.technicalProtocol = value;
    }

    /**
     * Indique si la propri?t? technicalProtocol est d?finie.
     */
    public boolean isSetTechnicalProtocol() {
        return (this.technicalProtocol != null);
    }

}
