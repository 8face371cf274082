package com.fenlalin.services_api._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;
import com.fenlalin.services_model._1.TechnicalParameterType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "technicalParameter" })
@XmlRootElement(name = "findTechnicalParametersResponse")
public class FindTechnicalParametersResponse extends AbstractJaxbModelObject {

    @XmlElement(name = "TechnicalParameter", namespace = "http://www.fenlalin.com/services-model/1.0")
    protected List<TechnicalParameterType> technicalParameter;

    /**
     * Gets the value of the technicalParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the technicalParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTechnicalParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TechnicalParameterType }
     * 
     * 
     */
    public List<TechnicalParameterType> getTechnicalParameter() {
        if (technicalParameter == null) {
            technicalParameter = new ArrayList<TechnicalParameterType>();
        }
        return this.technicalParameter;
    }

    public boolean isSetTechnicalParameter() {
        return ((this.technicalParameter!= null)&&(!this.technicalParameter.isEmpty()));
    }

    public void unsetTechnicalParameter() {
        this.technicalParameter = null;
    }

}
