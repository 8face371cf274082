package com.fenlalin.services_api._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.fenlalin.com/services-api/1.0}resourceIdentifier" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resourceIdentifier" })
@XmlRootElement(name = "publishServiceResponse")
public class PublishServiceResponse extends AbstractJaxbModelObject {

    @XmlElement(namespace = "http://www.fenlalin.com/services-api/1.0")
    protected List<ResourceIdentifier> resourceIdentifier;

    /**
     * Gets the value of the resourceIdentifier property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the resourceIdentifier property.
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getResourceIdentifier().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list {@link ResourceIdentifier }
     */
    public List<ResourceIdentifier> getResourceIdentifier() {
        if (this.resourceIdentifier == null) {
            this.resourceIdentifier = new ArrayList<ResourceIdentifier>();
        }
        return this.resourceIdentifier;
    }

    public boolean isSetResourceIdentifier() {
        return ((this.resourceIdentifier != null) && (!this.resourceIdentifier.isEmpty()));
    }

    public void unsetResourceIdentifier() {
        this.resourceIdentifier = null;
    }

}
