/*
 * Keeps an in-memory registry of services and of the technical interfaces, operations, parameters,
 * faults, profiles and protocols under them, and answers the SOAP operations of the
 * ServicesManager contract against it. Most operations are thin wrappers. They pass the request's
 * entity or id to the shared create, update, get, remove and find helpers, which work on one map
 * per entity class keyed by the text form of the entity's QName id. The fault helper builds each
 * operation's declared exception by reflection. publishService instead reads a WSDL, turns its
 * services, ports, bindings and port types into new entities, and registers them together.
 * getInstance hands out one instance, so the registry and the subscriptions live in that object
 * for as long as the JVM runs.
 */
package com.fenlalin.easiergov.services;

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
import com.fenlalin.services_api._1.Fault;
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
import com.fenlalin.services_api._1.ResourceIdentifier;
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
import com.fenlalin.services_api._1_0.AddEndPointFault;
import com.fenlalin.services_api._1_0.CreateTechnicalConditionFault;
import com.fenlalin.services_api._1_0.CreateTechnicalFaultFault;
import com.fenlalin.services_api._1_0.CreateTechnicalInterfaceFault;
import com.fenlalin.services_api._1_0.CreateTechnicalOperationFault;
import com.fenlalin.services_api._1_0.CreateTechnicalParameterFault;
import com.fenlalin.services_api._1_0.CreateTechnicalProfileFault;
import com.fenlalin.services_api._1_0.CreateTechnicalProtocolFault;
import com.fenlalin.services_api._1_0.FindServicesFault;
import com.fenlalin.services_api._1_0.FindTechnicalConditionsFault;
import com.fenlalin.services_api._1_0.FindTechnicalFaultsFault;
import com.fenlalin.services_api._1_0.FindTechnicalInterfacesFault;
import com.fenlalin.services_api._1_0.FindTechnicalOperationsFault;
import com.fenlalin.services_api._1_0.FindTechnicalParametersFault;
import com.fenlalin.services_api._1_0.FindTechnicalProfilesFault;
import com.fenlalin.services_api._1_0.FindTechnicalProtocolsFault;
import com.fenlalin.services_api._1_0.GetServiceFault;
import com.fenlalin.services_api._1_0.GetTechnicalConditionFault;
import com.fenlalin.services_api._1_0.GetTechnicalFaultFault;
import com.fenlalin.services_api._1_0.GetTechnicalInterfaceFault;
import com.fenlalin.services_api._1_0.GetTechnicalOperationFault;
import com.fenlalin.services_api._1_0.GetTechnicalParameterFault;
import com.fenlalin.services_api._1_0.GetTechnicalProfileFault;
import com.fenlalin.services_api._1_0.GetTechnicalProtocolFault;
import com.fenlalin.services_api._1_0.PublishServiceFault;
import com.fenlalin.services_api._1_0.RemoveServiceFault;
import com.fenlalin.services_api._1_0.RemoveTechnicalConditionFault;
import com.fenlalin.services_api._1_0.RemoveTechnicalFaultFault;
import com.fenlalin.services_api._1_0.RemoveTechnicalInterfaceFault;
import com.fenlalin.services_api._1_0.RemoveTechnicalOperationFault;
import com.fenlalin.services_api._1_0.RemoveTechnicalParameterFault;
import com.fenlalin.services_api._1_0.RemoveTechnicalProfileFault;
import com.fenlalin.services_api._1_0.RemoveTechnicalProtocolFault;
import com.fenlalin.services_api._1_0.ServicesManager;
import com.fenlalin.services_api._1_0.SubscribeOnServiceFault;
import com.fenlalin.services_api._1_0.UpdateServiceFault;
import com.fenlalin.services_api._1_0.UpdateTechnicalConditionFault;
import com.fenlalin.services_api._1_0.UpdateTechnicalFaultFault;
import com.fenlalin.services_api._1_0.UpdateTechnicalInterfaceFault;
import com.fenlalin.services_api._1_0.UpdateTechnicalOperationFault;
import com.fenlalin.services_api._1_0.UpdateTechnicalParameterFault;
import com.fenlalin.services_api._1_0.UpdateTechnicalProfileFault;
import com.fenlalin.services_api._1_0.UpdateTechnicalProtocolFault;
import com.fenlalin.services_model._1.BaseIDType;
import com.fenlalin.services_model._1.EndPointType;
import com.fenlalin.services_model._1.ServiceType;
import com.fenlalin.services_model._1.TechnicalConditionType;
import com.fenlalin.services_model._1.TechnicalFaultType;
import com.fenlalin.services_model._1.TechnicalInterfaceType;
import com.fenlalin.services_model._1.TechnicalOperationType;
import com.fenlalin.services_model._1.TechnicalParameterType;
import com.fenlalin.services_model._1.TechnicalProfileType;
import com.fenlalin.services_model._1.TechnicalProtocolType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.wsdl.Binding;
import javax.wsdl.Definition;
import javax.wsdl.Operation;
import javax.wsdl.Part;
import javax.wsdl.Port;
import javax.wsdl.PortType;
import javax.wsdl.WSDLException;
import javax.wsdl.extensions.soap.SOAPAddress;
import javax.wsdl.extensions.soap12.SOAP12Address;
import javax.wsdl.factory.WSDLFactory;
import javax.wsdl.xml.WSDLReader;
import javax.xml.namespace.QName;

/**
 * Binds the class to the ServicesManager contract under the named service, port and namespace. The
 * JAX-WS runtime reads these when the instance is passed to Endpoint.publish, and each SOAP
 * operation then arrives at the matching overriding method below.
 */
@WebService(
                      serviceName = "Services",
                      portName = "ServicesPort",
                      targetNamespace = "http://www.fenlalin.com/services-api/1.0",
                      endpointInterface = "com.fenlalin.services_api._1_0.ServicesManager")
                      
public class ServicesManagerImpl implements ServicesManager {

    /**
     * Each operation logs its name here on entry, and fault logs the message of every fault it
     * builds.
     */
    private static final Logger LOG = Logger.getLogger(ServicesManagerImpl.class.getName());

    /**
     * Built eagerly when the class loads. With the private constructor this is the only instance,
     * so every caller of getInstance works on the same two maps.
     */
    private static final ServicesManagerImpl INSTANCE = new ServicesManagerImpl();

    /** The registered entities of each kind, under the text form of their id. */
    private final Map<Class<?>, Map<String, BaseIDType>> registry = new ConcurrentHashMap<>();

    /** The subscriptions, under their identifier: the id of the service subscribed on. */
    private final Map<String, String> subscriptions = new ConcurrentHashMap<>();

