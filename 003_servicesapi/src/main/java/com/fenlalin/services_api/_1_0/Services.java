/*
 * Declares the SOAP endpoint contract, under one target namespace, for managing services and their
 * technical operations, interfaces, conditions, profiles, protocols, faults and parameters through
 * get, find, create, update and remove calls. Most methods use the BARE parameter style: the
 * single request object is the whole message body part named "parameters", and the response object
 * is the whole reply. The subscribe, create-service and add-endpoint calls instead use request and
 * response wrapper classes around an unqualified String argument, and return a String or QName.
 * Every method declares its own checked fault type, which carries errors back to the caller as
 * SOAP faults. The interface keeps no state.
 */
package com.fenlalin.services_api._1_0;

import com.fenlalin.services_api._1.CreateTechnicalCondition;
import com.fenlalin.services_api._1.CreateTechnicalConditionResponse;
import com.fenlalin.services_api._1.CreateTechnicalFault;
import com.fenlalin.services_api._1.CreateTechnicalFaultResponse;
import com.fenlalin.services_api._1.CreateTechnicalInterface;
import com.fenlalin.services_api._1.CreateTechnicalInterfaceResponse;
import com.fenlalin.services_api._1.CreateTechnicalOperation;
import com.fenlalin.services_api._1.CreateTechnicalOperationResponse;
import com.fenlalin.services_api._1.CreateTechnicalParameter;
import com.fenlalin.services_api._1.CreateTechnicalParameterResponse;
import com.fenlalin.services_api._1.CreateTechnicalProfile;
import com.fenlalin.services_api._1.CreateTechnicalProfileResponse;
import com.fenlalin.services_api._1.CreateTechnicalProtocol;
import com.fenlalin.services_api._1.CreateTechnicalProtocolResponse;
import com.fenlalin.services_api._1.FindServices;
import com.fenlalin.services_api._1.FindServicesResponse;
import com.fenlalin.services_api._1.FindTechnicalConditions;
import com.fenlalin.services_api._1.FindTechnicalConditionsResponse;
import com.fenlalin.services_api._1.FindTechnicalFaults;
import com.fenlalin.services_api._1.FindTechnicalFaultsResponse;
import com.fenlalin.services_api._1.FindTechnicalInterfaces;
import com.fenlalin.services_api._1.FindTechnicalInterfacesResponse;
import com.fenlalin.services_api._1.FindTechnicalOperations;
import com.fenlalin.services_api._1.FindTechnicalOperationsResponse;
import com.fenlalin.services_api._1.FindTechnicalParameters;
import com.fenlalin.services_api._1.FindTechnicalParametersResponse;
import com.fenlalin.services_api._1.FindTechnicalProfiles;
import com.fenlalin.services_api._1.FindTechnicalProfilesResponse;
import com.fenlalin.services_api._1.FindTechnicalProtocols;
import com.fenlalin.services_api._1.FindTechnicalProtocolsResponse;
import com.fenlalin.services_api._1.GetService;
import com.fenlalin.services_api._1.GetServiceResponse;
import com.fenlalin.services_api._1.GetTechnicalCondition;
import com.fenlalin.services_api._1.GetTechnicalConditionResponse;
import com.fenlalin.services_api._1.GetTechnicalFault;
import com.fenlalin.services_api._1.GetTechnicalFaultResponse;
import com.fenlalin.services_api._1.GetTechnicalInterface;
import com.fenlalin.services_api._1.GetTechnicalInterfaceResponse;
import com.fenlalin.services_api._1.GetTechnicalOperation;
import com.fenlalin.services_api._1.GetTechnicalOperationResponse;
import com.fenlalin.services_api._1.GetTechnicalParameter;
import com.fenlalin.services_api._1.GetTechnicalParameterResponse;
import com.fenlalin.services_api._1.GetTechnicalProfile;
import com.fenlalin.services_api._1.GetTechnicalProfileResponse;
import com.fenlalin.services_api._1.GetTechnicalProtocol;
import com.fenlalin.services_api._1.GetTechnicalProtocolResponse;
import com.fenlalin.services_api._1.RemoveService;
import com.fenlalin.services_api._1.RemoveServiceResponse;
import com.fenlalin.services_api._1.RemoveTechnicalCondition;
import com.fenlalin.services_api._1.RemoveTechnicalConditionResponse;
import com.fenlalin.services_api._1.RemoveTechnicalFault;
import com.fenlalin.services_api._1.RemoveTechnicalFaultResponse;
import com.fenlalin.services_api._1.RemoveTechnicalInterface;
import com.fenlalin.services_api._1.RemoveTechnicalInterfaceResponse;
import com.fenlalin.services_api._1.RemoveTechnicalOperation;
import com.fenlalin.services_api._1.RemoveTechnicalOperationResponse;
import com.fenlalin.services_api._1.RemoveTechnicalParameter;
import com.fenlalin.services_api._1.RemoveTechnicalParameterResponse;
import com.fenlalin.services_api._1.RemoveTechnicalProfile;
import com.fenlalin.services_api._1.RemoveTechnicalProfileResponse;
import com.fenlalin.services_api._1.RemoveTechnicalProtocol;
import com.fenlalin.services_api._1.RemoveTechnicalProtocolResponse;
import com.fenlalin.services_api._1.UpdateService;
import com.fenlalin.services_api._1.UpdateServiceResponse;
import com.fenlalin.services_api._1.UpdateTechnicalCondition;
import com.fenlalin.services_api._1.UpdateTechnicalConditionResponse;
import com.fenlalin.services_api._1.UpdateTechnicalFault;
import com.fenlalin.services_api._1.UpdateTechnicalFaultResponse;
import com.fenlalin.services_api._1.UpdateTechnicalInterface;
import com.fenlalin.services_api._1.UpdateTechnicalInterfaceResponse;
import com.fenlalin.services_api._1.UpdateTechnicalOperation;
import com.fenlalin.services_api._1.UpdateTechnicalOperationResponse;
import com.fenlalin.services_api._1.UpdateTechnicalParameter;
import com.fenlalin.services_api._1.UpdateTechnicalParameterResponse;
import com.fenlalin.services_api._1.UpdateTechnicalProfile;
import com.fenlalin.services_api._1.UpdateTechnicalProfileResponse;
import com.fenlalin.services_api._1.UpdateTechnicalProtocol;
import com.fenlalin.services_api._1.UpdateTechnicalProtocolResponse;
import com.fenlalin.services_model._1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Interface for the services management API.
 */
