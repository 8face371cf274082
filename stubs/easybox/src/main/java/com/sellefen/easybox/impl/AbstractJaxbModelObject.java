/*
 * Stand-in for the base class of the JAXB model objects of the maker's EasyBox
 * library, which no package registry serves. The generated classes only extend it
 * and call none of its members, so it has none; it is kept out of the XML mapping.
 */
package com.sellefen.easybox.impl;

import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
public abstract class AbstractJaxbModelObject {

}
