package com.fenlalin.services_api._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;
import com.fenlalin.services_model._1.TechnicalConditionType;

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
 *         &lt;element ref="{http://www.fenlalin.com/services-model/1.0}TechnicalCondition"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "technicalCondition" })
@XmlRootElement(name = "removeTechnicalConditionResponse")
public class RemoveTechnicalConditionResponse extends AbstractJaxbModelObject {

    @XmlElement(name = "TechnicalCondition", namespace = "http://www.fenlalin.com/services-model/1.0", required = true)
    protected TechnicalConditionType technicalCondition;

    /**
     * Obtient la valeur de la propri?t? technicalCondition.
     * 
     * @return possible object is {@link TechnicalConditionType }
     * 
     */
    public TechnicalConditionType getTechnicalCondition() {
        return technicalCondition;
    }

    /**
     * D?finit la valeur de la propri?t? technicalCondition.
     * 
     * @param value
     *            allowed object is {@link TechnicalConditionType }
     * 
     */
    public void setTechnicalCondition(TechnicalConditionType value) {
        this.technicalCondition = value;
    }

    /**
     * Indique si la propri?t? technicalCondition est d?finie.
     */
    public boolean isSetTechnicalCondition() {
        return (this.technicalCondition != null);
    }

    
}