@WebService(name = "services", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
@XmlSeeAlso({
    // Both ObjectFactory classes are listed so that the JAXB context built for this endpoint also
    // binds the types those factories create, not only the classes named in method signatures.
    // Without them, types reachable only through the factories would be unknown when messages are
    // marshalled or unmarshalled. The model factory is imported by its simple name, so the API
    // factory, which has the same simple name, is written out in full.
    ObjectFactory.class,
    com.fenlalin.services_api._1.ObjectFactory.class
})
public interface Services {


    /**
     * Operation to get a service.
     * 
     * @param getServiceRequest
     * @return
     *     returns com.fenlalin.services_api._1.GetServiceResponse
     * @throws GetServiceFault
     */
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getServiceResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    public GetServiceResponse getService(
        @WebParam(name = "getService", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
        GetService getServiceRequest)
        throws GetServiceFault
    ;

    /**
     * Operation to find services according to the information in the filter
     * 
     * @param findServicesRequest
     * @return
     *     returns com.fenlalin.services_api._1.FindServicesResponse
     * @throws FindServicesFault
     */
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "findServicesResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    public FindServicesResponse findServices(
        @WebParam(name = "findServices", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
        FindServices findServicesRequest)
        throws FindServicesFault
    ;

    /**
     * Operation to update a technical operation.
     * 
     * @param updateTechnicalOperationRequest
     * @return
     *     returns com.fenlalin.services_api._1.UpdateTechnicalOperationResponse
     * @throws UpdateTechnicalOperationFault
     */
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "updateTechnicalOperationResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    public UpdateTechnicalOperationResponse updateTechnicalOperation(
        @WebParam(name = "updateTechnicalOperation", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
        UpdateTechnicalOperation updateTechnicalOperationRequest)
        throws UpdateTechnicalOperationFault
    ;

    /**
     * Operation to create a technical operation.
     * 
     * @param createTechnicalOperation
     * @return
     *     returns com.fenlalin.services_api._1.CreateTechnicalOperationResponse
     * @throws CreateTechnicalOperationFault
     */
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "createTechnicalOperationResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    public CreateTechnicalOperationResponse createTechnicalOperation(
        @WebParam(name = "createTechnicalOperation", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
        CreateTechnicalOperation createTechnicalOperation)
        throws CreateTechnicalOperationFault
    ;

    /**
     * 
     * @param removeTechnicalInterfaceRequest
     * @return
     *     returns com.fenlalin.services_api._1.RemoveTechnicalInterfaceResponse
     * @throws RemoveTechnicalInterfaceFault
     */
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "removeTechnicalInterfaceResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    public RemoveTechnicalInterfaceResponse removeTechnicalInterface(
        @WebParam(name = "removeTechnicalInterface", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
        RemoveTechnicalInterface removeTechnicalInterfaceRequest)
        throws RemoveTechnicalInterfaceFault
    ;

    /**
     * 
     * @param updateTechnicalParameterRequest
     * @return
     *     returns com.fenlalin.services_api._1.UpdateTechnicalConditionResponse
     * @throws UpdateTechnicalConditionFault
     */
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "updateTechnicalConditionResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    public UpdateTechnicalConditionResponse updateTechnicalCondition(
        @WebParam(name = "updateTechnicalCondition", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
        UpdateTechnicalCondition updateTechnicalParameterRequest)
        throws UpdateTechnicalConditionFault
    ;

    /**
     * Operation to update profile properties
     * 
     * @param updateTechnicalProfileRequest
     * @return
     *     returns com.fenlalin.services_api._1.UpdateTechnicalProfileResponse
     * @throws UpdateTechnicalProfileFault
     */
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "updateTechnicalProfileResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    public UpdateTechnicalProfileResponse updateTechnicalProfile(
        @WebParam(name = "updateTechnicalProfile", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
        UpdateTechnicalProfile updateTechnicalProfileRequest)
        throws UpdateTechnicalProfileFault
    ;

    /**
     * Operation to update technical protocol properties
     * 
     * @param updateTechnicalProtocolRequest
     * @return
     *     returns com.fenlalin.services_api._1.UpdateTechnicalProtocolResponse
     * @throws UpdateTechnicalProtocolFault
     */
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "updateTechnicalProtocolResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    public UpdateTechnicalProtocolResponse updateTechnicalProtocol(
        @WebParam(name = "updateTechnicalProtocol", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
        UpdateTechnicalProtocol updateTechnicalProtocolRequest)
        throws UpdateTechnicalProtocolFault
    ;

    /**
     * Operation to update a technical fault.
     * 
     * @param updateTechnicalFaultRequest
     * @return
     *     returns com.fenlalin.services_api._1.UpdateTechnicalFaultResponse
     * @throws UpdateTechnicalFaultFault
     */
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "updateTechnicalFaultResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    public UpdateTechnicalFaultResponse updateTechnicalFault(
        @WebParam(name = "updateTechnicalFault", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
        UpdateTechnicalFault updateTechnicalFaultRequest)
        throws UpdateTechnicalFaultFault
    ;

    /**
     * Operation to get a profile
     * 
     * @param getTechnicalProfileRequest
     * @return
     *     returns com.fenlalin.services_api._1.GetTechnicalProfileResponse
     * @throws GetTechnicalProfileFault
     */
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getTechnicalProfileResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    public GetTechnicalProfileResponse getTechnicalProfile(
        @WebParam(name = "getTechnicalProfile", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
        GetTechnicalProfile getTechnicalProfileRequest)
        throws GetTechnicalProfileFault
    ;

    /**
     * Operation to get a technical operation.
     * 
     * @param getTechnicalOperationRequest
     * @return
     *     returns com.fenlalin.services_api._1.GetTechnicalOperationResponse
     * @throws GetTechnicalOperationFault
     */
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getTechnicalOperationResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    public GetTechnicalOperationResponse getTechnicalOperation(
        @WebParam(name = "getTechnicalOperation", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
        GetTechnicalOperation getTechnicalOperationRequest)
        throws GetTechnicalOperationFault
    ;

    /**
     * Operation to find the list of technical faults according to the filter
     * 
     * @param findTechnicalFaultsRequest
     * @return
     *     returns com.fenlalin.services_api._1.FindTechnicalFaultsResponse
     * @throws FindTechnicalFaultsFault
     */
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "findTechnicalFaultsResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    public FindTechnicalFaultsResponse findTechnicalFaults(
        @WebParam(name = "findTechnicalFaults", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
        FindTechnicalFaults findTechnicalFaultsRequest)
        throws FindTechnicalFaultsFault
    ;

    /**
     * Operation to create a technical interface.
     * 
     * @param createTechnicalInterface
     * @return
     *     returns com.fenlalin.services_api._1.CreateTechnicalInterfaceResponse
     * @throws CreateTechnicalInterfaceFault
     */
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "createTechnicalInterfaceResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    public CreateTechnicalInterfaceResponse createTechnicalInterface(
        @WebParam(name = "createTechnicalInterface", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
        CreateTechnicalInterface createTechnicalInterface)
        throws CreateTechnicalInterfaceFault
    ;

    /**
     * 
     * @param findTechnicalParametersRequest
     * @return
     *     returns com.fenlalin.services_api._1.FindTechnicalConditionsResponse
     * @throws FindTechnicalConditionsFault
     */
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "findTechnicalConditionsResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    public FindTechnicalConditionsResponse findTechnicalConditions(
        @WebParam(name = "findTechnicalConditions", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
        FindTechnicalConditions findTechnicalParametersRequest)
        throws FindTechnicalConditionsFault
    ;

    /**
     * Operation to return technical interfaces which correspond to the filter
     * 
     * @param findTechnicalInterfacesRequest
     * @return
     *     returns com.fenlalin.services_api._1.FindTechnicalInterfacesResponse
     * @throws FindTechnicalInterfacesFault
     */
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "findTechnicalInterfacesResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    public FindTechnicalInterfacesResponse findTechnicalInterfaces(
        @WebParam(name = "findTechnicalInterfaces", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
        FindTechnicalInterfaces findTechnicalInterfacesRequest)
        throws FindTechnicalInterfacesFault
    ;

    /**
     * 
     * @param subscribeOnService
     * @return
     *     returns String
     * @throws SubscribeOnServiceFault
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "subscribeOnService", targetNamespace = "http://www.fenlalin.com/services-api/1.0", className = "com.fenlalin.services_api._1.SubscribeOnService")
    @ResponseWrapper(localName = "subscribeOnServiceResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", className = "com.fenlalin.services_api._1.SubscribeOnServiceResponse")
    public String subscribeOnService(
        @WebParam(name = "in", targetNamespace = "")
        String subscribeOnService)
        throws SubscribeOnServiceFault
    ;

    /**
     * Operation to get a technical parameter.
     * 
     * @param getTechnicalParameter
     * @return
     *     returns com.fenlalin.services_api._1.GetTechnicalParameterResponse
     * @throws GetTechnicalParameterFault
     */
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getTechnicalParameterResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    public GetTechnicalParameterResponse getTechnicalParameter(
        @WebParam(name = "getTechnicalParameter", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
        GetTechnicalParameter getTechnicalParameter)
        throws GetTechnicalParameterFault
    ;

    /**
     * Operation to create a service from its interface.
     * 
     * @param wsdlUrl
     *     Address(URL) from where WSDL will be retrieved
     * @return
     *     returns javax.xml.namespace.QName
     * @throws CreateServiceFault
     */
    @WebMethod
    @WebResult(name = "idService", targetNamespace = "")
    @RequestWrapper(localName = "createService", targetNamespace = "http://www.fenlalin.com/services-api/1.0", className = "com.fenlalin.services_api._1.CreateService")
    @ResponseWrapper(localName = "createServiceResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", className = "com.fenlalin.services_api._1.CreateServiceResponse")
    public QName createService(
        @WebParam(name = "wsdlUrl", targetNamespace = "")
        String wsdlUrl)
        throws CreateServiceFault
    ;

    /**
     * Operation to remove a profile
     * 
     * @param removeTechnicalProfileRequest
     * @return
     *     returns com.fenlalin.services_api._1.RemoveTechnicalProfileResponse
     * @throws RemoveTechnicalProfileFault
     */
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "removeTechnicalProfileResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    public RemoveTechnicalProfileResponse removeTechnicalProfile(
        @WebParam(name = "removeTechnicalProfile", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
        RemoveTechnicalProfile removeTechnicalProfileRequest)
        throws RemoveTechnicalProfileFault
    ;

    /**
     * Operation to update properties values
     * 
     * @param updateServiceRequest
     * @return
     *     returns com.fenlalin.services_api._1.UpdateServiceResponse
     * @throws UpdateServiceFault
     */
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "updateServiceResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    public UpdateServiceResponse updateService(
        @WebParam(name = "updateService", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
        UpdateService updateServiceRequest)
        throws UpdateServiceFault
    ;

    /**
     * Operation to update a technical parameter.
     * 
     * @param updateTechnicalParameter
     * @return
     *     returns com.fenlalin.services_api._1.UpdateTechnicalParameterResponse
     * @throws UpdateTechnicalParameterFault
     */
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "updateTechnicalParameterResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    public UpdateTechnicalParameterResponse updateTechnicalParameter(
        @WebParam(name = "updateTechnicalParameter", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
        UpdateTechnicalParameter updateTechnicalParameter)
        throws UpdateTechnicalParameterFault
    ;

    /**
     * Operation to create a technical parameter.
     * 
     * @param createTechnicalParameter
     * @return
     *     returns com.fenlalin.services_api._1.CreateTechnicalParameterResponse
     * @throws CreateTechnicalParameterFault
     */
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "createTechnicalParameterResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    public CreateTechnicalParameterResponse createTechnicalParameter(
        @WebParam(name = "createTechnicalParameter", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
        CreateTechnicalParameter createTechnicalParameter)
        throws CreateTechnicalParameterFault
    ;

    /**
     * Operation to get a technical fault.
     * 
     * @param getTechnicalFault
     * @return
     *     returns com.fenlalin.services_api._1.GetTechnicalFaultResponse
     * @throws GetTechnicalFaultFault
     */
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getTechnicalFaultResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    public GetTechnicalFaultResponse getTechnicalFault(
        @WebParam(name = "getTechnicalFault", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
        GetTechnicalFault getTechnicalFault)
        throws GetTechnicalFaultFault
    ;

    /**
     * Operation to create a technical profile.
     * 
     * @param createTechnicalProfile
     * @return
     *     returns com.fenlalin.services_api._1.CreateTechnicalProfileResponse
     * @throws CreateTechnicalProfileFault
     */
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "createTechnicalProfileResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    public CreateTechnicalProfileResponse createTechnicalProfile(
        @WebParam(name = "createTechnicalProfile", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
        CreateTechnicalProfile createTechnicalProfile)
        throws CreateTechnicalProfileFault
    ;

    /**
     * Operation to remove a technical parameter.
     * 
     * @param removeTechnicalParameter
     * @return
     *     returns com.fenlalin.services_api._1.RemoveTechnicalParameterResponse
     * @throws RemoveTechnicalParameterFault
     */
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "removeTechnicalParameterResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    public RemoveTechnicalParameterResponse removeTechnicalParameter(
        @WebParam(name = "removeTechnicalParameter", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
        RemoveTechnicalParameter removeTechnicalParameter)
        throws RemoveTechnicalParameterFault
    ;

    /**
     * Operation to get a technical protocol.
     * 
     * @param getTechnicalProtocol
     * @return
     *     returns com.fenlalin.services_api._1.GetTechnicalProtocolResponse
     * @throws GetTechnicalProtocolFault
     */
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getTechnicalProtocolResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    public GetTechnicalProtocolResponse getTechnicalProtocol(
        @WebParam(name = "getTechnicalProtocol", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
        GetTechnicalProtocol getTechnicalProtocol)
        throws GetTechnicalProtocolFault
    ;

    /**
     * Operation to remove a technical fault.
     * 
     * @param removeTechnicalFault
     * @return
     *     returns com.fenlalin.services_api._1.RemoveTechnicalFaultResponse
     * @throws RemoveTechnicalFaultFault
     */
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "removeTechnicalFaultResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    public RemoveTechnicalFaultResponse removeTechnicalFault(
        @WebParam(name = "removeTechnicalFault", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
        RemoveTechnicalFault removeTechnicalFault)
        throws RemoveTechnicalFaultFault
    ;

    /**
     * 
     * @param createTechnicalParameterRequest
     * @return
     *     returns com.fenlalin.services_api._1.CreateTechnicalConditionResponse
     * @throws CreateTechnicalConditionFault
     */
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "createTechnicalConditionResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    public CreateTechnicalConditionResponse createTechnicalCondition(
        @WebParam(name = "createTechnicalCondition", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
        CreateTechnicalCondition createTechnicalParameterRequest)
        throws CreateTechnicalConditionFault
    ;

    /**
     * Operation to create a technical fault.
     * 
     * @param createTechnicalFault
     * @return
     *     returns com.fenlalin.services_api._1.CreateTechnicalFaultResponse
     * @throws CreateTechnicalFaultFault
     */
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "createTechnicalFaultResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    public CreateTechnicalFaultResponse createTechnicalFault(
        @WebParam(name = "createTechnicalFault", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
        CreateTechnicalFault createTechnicalFault)
        throws CreateTechnicalFaultFault
    ;

    /**
     * Operation to remove a service
     * 
     * @param removeServiceRequest
     * @return
     *     returns com.fenlalin.services_api._1.RemoveServiceResponse
     * @throws RemoveServiceFault
     */
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "removeServiceResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    public RemoveServiceResponse removeService(
        @WebParam(name = "removeService", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
        RemoveService removeServiceRequest)
        throws RemoveServiceFault
    ;

    /**
     * Operation to remove a technical protocol.
     * 
     * @param removeTechnicalProtocol
     * @return
     *     returns com.fenlalin.services_api._1.RemoveTechnicalProtocolResponse
     * @throws RemoveTechnicalProtocolFault
     */
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "removeTechnicalProtocolResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    public RemoveTechnicalProtocolResponse removeTechnicalProtocol(
        @WebParam(name = "removeTechnicalProtocol", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
        RemoveTechnicalProtocol removeTechnicalProtocol)
        throws RemoveTechnicalProtocolFault
    ;

    /**
     * Operation to create a technical protocol.
     * 
     * @param createTechnicalProtocol
     * @return
     *     returns com.fenlalin.services_api._1.CreateTechnicalProtocolResponse
     * @throws CreateTechnicalProtocolFault
     */
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "createTechnicalProtocolResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    public CreateTechnicalProtocolResponse createTechnicalProtocol(
        @WebParam(name = "createTechnicalProtocol", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
        CreateTechnicalProtocol createTechnicalProtocol)
        throws CreateTechnicalProtocolFault
    ;

    /**
     * Operation to get a technical interface.
     * 
     * @param getTechnicalInterface
     * @return
     *     returns com.fenlalin.services_api._1.GetTechnicalInterfaceResponse
     * @throws GetTechnicalInterfaceFault
     */
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getTechnicalInterfaceResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    public GetTechnicalInterfaceResponse getTechnicalInterface(
        @WebParam(name = "getTechnicalInterface", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
        GetTechnicalInterface getTechnicalInterface)
        throws GetTechnicalInterfaceFault
    ;

    /**
     * Operation to find the list of technical protocols according to the filter
     * 
     * @param findTechnicalProtocols
     * @return
     *     returns com.fenlalin.services_api._1.FindTechnicalProtocolsResponse
     * @throws FindTechnicalProtocolsFault
     */
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "findTechnicalProtocolsResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    public FindTechnicalProtocolsResponse findTechnicalProtocols(
        @WebParam(name = "findTechnicalProtocols", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
        FindTechnicalProtocols findTechnicalProtocols)
        throws FindTechnicalProtocolsFault
    ;

    /**
     * 
     * @param idTechnicalProtocol
     * @return
     *     returns String
     * @throws AddEndPointFault
     */
    @WebMethod
    @WebResult(name = "address", targetNamespace = "")
    @RequestWrapper(localName = "addEndPoint", targetNamespace = "http://www.fenlalin.com/services-api/1.0", className = "com.fenlalin.services_api._1.AddEndPoint")
    @ResponseWrapper(localName = "addEndPointResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", className = "com.fenlalin.services_api._1.AddEndPointResponse")
    public String addEndPoint(
        @WebParam(name = "idTechnicalProtocol", targetNamespace = "")
        String idTechnicalProtocol)
        throws AddEndPointFault
    ;

    /**
     * Operation to find profiles according to the filter values
     * 
     * @param findTechnicalProfilesRequest
     * @return
     *     returns com.fenlalin.services_api._1.FindTechnicalProfilesResponse
     * @throws FindTechnicalProfilesFault
     */
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "findTechnicalProfilesResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    public FindTechnicalProfilesResponse findTechnicalProfiles(
        @WebParam(name = "findTechnicalProfiles", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
        FindTechnicalProfiles findTechnicalProfilesRequest)
        throws FindTechnicalProfilesFault
    ;

    /**
     * Operation to get a technical condition.
     * 
     * @param getTechnicalCondition
     * @return
     *     returns com.fenlalin.services_api._1.GetTechnicalConditionResponse
     * @throws GetTechnicalConditionFault
     */
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getTechnicalConditionResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    public GetTechnicalConditionResponse getTechnicalCondition(
        @WebParam(name = "getTechnicalCondition", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
        GetTechnicalCondition getTechnicalCondition)
        throws GetTechnicalConditionFault
    ;

    /**
     * Operation to find the list of technical operations according to the filter
     * 
     * @param findTechnicalOperations
     * @return
     *     returns com.fenlalin.services_api._1.FindTechnicalOperationsResponse
     * @throws FindTechnicalOperationsFault
     */
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "findTechnicalOperationsResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    public FindTechnicalOperationsResponse findTechnicalOperations(
        @WebParam(name = "findTechnicalOperations", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
        FindTechnicalOperations findTechnicalOperations)
        throws FindTechnicalOperationsFault
    ;

    /**
     * 
     * @param updateTechnicalParameterRequest
     * @return
     *     returns com.fenlalin.services_api._1.UpdateTechnicalInterfaceResponse
     * @throws UpdateTechnicalInterfaceFault
     */
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "updateTechnicalInterfaceResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    public UpdateTechnicalInterfaceResponse updateTechnicalInterface(
        @WebParam(name = "updateTechnicalInterface", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
        UpdateTechnicalInterface updateTechnicalParameterRequest)
        throws UpdateTechnicalInterfaceFault
    ;

    /**
     * Operation to find the list of technical parameters according to the filter
     * 
     * @param findTechnicalParametersRequest
     * @return
     *     returns com.fenlalin.services_api._1.FindTechnicalParametersResponse
     * @throws FindTechnicalParametersFault
     */
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "findTechnicalParametersResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    public FindTechnicalParametersResponse findTechnicalParameters(
        @WebParam(name = "findTechnicalParameters", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
        FindTechnicalParameters findTechnicalParametersRequest)
        throws FindTechnicalParametersFault
    ;

    /**
     * 
     * @param removeTechnicalParameterRequest
     * @return
     *     returns com.fenlalin.services_api._1.RemoveTechnicalConditionResponse
     * @throws RemoveTechnicalConditionFault
     */
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "removeTechnicalConditionResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    public RemoveTechnicalConditionResponse removeTechnicalCondition(
        @WebParam(name = "removeTechnicalCondition", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
        RemoveTechnicalCondition removeTechnicalParameterRequest)
        throws RemoveTechnicalConditionFault
    ;

    /**
     * Operation to remove a technical operation.
     * 
     * @param removeTechnicalOperation
     * @return
     *     returns com.fenlalin.services_api._1.RemoveTechnicalOperationResponse
     * @throws RemoveTechnicalOperationFault
     */
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "removeTechnicalOperationResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    public RemoveTechnicalOperationResponse removeTechnicalOperation(
        @WebParam(name = "removeTechnicalOperation", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
        RemoveTechnicalOperation removeTechnicalOperation)
        throws RemoveTechnicalOperationFault
    ;

}
