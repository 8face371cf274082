package com.fenlalin.services_api._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 *                 Java content interface and Java element interface
 *                 generated in the com.fenlalin.services_api._1 package.
 *                 <p>An ObjectFactory allows you to programatically
 *                 construct new instances of the Java representation
 *                 for XML content. The Java representation of XML
 *                 content can consist of schema derived interfaces
 *                 and classes representing the binding of schema
 *                 type definitions, element declarations and model
 *                 groups.  Factory methods for each of these are
 *                 provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenlalin.services_api._1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateTechnicalFault }
     *
     */
    public UpdateTechnicalFault createUpdateTechnicalFault() {
        return new UpdateTechnicalFault();
    }

    /**
     * Create an instance of {@link RemoveService }
     *
     */
    public RemoveService createRemoveService() {
        return new RemoveService();
    }

    /**
     * Create an instance of {@link CreateTechnicalProfileFault }
     *
     */
    public CreateTechnicalProfileFault createCreateTechnicalProfileFault() {
        return new CreateTechnicalProfileFault();
    }

    /**
     * Create an instance of {@link Fault }
     *
     */
    public Fault createFault() {
        return new Fault();
    }

    /**
     * Create an instance of {@link RemoveTechnicalInterfaceFault }
     *
     */
    public RemoveTechnicalInterfaceFault createRemoveTechnicalInterfaceFault() {
        return new RemoveTechnicalInterfaceFault();
    }

    /**
     * Create an instance of {@link CreateTechnicalFault }
     *
     */
    public CreateTechnicalFault createCreateTechnicalFault() {
        return new CreateTechnicalFault();
    }

    /**
     * Create an instance of {@link UpdateTechnicalOperation }
     *
     */
    public UpdateTechnicalOperation createUpdateTechnicalOperation() {
        return new UpdateTechnicalOperation();
    }

    /**
     * Create an instance of {@link CreateTechnicalFaultFault }
     *
     */
    public CreateTechnicalFaultFault createCreateTechnicalFaultFault() {
        return new CreateTechnicalFaultFault();
    }

    /**
     * Create an instance of {@link FindTechnicalParameters }
     *
     */
    public FindTechnicalParameters createFindTechnicalParameters() {
        return new FindTechnicalParameters();
    }

    /**
     * Create an instance of {@link GetTechnicalInterface }
     *
     */
    public GetTechnicalInterface createGetTechnicalInterface() {
        return new GetTechnicalInterface();
    }

    /**
     * Create an instance of {@link RemoveTechnicalOperationFault }
     *
     */
    public RemoveTechnicalOperationFault createRemoveTechnicalOperationFault() {
        return new RemoveTechnicalOperationFault();
    }

    /**
     * Create an instance of {@link CreateTechnicalOperationResponse }
     *
     */
    public CreateTechnicalOperationResponse createCreateTechnicalOperationResponse() {
        return new CreateTechnicalOperationResponse();
    }

    /**
     * Create an instance of {@link RemoveTechnicalProfileFault }
     *
     */
    public RemoveTechnicalProfileFault createRemoveTechnicalProfileFault() {
        return new RemoveTechnicalProfileFault();
    }

    /**
     * Create an instance of {@link GetTechnicalParameterFault }
     *
     */
    public GetTechnicalParameterFault createGetTechnicalParameterFault() {
        return new GetTechnicalParameterFault();
    }

    /**
     * Create an instance of {@link AddEndPoint }
     *
     */
    public AddEndPoint createAddEndPoint() {
        return new AddEndPoint();
    }

    /**
     * Create an instance of {@link RemoveTechnicalProtocolResponse }
     *
     */
    public RemoveTechnicalProtocolResponse createRemoveTechnicalProtocolResponse() {
        return new RemoveTechnicalProtocolResponse();
    }

    /**
     * Create an instance of {@link CreateTechnicalInterfaceFault }
     *
     */
    public CreateTechnicalInterfaceFault createCreateTechnicalInterfaceFault() {
        return new CreateTechnicalInterfaceFault();
    }

    /**
     * Create an instance of {@link RemoveTechnicalFaultFault }
     *
     */
    public RemoveTechnicalFaultFault createRemoveTechnicalFaultFault() {
        return new RemoveTechnicalFaultFault();
    }

    /**
     * Create an instance of {@link CreateTechnicalInterfaceResponse }
     *
     */
    public CreateTechnicalInterfaceResponse createCreateTechnicalInterfaceResponse() {
        return new CreateTechnicalInterfaceResponse();
    }

    /**
     * Create an instance of {@link GetTechnicalProtocol }
     *
     */
    public GetTechnicalProtocol createGetTechnicalProtocol() {
        return new GetTechnicalProtocol();
    }

    /**
     * Create an instance of {@link FindServicesResponse }
     *
     */
    public FindServicesResponse createFindServicesResponse() {
        return new FindServicesResponse();
    }

    /**
     * Create an instance of {@link UpdateCapability }
     *
     */
    public UpdateCapability createUpdateCapability() {
        return new UpdateCapability();
    }

    /**
     * Create an instance of {@link FindTechnicalConditionsResponse }
     *
     */
    public FindTechnicalConditionsResponse createFindTechnicalConditionsResponse() {
        return new FindTechnicalConditionsResponse();
    }

    /**
     * Create an instance of {@link CreateCapabilityResponse }
     *
     */
    public CreateCapabilityResponse createCreateCapabilityResponse() {
        return new CreateCapabilityResponse();
    }

    /**
     * Create an instance of {@link GetTechnicalFault }
     *
     */
    public GetTechnicalFault createGetTechnicalFault() {
        return new GetTechnicalFault();
    }

    /**
     * Create an instance of {@link RemoveTechnicalOperationResponse }
     *
     */
    public RemoveTechnicalOperationResponse createRemoveTechnicalOperationResponse() {
        return new RemoveTechnicalOperationResponse();
    }

    /**
     * Create an instance of {@link GetTechnicalParameter }
     *
     */
    public GetTechnicalParameter createGetTechnicalParameter() {
        return new GetTechnicalParameter();
    }

    /**
     * Create an instance of {@link GetTechnicalProtocolResponse }
     *
     */
    public GetTechnicalProtocolResponse createGetTechnicalProtocolResponse() {
        return new GetTechnicalProtocolResponse();
    }

    /**
     * Create an instance of {@link RemoveTechnicalProfile }
     *
     */
    public RemoveTechnicalProfile createRemoveTechnicalProfile() {
        return new RemoveTechnicalProfile();
    }

    /**
     * Create an instance of {@link UpdateTechnicalProfile }
     *
     */
    public UpdateTechnicalProfile createUpdateTechnicalProfile() {
        return new UpdateTechnicalProfile();
    }

    /**
     * Create an instance of {@link GetService }
     *
     */
    public GetService createGetService() {
        return new GetService();
    }

    /**
     * Create an instance of {@link FindTechnicalParametersResponse }
     *
     */
    public FindTechnicalParametersResponse createFindTechnicalParametersResponse() {
        return new FindTechnicalParametersResponse();
    }

    /**
     * Create an instance of {@link UpdateTechnicalProfileFault }
     *
     */
    public UpdateTechnicalProfileFault createUpdateTechnicalProfileFault() {
        return new UpdateTechnicalProfileFault();
    }

    /**
     * Create an instance of {@link UpdateTechnicalInterfaceFault }
     *
     */
    public UpdateTechnicalInterfaceFault createUpdateTechnicalInterfaceFault() {
        return new UpdateTechnicalInterfaceFault();
    }

    /**
     * Create an instance of {@link CreateTechnicalCondition }
     *
     */
    public CreateTechnicalCondition createCreateTechnicalCondition() {
        return new CreateTechnicalCondition();
    }

    /**
     * Create an instance of {@link UpdateTechnicalConditionResponse }
     *
     */
    public UpdateTechnicalConditionResponse createUpdateTechnicalConditionResponse() {
        return new UpdateTechnicalConditionResponse();
    }

    /**
     * Create an instance of {@link UpdateTechnicalProtocolResponse }
     *
     */
    public UpdateTechnicalProtocolResponse createUpdateTechnicalProtocolResponse() {
        return new UpdateTechnicalProtocolResponse();
    }

    /**
     * Create an instance of {@link CreateTechnicalProfile }
     *
     */
    public CreateTechnicalProfile createCreateTechnicalProfile() {
        return new CreateTechnicalProfile();
    }

    /**
     * Create an instance of {@link GetTechnicalProfile }
     *
     */
    public GetTechnicalProfile createGetTechnicalProfile() {
        return new GetTechnicalProfile();
    }

    /**
     * Create an instance of {@link CreateTechnicalProfileResponse }
     *
     */
    public CreateTechnicalProfileResponse createCreateTechnicalProfileResponse() {
        return new CreateTechnicalProfileResponse();
    }

    /**
     * Create an instance of {@link UpdateTechnicalConditionFault }
     *
     */
    public UpdateTechnicalConditionFault createUpdateTechnicalConditionFault() {
        return new UpdateTechnicalConditionFault();
    }

    /**
     * Create an instance of {@link GetServiceFault }
     *
     */
    public GetServiceFault createGetServiceFault() {
        return new GetServiceFault();
    }

    /**
     * Create an instance of {@link UpdateTechnicalOperationResponse }
     *
     */
    public UpdateTechnicalOperationResponse createUpdateTechnicalOperationResponse() {
        return new UpdateTechnicalOperationResponse();
    }

    /**
     * Create an instance of {@link AddEndPointResponse }
     *
     */
    public AddEndPointResponse createAddEndPointResponse() {
        return new AddEndPointResponse();
    }

    /**
     * Create an instance of {@link PublishServiceFault }
     *
     */
    public PublishServiceFault createPublishServiceFault() {
        return new PublishServiceFault();
    }

    /**
     * Create an instance of {@link CreateTechnicalInterface }
     *
     */
    public CreateTechnicalInterface createCreateTechnicalInterface() {
        return new CreateTechnicalInterface();
    }

    /**
     * Create an instance of {@link FindTechnicalOperationsResponse }
     *
     */
    public FindTechnicalOperationsResponse createFindTechnicalOperationsResponse() {
        return new FindTechnicalOperationsResponse();
    }

    /**
     * Create an instance of {@link SubscribeOnServiceResponse }
     *
     */
    public SubscribeOnServiceResponse createSubscribeOnServiceResponse() {
        return new SubscribeOnServiceResponse();
    }

    /**
     * Create an instance of {@link CreateTechnicalProtocolFault }
     *
     */
    public CreateTechnicalProtocolFault createCreateTechnicalProtocolFault() {
        return new CreateTechnicalProtocolFault();
    }

    /**
     * Create an instance of {@link GetTechnicalInterfaceResponse }
     *
     */
    public GetTechnicalInterfaceResponse createGetTechnicalInterfaceResponse() {
        return new GetTechnicalInterfaceResponse();
    }

    /**
     * Create an instance of {@link GetTechnicalCondition }
     *
     */
    public GetTechnicalCondition createGetTechnicalCondition() {
        return new GetTechnicalCondition();
    }

    /**
     * Create an instance of {@link RemoveTechnicalParameter }
     *
     */
    public RemoveTechnicalParameter createRemoveTechnicalParameter() {
        return new RemoveTechnicalParameter();
    }

    /**
     * Create an instance of {@link GetTechnicalProtocolFault }
     *
     */
    public GetTechnicalProtocolFault createGetTechnicalProtocolFault() {
        return new GetTechnicalProtocolFault();
    }

    /**
     * Create an instance of {@link FindTechnicalProfiles }
     *
     */
    public FindTechnicalProfiles createFindTechnicalProfiles() {
        return new FindTechnicalProfiles();
    }

    /**
     * Create an instance of {@link UpdateCapabilityResponse }
     *
     */
    public UpdateCapabilityResponse createUpdateCapabilityResponse() {
        return new UpdateCapabilityResponse();
    }

    /**
     * Create an instance of {@link GetTechnicalOperationFault }
     *
     */
    public GetTechnicalOperationFault createGetTechnicalOperationFault() {
        return new GetTechnicalOperationFault();
    }

    /**
     * Create an instance of {@link UpdateTechnicalInterface }
     *
     */
    public UpdateTechnicalInterface createUpdateTechnicalInterface() {
        return new UpdateTechnicalInterface();
    }

    /**
     * Create an instance of {@link UpdateTechnicalParameterResponse }
     *
     */
    public UpdateTechnicalParameterResponse createUpdateTechnicalParameterResponse() {
        return new UpdateTechnicalParameterResponse();
    }

    /**
     * Create an instance of {@link RemoveTechnicalConditionFault }
     *
     */
    public RemoveTechnicalConditionFault createRemoveTechnicalConditionFault() {
        return new RemoveTechnicalConditionFault();
    }

    /**
     * Create an instance of {@link CreateTechnicalProtocol }
     *
     */
    public CreateTechnicalProtocol createCreateTechnicalProtocol() {
        return new CreateTechnicalProtocol();
    }

    /**
     * Create an instance of {@link FindTechnicalOperations }
     *
     */
    public FindTechnicalOperations createFindTechnicalOperations() {
        return new FindTechnicalOperations();
    }

    /**
     * Create an instance of {@link UpdateTechnicalFaultResponse }
     *
     */
    public UpdateTechnicalFaultResponse createUpdateTechnicalFaultResponse() {
        return new UpdateTechnicalFaultResponse();
    }

    /**
     * Create an instance of {@link GetTechnicalFaultResponse }
     *
     */
    public GetTechnicalFaultResponse createGetTechnicalFaultResponse() {
        return new GetTechnicalFaultResponse();
    }

    /**
     * Create an instance of {@link CreateTechnicalConditionResponse }
     *
     */
    public CreateTechnicalConditionResponse createCreateTechnicalConditionResponse() {
        return new CreateTechnicalConditionResponse();
    }

    /**
     * Create an instance of {@link UpdateTechnicalFaultFault }
     *
     */
    public UpdateTechnicalFaultFault createUpdateTechnicalFaultFault() {
        return new UpdateTechnicalFaultFault();
    }

    /**
     * Create an instance of {@link RemoveTechnicalOperation }
     *
     */
    public RemoveTechnicalOperation createRemoveTechnicalOperation() {
        return new RemoveTechnicalOperation();
    }

    /**
     * Create an instance of {@link AddEndPointFault }
     *
     */
    public AddEndPointFault createAddEndPointFault() {
        return new AddEndPointFault();
    }

    /**
     * Create an instance of {@link FindCapabilities }
     *
     */
    public FindCapabilities createFindCapabilities() {
        return new FindCapabilities();
    }

    /**
     * Create an instance of {@link GetTechnicalParameterResponse }
     *
     */
    public GetTechnicalParameterResponse createGetTechnicalParameterResponse() {
        return new GetTechnicalParameterResponse();
    }

    /**
     * Create an instance of {@link RemoveCapabilityResponse }
     *
     */
    public RemoveCapabilityResponse createRemoveCapabilityResponse() {
        return new RemoveCapabilityResponse();
    }

    /**
     * Create an instance of {@link FindTechnicalParametersFault }
     *
     */
    public FindTechnicalParametersFault createFindTechnicalParametersFault() {
        return new FindTechnicalParametersFault();
    }

    /**
     * Create an instance of {@link FindTechnicalProtocolsResponse }
     *
     */
    public FindTechnicalProtocolsResponse createFindTechnicalProtocolsResponse() {
        return new FindTechnicalProtocolsResponse();
    }

    /**
     * Create an instance of {@link CreateTechnicalParameter }
     *
     */
    public CreateTechnicalParameter createCreateTechnicalParameter() {
        return new CreateTechnicalParameter();
    }

    /**
     * Create an instance of {@link RemoveTechnicalConditionResponse }
     *
     */
    public RemoveTechnicalConditionResponse createRemoveTechnicalConditionResponse() {
        return new RemoveTechnicalConditionResponse();
    }

    /**
     * Create an instance of {@link UpdateTechnicalCondition }
     *
     */
    public UpdateTechnicalCondition createUpdateTechnicalCondition() {
        return new UpdateTechnicalCondition();
    }

    /**
     * Create an instance of {@link UpdateTechnicalProtocolFault }
     *
     */
    public UpdateTechnicalProtocolFault createUpdateTechnicalProtocolFault() {
        return new UpdateTechnicalProtocolFault();
    }

    /**
     * Create an instance of {@link RemoveTechnicalFault }
     *
     */
    public RemoveTechnicalFault createRemoveTechnicalFault() {
        return new RemoveTechnicalFault();
    }

    /**
     * Create an instance of {@link CreateTechnicalProtocolResponse }
     *
     */
    public CreateTechnicalProtocolResponse createCreateTechnicalProtocolResponse() {
        return new CreateTechnicalProtocolResponse();
    }

    /**
     * Create an instance of {@link UpdateService }
     *
     */
    public UpdateService createUpdateService() {
        return new UpdateService();
    }

    /**
     * Create an instance of {@link RemoveTechnicalParameterFault }
     *
     */
    public RemoveTechnicalParameterFault createRemoveTechnicalParameterFault() {
        return new RemoveTechnicalParameterFault();
    }

    /**
     * Create an instance of {@link CreateTechnicalFaultResponse }
     *
     */
    public CreateTechnicalFaultResponse createCreateTechnicalFaultResponse() {
        return new CreateTechnicalFaultResponse();
    }

    /**
     * Create an instance of {@link UpdateServiceFault }
     *
     */
    public UpdateServiceFault createUpdateServiceFault() {
        return new UpdateServiceFault();
    }

    /**
     * Create an instance of {@link FindTechnicalOperationsFault }
     *
     */
    public FindTechnicalOperationsFault createFindTechnicalOperationsFault() {
        return new FindTechnicalOperationsFault();
    }

    /**
     * Create an instance of {@link FindTechnicalProfilesFault }
     *
     */
    public FindTechnicalProfilesFault createFindTechnicalProfilesFault() {
        return new FindTechnicalProfilesFault();
    }

    /**
     * Create an instance of {@link GetServiceResponse }
     *
     */
    public GetServiceResponse createGetServiceResponse() {
        return new GetServiceResponse();
    }

    /**
     * Create an instance of {@link UpdateTechnicalProfileResponse }
     *
     */
    public UpdateTechnicalProfileResponse createUpdateTechnicalProfileResponse() {
        return new UpdateTechnicalProfileResponse();
    }

    /**
     * Create an instance of {@link FindTechnicalInterfacesFault }
     *
     */
    public FindTechnicalInterfacesFault createFindTechnicalInterfacesFault() {
        return new FindTechnicalInterfacesFault();
    }

    /**
     * Create an instance of {@link RemoveTechnicalProfileResponse }
     *
     */
    public RemoveTechnicalProfileResponse createRemoveTechnicalProfileResponse() {
        return new RemoveTechnicalProfileResponse();
    }

    /**
     * Create an instance of {@link FindServicesFault }
     *
     */
    public FindServicesFault createFindServicesFault() {
        return new FindServicesFault();
    }

    /**
     * Create an instance of {@link UpdateTechnicalParameter }
     *
     */
    public UpdateTechnicalParameter createUpdateTechnicalParameter() {
        return new UpdateTechnicalParameter();
    }

    /**
     * Create an instance of {@link FindTechnicalProfilesResponse }
     *
     */
    public FindTechnicalProfilesResponse createFindTechnicalProfilesResponse() {
        return new FindTechnicalProfilesResponse();
    }

    /**
     * Create an instance of {@link RemoveTechnicalParameterResponse }
     *
     */
    public RemoveTechnicalParameterResponse createRemoveTechnicalParameterResponse() {
        return new RemoveTechnicalParameterResponse();
    }

    /**
     * Create an instance of {@link UpdateServiceResponse }
     *
     */
    public UpdateServiceResponse createUpdateServiceResponse() {
        return new UpdateServiceResponse();
    }

    /**
     * Create an instance of {@link CreateTechnicalParameterResponse }
     *
     */
    public CreateTechnicalParameterResponse createCreateTechnicalParameterResponse() {
        return new CreateTechnicalParameterResponse();
    }

    /**
     * Create an instance of {@link CreateTechnicalConditionFault }
     *
     */
    public CreateTechnicalConditionFault createCreateTechnicalConditionFault() {
        return new CreateTechnicalConditionFault();
    }

    /**
     * Create an instance of {@link RemoveCapability }
     *
     */
    public RemoveCapability createRemoveCapability() {
        return new RemoveCapability();
    }

    /**
     * Create an instance of {@link GetTechnicalOperation }
     *
     */
    public GetTechnicalOperation createGetTechnicalOperation() {
        return new GetTechnicalOperation();
    }

    /**
     * Create an instance of {@link UpdateTechnicalParameterFault }
     *
     */
    public UpdateTechnicalParameterFault createUpdateTechnicalParameterFault() {
        return new UpdateTechnicalParameterFault();
    }

    /**
     * Create an instance of {@link GetTechnicalProfileResponse }
     *
     */
    public GetTechnicalProfileResponse createGetTechnicalProfileResponse() {
        return new GetTechnicalProfileResponse();
    }

    /**
     * Create an instance of {@link CreateTechnicalOperation }
     *
     */
    public CreateTechnicalOperation createCreateTechnicalOperation() {
        return new CreateTechnicalOperation();
    }

    /**
     * Create an instance of {@link UpdateTechnicalOperationFault }
     *
     */
    public UpdateTechnicalOperationFault createUpdateTechnicalOperationFault() {
        return new UpdateTechnicalOperationFault();
    }

    /**
     * Create an instance of {@link PublishServiceResponse }
     *
     */
    public PublishServiceResponse createPublishServiceResponse() {
        return new PublishServiceResponse();
    }

    /**
     * Create an instance of {@link ResourceIdentifier }
     *
     */
    public ResourceIdentifier createResourceIdentifier() {
        return new ResourceIdentifier();
    }

    /**
     * Create an instance of {@link UpdateTechnicalProtocol }
     *
     */
    public UpdateTechnicalProtocol createUpdateTechnicalProtocol() {
        return new UpdateTechnicalProtocol();
    }

    /**
     * Create an instance of {@link RemoveServiceFault }
     *
     */
    public RemoveServiceFault createRemoveServiceFault() {
        return new RemoveServiceFault();
    }

    /**
     * Create an instance of {@link FindServices }
     *
     */
    public FindServices createFindServices() {
        return new FindServices();
    }

    /**
     * Create an instance of {@link GetTechnicalConditionFault }
     *
     */
    public GetTechnicalConditionFault createGetTechnicalConditionFault() {
        return new GetTechnicalConditionFault();
    }

    /**
     * Create an instance of {@link RemoveTechnicalCondition }
     *
     */
    public RemoveTechnicalCondition createRemoveTechnicalCondition() {
        return new RemoveTechnicalCondition();
    }

    /**
     * Create an instance of {@link GetTechnicalFaultFault }
     *
     */
    public GetTechnicalFaultFault createGetTechnicalFaultFault() {
        return new GetTechnicalFaultFault();
    }

    /**
     * Create an instance of {@link GetTechnicalOperationResponse }
     *
     */
    public GetTechnicalOperationResponse createGetTechnicalOperationResponse() {
        return new GetTechnicalOperationResponse();
    }

    /**
     * Create an instance of {@link CreateTechnicalParameterFault }
     *
     */
    public CreateTechnicalParameterFault createCreateTechnicalParameterFault() {
        return new CreateTechnicalParameterFault();
    }

    /**
     * Create an instance of {@link RemoveTechnicalProtocolFault }
     *
     */
    public RemoveTechnicalProtocolFault createRemoveTechnicalProtocolFault() {
        return new RemoveTechnicalProtocolFault();
    }

    /**
     * Create an instance of {@link GetCapabilityResponse }
     *
     */
    public GetCapabilityResponse createGetCapabilityResponse() {
        return new GetCapabilityResponse();
    }

    /**
     * Create an instance of {@link RemoveTechnicalInterfaceResponse }
     *
     */
    public RemoveTechnicalInterfaceResponse createRemoveTechnicalInterfaceResponse() {
        return new RemoveTechnicalInterfaceResponse();
    }

    /**
     * Create an instance of {@link CreateTechnicalOperationFault }
     *
     */
    public CreateTechnicalOperationFault createCreateTechnicalOperationFault() {
        return new CreateTechnicalOperationFault();
    }

    /**
     * Create an instance of {@link FindTechnicalFaultsResponse }
     *
     */
    public FindTechnicalFaultsResponse createFindTechnicalFaultsResponse() {
        return new FindTechnicalFaultsResponse();
    }

    /**
     * Create an instance of {@link FindTechnicalFaultsFault }
     *
     */
    public FindTechnicalFaultsFault createFindTechnicalFaultsFault() {
        return new FindTechnicalFaultsFault();
    }

    /**
     * Create an instance of {@link RemoveTechnicalProtocol }
     *
     */
    public RemoveTechnicalProtocol createRemoveTechnicalProtocol() {
        return new RemoveTechnicalProtocol();
    }

    /**
     * Create an instance of {@link FindTechnicalConditionsFault }
     *
     */
    public FindTechnicalConditionsFault createFindTechnicalConditionsFault() {
        return new FindTechnicalConditionsFault();
    }

    /**
     * Create an instance of {@link GetTechnicalProfileFault }
     *
     */
    public GetTechnicalProfileFault createGetTechnicalProfileFault() {
        return new GetTechnicalProfileFault();
    }

    /**
     * Create an instance of {@link GetCapability }
     *
     */
    public GetCapability createGetCapability() {
        return new GetCapability();
    }

    /**
     * Create an instance of {@link FindCapabilitiesResponse }
     *
     */
    public FindCapabilitiesResponse createFindCapabilitiesResponse() {
        return new FindCapabilitiesResponse();
    }

    /**
     * Create an instance of {@link PublishService }
     *
     */
    public PublishService createPublishService() {
        return new PublishService();
    }

    /**
     * Create an instance of {@link FindTechnicalInterfacesResponse }
     *
     */
    public FindTechnicalInterfacesResponse createFindTechnicalInterfacesResponse() {
        return new FindTechnicalInterfacesResponse();
    }

    /**
     * Create an instance of {@link UpdateTechnicalInterfaceResponse }
     *
     */
    public UpdateTechnicalInterfaceResponse createUpdateTechnicalInterfaceResponse() {
        return new UpdateTechnicalInterfaceResponse();
    }

    /**
     * Create an instance of {@link GetTechnicalConditionResponse }
     *
     */
    public GetTechnicalConditionResponse createGetTechnicalConditionResponse() {
        return new GetTechnicalConditionResponse();
    }

    /**
     * Create an instance of {@link SubscribeOnServiceFault }
     *
     */
    public SubscribeOnServiceFault createSubscribeOnServiceFault() {
        return new SubscribeOnServiceFault();
    }

    /**
     * Create an instance of {@link FindTechnicalFaults }
     *
     */
    public FindTechnicalFaults createFindTechnicalFaults() {
        return new FindTechnicalFaults();
    }

    /**
     * Create an instance of {@link GetTechnicalInterfaceFault }
     *
     */
    public GetTechnicalInterfaceFault createGetTechnicalInterfaceFault() {
        return new GetTechnicalInterfaceFault();
    }

    /**
     * Create an instance of {@link FindTechnicalInterfaces }
     *
     */
    public FindTechnicalInterfaces createFindTechnicalInterfaces() {
        return new FindTechnicalInterfaces();
    }

    /**
     * Create an instance of {@link RemoveTechnicalFaultResponse }
     *
     */
    public RemoveTechnicalFaultResponse createRemoveTechnicalFaultResponse() {
        return new RemoveTechnicalFaultResponse();
    }

    /**
     * Create an instance of {@link FindTechnicalProtocols }
     *
     */
    public FindTechnicalProtocols createFindTechnicalProtocols() {
        return new FindTechnicalProtocols();
    }

    /**
     * Create an instance of {@link FindTechnicalProtocolsFault }
     *
     */
    public FindTechnicalProtocolsFault createFindTechnicalProtocolsFault() {
        return new FindTechnicalProtocolsFault();
    }

    /**
     * Create an instance of {@link RemoveServiceResponse }
     *
     */
    public RemoveServiceResponse createRemoveServiceResponse() {
        return new RemoveServiceResponse();
    }

    /**
     * Create an instance of {@link CreateCapability }
     *
     */
    public CreateCapability createCreateCapability() {
        return new CreateCapability();
    }

    /**
     * Create an instance of {@link RemoveTechnicalInterface }
     *
     */
    public RemoveTechnicalInterface createRemoveTechnicalInterface() {
        return new RemoveTechnicalInterface();
    }

    /**
     * Create an instance of {@link SubscribeOnService }
     *
     */
    public SubscribeOnService createSubscribeOnService() {
        return new SubscribeOnService();
    }

    /**
     * Create an instance of {@link FindTechnicalConditions }
     *
     */
    public FindTechnicalConditions createFindTechnicalConditions() {
        return new FindTechnicalConditions();
    }

}
