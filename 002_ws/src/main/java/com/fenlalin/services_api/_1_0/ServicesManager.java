/*
 * Declares the SOAP port type through which callers publish, fetch, search, update and remove
 * services, and create, get, find, update and remove seven kinds of technical elements:
 * operations, interfaces, conditions, profiles, protocols, faults and parameters. JAX-WS maps each
 * method to a WSDL operation. Forty of them use the bare document style, so one JAXB request
 * object is the whole SOAP body and one response object comes back. Two wrapped operations,
 * subscribeOnService and addEndPoint, instead carry a single string in and out. Every method
 * declares its own checked exception, which the runtime sends as that operation's SOAP fault. The
 * interface holds no state, and its annotations impose no call order between operations.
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
import com.fenlalin.services_api._1.PublishService;
import com.fenlalin.services_api._1.PublishServiceResponse;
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
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.fenlalin.com/services-api/1.0", name = "servicesManager")
@XmlSeeAlso({ObjectFactory.class, com.fenlalin.services_api._1.ObjectFactory.class})
public interface ServicesManager {

    // In bare style the publishService element is the entire SOAP body and is unmarshalled
    // straight into PublishService, with no wrapper around it. The returned PublishServiceResponse
    // is written as the publishServiceResponse element. Services are brought in through publish
    // rather than a create call, unlike the seven technical families. If PublishServiceFault is
    // thrown, it is sent as this operation's SOAP fault in place of a response.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "publishServiceResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/services-api/1.0/publishService")
    public PublishServiceResponse publishService(
        @WebParam(partName = "parameters", name = "publishService", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
        PublishService parameters
    ) throws PublishServiceFault;

    // Follows the naming rule every bare operation here keeps: the request element is the method
    // name, and the response element is that name plus Response, both in the interface namespace.
    // Adding a field therefore means changing the GetService type and its schema, not this
    // signature. GetServiceFault is the only declared fault.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getServiceResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/services-api/1.0/getService")
    public GetServiceResponse getService(
        @WebParam(partName = "parameters", name = "getService", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
        GetService parameters
    ) throws GetServiceFault;

    // FindServices and FindServicesResponse are the only body parts in and out. How many matches
    // the response holds, and in what order, is not fixed by this declaration. The action value is
    // what a client places in the SOAPAction header when it invokes the operation.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "findServicesResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/services-api/1.0/findServices")
    public FindServicesResponse findServices(
        @WebParam(partName = "parameters", name = "findServices", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
        FindServices parameters
    ) throws FindServicesFault;

    // The first of the technical-operation calls. Together with createTechnicalOperation,
    // getTechnicalOperation, findTechnicalOperations and removeTechnicalOperation, it forms the
    // five-call pattern that every technical family follows in this interface. Methods are not
    // grouped by family, so searching by entity name is the reliable way to find the siblings.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "updateTechnicalOperationResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/services-api/1.0/updateTechnicalOperation")
    public UpdateTechnicalOperationResponse updateTechnicalOperation(
        @WebParam(partName = "parameters", name = "updateTechnicalOperation", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
        UpdateTechnicalOperation parameters
    ) throws UpdateTechnicalOperationFault;

    // The partName parameters ties the single argument and the result to the WSDL message part of
    // that name. Bare style allows only one body part per message, which is why the whole input
    // sits in one CreateTechnicalOperation object. If CreateTechnicalOperationFault is thrown, it
    // replaces the response.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "createTechnicalOperationResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/services-api/1.0/createTechnicalOperation")
    public CreateTechnicalOperationResponse createTechnicalOperation(
        @WebParam(partName = "parameters", name = "createTechnicalOperation", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
        CreateTechnicalOperation parameters
    ) throws CreateTechnicalOperationFault;

    // Opens the technical-interface family, whose create, find, get and update calls appear
    // further down. The request element name must match a global element in the schema namespace.
    // Otherwise the runtime cannot map an incoming body to this method.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "removeTechnicalInterfaceResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/services-api/1.0/removeTechnicalInterface")
    public RemoveTechnicalInterfaceResponse removeTechnicalInterface(
        @WebParam(partName = "parameters", name = "removeTechnicalInterface", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
        RemoveTechnicalInterface parameters
    ) throws RemoveTechnicalInterfaceFault;

    // Opens the technical-condition family, which also has find, create, get and remove calls. No
    // operationName is given, so the WSDL operation name is taken from the Java method name.
    // Renaming the method therefore renames the operation on the wire.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "updateTechnicalConditionResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/services-api/1.0/updateTechnicalCondition")
    public UpdateTechnicalConditionResponse updateTechnicalCondition(
        @WebParam(partName = "parameters", name = "updateTechnicalCondition", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
        UpdateTechnicalCondition parameters
    ) throws UpdateTechnicalConditionFault;

    // Opens the technical-profile family. In bare style, the body element name and the SOAPAction
    // both identify an operation, so updateTechnicalProfile and updateTechnicalProfileResponse
    // must stay unique across this interface. Reusing an element name for a second operation would
    // make dispatch ambiguous.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "updateTechnicalProfileResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/services-api/1.0/updateTechnicalProfile")
    public UpdateTechnicalProfileResponse updateTechnicalProfile(
        @WebParam(partName = "parameters", name = "updateTechnicalProfile", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
        UpdateTechnicalProfile parameters
    ) throws UpdateTechnicalProfileFault;

    // Opens the technical-protocol family. A protocol identifier is also the sole argument of the
    // wrapped addEndPoint operation further down. UpdateTechnicalProtocolFault is the declared
    // failure path.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "updateTechnicalProtocolResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/services-api/1.0/updateTechnicalProtocol")
    public UpdateTechnicalProtocolResponse updateTechnicalProtocol(
        @WebParam(partName = "parameters", name = "updateTechnicalProtocol", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
        UpdateTechnicalProtocol parameters
    ) throws UpdateTechnicalProtocolFault;

    // The exception name is the entity name plus Fault, so members of the technical-fault family
    // end in FaultFault. UpdateTechnicalFault itself is an ordinary request type, not an
    // exception, and UpdateTechnicalFaultResponse is likewise plain data. Mixing these up is the
    // easy mistake when editing this family.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "updateTechnicalFaultResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/services-api/1.0/updateTechnicalFault")
    public UpdateTechnicalFaultResponse updateTechnicalFault(
        @WebParam(partName = "parameters", name = "updateTechnicalFault", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
        UpdateTechnicalFault parameters
    ) throws UpdateTechnicalFaultFault;

    // Like every bare method here, getTechnicalProfile takes exactly one annotated parameter.
    // Adding a second Java parameter would break the one-part rule of bare messages. New inputs
    // belong inside the GetTechnicalProfile type.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getTechnicalProfileResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/services-api/1.0/getTechnicalProfile")
    public GetTechnicalProfileResponse getTechnicalProfile(
        @WebParam(partName = "parameters", name = "getTechnicalProfile", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
        GetTechnicalProfile parameters
    ) throws GetTechnicalProfileFault;

    // The request and response classes are JAXB beans registered through the API ObjectFactory
    // listed in @XmlSeeAlso. Renaming the getTechnicalOperation element requires changing both the
    // schema and this annotation together.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getTechnicalOperationResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/services-api/1.0/getTechnicalOperation")
    public GetTechnicalOperationResponse getTechnicalOperation(
        @WebParam(partName = "parameters", name = "getTechnicalOperation", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
        GetTechnicalOperation parameters
    ) throws GetTechnicalOperationFault;

    // Search call of the technical-fault family. Its checked exception is
    // FindTechnicalFaultsFault, which the runtime places in the SOAP fault detail. A search with
    // no matches is still a normal response unless the implementation throws.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "findTechnicalFaultsResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/services-api/1.0/findTechnicalFaults")
    public FindTechnicalFaultsResponse findTechnicalFaults(
        @WebParam(partName = "parameters", name = "findTechnicalFaults", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
        FindTechnicalFaults parameters
    ) throws FindTechnicalFaultsFault;

    // The namespace string is repeated literally on every annotation. Moving
    // createTechnicalInterface to another namespace means editing @WebResult and @WebParam here,
    // in step with the schema and the port type.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "createTechnicalInterfaceResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/services-api/1.0/createTechnicalInterface")
    public CreateTechnicalInterfaceResponse createTechnicalInterface(
        @WebParam(partName = "parameters", name = "createTechnicalInterface", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
        CreateTechnicalInterface parameters
    ) throws CreateTechnicalInterfaceFault;

    // Search call of the technical-condition family. As with every search here, the request and
    // result shapes live in FindTechnicalConditions and FindTechnicalConditionsResponse, not in
    // this signature.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "findTechnicalConditionsResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/services-api/1.0/findTechnicalConditions")
    public FindTechnicalConditionsResponse findTechnicalConditions(
        @WebParam(partName = "parameters", name = "findTechnicalConditions", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
        FindTechnicalConditions parameters
    ) throws FindTechnicalConditionsFault;

    // The last bare operation before the interface switches to wrapped style for
    // subscribeOnService. There, the runtime builds wrapper beans around a plain string instead of
    // passing a schema object through unchanged, as this method does with FindTechnicalInterfaces.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "findTechnicalInterfacesResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/services-api/1.0/findTechnicalInterfaces")
    public FindTechnicalInterfacesResponse findTechnicalInterfaces(
        @WebParam(partName = "parameters", name = "findTechnicalInterfaces", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
        FindTechnicalInterfaces parameters
    ) throws FindTechnicalInterfacesFault;

    /** 
     * Wrapped operation: the string argument and result are carried in wrapper elements.
     */
    @RequestWrapper(localName = "subscribeOnService", targetNamespace = "http://www.fenlalin.com/services-api/1.0", className = "com.fenlalin.services_api._1.SubscribeOnService")
    @WebMethod(action = "http://www.fenlalin.com/services-api/1.0/subscribeOnService")
    @ResponseWrapper(localName = "subscribeOnServiceResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", className = "com.fenlalin.services_api._1.SubscribeOnServiceResponse")
    @WebResult(name = "out", targetNamespace = "")
    public java.lang.String subscribeOnService(
        @WebParam(name = "in", targetNamespace = "")
        java.lang.String in
    ) throws SubscribeOnServiceFault;

    // Opens the technical-parameter family, whose update, create, remove and find calls follow
    // later. The action and the element names follow the same method-name pattern as all other
    // bare operations, so the WSDL can be read straight from the method name.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getTechnicalParameterResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/services-api/1.0/getTechnicalParameter")
    public GetTechnicalParameterResponse getTechnicalParameter(
        @WebParam(partName = "parameters", name = "getTechnicalParameter", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
        GetTechnicalParameter parameters
    ) throws GetTechnicalParameterFault;

    // Removal in the technical-profile family. What happens to elements that still refer to the
    // removed profile is not settled by this declaration. Failures surface as
    // RemoveTechnicalProfileFault.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "removeTechnicalProfileResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/services-api/1.0/removeTechnicalProfile")
    public RemoveTechnicalProfileResponse removeTechnicalProfile(
        @WebParam(partName = "parameters", name = "removeTechnicalProfile", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
        RemoveTechnicalProfile parameters
    ) throws RemoveTechnicalProfileFault;

    // Changes an existing service; the service family uses publish, get, find, update and remove.
    // UpdateService is the entire SOAP body under bare style, so the message holds no identifiers
    // beyond those inside that object.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "updateServiceResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/services-api/1.0/updateService")
    public UpdateServiceResponse updateService(
        @WebParam(partName = "parameters", name = "updateService", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
        UpdateService parameters
    ) throws UpdateServiceFault;

    // Update call of the technical-parameter family. The response is marshalled as
    // updateTechnicalParameterResponse with partName parameters, the same part name used on the
    // request side.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "updateTechnicalParameterResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/services-api/1.0/updateTechnicalParameter")
    public UpdateTechnicalParameterResponse updateTechnicalParameter(
        @WebParam(partName = "parameters", name = "updateTechnicalParameter", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
        UpdateTechnicalParameter parameters
    ) throws UpdateTechnicalParameterFault;

    // Create call of the technical-parameter family. Because the interface mixes parameter styles,
    // @SOAPBinding is set per method rather than on the type. Dropping it here would default this
    // operation to wrapped style and change its message layout.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "createTechnicalParameterResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/services-api/1.0/createTechnicalParameter")
    public CreateTechnicalParameterResponse createTechnicalParameter(
        @WebParam(partName = "parameters", name = "createTechnicalParameter", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
        CreateTechnicalParameter parameters
    ) throws CreateTechnicalParameterFault;

    // Another FaultFault case: GetTechnicalFault asks for a technical fault element, while
    // GetTechnicalFaultFault is the exception raised when that request fails.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getTechnicalFaultResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/services-api/1.0/getTechnicalFault")
    public GetTechnicalFaultResponse getTechnicalFault(
        @WebParam(partName = "parameters", name = "getTechnicalFault", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
        GetTechnicalFault parameters
    ) throws GetTechnicalFaultFault;

    // Create call of the technical-profile family. As in every other create, the new item travels
    // inside the request object, and whatever the caller gets back is carried by
    // CreateTechnicalProfileResponse.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "createTechnicalProfileResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/services-api/1.0/createTechnicalProfile")
    public CreateTechnicalProfileResponse createTechnicalProfile(
        @WebParam(partName = "parameters", name = "createTechnicalProfile", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
        CreateTechnicalProfile parameters
    ) throws CreateTechnicalProfileFault;

    // Removal in the technical-parameter family. The request element removeTechnicalParameter in
    // the interface namespace selects this method; the SOAPAction value names the same operation.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "removeTechnicalParameterResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/services-api/1.0/removeTechnicalParameter")
    public RemoveTechnicalParameterResponse removeTechnicalParameter(
        @WebParam(partName = "parameters", name = "removeTechnicalParameter", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
        RemoveTechnicalParameter parameters
    ) throws RemoveTechnicalParameterFault;

    // Read call of the technical-protocol family. The result element getTechnicalProtocolResponse
    // is qualified by the interface namespace, unlike the wrapped operations, whose in, out,
    // address and idTechnicalProtocol elements have an empty namespace.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getTechnicalProtocolResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/services-api/1.0/getTechnicalProtocol")
    public GetTechnicalProtocolResponse getTechnicalProtocol(
        @WebParam(partName = "parameters", name = "getTechnicalProtocol", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
        GetTechnicalProtocol parameters
    ) throws GetTechnicalProtocolFault;

    // Removal in the technical-fault family; its exception is RemoveTechnicalFaultFault. As with
    // the other FaultFault names, the first Fault names the entity and the second marks the
    // exception.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "removeTechnicalFaultResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/services-api/1.0/removeTechnicalFault")
    public RemoveTechnicalFaultResponse removeTechnicalFault(
        @WebParam(partName = "parameters", name = "removeTechnicalFault", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
        RemoveTechnicalFault parameters
    ) throws RemoveTechnicalFaultFault;

    // Create call of the technical-condition family. Its declaration is identical in shape to
    // every other bare create, so tooling or a dispatcher can treat all seven creates the same
    // way.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "createTechnicalConditionResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/services-api/1.0/createTechnicalCondition")
    public CreateTechnicalConditionResponse createTechnicalCondition(
        @WebParam(partName = "parameters", name = "createTechnicalCondition", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
        CreateTechnicalCondition parameters
    ) throws CreateTechnicalConditionFault;

    // Create call of the technical-fault family. The CreateTechnicalFault request is data
    // describing a fault element, not a SOAP fault; only CreateTechnicalFaultFault is an error
    // path.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "createTechnicalFaultResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/services-api/1.0/createTechnicalFault")
    public CreateTechnicalFaultResponse createTechnicalFault(
        @WebParam(partName = "parameters", name = "createTechnicalFault", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
        CreateTechnicalFault parameters
    ) throws CreateTechnicalFaultFault;

    // Removal call of the service family, paired with publishService for adding a service. Its
    // fault, RemoveServiceFault, is separate from the faults of the technical removals.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "removeServiceResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/services-api/1.0/removeService")
    public RemoveServiceResponse removeService(
        @WebParam(partName = "parameters", name = "removeService", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
        RemoveService parameters
    ) throws RemoveServiceFault;

    // Removal in the technical-protocol family. Each protocol operation keeps its own action and
    // element names, so a client calling remove can never be routed to create, even though both
    // take a single body object.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "removeTechnicalProtocolResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/services-api/1.0/removeTechnicalProtocol")
    public RemoveTechnicalProtocolResponse removeTechnicalProtocol(
        @WebParam(partName = "parameters", name = "removeTechnicalProtocol", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
        RemoveTechnicalProtocol parameters
    ) throws RemoveTechnicalProtocolFault;

    // Create call of the technical-protocol family. A protocol identifier is also what the wrapped
    // addEndPoint call takes, and addEndPoint returns an address in a plain string.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "createTechnicalProtocolResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/services-api/1.0/createTechnicalProtocol")
    public CreateTechnicalProtocolResponse createTechnicalProtocol(
        @WebParam(partName = "parameters", name = "createTechnicalProtocol", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
        CreateTechnicalProtocol parameters
    ) throws CreateTechnicalProtocolFault;

    // Read call of the technical-interface family. A client proxy built from this interface sends
    // a GetTechnicalInterface body and either returns the unmarshalled response or throws
    // GetTechnicalInterfaceFault.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getTechnicalInterfaceResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/services-api/1.0/getTechnicalInterface")
    public GetTechnicalInterfaceResponse getTechnicalInterface(
        @WebParam(partName = "parameters", name = "getTechnicalInterface", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
        GetTechnicalInterface parameters
    ) throws GetTechnicalInterfaceFault;

    // Search call of the technical-protocol family. The next operation, addEndPoint, is the other
    // wrapped call: its single string argument and string result sit inside addEndPoint and
    // addEndPointResponse wrapper elements instead of a schema object.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "findTechnicalProtocolsResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/services-api/1.0/findTechnicalProtocols")
    public FindTechnicalProtocolsResponse findTechnicalProtocols(
        @WebParam(partName = "parameters", name = "findTechnicalProtocols", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
        FindTechnicalProtocols parameters
    ) throws FindTechnicalProtocolsFault;

    /** 
     * Wrapped operation: takes a technical protocol id and returns an address.
     */
    @RequestWrapper(localName = "addEndPoint", targetNamespace = "http://www.fenlalin.com/services-api/1.0", className = "com.fenlalin.services_api._1.AddEndPoint")
    @WebMethod(action = "http://www.fenlalin.com/services-api/1.0/addEndPoint")
    @ResponseWrapper(localName = "addEndPointResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", className = "com.fenlalin.services_api._1.AddEndPointResponse")
    @WebResult(name = "address", targetNamespace = "")
    public java.lang.String addEndPoint(
        @WebParam(name = "idTechnicalProtocol", targetNamespace = "")
        java.lang.String idTechnicalProtocol
    ) throws AddEndPointFault;

    // Search call of the technical-profile family. The request and result types come from the API
    // package, while the model ObjectFactory in @XmlSeeAlso supplies the types those messages can
    // contain.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "findTechnicalProfilesResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/services-api/1.0/findTechnicalProfiles")
    public FindTechnicalProfilesResponse findTechnicalProfiles(
        @WebParam(partName = "parameters", name = "findTechnicalProfiles", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
        FindTechnicalProfiles parameters
    ) throws FindTechnicalProfilesFault;

    // Read call of the technical-condition family. Its exception is GetTechnicalConditionFault,
    // which is separate from the find, create, update and remove faults of the same family.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getTechnicalConditionResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/services-api/1.0/getTechnicalCondition")
    public GetTechnicalConditionResponse getTechnicalCondition(
        @WebParam(partName = "parameters", name = "getTechnicalCondition", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
        GetTechnicalCondition parameters
    ) throws GetTechnicalConditionFault;

    // Search call of the technical-operation family. The operation order in this interface does
    // not group families, so findTechnicalOperations sits far from createTechnicalOperation and
    // updateTechnicalOperation.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "findTechnicalOperationsResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/services-api/1.0/findTechnicalOperations")
    public FindTechnicalOperationsResponse findTechnicalOperations(
        @WebParam(partName = "parameters", name = "findTechnicalOperations", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
        FindTechnicalOperations parameters
    ) throws FindTechnicalOperationsFault;

    // Update call of the technical-interface family, which also has remove, create, find and get
    // calls. UpdateTechnicalInterfaceFault is its declared error path.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "updateTechnicalInterfaceResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/services-api/1.0/updateTechnicalInterface")
    public UpdateTechnicalInterfaceResponse updateTechnicalInterface(
        @WebParam(partName = "parameters", name = "updateTechnicalInterface", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
        UpdateTechnicalInterface parameters
    ) throws UpdateTechnicalInterfaceFault;

    // Search call of the technical-parameter family. As in every bare search, the result count is
    // carried inside FindTechnicalParametersResponse, not in the signature.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "findTechnicalParametersResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/services-api/1.0/findTechnicalParameters")
    public FindTechnicalParametersResponse findTechnicalParameters(
        @WebParam(partName = "parameters", name = "findTechnicalParameters", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
        FindTechnicalParameters parameters
    ) throws FindTechnicalParametersFault;

    // Removal in the technical-condition family, which completes its five calls with update, find,
    // create and get. The SOAPAction and the body element both name removeTechnicalCondition.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "removeTechnicalConditionResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/services-api/1.0/removeTechnicalCondition")
    public RemoveTechnicalConditionResponse removeTechnicalCondition(
        @WebParam(partName = "parameters", name = "removeTechnicalCondition", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
        RemoveTechnicalCondition parameters
    ) throws RemoveTechnicalConditionFault;

    // Completes the technical-operation family. With this method, each of the seven technical
    // families has exactly one create, get, find, update and remove operation, and the service
    // family has its own publish, get, find, update and remove calls.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "removeTechnicalOperationResponse", targetNamespace = "http://www.fenlalin.com/services-api/1.0", partName = "parameters")
    @WebMethod(action = "http://www.fenlalin.com/services-api/1.0/removeTechnicalOperation")
    public RemoveTechnicalOperationResponse removeTechnicalOperation(
        @WebParam(partName = "parameters", name = "removeTechnicalOperation", targetNamespace = "http://www.fenlalin.com/services-api/1.0")
        RemoveTechnicalOperation parameters
    ) throws RemoveTechnicalOperationFault;
}
