package com.fenlalin.services_api._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;
import com.fenlalin.services_model._1.TechnicalParameterType;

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
 *         &lt;element ref="{http://www.fenlalin.com/services-model/1.0}TechnicalParameter"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "technicalParameter" })
@XmlRootElement(name = "getTechnicalParameterResponse")
public class GetTechnicalParameterResponse extends AbstractJaxbModelObject {

    @XmlElement(name = "TechnicalParameter", namespace = "http://www.fenlalin.com/services-model/1.0", required = true)
    protected TechnicalParameterType technicalParameter;

    /**
     * Obtient la valeur de la propri?t? technicalParameter.
     * 
     * @return possible object is {@link TechnicalParameterType }
     * 
     */
    public TechnicalParameterType getTechnicalParameter() {
        return technicalParameter;
    }

    /**
     * D?finit la valeur de la propri?t? technicalParameter.
     * 
     * @param value
     *            allowed object is {@link TechnicalParameterType }
     * 
     */
    public void setTechnicalParameter(TechnicalParameterType value) {
        this.technicalParameter = value;
    }

    /**
     * Indique si la propri?t? technicalParameter est d?finie.
     */
    public boolean isSetTechnicalParameter() {
        return (this.technicalParameter != null);
    }

}