    /**
     * Private so that the only instance is INSTANCE; nothing needs setting up, as both maps start
     * empty.
     */
    private ServicesManagerImpl() {
    }

    /**
     * The one instance that every server publishes, so that all share one registry.
     */
    public static ServicesManagerImpl getInstance() {
        return INSTANCE;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#publishService(com.fenlalin.services_api._1.PublishService  parameters )*
     */
    @Override
    public PublishServiceResponse publishService(PublishService parameters) throws PublishServiceFault     { 
        LOG.info("Executing operation publishService");
        // As in every operation below, the request also goes to standard output through its
        // toString, besides the log line.
        System.out.println(parameters);
        // A missing request and a request without a WSDL URL are refused alike, before any reading
        // starts.
        if (parameters == null || parameters.getWsdlUrl() == null) {
            throw fault(PublishServiceFault.class, "No WSDL URL to publish");
        }
        Definition definition;
        try {
            // A new reader is made for each call. Both newInstance and readWSDL throw
            // WSDLException, so a missing WSDL implementation and a bad document both end in the
            // fault below.
            WSDLReader reader = WSDLFactory.newInstance().newWSDLReader();
            // Turns off the reader's progress messages on standard output.
            reader.setFeature("javax.wsdl.verbose", false);
            // The URL text is read as the document's location, for example an http or file URL; an
            // unreachable or malformed document raises WSDLException.
            definition = reader.readWSDL(parameters.getWsdlUrl());
        } catch (WSDLException e) {
            // The cause is folded into the message text rather than chained, so the client sees
            // the URL and the reader's reason in one string.
            throw fault(PublishServiceFault.class, "Can not read a WSDL at " + parameters.getWsdlUrl() + ": " + e.getMessage());
        }
        // Entities are first gathered here, keyed by kind plus id, and are registered only after
        // the whole WSDL has been walked; if the walk throws, the registry is left as it was.
        // Insertion order also fixes the order of the response: first the service, then for each
        // port its new interface with operations, parameters and faults, then its new profile and
        // its protocol.
        Map<String, BaseIDType> published = new LinkedHashMap<>();
        // Every service of the definition is published under the definition's target namespace,
        // which goes into each id built below the service.
        for (Object service : definition.getAllServices().values()) {
            publish(definition.getTargetNamespace(), (javax.wsdl.Service) service, published);
        }
        PublishServiceResponse _return = new PublishServiceResponse();
        // Each entity goes into the map of its own runtime class and replaces any entity already
        // there with the same id. Publishing the same WSDL twice therefore leaves one entry per
        // id, holding the newer objects.
        for (BaseIDType entity : published.values()) {
            entities(entity.getClass()).put(entity.getId(), entity);
            ResourceIdentifier identifier = new ResourceIdentifier();
            // The id text is parsed back into a QName; for example, "{urn:a}Shop.ShopPort" gives
            // namespace urn:a and local part Shop.ShopPort. The resource type is the kind, such as
            // "TechnicalProtocol".
            identifier.setId(QName.valueOf(entity.getId()));
            identifier.setResourceType(kind(entity.getClass()));
            _return.getResourceIdentifier().add(identifier);
        }
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#getService(com.fenlalin.services_api._1.GetService  parameters )*
     */
    @Override
    public GetServiceResponse getService(GetService parameters) throws GetServiceFault     { 
        LOG.info("Executing operation getService");
        System.out.println(parameters);
        GetServiceResponse _return = new GetServiceResponse();
        // A null request reaches get as a null id and answers GetServiceFault with "No id of a
        // Service". Otherwise the response carries the registered service object itself.
        _return.setService(get(ServiceType.class, parameters == null ? null : parameters.getIdService(), GetServiceFault.class));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#findServices(com.fenlalin.services_api._1.FindServices  parameters )*
     */
    @Override
    public FindServicesResponse findServices(FindServices parameters) throws FindServicesFault     { 
        LOG.info("Executing operation findServices");
        System.out.println(parameters);
        FindServicesResponse _return = new FindServicesResponse();
        // find gets null as the text to look for, so every registered service is answered whatever
        // the request holds, in the map's undefined order.
        _return.getService().addAll(find(ServiceType.class, null, ServiceType::getName));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#updateTechnicalOperation(com.fenlalin.services_api._1.UpdateTechnicalOperation  parameters )*
     */
    @Override
    public UpdateTechnicalOperationResponse updateTechnicalOperation(UpdateTechnicalOperation parameters) throws UpdateTechnicalOperationFault     { 
        LOG.info("Executing operation updateTechnicalOperation");
        System.out.println(parameters);
        UpdateTechnicalOperationResponse _return = new UpdateTechnicalOperationResponse();
        // update answers the id text, which QName.valueOf turns back into a QName; for example,
        // "{urn:a}ShopPT.getOrder" gives namespace urn:a and local part ShopPT.getOrder. An
        // operation that is not registered yet answers the fault and is not added.
        _return.setIdTechnicalOperation(QName.valueOf(update(TechnicalOperationType.class, parameters == null ? null : parameters.getTechnicalOperation(), UpdateTechnicalOperationFault.class)));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#createTechnicalOperation(com.fenlalin.services_api._1.CreateTechnicalOperation  parameters )*
     */
    @Override
    public CreateTechnicalOperationResponse createTechnicalOperation(CreateTechnicalOperation parameters) throws CreateTechnicalOperationFault     { 
        LOG.info("Executing operation createTechnicalOperation");
        System.out.println(parameters);
        CreateTechnicalOperationResponse _return = new CreateTechnicalOperationResponse();
        // create refuses an id that is already registered among operations, so a second create
        // with the same id answers the fault and leaves the first entity in place.
        _return.setIdTechnicalOperationResponse(QName.valueOf(create(TechnicalOperationType.class, parameters == null ? null : parameters.getTechnicalOperation(), CreateTechnicalOperationFault.class)));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#removeTechnicalInterface(com.fenlalin.services_api._1.RemoveTechnicalInterface  parameters )*
     */
    @Override
    public RemoveTechnicalInterfaceResponse removeTechnicalInterface(RemoveTechnicalInterface parameters) throws RemoveTechnicalInterfaceFault     { 
        LOG.info("Executing operation removeTechnicalInterface");
        System.out.println(parameters);
        RemoveTechnicalInterfaceResponse _return = new RemoveTechnicalInterfaceResponse();
        // remove answers the entity it took out, and the response carries that interface.
        // Operations, profiles and other entities that name it by id stay registered, since only
        // the interface map is touched.
        _return.setTechnicalInterface(remove(TechnicalInterfaceType.class, parameters == null ? null : parameters.getIdTechnicalInterface(), RemoveTechnicalInterfaceFault.class));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#updateTechnicalCondition(com.fenlalin.services_api._1.UpdateTechnicalCondition  parameters )*
     */
    @Override
    public UpdateTechnicalConditionResponse updateTechnicalCondition(UpdateTechnicalCondition parameters) throws UpdateTechnicalConditionFault     { 
        LOG.info("Executing operation updateTechnicalCondition");
        System.out.println(parameters);
        UpdateTechnicalConditionResponse _return = new UpdateTechnicalConditionResponse();
        // As with every update, the request's condition object takes the place of the registered
        // one whole; no fields are merged.
        _return.setIdTechnicalCondition(QName.valueOf(update(TechnicalConditionType.class, parameters == null ? null : parameters.getTechnicalCondition(), UpdateTechnicalConditionFault.class)));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#updateTechnicalProfile(com.fenlalin.services_api._1.UpdateTechnicalProfile  parameters )*
     */
    @Override
    public UpdateTechnicalProfileResponse updateTechnicalProfile(UpdateTechnicalProfile parameters) throws UpdateTechnicalProfileFault     { 
        LOG.info("Executing operation updateTechnicalProfile");
        System.out.println(parameters);
        UpdateTechnicalProfileResponse _return = new UpdateTechnicalProfileResponse();
        // Only the profile map changes. A protocol that names this profile through
        // idTechnicalProfile keeps pointing at the same id and so finds the new object.
        _return.setIdTechnicalProfile(QName.valueOf(update(TechnicalProfileType.class, parameters == null ? null : parameters.getTechnicalProfile(), UpdateTechnicalProfileFault.class)));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#updateTechnicalProtocol(com.fenlalin.services_api._1.UpdateTechnicalProtocol  parameters )*
     */
    @Override
    public UpdateTechnicalProtocolResponse updateTechnicalProtocol(UpdateTechnicalProtocol parameters) throws UpdateTechnicalProtocolFault     { 
        LOG.info("Executing operation updateTechnicalProtocol");
        System.out.println(parameters);
        UpdateTechnicalProtocolResponse _return = new UpdateTechnicalProtocolResponse();
        // Replacing a protocol replaces its end point too, so an end point id given by addEndPoint
        // is kept only if the new object carries one.
        _return.setIdTechnicalProtocol(QName.valueOf(update(TechnicalProtocolType.class, parameters == null ? null : parameters.getTechnicalProtocol(), UpdateTechnicalProtocolFault.class)));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#updateTechnicalFault(com.fenlalin.services_api._1.UpdateTechnicalFault  parameters )*
     */
    @Override
    public UpdateTechnicalFaultResponse updateTechnicalFault(UpdateTechnicalFault parameters) throws UpdateTechnicalFaultFault     { 
        LOG.info("Executing operation updateTechnicalFault");
        System.out.println(parameters);
        UpdateTechnicalFaultResponse _return = new UpdateTechnicalFaultResponse();
        _return.setIdTechnicalFault(QName.valueOf(update(TechnicalFaultType.class, parameters == null ? null : parameters.getTechnicalFault(), UpdateTechnicalFaultFault.class)));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#getTechnicalProfile(com.fenlalin.services_api._1.GetTechnicalProfile  parameters )*
     */
    @Override
    public GetTechnicalProfileResponse getTechnicalProfile(GetTechnicalProfile parameters) throws GetTechnicalProfileFault     { 
        LOG.info("Executing operation getTechnicalProfile");
        System.out.println(parameters);
        GetTechnicalProfileResponse _return = new GetTechnicalProfileResponse();
        // The id is taken in whatever form the request gives it, because registered compares its
        // toString with the stored keys.
        _return.setTechnicalProfile(get(TechnicalProfileType.class, parameters == null ? null : parameters.getIdTechnicalProfile(), GetTechnicalProfileFault.class));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#getTechnicalOperation(com.fenlalin.services_api._1.GetTechnicalOperation  parameters )*
     */
    @Override
    public GetTechnicalOperationResponse getTechnicalOperation(GetTechnicalOperation parameters) throws GetTechnicalOperationFault     { 
        LOG.info("Executing operation getTechnicalOperation");
        System.out.println(parameters);
        GetTechnicalOperationResponse _return = new GetTechnicalOperationResponse();
        // Answers the registered object itself; a later update puts a new object in the map but
        // does not change responses already built.
        _return.setTechnicalOperation(get(TechnicalOperationType.class, parameters == null ? null : parameters.getIdTechnicalOperation(), GetTechnicalOperationFault.class));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#findTechnicalFaults(com.fenlalin.services_api._1.FindTechnicalFaults  parameters )*
     */
    @Override
    public FindTechnicalFaultsResponse findTechnicalFaults(FindTechnicalFaults parameters) throws FindTechnicalFaultsFault     { 
        LOG.info("Executing operation findTechnicalFaults");
        System.out.println(parameters);
        FindTechnicalFaultsResponse _return = new FindTechnicalFaultsResponse();
        // in refuses a null request with FindTechnicalFaultsFault. The text it returns is matched
        // against each fault's id and name.
        _return.getTechnicalFault().addAll(find(TechnicalFaultType.class, in(parameters, FindTechnicalFaults::getIn, FindTechnicalFaultsFault.class), TechnicalFaultType::getName));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#createTechnicalInterface(com.fenlalin.services_api._1.CreateTechnicalInterface  parameters )*
     */
    @Override
    public CreateTechnicalInterfaceResponse createTechnicalInterface(CreateTechnicalInterface parameters) throws CreateTechnicalInterfaceFault     { 
        LOG.info("Executing operation createTechnicalInterface");
        System.out.println(parameters);
        CreateTechnicalInterfaceResponse _return = new CreateTechnicalInterfaceResponse();
        // The interface is stored as the request gives it, including any operations it holds.
        // Those operations are not registered on their own by this call.
        _return.setIdTechnicalInterface(QName.valueOf(create(TechnicalInterfaceType.class, parameters == null ? null : parameters.getTechnicalInterface(), CreateTechnicalInterfaceFault.class)));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#findTechnicalConditions(com.fenlalin.services_api._1.FindTechnicalConditions  parameters )*
     */
    @Override
    public FindTechnicalConditionsResponse findTechnicalConditions(FindTechnicalConditions parameters) throws FindTechnicalConditionsFault     { 
        LOG.info("Executing operation findTechnicalConditions");
        System.out.println(parameters);
        FindTechnicalConditionsResponse _return = new FindTechnicalConditionsResponse();
        _return.getTechnicalCondition().addAll(find(TechnicalConditionType.class, in(parameters, FindTechnicalConditions::getIn, FindTechnicalConditionsFault.class), TechnicalConditionType::getName));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#findTechnicalInterfaces(com.fenlalin.services_api._1.FindTechnicalInterfaces  parameters )*
     */
    @Override
    public FindTechnicalInterfacesResponse findTechnicalInterfaces(FindTechnicalInterfaces parameters) throws FindTechnicalInterfacesFault     { 
        LOG.info("Executing operation findTechnicalInterfaces");
        System.out.println(parameters);
        FindTechnicalInterfacesResponse _return = new FindTechnicalInterfacesResponse();
        // Here the request is not read: find gets null, and every registered interface comes back.
        _return.getTechnicalInterface().addAll(find(TechnicalInterfaceType.class, null, TechnicalInterfaceType::getName));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#subscribeOnService(java.lang.String  in )*
     */
    @Override
    public String subscribeOnService(String in) throws SubscribeOnServiceFault     { 
        LOG.info("Executing operation subscribeOnService");
        System.out.println(in);
        get(ServiceType.class, in, SubscribeOnServiceFault.class);
        // A random UUID text becomes the subscription identifier and is answered to the caller;
        // subscriptions maps it to the service id exactly as it was given.
        String _return = UUID.randomUUID().toString();
        subscriptions.put(_return, in);
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#getTechnicalParameter(com.fenlalin.services_api._1.GetTechnicalParameter  parameters )*
     */
    @Override
    public GetTechnicalParameterResponse getTechnicalParameter(GetTechnicalParameter parameters) throws GetTechnicalParameterFault     { 
        LOG.info("Executing operation getTechnicalParameter");
        System.out.println(parameters);
        GetTechnicalParameterResponse _return = new GetTechnicalParameterResponse();
        _return.setTechnicalParameter(get(TechnicalParameterType.class, parameters == null ? null : parameters.getIdTechnicalParameter(), GetTechnicalParameterFault.class));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#removeTechnicalProfile(com.fenlalin.services_api._1.RemoveTechnicalProfile  parameters )*
     */
    @Override
    public RemoveTechnicalProfileResponse removeTechnicalProfile(RemoveTechnicalProfile parameters) throws RemoveTechnicalProfileFault     { 
        LOG.info("Executing operation removeTechnicalProfile");
        System.out.println(parameters);
        RemoveTechnicalProfileResponse _return = new RemoveTechnicalProfileResponse();
        // For profiles, the id to remove is read from getIn, while the interface and service
        // removes read getIdTechnicalInterface and getIdService.
        _return.setTechnicalProfile(remove(TechnicalProfileType.class, parameters == null ? null : parameters.getIn(), RemoveTechnicalProfileFault.class));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#updateService(com.fenlalin.services_api._1.UpdateService  parameters )*
     */
    @Override
    public UpdateServiceResponse updateService(UpdateService parameters) throws UpdateServiceFault     { 
        LOG.info("Executing operation updateService");
        System.out.println(parameters);
        UpdateServiceResponse _return = new UpdateServiceResponse();
        // The service is replaced as a whole, so its list of technical interfaces is whatever the
        // request carries; the separately registered interfaces are not touched.
        _return.setIdService(QName.valueOf(update(ServiceType.class, parameters == null ? null : parameters.getService(), UpdateServiceFault.class)));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#updateTechnicalParameter(com.fenlalin.services_api._1.UpdateTechnicalParameter  parameters )*
     */
    @Override
    public UpdateTechnicalParameterResponse updateTechnicalParameter(UpdateTechnicalParameter parameters) throws UpdateTechnicalParameterFault     { 
        LOG.info("Executing operation updateTechnicalParameter");
        System.out.println(parameters);
        UpdateTechnicalParameterResponse _return = new UpdateTechnicalParameterResponse();
        _return.setIdTechnicalParameter(QName.valueOf(update(TechnicalParameterType.class, parameters == null ? null : parameters.getTechnicalParameter(), UpdateTechnicalParameterFault.class)));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#createTechnicalParameter(com.fenlalin.services_api._1.CreateTechnicalParameter  parameters )*
     */
    @Override
    public CreateTechnicalParameterResponse createTechnicalParameter(CreateTechnicalParameter parameters) throws CreateTechnicalParameterFault     { 
        LOG.info("Executing operation createTechnicalParameter");
        System.out.println(parameters);
        CreateTechnicalParameterResponse _return = new CreateTechnicalParameterResponse();
        _return.setIdTechnicalParameter(QName.valueOf(create(TechnicalParameterType.class, parameters == null ? null : parameters.getTechnicalParameter(), CreateTechnicalParameterFault.class)));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#getTechnicalFault(com.fenlalin.services_api._1.GetTechnicalFault  parameters )*
     */
    @Override
    public GetTechnicalFaultResponse getTechnicalFault(GetTechnicalFault parameters) throws GetTechnicalFaultFault     { 
        LOG.info("Executing operation getTechnicalFault");
        System.out.println(parameters);
        GetTechnicalFaultResponse _return = new GetTechnicalFaultResponse();
        _return.setTechnicalFault(get(TechnicalFaultType.class, parameters == null ? null : parameters.getIdTechnicalFault(), GetTechnicalFaultFault.class));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#createTechnicalProfile(com.fenlalin.services_api._1.CreateTechnicalProfile  parameters )*
     */
    @Override
    public CreateTechnicalProfileResponse createTechnicalProfile(CreateTechnicalProfile parameters) throws CreateTechnicalProfileFault     { 
        LOG.info("Executing operation createTechnicalProfile");
        System.out.println(parameters);
        CreateTechnicalProfileResponse _return = new CreateTechnicalProfileResponse();
        // Here the id text goes into the response as it is, without being parsed by QName.valueOf.
        _return.setIdTechnicalProfile(create(TechnicalProfileType.class, parameters == null ? null : parameters.getTechnicalProfile(), CreateTechnicalProfileFault.class));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#removeTechnicalParameter(com.fenlalin.services_api._1.RemoveTechnicalParameter  parameters )*
     */
    @Override
    public RemoveTechnicalParameterResponse removeTechnicalParameter(RemoveTechnicalParameter parameters) throws RemoveTechnicalParameterFault     { 
        LOG.info("Executing operation removeTechnicalParameter");
        System.out.println(parameters);
        RemoveTechnicalParameterResponse _return = new RemoveTechnicalParameterResponse();
        // As with the other technical removes, a null request or a null or empty id answers the
        // fault before the map is touched.
        _return.setTechnicalParameter(remove(TechnicalParameterType.class, parameters == null ? null : parameters.getIn(), RemoveTechnicalParameterFault.class));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#getTechnicalProtocol(com.fenlalin.services_api._1.GetTechnicalProtocol  parameters )*
     */
    @Override
    public GetTechnicalProtocolResponse getTechnicalProtocol(GetTechnicalProtocol parameters) throws GetTechnicalProtocolFault     { 
        LOG.info("Executing operation getTechnicalProtocol");
        System.out.println(parameters);
        GetTechnicalProtocolResponse _return = new GetTechnicalProtocolResponse();
        _return.setTechnicalProtocol(get(TechnicalProtocolType.class, parameters == null ? null : parameters.getIdTechnicalProtocol(), GetTechnicalProtocolFault.class));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#removeTechnicalFault(com.fenlalin.services_api._1.RemoveTechnicalFault  parameters )*
     */
    @Override
    public RemoveTechnicalFaultResponse removeTechnicalFault(RemoveTechnicalFault parameters) throws RemoveTechnicalFaultFault     { 
        LOG.info("Executing operation removeTechnicalFault");
        System.out.println(parameters);
        RemoveTechnicalFaultResponse _return = new RemoveTechnicalFaultResponse();
        _return.setTechnicalFault(remove(TechnicalFaultType.class, parameters == null ? null : parameters.getIn(), RemoveTechnicalFaultFault.class));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#createTechnicalCondition(com.fenlalin.services_api._1.CreateTechnicalCondition  parameters )*
     */
    @Override
    public CreateTechnicalConditionResponse createTechnicalCondition(CreateTechnicalCondition parameters) throws CreateTechnicalConditionFault     { 
        LOG.info("Executing operation createTechnicalCondition");
        System.out.println(parameters);
        CreateTechnicalConditionResponse _return = new CreateTechnicalConditionResponse();
        _return.setIdTechnicalCondition(QName.valueOf(create(TechnicalConditionType.class, parameters == null ? null : parameters.getTechnicalCondition(), CreateTechnicalConditionFault.class)));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#createTechnicalFault(com.fenlalin.services_api._1.CreateTechnicalFault  parameters )*
     */
    @Override
    public CreateTechnicalFaultResponse createTechnicalFault(CreateTechnicalFault parameters) throws CreateTechnicalFaultFault     { 
        LOG.info("Executing operation createTechnicalFault");
        System.out.println(parameters);
        CreateTechnicalFaultResponse _return = new CreateTechnicalFaultResponse();
        _return.setIdTechnicalFault(QName.valueOf(create(TechnicalFaultType.class, parameters == null ? null : parameters.getTechnicalFault(), CreateTechnicalFaultFault.class)));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#removeService(com.fenlalin.services_api._1.RemoveService  parameters )*
     */
    @Override
    public RemoveServiceResponse removeService(RemoveService parameters) throws RemoveServiceFault     { 
        LOG.info("Executing operation removeService");
        System.out.println(parameters);
        RemoveServiceResponse _return = new RemoveServiceResponse();
        // Only the service entry is taken out. Its interfaces, profiles, protocols and any
        // subscriptions on its id stay where they are.
        _return.setService(remove(ServiceType.class, parameters == null ? null : parameters.getIdService(), RemoveServiceFault.class));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#removeTechnicalProtocol(com.fenlalin.services_api._1.RemoveTechnicalProtocol  parameters )*
     */
    @Override
    public RemoveTechnicalProtocolResponse removeTechnicalProtocol(RemoveTechnicalProtocol parameters) throws RemoveTechnicalProtocolFault     { 
        LOG.info("Executing operation removeTechnicalProtocol");
        System.out.println(parameters);
        RemoveTechnicalProtocolResponse _return = new RemoveTechnicalProtocolResponse();
        _return.setTechnicalProtocol(remove(TechnicalProtocolType.class, parameters == null ? null : parameters.getIn(), RemoveTechnicalProtocolFault.class));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#createTechnicalProtocol(com.fenlalin.services_api._1.CreateTechnicalProtocol  parameters )*
     */
    @Override
    public CreateTechnicalProtocolResponse createTechnicalProtocol(CreateTechnicalProtocol parameters) throws CreateTechnicalProtocolFault     { 
        LOG.info("Executing operation createTechnicalProtocol");
        System.out.println(parameters);
        CreateTechnicalProtocolResponse _return = new CreateTechnicalProtocolResponse();
        _return.setIdTechnicalProtocol(QName.valueOf(create(TechnicalProtocolType.class, parameters == null ? null : parameters.getTechnicalProtocol(), CreateTechnicalProtocolFault.class)));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#getTechnicalInterface(com.fenlalin.services_api._1.GetTechnicalInterface  parameters )*
     */
    @Override
    public GetTechnicalInterfaceResponse getTechnicalInterface(GetTechnicalInterface parameters) throws GetTechnicalInterfaceFault     { 
        LOG.info("Executing operation getTechnicalInterface");
        System.out.println(parameters);
        GetTechnicalInterfaceResponse _return = new GetTechnicalInterfaceResponse();
        _return.setTechnicalInterface(get(TechnicalInterfaceType.class, parameters == null ? null : parameters.getIdTechnicalInterface(), GetTechnicalInterfaceFault.class));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#findTechnicalProtocols(com.fenlalin.services_api._1.FindTechnicalProtocols  parameters )*
     */
    @Override
    public FindTechnicalProtocolsResponse findTechnicalProtocols(FindTechnicalProtocols parameters) throws FindTechnicalProtocolsFault     { 
        LOG.info("Executing operation findTechnicalProtocols");
        System.out.println(parameters);
        FindTechnicalProtocolsResponse _return = new FindTechnicalProtocolsResponse();
        // The name function answers null, so protocols are matched on their id text alone.
        _return.getTechnicalProtocol().addAll(find(TechnicalProtocolType.class, in(parameters, FindTechnicalProtocols::getIn, FindTechnicalProtocolsFault.class), entity -> null));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#addEndPoint(java.lang.String  idTechnicalProtocol )*
     */
    @Override
    public String addEndPoint(String idTechnicalProtocol) throws AddEndPointFault     { 
        LOG.info("Executing operation addEndPoint");
        System.out.println(idTechnicalProtocol);
        // get answers AddEndPointFault when the protocol id is null, empty or unknown. The end
        // point is read from the registered protocol object itself.
        EndPointType endPoint = get(TechnicalProtocolType.class, idTechnicalProtocol, AddEndPointFault.class).getEndPoint();
        // A protocol published from a port with neither a SOAP nor a SOAP 1.2 address has an end
        // point without an address and is refused here.
        if (endPoint == null || endPoint.getAddress() == null) {
            throw fault(AddEndPointFault.class, "TechnicalProtocol " + idTechnicalProtocol + " has no end point address");
        }
        // The id is given only once: later calls find it already set and keep it. The change is
        // made on the object held in the registry, so later gets show it.
        if (endPoint.getIdEndPoint() == null) {
            endPoint.setIdEndPoint(UUID.randomUUID().toString());
        }
        // The answer is the end point's address, not its id.
        String _return = endPoint.getAddress();
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#findTechnicalProfiles(com.fenlalin.services_api._1.FindTechnicalProfiles  parameters )*
     */
    @Override
    public FindTechnicalProfilesResponse findTechnicalProfiles(FindTechnicalProfiles parameters) throws FindTechnicalProfilesFault     { 
        LOG.info("Executing operation findTechnicalProfiles");
        System.out.println(parameters);
        FindTechnicalProfilesResponse _return = new FindTechnicalProfilesResponse();
        // Profiles are likewise matched on their id text only, since the name function answers
        // null.
        _return.getTechnicalProfile().addAll(find(TechnicalProfileType.class, in(parameters, FindTechnicalProfiles::getIn, FindTechnicalProfilesFault.class), entity -> null));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#getTechnicalCondition(com.fenlalin.services_api._1.GetTechnicalCondition  parameters )*
     */
    @Override
    public GetTechnicalConditionResponse getTechnicalCondition(GetTechnicalCondition parameters) throws GetTechnicalConditionFault     { 
        LOG.info("Executing operation getTechnicalCondition");
        System.out.println(parameters);
        GetTechnicalConditionResponse _return = new GetTechnicalConditionResponse();
        _return.setTechnicalCondition(get(TechnicalConditionType.class, parameters == null ? null : parameters.getIdTechnicalCondition(), GetTechnicalConditionFault.class));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#findTechnicalOperations(com.fenlalin.services_api._1.FindTechnicalOperations  parameters )*
     */
    @Override
    public FindTechnicalOperationsResponse findTechnicalOperations(FindTechnicalOperations parameters) throws FindTechnicalOperationsFault     { 
        LOG.info("Executing operation findTechnicalOperations");
        System.out.println(parameters);
        FindTechnicalOperationsResponse _return = new FindTechnicalOperationsResponse();
        // Operations match on id or name; for example, "Order" finds an operation named getOrder
        // whose id is "{urn:a}ShopPT.getOrder".
        _return.getTechnicalOperation().addAll(find(TechnicalOperationType.class, in(parameters, FindTechnicalOperations::getIn, FindTechnicalOperationsFault.class), TechnicalOperationType::getName));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#updateTechnicalInterface(com.fenlalin.services_api._1.UpdateTechnicalInterface  parameters )*
     */
    @Override
    public UpdateTechnicalInterfaceResponse updateTechnicalInterface(UpdateTechnicalInterface parameters) throws UpdateTechnicalInterfaceFault     { 
        LOG.info("Executing operation updateTechnicalInterface");
        System.out.println(parameters);
        UpdateTechnicalInterfaceResponse _return = new UpdateTechnicalInterfaceResponse();
        _return.setIdTechnicalInterface(QName.valueOf(update(TechnicalInterfaceType.class, parameters == null ? null : parameters.getTechnicalInterface(), UpdateTechnicalInterfaceFault.class)));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#findTechnicalParameters(com.fenlalin.services_api._1.FindTechnicalParameters  parameters )*
     */
    @Override
    public FindTechnicalParametersResponse findTechnicalParameters(FindTechnicalParameters parameters) throws FindTechnicalParametersFault     { 
        LOG.info("Executing operation findTechnicalParameters");
        System.out.println(parameters);
        FindTechnicalParametersResponse _return = new FindTechnicalParametersResponse();
        // Parameter ids hold the interface, operation, direction and part names, so text such as
        // ".input." picks every registered input parameter.
        _return.getTechnicalParameter().addAll(find(TechnicalParameterType.class, in(parameters, FindTechnicalParameters::getIn, FindTechnicalParametersFault.class), TechnicalParameterType::getName));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#removeTechnicalCondition(com.fenlalin.services_api._1.RemoveTechnicalCondition  parameters )*
     */
    @Override
    public RemoveTechnicalConditionResponse removeTechnicalCondition(RemoveTechnicalCondition parameters) throws RemoveTechnicalConditionFault     { 
        LOG.info("Executing operation removeTechnicalCondition");
        System.out.println(parameters);
        RemoveTechnicalConditionResponse _return = new RemoveTechnicalConditionResponse();
        _return.setTechnicalCondition(remove(TechnicalConditionType.class, parameters == null ? null : parameters.getIn(), RemoveTechnicalConditionFault.class));
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.services_api._1_0.ServicesManager#removeTechnicalOperation(com.fenlalin.services_api._1.RemoveTechnicalOperation  parameters )*
     */
    @Override
    public RemoveTechnicalOperationResponse removeTechnicalOperation(RemoveTechnicalOperation parameters) throws RemoveTechnicalOperationFault     { 
        LOG.info("Executing operation removeTechnicalOperation");
        System.out.println(parameters);
        RemoveTechnicalOperationResponse _return = new RemoveTechnicalOperationResponse();
        _return.setTechnicalOperation(remove(TechnicalOperationType.class, parameters == null ? null : parameters.getIn(), RemoveTechnicalOperationFault.class));
        return _return;
    }

    /**
     * Adds to the entities published, under their kind and id, the service and, reached from
     * its ports, the technical interface of each port type and the technical profile of each
     * binding, holding the technical protocol of the port with its address as end point.
     */
    private static void publish(String targetNamespace, javax.wsdl.Service wsdlService, Map<String, BaseIDType> published) {
        // The service's id is its QName text, such as "{urn:a}Shop", and its name is the local
        // part "Shop". Unlike the other ids, it keeps the service's own namespace rather than the
        // definition's target namespace.
        ServiceType service = new ServiceType();
        service.setId(wsdlService.getQName().toString());
        service.setName(wsdlService.getQName().getLocalPart());
        put(published, service);
        // Each port yields one protocol; its binding leads to a profile, and the binding's port
        // type leads to an interface.
        for (Object wsdlPort : wsdlService.getPorts().values()) {
            Port port = (Port) wsdlPort;
            Binding binding = port.getBinding();
            // Ports that share a port type get the same interface object back, and the contains
            // check keeps it listed only once on the service.
            TechnicalInterfaceType technicalInterface = publish(targetNamespace, binding.getPortType(), service, published);
            if (!service.getTechnicalInterface().contains(technicalInterface)) {
                service.getTechnicalInterface().add(technicalInterface);
            }
            TechnicalProtocolType technicalProtocol = new TechnicalProtocolType();
            // For example, id("urn:a", "Shop", "ShopPort") gives "{urn:a}Shop.ShopPort", so two
            // services with the same port name still get distinct protocols.
            technicalProtocol.setId(id(targetNamespace, service.getName(), port.getName()));
            technicalProtocol.setEndPoint(new EndPointType());
            // If a port carries both a SOAP and a SOAP 1.2 address, the last one in the element
            // list wins; with neither, the address stays unset.
            for (Object element : port.getExtensibilityElements()) {
                if (element instanceof SOAPAddress) {
                    technicalProtocol.getEndPoint().setAddress(((SOAPAddress) element).getLocationURI());
                } else if (element instanceof SOAP12Address) {
                    technicalProtocol.getEndPoint().setAddress(((SOAP12Address) element).getLocationURI());
                }
            }
            // One profile per binding: two ports of one binding share it, and the profile holds
            // only the first port's protocol. Later ports' protocols still point at it through
            // idTechnicalProfile.
            String idTechnicalProfile = id(targetNamespace, binding.getQName().getLocalPart());
            TechnicalProfileType technicalProfile = (TechnicalProfileType) published.get(
                    kind(TechnicalProfileType.class) + idTechnicalProfile);
            if (technicalProfile == null) {
                technicalProfile = new TechnicalProfileType();
                technicalProfile.setId(idTechnicalProfile);
                technicalProfile.setIdTechnicalInterface(technicalInterface.getId());
                technicalProfile.setTechnicalProtocol(technicalProtocol);
                put(published, technicalProfile);
            }
            // An interface reached through several bindings keeps the profile of the first one
            // met.
            if (!technicalInterface.isSetTechnicalProfile()) {
                technicalInterface.setTechnicalProfile(technicalProfile);
            }
            // Every port's protocol is registered, whether or not its profile was new.
            technicalProtocol.setIdTechnicalProfile(technicalProfile.getId());
            put(published, technicalProtocol);
        }
    }

    /**
     * The technical interface of the port type, with its technical operations and their
     * technical parameters (the parts of their messages) and technical faults.
     */
    private static TechnicalInterfaceType publish(String targetNamespace, PortType portType, ServiceType service,
            Map<String, BaseIDType> published) {
        // An interface already published in this call is reused, even by a later service of the
        // same WSDL; its idService then stays that of the first service.
        String name = portType.getQName().getLocalPart();
        TechnicalInterfaceType technicalInterface = (TechnicalInterfaceType) published.get(
                kind(TechnicalInterfaceType.class) + id(targetNamespace, name));
        if (technicalInterface != null) {
            return technicalInterface;
        }
        technicalInterface = new TechnicalInterfaceType();
        technicalInterface.setId(id(targetNamespace, name));
        technicalInterface.setName(name);
        technicalInterface.setIdService(service.getId());
        // Put before its operations so the published order, and so the response, lists the
        // interface ahead of them.
        put(published, technicalInterface);
        for (Object wsdlOperation : portType.getOperations()) {
            Operation operation = (Operation) wsdlOperation;
            TechnicalOperationType technicalOperation = new TechnicalOperationType();
            // For example, operation getOrder of port type ShopPT gets "{urn:a}ShopPT.getOrder".
            technicalOperation.setId(id(targetNamespace, name, operation.getName()));
            technicalOperation.setName(operation.getName());
            technicalOperation.setIdTechnicalInterface(technicalInterface.getId());
            technicalInterface.getTechnicalOperation().add(technicalOperation);
            put(published, technicalOperation);
            // Input is taken before output, and the key becomes part of each parameter id. A part
            // named body in both messages therefore gives two ids,
            // "{urn:a}ShopPT.getOrder.input.body" and "{urn:a}ShopPT.getOrder.output.body". A
            // one-way operation contributes only input parameters.
            Map<String, javax.wsdl.Message> messages = new LinkedHashMap<>();
            if (operation.getInput() != null) {
                messages.put("input", operation.getInput().getMessage());
            }
            if (operation.getOutput() != null) {
                messages.put("output", operation.getOutput().getMessage());
            }
            for (Map.Entry<String, javax.wsdl.Message> message : messages.entrySet()) {
                // getOrderedParts(null) answers all parts of the message in their declared order.
                for (Object wsdlPart : message.getValue().getOrderedParts(null)) {
                    Part part = (Part) wsdlPart;
                    TechnicalParameterType technicalParameter = new TechnicalParameterType();
                    technicalParameter.setId(id(targetNamespace, name, operation.getName(), message.getKey(), part.getName()));
                    technicalParameter.setName(part.getName());
                    // The element name is preferred over the type name, and String.valueOf turns
                    // the QName into its "{ns}local" text.
                    technicalParameter.setType(String.valueOf(part.getElementName() != null ? part.getElementName() : part.getTypeName()));
                    technicalParameter.setIdTechnicalOperation(technicalOperation.getId());
                    put(published, technicalParameter);
                }
            }
            // Each declared fault of the operation becomes one technical fault, with the fault's
            // name as the last part of its id and the QName text of its message as its type.
            for (Object wsdlFault : operation.getFaults().values()) {
                javax.wsdl.Fault fault = (javax.wsdl.Fault) wsdlFault;
                TechnicalFaultType technicalFault = new TechnicalFaultType();
                technicalFault.setId(id(targetNamespace, name, operation.getName(), fault.getName()));
                technicalFault.setName(fault.getName());
                technicalFault.setType(String.valueOf(fault.getMessage().getQName()));
                technicalFault.setIdTechnicalOperation(technicalOperation.getId());
                put(published, technicalFault);
            }
        }
        return technicalInterface;
    }

    /**
     * Adds the entity to those published, under its kind and id.
     */
    private static void put(Map<String, BaseIDType> published, BaseIDType entity) {
        // The kind prefix keeps apart entities whose ids coincide. For example, port type Shop and
        // binding Shop both give "{urn:a}Shop", but they are stored under
        // "TechnicalInterface{urn:a}Shop" and "TechnicalProfile{urn:a}Shop".
        published.put(kind(entity.getClass()) + entity.getId(), entity);
    }

    /**
     * The id, in the text form of its QName, made from the names of the WSDL that lead to an entity.
     */
    private static String id(String targetNamespace, String... names) {
        // The names are joined with dots into the local part; for example, id("urn:a", "ShopPT",
        // "getOrder") gives "{urn:a}ShopPT.getOrder".
        return new QName(targetNamespace, String.join(".", names)).toString();
    }

    /**
     * The name of the kind of entity: its type less "Type", as the element that holds it.
     */
    private static String kind(Class<?> type) {
        // For example, "TechnicalProfileType" gives "TechnicalProfile"; the $ anchors the match so
        // that only a trailing "Type" is dropped.
        return type.getSimpleName().replaceFirst("Type$", "");
    }

    /**
     * One map per exact class, made on first use; computeIfAbsent on ConcurrentHashMap is atomic,
     * so concurrent first calls end up with the same map. The operations look up under the class
     * literal they pass, while publishService stores under entity.getClass().
     */
    private Map<String, BaseIDType> entities(Class<?> type) {
        return registry.computeIfAbsent(type, key -> new ConcurrentHashMap<>());
    }

    /**
     * The text form of the entity's id; an entity without id answers the fault.
     */
    private static <F extends Exception> String requiredId(Class<?> type, BaseIDType entity, Class<F> faultType) throws F {
        // A null entity, a null id and an empty id are refused alike, with a message naming the
        // kind.
        if (entity == null || entity.getId() == null || entity.getId().isEmpty()) {
            throw fault(faultType, "No " + kind(type) + " with an id");
        }
        return entity.getId();
    }

    /**
     * Registers the entity under its id, which must not be registered yet.
     */
    private <T extends BaseIDType, F extends Exception> String create(Class<T> type, T entity, Class<F> faultType) throws F {
        String id = requiredId(type, entity, faultType);
        // putIfAbsent is atomic: of two concurrent creates with one id, exactly one stores its
        // entity and the other answers the fault. The stored object is the request's object
        // itself.
        if (entities(type).putIfAbsent(id, entity) != null) {
            throw fault(faultType, kind(type) + " " + id + " is already registered");
        }
        return id;
    }

    /**
     * The entity registered under the id, a QName or its text form.
     */
    private <T extends BaseIDType, F extends Exception> T get(Class<T> type, Object id, Class<F> faultType) throws F {
        // Looks up without removing; the cast narrows the map's BaseIDType to the operation's
        // type.
        return type.cast(registered(type, id, faultType, false));
    }

    /**
     * Removes the entity registered under the id, a QName or its text form, and answers it.
     */
    private <T extends BaseIDType, F extends Exception> T remove(Class<T> type, Object id, Class<F> faultType) throws F {
        return type.cast(registered(type, id, faultType, true));
    }

    /**
     * Shared by get and remove, which differ only in whether the entry is taken out of the map.
     */
    private <F extends Exception> BaseIDType registered(Class<?> type, Object id, Class<F> faultType, boolean remove)
            throws F {
        // Any id object is used through its toString: a QName gives "{ns}local", the same form as
        // the stored keys, and a String is used as it is.
        if (id == null || id.toString().isEmpty()) {
            throw fault(faultType, "No id of a " + kind(type));
        }
        // remove takes out and answers in one atomic step, so of two concurrent removes of one id
        // only one gets the entity and the other faults.
        BaseIDType entity = remove ? entities(type).remove(id.toString()) : entities(type).get(id.toString());
        if (entity == null) {
            // For example, "TechnicalFault {urn:a}ShopPT.getOrder.notFound is not registered".
            throw fault(faultType, kind(type) + " " + id + " is not registered");
        }
        return entity;
    }

    /**
     * Replaces the entity registered under the same id.
     */
    private <T extends BaseIDType, F extends Exception> String update(Class<T> type, T entity, Class<F> faultType) throws F {
        String id = requiredId(type, entity, faultType);
        // replace changes only an existing entry, atomically; the new object takes the old one's
        // place whole, and an absent id leaves the map unchanged.
        if (entities(type).replace(id, entity) == null) {
            throw fault(faultType, kind(type) + " " + id + " is not registered");
        }
        return id;
    }

    /**
     * The text to find in the find request; no request answers the fault.
     */
    private static <R, F extends Exception> String in(R request, Function<R, String> in, Class<F> faultType) throws F {
        // A null request is refused; a request whose text is null or empty is not refused and
        // matches everything.
        if (request == null) {
            throw fault(faultType, "No find request");
        }
        // The text may be null, and find then answers every entity of the kind.
        return in.apply(request);
    }

    /**
     * The registered entities whose id or name contains in; all of them where in is empty or absent.
     */
    private <T extends BaseIDType> List<T> find(Class<T> type, String in, Function<T, String> name) {
        // Scans every entity of the kind. ConcurrentHashMap iteration has no set order and does
        // not throw when entries change during the scan; such changes may or may not show.
        List<T> found = new ArrayList<>();
        for (BaseIDType registered : entities(type).values()) {
            T entity = type.cast(registered);
            String entityName = name.apply(entity);
            // This is a case-sensitive substring test on the id, namespace included, or on the
            // name. For example, "urn:a" matches every entity published from that namespace, while
            // an entity whose name function answers null can match only by id.
            if (in == null || in.isEmpty() || entity.getId().contains(in) || (entityName != null && entityName.contains(in))) {
                found.add(entity);
            }
        }
        return found;
    }

    /**
     * The declared fault of an operation, with the message and its fault info.
     */
    private static <F extends Exception> F fault(Class<F> faultType, String message) {
        // Every fault message is logged before the exception is built, so the log shows why each
        // request failed.
        LOG.info(message);
        try {
            // The fault info class shares the exception's simple name but lives in Fault's
            // package. For example, PublishServiceFault maps to
            // com.fenlalin.services_api._1.PublishServiceFault.
            Class<?> faultInfoType = Class.forName(Fault.class.getPackage().getName() + "." + faultType.getSimpleName());
            // The fault info class needs a public no-argument constructor.
            Object faultInfo = faultInfoType.getConstructor().newInstance();
            // The fault info gets a new Fault with nothing set, so the detail the client sees is
            // only the message.
            faultInfoType.getMethod("setFault", Fault.class).invoke(faultInfo, new Fault());
            // Needs the constructor taking a message and the fault info, as the fault exceptions
            // in this document declare.
            return faultType.getConstructor(String.class, faultInfoType).newInstance(message, faultInfo);
        } catch (ReflectiveOperationException e) {
            // A fault class lacking any of these members surfaces as an unchecked
            // IllegalStateException instead of the declared fault.
            throw new IllegalStateException(e);
        }
    }

}
