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

import java.util.logging.Logger;

import javax.jws.WebService;

@WebService(
                      serviceName = "Services",
                      portName = "ServicesPort",
                      targetNamespace = "http://www.fenlalin.com/services-api/1.0",
                      wsdlLocation = "file:/media/data/jenkins/workspace/EBMWS_trunk_experimental_easiergov_Linux/easiergov/services-ws/src/main/resources/services-ws.wsdl",
                      endpointInterface = "com.fenlalin.services_api._1_0.ServicesManager")
                      
public class ServicesManagerImpl implements ServicesManager {

    private static final Logger LOG = Logger.getLogger(ServicesManagerImpl.class.getName());

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#publishService(com.fenlalin.services_api._1.PublishService  parameters )*
     */
    @Override
    public PublishServiceResponse publishService(PublishService parameters) throws PublishServiceFault     { 
        LOG.info("Executing operation publishService");
        System.out.println(parameters);
        PublishServiceResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#getService(com.fenlalin.services_api._1.GetService  parameters )*
     */
    @Override
    public GetServiceResponse getService(GetService parameters) throws GetServiceFault     { 
        LOG.info("Executing operation getService");
        System.out.println(parameters);
        GetServiceResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#findServices(com.fenlalin.services_api._1.FindServices  parameters )*
     */
    @Override
    public FindServicesResponse findServices(FindServices parameters) throws FindServicesFault     { 
        LOG.info("Executing operation findServices");
        System.out.println(parameters);
        FindServicesResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#updateTechnicalOperation(com.fenlalin.services_api._1.UpdateTechnicalOperation  parameters )*
     */
    @Override
    public UpdateTechnicalOperationResponse updateTechnicalOperation(UpdateTechnicalOperation parameters) throws UpdateTechnicalOperationFault     { 
        LOG.info("Executing operation updateTechnicalOperation");
        System.out.println(parameters);
        UpdateTechnicalOperationResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#createTechnicalOperation(com.fenlalin.services_api._1.CreateTechnicalOperation  parameters )*
     */
    @Override
    public CreateTechnicalOperationResponse createTechnicalOperation(CreateTechnicalOperation parameters) throws CreateTechnicalOperationFault     { 
        LOG.info("Executing operation createTechnicalOperation");
        System.out.println(parameters);
        CreateTechnicalOperationResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#removeTechnicalInterface(com.fenlalin.services_api._1.RemoveTechnicalInterface  parameters )*
     */
    @Override
    public RemoveTechnicalInterfaceResponse removeTechnicalInterface(RemoveTechnicalInterface parameters) throws RemoveTechnicalInterfaceFault     { 
        LOG.info("Executing operation removeTechnicalInterface");
        System.out.println(parameters);
        RemoveTechnicalInterfaceResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#updateTechnicalCondition(com.fenlalin.services_api._1.UpdateTechnicalCondition  parameters )*
     */
    @Override
    public UpdateTechnicalConditionResponse updateTechnicalCondition(UpdateTechnicalCondition parameters) throws UpdateTechnicalConditionFault     { 
        LOG.info("Executing operation updateTechnicalCondition");
        System.out.println(parameters);
        UpdateTechnicalConditionResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#updateTechnicalProfile(com.fenlalin.services_api._1.UpdateTechnicalProfile  parameters )*
     */
    @Override
    public UpdateTechnicalProfileResponse updateTechnicalProfile(UpdateTechnicalProfile parameters) throws UpdateTechnicalProfileFault     { 
        LOG.info("Executing operation updateTechnicalProfile");
        System.out.println(parameters);
        UpdateTechnicalProfileResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#updateTechnicalProtocol(com.fenlalin.services_api._1.UpdateTechnicalProtocol  parameters )*
     */
    @Override
    public UpdateTechnicalProtocolResponse updateTechnicalProtocol(UpdateTechnicalProtocol parameters) throws UpdateTechnicalProtocolFault     { 
        LOG.info("Executing operation updateTechnicalProtocol");
        System.out.println(parameters);
        UpdateTechnicalProtocolResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#updateTechnicalFault(com.fenlalin.services_api._1.UpdateTechnicalFault  parameters )*
     */
    @Override
    public UpdateTechnicalFaultResponse updateTechnicalFault(UpdateTechnicalFault parameters) throws UpdateTechnicalFaultFault     { 
        LOG.info("Executing operation updateTechnicalFault");
        System.out.println(parameters);
        UpdateTechnicalFaultResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#getTechnicalProfile(com.fenlalin.services_api._1.GetTechnicalProfile  parameters )*
     */
    @Override
    public GetTechnicalProfileResponse getTechnicalProfile(GetTechnicalProfile parameters) throws GetTechnicalProfileFault     { 
        LOG.info("Executing operation getTechnicalProfile");
        System.out.println(parameters);
        GetTechnicalProfileResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#getTechnicalOperation(com.fenlalin.services_api._1.GetTechnicalOperation  parameters )*
     */
    @Override
    public GetTechnicalOperationResponse getTechnicalOperation(GetTechnicalOperation parameters) throws GetTechnicalOperationFault     { 
        LOG.info("Executing operation getTechnicalOperation");
        System.out.println(parameters);
        GetTechnicalOperationResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#findTechnicalFaults(com.fenlalin.services_api._1.FindTechnicalFaults  parameters )*
     */
    @Override
    public FindTechnicalFaultsResponse findTechnicalFaults(FindTechnicalFaults parameters) throws FindTechnicalFaultsFault     { 
        LOG.info("Executing operation findTechnicalFaults");
        System.out.println(parameters);
        FindTechnicalFaultsResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#createTechnicalInterface(com.fenlalin.services_api._1.CreateTechnicalInterface  parameters )*
     */
    @Override
    public CreateTechnicalInterfaceResponse createTechnicalInterface(CreateTechnicalInterface parameters) throws CreateTechnicalInterfaceFault     { 
        LOG.info("Executing operation createTechnicalInterface");
        System.out.println(parameters);
        CreateTechnicalInterfaceResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#findTechnicalConditions(com.fenlalin.services_api._1.FindTechnicalConditions  parameters )*
     */
    @Override
    public FindTechnicalConditionsResponse findTechnicalConditions(FindTechnicalConditions parameters) throws FindTechnicalConditionsFault     { 
        LOG.info("Executing operation findTechnicalConditions");
        System.out.println(parameters);
        FindTechnicalConditionsResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#findTechnicalInterfaces(com.fenlalin.services_api._1.FindTechnicalInterfaces  parameters )*
     */
    @Override
    public FindTechnicalInterfacesResponse findTechnicalInterfaces(FindTechnicalInterfaces parameters) throws FindTechnicalInterfacesFault     { 
        LOG.info("Executing operation findTechnicalInterfaces");
        System.out.println(parameters);
        FindTechnicalInterfacesResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#subscribeOnService(java.lang.String  in )*
     */
    @Override
    public String subscribeOnService(String in) throws SubscribeOnServiceFault     { 
        LOG.info("Executing operation subscribeOnService");
        System.out.println(in);
        String _return = "";
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#getTechnicalParameter(com.fenlalin.services_api._1.GetTechnicalParameter  parameters )*
     */
    @Override
    public GetTechnicalParameterResponse getTechnicalParameter(GetTechnicalParameter parameters) throws GetTechnicalParameterFault     { 
        LOG.info("Executing operation getTechnicalParameter");
        System.out.println(parameters);
        GetTechnicalParameterResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#removeTechnicalProfile(com.fenlalin.services_api._1.RemoveTechnicalProfile  parameters )*
     */
    @Override
    public RemoveTechnicalProfileResponse removeTechnicalProfile(RemoveTechnicalProfile parameters) throws RemoveTechnicalProfileFault     { 
        LOG.info("Executing operation removeTechnicalProfile");
        System.out.println(parameters);
        RemoveTechnicalProfileResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#updateService(com.fenlalin.services_api._1.UpdateService  parameters )*
     */
    @Override
    public UpdateServiceResponse updateService(UpdateService parameters) throws UpdateServiceFault     { 
        LOG.info("Executing operation updateService");
        System.out.println(parameters);
        UpdateServiceResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#updateTechnicalParameter(com.fenlalin.services_api._1.UpdateTechnicalParameter  parameters )*
     */
    @Override
    public UpdateTechnicalParameterResponse updateTechnicalParameter(UpdateTechnicalParameter parameters) throws UpdateTechnicalParameterFault     { 
        LOG.info("Executing operation updateTechnicalParameter");
        System.out.println(parameters);
        UpdateTechnicalParameterResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#createTechnicalParameter(com.fenlalin.services_api._1.CreateTechnicalParameter  parameters )*
     */
    @Override
    public CreateTechnicalParameterResponse createTechnicalParameter(CreateTechnicalParameter parameters) throws CreateTechnicalParameterFault     { 
        LOG.info("Executing operation createTechnicalParameter");
        System.out.println(parameters);
        CreateTechnicalParameterResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#getTechnicalFault(com.fenlalin.services_api._1.GetTechnicalFault  parameters )*
     */
    @Override
    public GetTechnicalFaultResponse getTechnicalFault(GetTechnicalFault parameters) throws GetTechnicalFaultFault     { 
        LOG.info("Executing operation getTechnicalFault");
        System.out.println(parameters);
        GetTechnicalFaultResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#createTechnicalProfile(com.fenlalin.services_api._1.CreateTechnicalProfile  parameters )*
     */
    @Override
    public CreateTechnicalProfileResponse createTechnicalProfile(CreateTechnicalProfile parameters) throws CreateTechnicalProfileFault     { 
        LOG.info("Executing operation createTechnicalProfile");
        System.out.println(parameters);
        CreateTechnicalProfileResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#removeTechnicalParameter(com.fenlalin.services_api._1.RemoveTechnicalParameter  parameters )*
     */
    @Override
    public RemoveTechnicalParameterResponse removeTechnicalParameter(RemoveTechnicalParameter parameters) throws RemoveTechnicalParameterFault     { 
        LOG.info("Executing operation removeTechnicalParameter");
        System.out.println(parameters);
        RemoveTechnicalParameterResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#getTechnicalProtocol(com.fenlalin.services_api._1.GetTechnicalProtocol  parameters )*
     */
    @Override
    public GetTechnicalProtocolResponse getTechnicalProtocol(GetTechnicalProtocol parameters) throws GetTechnicalProtocolFault     { 
        LOG.info("Executing operation getTechnicalProtocol");
        System.out.println(parameters);
        GetTechnicalProtocolResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#removeTechnicalFault(com.fenlalin.services_api._1.RemoveTechnicalFault  parameters )*
     */
    @Override
    public RemoveTechnicalFaultResponse removeTechnicalFault(RemoveTechnicalFault parameters) throws RemoveTechnicalFaultFault     { 
        LOG.info("Executing operation removeTechnicalFault");
        System.out.println(parameters);
        RemoveTechnicalFaultResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#createTechnicalCondition(com.fenlalin.services_api._1.CreateTechnicalCondition  parameters )*
     */
    @Override
    public CreateTechnicalConditionResponse createTechnicalCondition(CreateTechnicalCondition parameters) throws CreateTechnicalConditionFault     { 
        LOG.info("Executing operation createTechnicalCondition");
        System.out.println(parameters);
        CreateTechnicalConditionResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#createTechnicalFault(com.fenlalin.services_api._1.CreateTechnicalFault  parameters )*
     */
    @Override
    public CreateTechnicalFaultResponse createTechnicalFault(CreateTechnicalFault parameters) throws CreateTechnicalFaultFault     { 
        LOG.info("Executing operation createTechnicalFault");
        System.out.println(parameters);
        CreateTechnicalFaultResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#removeService(com.fenlalin.services_api._1.RemoveService  parameters )*
     */
    @Override
    public RemoveServiceResponse removeService(RemoveService parameters) throws RemoveServiceFault     { 
        LOG.info("Executing operation removeService");
        System.out.println(parameters);
        RemoveServiceResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#removeTechnicalProtocol(com.fenlalin.services_api._1.RemoveTechnicalProtocol  parameters )*
     */
    @Override
    public RemoveTechnicalProtocolResponse removeTechnicalProtocol(RemoveTechnicalProtocol parameters) throws RemoveTechnicalProtocolFault     { 
        LOG.info("Executing operation removeTechnicalProtocol");
        System.out.println(parameters);
        RemoveTechnicalProtocolResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#createTechnicalProtocol(com.fenlalin.services_api._1.CreateTechnicalProtocol  parameters )*
     */
    @Override
    public CreateTechnicalProtocolResponse createTechnicalProtocol(CreateTechnicalProtocol parameters) throws CreateTechnicalProtocolFault     { 
        LOG.info("Executing operation createTechnicalProtocol");
        System.out.println(parameters);
        CreateTechnicalProtocolResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#getTechnicalInterface(com.fenlalin.services_api._1.GetTechnicalInterface  parameters )*
     */
    @Override
    public GetTechnicalInterfaceResponse getTechnicalInterface(GetTechnicalInterface parameters) throws GetTechnicalInterfaceFault     { 
        LOG.info("Executing operation getTechnicalInterface");
        System.out.println(parameters);
        GetTechnicalInterfaceResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#findTechnicalProtocols(com.fenlalin.services_api._1.FindTechnicalProtocols  parameters )*
     */
    @Override
    public FindTechnicalProtocolsResponse findTechnicalProtocols(FindTechnicalProtocols parameters) throws FindTechnicalProtocolsFault     { 
        LOG.info("Executing operation findTechnicalProtocols");
        System.out.println(parameters);
        FindTechnicalProtocolsResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#addEndPoint(java.lang.String  idTechnicalProtocol )*
     */
    @Override
    public String addEndPoint(String idTechnicalProtocol) throws AddEndPointFault     { 
        LOG.info("Executing operation addEndPoint");
        System.out.println(idTechnicalProtocol);
        String _return = "";
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#findTechnicalProfiles(com.fenlalin.services_api._1.FindTechnicalProfiles  parameters )*
     */
    @Override
    public FindTechnicalProfilesResponse findTechnicalProfiles(FindTechnicalProfiles parameters) throws FindTechnicalProfilesFault     { 
        LOG.info("Executing operation findTechnicalProfiles");
        System.out.println(parameters);
        FindTechnicalProfilesResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#getTechnicalCondition(com.fenlalin.services_api._1.GetTechnicalCondition  parameters )*
     */
    @Override
    public GetTechnicalConditionResponse getTechnicalCondition(GetTechnicalCondition parameters) throws GetTechnicalConditionFault     { 
        LOG.info("Executing operation getTechnicalCondition");
        System.out.println(parameters);
        GetTechnicalConditionResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#findTechnicalOperations(com.fenlalin.services_api._1.FindTechnicalOperations  parameters )*
     */
    @Override
    public FindTechnicalOperationsResponse findTechnicalOperations(FindTechnicalOperations parameters) throws FindTechnicalOperationsFault     { 
        LOG.info("Executing operation findTechnicalOperations");
        System.out.println(parameters);
        FindTechnicalOperationsResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#updateTechnicalInterface(com.fenlalin.services_api._1.UpdateTechnicalInterface  parameters )*
     */
    @Override
    public UpdateTechnicalInterfaceResponse updateTechnicalInterface(UpdateTechnicalInterface parameters) throws UpdateTechnicalInterfaceFault     { 
        LOG.info("Executing operation updateTechnicalInterface");
        System.out.println(parameters);
        UpdateTechnicalInterfaceResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#findTechnicalParameters(com.fenlalin.services_api._1.FindTechnicalParameters  parameters )*
     */
    @Override
    public FindTechnicalParametersResponse findTechnicalParameters(FindTechnicalParameters parameters) throws FindTechnicalParametersFault     { 
        LOG.info("Executing operation findTechnicalParameters");
        System.out.println(parameters);
        FindTechnicalParametersResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#removeTechnicalCondition(com.fenlalin.services_api._1.RemoveTechnicalCondition  parameters )*
     */
    @Override
    public RemoveTechnicalConditionResponse removeTechnicalCondition(RemoveTechnicalCondition parameters) throws RemoveTechnicalConditionFault     { 
        LOG.info("Executing operation removeTechnicalCondition");
        System.out.println(parameters);
        RemoveTechnicalConditionResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#removeTechnicalOperation(com.fenlalin.services_api._1.RemoveTechnicalOperation  parameters )*
     */
    @Override
    public RemoveTechnicalOperationResponse removeTechnicalOperation(RemoveTechnicalOperation parameters) throws RemoveTechnicalOperationFault     { 
        LOG.info("Executing operation removeTechnicalOperation");
        System.out.println(parameters);
        RemoveTechnicalOperationResponse _return = null;
        return _return;
    }

}
