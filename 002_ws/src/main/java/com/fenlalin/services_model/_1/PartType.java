package com.fenlalin.services_model._1;

import com.sellefen.easybox.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartType complex type: the part of a service bundle or of a composite service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartType")
public class PartType extends AbstractJaxbModelObject {

}
