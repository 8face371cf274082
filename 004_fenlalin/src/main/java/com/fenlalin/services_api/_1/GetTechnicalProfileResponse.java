package com.fenlalin.services_api._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;
import com.fenlalin.services_model._1.TechnicalProfileType;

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
 *         &lt;element ref="{http://www.fenlalin.com/services-model/1.0}TechnicalProfile"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "technicalProfile" })
@XmlRootElement(name = "getTechnicalProfileResponse")
public class GetTechnicalProfileResponse extends AbstractJaxbModelObject {

    @XmlElement(name = "TechnicalProfile", namespace = "http://www.fenlalin.com/services-model/1.0", required = true)
    protected TechnicalProfileType technicalProfile;

    /**
     * Obtient la valeur de la propri?t? technicalProfile.
     * 
     * @return possible object is {@link TechnicalProfileType }
     * 
     */
    public TechnicalProfileType getTechnicalProfile() {
        return technicalProfile;
    }

    /**
     * D?finit la valeur de la propri?t? technicalProfile.
     * 
     * @param value
     *            allowed object is {@link TechnicalProfileType }
     * 
     */
    public void setTechnicalProfile(TechnicalProfileType value) {
        this.technicalProfile = value;
    }

    /**
     * Indique si la propri?t? technicalProfile est d?finie.
     */
    public boolean isSetTechnicalProfile() {
        return (this.technicalProfile != null);
    }

}
