package com.fenlalin.services_api._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;
import com.fenlalin.services_model._1.TechnicalProfileType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "technicalProfile" })
@XmlRootElement(name = "findTechnicalProfilesResponse")
public class FindTechnicalProfilesResponse extends AbstractJaxbModelObject {

    @XmlElement(name = "TechnicalProfile", namespace = "http://www.fenlalin.com/services-model/1.0")
    protected List<TechnicalProfileType> technicalProfile;

    /**
     * Gets the value of the technicalProfile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the technicalProfile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTechnicalProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TechnicalProfileType }
     * 
     * 
     */
    public List<TechnicalProfileType> getTechnicalProfile() {
        if (technicalProfile == null) {
            technicalProfile = new ArrayList<TechnicalProfileType>();
        }
        return this.technicalProfile;
    }

    public boolean isSetTechnicalProfile() {
        return ((this.technicalProfile!= null)&&(!this.technicalProfile.isEmpty()));
    }

    public void unsetTechnicalProfile() {
        this.technicalProfile = null;
    }

}
