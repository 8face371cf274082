package com.fenlalin.services_api._1_0;

import com.fenlalin.services_api._1.PublishWSDL;
import com.fenlalin.services_api._1.PublishWSDLResponse;

import easybox.org.xmlsoap.schemas.wsdl.EJaxbTDefinitions;
import easybox.org.xmlsoap.schemas.wsdl.ObjectFactory;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.fenlalin.com/services-api/1.0", name = "ServicesManager")
@XmlSeeAlso( { ObjectFactory.class, com.fenlalin.services_api._1.ObjectFactory.class,
        easybox.esstar.fenlalin.com.management.model.datatype._1.ObjectFactory.class })
public interface ServicesManager {

    /**
     * Return the WSDL definition of a service from the Registry. The id given
     * as parameter is the name of the service.
     * 
     * @param idService
     * @return returns easybox.org.xmlsoap.schemas.wsdl.EJaxbTDefinitions
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.fenlalin.com/services-api/1.0/getService")
    @WebResult(name = "service", targetNamespace = "")
    @RequestWrapper(localName = "getService", targetNamespace = "http://www.fenlalin.com/services-api/1.0", className = "com.fenlalin.services_api._1.GetService")
    @ResponseWrapper(localName = "getServiceResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", className = "com.fenlalin.services_api._1.GetServiceResponse")
    public EJaxbTDefinitions getService(
            @WebParam(name = "idService", targetNamespace = "")
            QName idService)
        throws FaultMessage
    ;

    /**
     * Find the services matching the string pattern given in query.
     * 
     * @param query
     * @return returns
     *         java.util.List<easybox.org.xmlsoap.schemas.wsdl.EJaxbTDefinitions
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.fenlalin.com/services-api/1.0/findServices")
    @WebResult(name = "definitions", targetNamespace = "")
    @RequestWrapper(localName = "findServices", targetNamespace = "http://www.fenlalin.com/services-api/1.0", className = "com.fenlalin.services_api._1.FindServices")
    @ResponseWrapper(localName = "findServicesResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", className = "com.fenlalin.services_api._1.FindServicesResponse")
    public List<EJaxbTDefinitions> findServices(
            @WebParam(name = "query", targetNamespace = "")
            String query)
        throws FaultMessage
    ;

    /**
     * Find the interfaces matching the string pattern given in the query.
     * 
     * @param query
     * @return returns
     *         java.util.List<easybox.org.xmlsoap.schemas.wsdl.EJaxbTDefinitions
     * @throws FaultMessage
     */
    @WebMethod
    @WebResult(name = "definitions", targetNamespace = "")
    @RequestWrapper(localName = "findInterfaces", targetNamespace = "http://www.fenlalin.com/services-api/1.0", className = "com.fenlalin.services_api._1.FindInterfaces")
    @ResponseWrapper(localName = "findInterfacesResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", className = "com.fenlalin.services_api._1.FindInterfacesResponse")
    public List<EJaxbTDefinitions> findInterfaces(
            @WebParam(name = "query", targetNamespace = "")
            String query)
        throws FaultMessage
    ;

    /**
     * Return a WSDL definition from the registry. The definition contains at
     * least the tEndpoint element that have the name as idEndpoint parameter.
     * 
     * @param idEndpoint
     * @return returns easybox.org.xmlsoap.schemas.wsdl.EJaxbTDefinitions
     * @throws FaultMessage
     */
    @WebMethod
    @WebResult(name = "definitions", targetNamespace = "")
    @RequestWrapper(localName = "getEndpoint", targetNamespace = "http://www.fenlalin.com/services-api/1.0", className = "com.fenlalin.services_api._1.GetEndpoint")
    @ResponseWrapper(localName = "getEndpointResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", className = "com.fenlalin.services_api._1.GetEndpointResponse")
    public EJaxbTDefinitions getEndpoint(
            @WebParam(name = "idEndpoint", targetNamespace = "")
            QName idEndpoint)
        throws FaultMessage
    ;

    /**
     * Publishes a WSDL to the registry.
     * 
     * @param parameters
     * @return returns com.fenlalin.services_api._1.PublishWSDLResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "http://www.fenlalin.com/services-api/1.0/publishWSDL")
    @WebResult(name = "publishWSDLResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public PublishWSDLResponse publishWSDL(
            @WebParam(partName = "parameters", name = "publishWSDL", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
            PublishWSDL parameters)
        throws FaultMessage
    ;

    /**
     * Find the endpoints matching the string pattern given in the query.
     * 
     * @param query
     * @return returns
     *         java.util.List<easybox.org.xmlsoap.schemas.wsdl.EJaxbTDefinitions
     * @throws FaultMessage
     */
    @WebMethod
    @WebResult(name = "definitions", targetNamespace = "")
    @RequestWrapper(localName = "findEndpoints", targetNamespace = "http://www.fenlalin.com/services-api/1.0", className = "com.fenlalin.services_api._1.FindEndpoints")
    @ResponseWrapper(localName = "findEndpointsResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", className = "com.fenlalin.services_api._1.FindEndpointsResponse")
    public List<EJaxbTDefinitions> findEndpoints(
            @WebParam(name = "query", targetNamespace = "")
            String query)
        throws FaultMessage
    ;

    /**
     * Return a WSDL definition from the registry. The definition contains at
     * least the tInterface element that have the name as idInterface parameter.
     * 
     * @param idInterface
     * @return returns easybox.org.xmlsoap.schemas.wsdl.EJaxbTDefinitions
     * @throws FaultMessage
     */
    @WebMethod
    @WebResult(name = "definitions", targetNamespace = "")
    @RequestWrapper(localName = "getInterface", targetNamespace = "http://www.fenlalin.com/services-api/1.0", className = "com.fenlalin.services_api._1.GetInterface")
    @ResponseWrapper(localName = "getInterfaceResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", className = "com.fenlalin.services_api._1.GetInterfaceResponse")
    public EJaxbTDefinitions getInterface(
            @WebParam(name = "idInterface", targetNamespace = "")
            QName idInterface)
        throws FaultMessage
    ;

}
