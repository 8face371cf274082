package com.fenlalin.services_api._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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
 *         &lt;element name="idTechnicalProtocol" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idTechnicalProtocol" })
@XmlRootElement(name = "getTechnicalProtocol")
public class GetTechnicalProtocol extends AbstractJaxbModelObject {

    @XmlElement(required = true)
    protected QName idTechnicalProtocol;

  
    public QName getIdTechnicalProtocol() {
        return idTechnicalProtocol;
    }

  
    public void setIdTechnicalProtocol(QName value) {
        this.idTechnicalProtocol = value;
    }

    public boolean isSetIdTechnicalProtocol() {
        return (this.idTechnicalProtocol != null);
    }


}
