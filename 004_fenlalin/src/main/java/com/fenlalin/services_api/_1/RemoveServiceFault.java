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
 *         &lt;element ref="{http://www.fenlalin.com/services-api/1.0}Fault"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fault" })
@XmlRootElement(name = "removeServiceFault")
public class RemoveServiceFault extends AbstractJaxbModelObject {

    @XmlElement(name = "Fault", namespace = "http://www.fenlalin.com/services-api/1.0", required = true)
    protected Fault fault;

   
    public Fault getFault() {
        return fault;
    }

  
    public void setFault(Fault value) {
        this.fault = value;
    }


    public boolean isSetFault() {
        return (this.fault != null);
    }


}
