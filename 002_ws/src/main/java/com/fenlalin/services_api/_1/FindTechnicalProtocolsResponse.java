package com.fenlalin.services_api._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;
import com.fenlalin.services_model._1.TechnicalProtocolType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "technicalProtocol" })
@XmlRootElement(name = "findTechnicalProtocolsResponse")
public class FindTechnicalProtocolsResponse extends AbstractJaxbModelObject {

    @XmlElement(name = "TechnicalProtocol", namespace = "http://www.fenlalin.com/services-model/1.0")
    protected List<TechnicalProtocolType> technicalProtocol;

    /**
     * Gets the value of the technicalProtocol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the technicalProtocol property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTechnicalProtocol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TechnicalProtocolType }
     * 
     * 
     */
    public List<TechnicalProtocolType> getTechnicalProtocol() {
        if (technicalProtocol == null) {
            technicalProtocol = new ArrayList<TechnicalProtocolType>();
        }
        return this.technicalProtocol;
    }

    public boolean isSetTechnicalProtocol() {
        return ((this.technicalProtocol!= null)&&(!this.technicalProtocol.isEmpty()));
    }

    public void unsetTechnicalProtocol() {
        this.technicalProtocol = null;
    }

}
