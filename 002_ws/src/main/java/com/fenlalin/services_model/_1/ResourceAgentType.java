package com.fenlalin.services_model._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceAgentType complex type: an agent that is a resource.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceAgentType")
public class ResourceAgentType extends AgentType {

}
