package com.fenlalin.services_api._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;
import com.fenlalin.services_model._1.TechnicalOperationType;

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
 *         &lt;element ref="{http://www.fenlalin.com/services-model/1.0}TechnicalOperation"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "technicalOperation" })
@XmlRootElement(name = "getTechnicalOperationResponse")
public class GetTechnicalOperationResponse extends AbstractJaxbModelObject {

    @XmlElement(name = "TechnicalOperation", namespace = "http://www.fenlalin.com/services-model/1.0", required = true)
    protected TechnicalOperationType technicalOperation;

    /**
     * Obtient la valeur de la propri?t? technicalOperation.
     * 
     * @return possible object is {@link TechnicalOperationType }
     * 
     */
    public TechnicalOperationType getTechnicalOperation() {
        return technicalOperation;
    }

    /**
     * D?finit la valeur de la propri?t? technicalOperation.
     * 
     * @param value allowed object is {@link TechnicalOperationType }
     * 
     */
    public void setTechnicalOperation(TechnicalOperationType value) {
        this.technicalOperation = value;
    }

    /**
     * Indique si la propri?t? technicalOperation est d?finie.
     */
    public boolean isSetTechnicalOperation() {
        return (this.technicalOperation != null);
    }


}
