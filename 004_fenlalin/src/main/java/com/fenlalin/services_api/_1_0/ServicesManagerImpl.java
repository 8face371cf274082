/*
 * Answers the ServicesManager web service operations, which come in three kinds: lookups by QName,
 * free-text finds over services, interfaces and endpoints, and WSDL publishing. Each operation
 * logs its name, prints its argument and shares no state beyond the logger.
 */
package com.fenlalin.services_api._1_0;

import com.fenlalin.services_api._1.PublishWSDL;
import com.fenlalin.services_api._1.PublishWSDLResponse;

import easybox.org.xmlsoap.schemas.wsdl.EJaxbTDefinitions;

import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.namespace.QName;

/**
 * Stub implementation: every operation logs its call, prints its argument
 * and returns null.
 */
@WebService(serviceName = "ServicesManager", portName = "ServicesManagerPort", targetNamespace = "http://www.fenlalin.com/services-api/1.0", wsdlLocation = "file:/home/jenkins/workspace/workspace/EBMWS_trunk_experimental_easiergov-NFR_Linux/easiergov/services-api/src/main/resources/services-ws.wsdl", endpointInterface = "com.fenlalin.services_api._1_0.ServicesManager")
public class ServicesManagerImpl implements ServicesManager {

    /**
     * The logger is named after this class, so that logger name's configuration decides whether
     * the "Executing operation" lines appear; one instance serves every call.
     */
    private final static Logger LOG = Logger.getLogger(ServicesManagerImpl.class.getName());

    /**
     * Any QName, null included, gives null; println writes "null" for a null argument rather than
     * failing.
     */
    public EJaxbTDefinitions getService(QName idService) throws FaultMessage {
        LOG.info("Executing operation getService");
        System.out.println(idService);
        EJaxbTDefinitions _return = null;
        return _return;
    }

    /**
     * The result is null rather than an empty list, so a caller that iterates it must check for
     * null first.
     */
    public List<EJaxbTDefinitions> findServices(String query) throws FaultMessage {
        LOG.info("Executing operation findServices");
        System.out.println(query);
        List<EJaxbTDefinitions> _return = null;
        return _return;
    }

    public List<EJaxbTDefinitions> findInterfaces(String query) throws FaultMessage {
        LOG.info("Executing operation findInterfaces");
        System.out.println(query);
        List<EJaxbTDefinitions> _return = null;
        return _return;
    }

    public EJaxbTDefinitions getEndpoint(QName idEndpoint) throws FaultMessage {
        LOG.info("Executing operation getEndpoint");
        System.out.println(idEndpoint);
        EJaxbTDefinitions _return = null;
        return _return;
    }

    /**
     * The request wrapper is printed through its toString, and no PublishWSDLResponse is built.
     */
    public PublishWSDLResponse publishWSDL(PublishWSDL parameters) throws FaultMessage {
        LOG.info("Executing operation publishWSDL");
        System.out.println(parameters);
        PublishWSDLResponse _return = null;
        return _return;
    }

    public List<EJaxbTDefinitions> findEndpoints(String query) throws FaultMessage {
        LOG.info("Executing operation findEndpoints");
        System.out.println(query);
        List<EJaxbTDefinitions> _return = null;
        return _return;
    }

    /**
     * FaultMessage is declared on every operation here but thrown by none, so callers only ever
     * see a null result.
     */
    public EJaxbTDefinitions getInterface(QName idInterface) throws FaultMessage {
        LOG.info("Executing operation getInterface");
        System.out.println(idInterface);
        EJaxbTDefinitions _return = null;
        return _return;
    }

}
