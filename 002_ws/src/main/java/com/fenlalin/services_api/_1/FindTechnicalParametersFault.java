package com.fenlalin.services_api._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fault" })
@XmlRootElement(name = "findTechnicalParametersFault")
public class FindTechnicalParametersFault extends AbstractJaxbModelObject {

    @XmlElement(name = "Fault", namespace = "http://www.fenlalin.com/services-api/1.0", required = true)
    protected Fault fault;

    /**
     * Gets the value of the fault property.
     * 
     * @return possible object is
     *         {@link Fault }
     *         
     */
    public Fault getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fault }
     *     
     */
    public void setFault(Fault value) {
        this.fault = value;
    }

    /**
     * Returns true if fault is set.
     * 
     */
    public boolean isSetFault() {
        return (this.fault!= null);
    }

}
