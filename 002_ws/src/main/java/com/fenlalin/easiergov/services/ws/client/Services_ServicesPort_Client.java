/*
 * Implements ServicesManager on the client side by forwarding every call to a remote port. The
 * constructor points a generated Services object at the address's WSDL and asks it for a
 * ServicesManager proxy bound to the ServicesPort port, which it keeps in servicePort. Every
 * operation afterwards is a one-line delegation to that proxy. Requests, responses and declared
 * faults therefore pass through unchanged, and the class holds no state of its own beyond the
 * proxy.
 */
package com.fenlalin.easiergov.services.ws.client;

import com.fenlalin.services_api._1_0.Services;
import com.fenlalin.services_api._1_0.ServicesManager;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Declared final, so no subclass can change the delegation; all behaviour comes from the proxy
 * built in the constructor.
 */
public final class Services_ServicesPort_Client implements ServicesManager {

  /**
   * Supplies the namespace URI shared by the service and its port; the constructor pairs it with
   * the local name ServicesPort to name the port it asks for.
   */
  private static final QName SERVICE_NAME = new QName("http://www.fenlalin.com/services-api/1.0",
      "Services");

  /**
   * Assigned once in the constructor and never reassigned. The null initializer is always replaced
   * before any operation can run, which is why every method below dereferences it without a check.
   */
  private ServicesManager servicePort = null;

  /**
   * If the address has no protocol Java recognizes, new URL throws MalformedURLException. That
   * exception reaches the caller, so no client object exists with an unset port.
   */
  public Services_ServicesPort_Client(String address) throws MalformedURLException {
    Services servSs = new Services(new URL(address + "?wsdl"));
    // getPort returns a proxy implementing ServicesManager. The port name must match one the
    // service description declares, otherwise the JAX-WS runtime fails here rather than on the
    // first call.
    servicePort =
        servSs.getPort(new QName(SERVICE_NAME.getNamespaceURI(), "ServicesPort"),
            ServicesManager.class);
  }

  /**
   * Hands the request object to the proxy as-is; the proxy marshals it, sends it and returns the
   * unmarshalled response. A FindServicesFault from the service reaches the caller unchanged,
   * since nothing here catches it.
   */
  public com.fenlalin.services_api._1.FindServicesResponse findServices(
      com.fenlalin.services_api._1.FindServices parameters)
      throws com.fenlalin.services_api._1_0.FindServicesFault {
    return servicePort.findServices(parameters);
  }

  @Override
  public com.fenlalin.services_api._1.PublishServiceResponse publishService(
      com.fenlalin.services_api._1.PublishService parameters)
      throws com.fenlalin.services_api._1_0.PublishServiceFault {
    // This is the call the test drives: a request carrying a WSDL URL goes out, and the response's
    // resource identifiers come back untouched.
    return servicePort.publishService(parameters);
  }

  @Override
  public com.fenlalin.services_api._1.UpdateServiceResponse updateService(
      com.fenlalin.services_api._1.UpdateService parameters)
      throws com.fenlalin.services_api._1_0.UpdateServiceFault {
    // Calls are synchronous: the method blocks until the proxy has either a response or a fault.
    return servicePort.updateService(parameters);
  }

  @Override
  public com.fenlalin.services_api._1.RemoveServiceResponse removeService(
      com.fenlalin.services_api._1.RemoveService parameters)
      throws com.fenlalin.services_api._1_0.RemoveServiceFault {
    // Runtime failures from the proxy, such as a lost connection, also propagate, because there is
    // no catch anywhere in this class.
    return servicePort.removeService(parameters);
  }

  @Override
  public com.fenlalin.services_api._1.GetServiceResponse getService(
      com.fenlalin.services_api._1.GetService parameters)
      throws com.fenlalin.services_api._1_0.GetServiceFault {
    // The response object is returned without inspection, so an empty or partly filled response
    // reaches the caller as the service sent it.
    return servicePort.getService(parameters);
  }

  /**
   * Unlike most operations, this one takes and returns plain strings rather than request and
   * response wrapper objects. The input goes straight to the proxy and its string result comes
   * straight back.
   */
  public java.lang.String subscribeOnService(java.lang.String in)
      throws com.fenlalin.services_api._1_0.SubscribeOnServiceFault {
    return servicePort.subscribeOnService(in);
  }

  /**
   * The technical parameter, profile, fault, condition, protocol, interface and operation groups
   * below all follow one create, find, update, remove, get pattern. Each method forwards one
   * request object and returns the proxy's response.
   */
  public com.fenlalin.services_api._1.CreateTechnicalParameterResponse createTechnicalParameter(
      com.fenlalin.services_api._1.CreateTechnicalParameter parameters)
      throws com.fenlalin.services_api._1_0.CreateTechnicalParameterFault {
    return servicePort.createTechnicalParameter(parameters);
  }

  /**
   * There is no null check on parameters: a null request is handed to the proxy, and the outcome
   * depends on the JAX-WS runtime and the service.
   */
  public com.fenlalin.services_api._1.FindTechnicalParametersResponse findTechnicalParameters(
      com.fenlalin.services_api._1.FindTechnicalParameters parameters)
      throws com.fenlalin.services_api._1_0.FindTechnicalParametersFault {
    return servicePort.findTechnicalParameters(parameters);
  }

  public com.fenlalin.services_api._1.UpdateTechnicalParameterResponse updateTechnicalParameter(
      com.fenlalin.services_api._1.UpdateTechnicalParameter parameters)
      throws com.fenlalin.services_api._1_0.UpdateTechnicalParameterFault {
    // The declared fault is a checked exception, so callers must catch or declare
    // UpdateTechnicalParameterFault even though this class never throws it itself.
    return servicePort.updateTechnicalParameter(parameters);
  }

  public com.fenlalin.services_api._1.RemoveTechnicalParameterResponse removeTechnicalParameter(
      com.fenlalin.services_api._1.RemoveTechnicalParameter parameters)
      throws com.fenlalin.services_api._1_0.RemoveTechnicalParameterFault {
    return servicePort.removeTechnicalParameter(parameters);
  }

  @Override
  public com.fenlalin.services_api._1.GetTechnicalParameterResponse getTechnicalParameter(
      com.fenlalin.services_api._1.GetTechnicalParameter parameters)
      throws com.fenlalin.services_api._1_0.GetTechnicalParameterFault {
    // Lookups go to the service on every call; nothing is cached here, so repeated gets each cost
    // a round trip.
    return servicePort.getTechnicalParameter(parameters);
  }

  @Override
  public com.fenlalin.services_api._1.CreateTechnicalProfileResponse createTechnicalProfile(
      com.fenlalin.services_api._1.CreateTechnicalProfile parameters)
      throws com.fenlalin.services_api._1_0.CreateTechnicalProfileFault {
    return servicePort.createTechnicalProfile(parameters);
  }

  public com.fenlalin.services_api._1.FindTechnicalProfilesResponse findTechnicalProfiles(
      com.fenlalin.services_api._1.FindTechnicalProfiles parameters)
      throws com.fenlalin.services_api._1_0.FindTechnicalProfilesFault {
    // Any filtering or paging lives in the request object and the service. This method only passes
    // the request through.
    return servicePort.findTechnicalProfiles(parameters);
  }

  public com.fenlalin.services_api._1.UpdateTechnicalProfileResponse updateTechnicalProfile(
      com.fenlalin.services_api._1.UpdateTechnicalProfile parameters)
      throws com.fenlalin.services_api._1_0.UpdateTechnicalProfileFault {
    return servicePort.updateTechnicalProfile(parameters);
  }

  public com.fenlalin.services_api._1.RemoveTechnicalProfileResponse removeTechnicalProfile(
      com.fenlalin.services_api._1.RemoveTechnicalProfile parameters)
      throws com.fenlalin.services_api._1_0.RemoveTechnicalProfileFault {
    return servicePort.removeTechnicalProfile(parameters);
  }

  @Override
  public com.fenlalin.services_api._1.GetTechnicalProfileResponse getTechnicalProfile(
      com.fenlalin.services_api._1.GetTechnicalProfile parameters)
      throws com.fenlalin.services_api._1_0.GetTechnicalProfileFault {
    return servicePort.getTechnicalProfile(parameters);
  }

  @Override
  public com.fenlalin.services_api._1.CreateTechnicalFaultResponse createTechnicalFault(
      com.fenlalin.services_api._1.CreateTechnicalFault parameters)
      throws com.fenlalin.services_api._1_0.CreateTechnicalFaultFault {
    // CreateTechnicalFault is the request describing a fault entity to create, while
    // CreateTechnicalFaultFault is the exception thrown when that create fails.
    return servicePort.createTechnicalFault(parameters);
  }

  public com.fenlalin.services_api._1.FindTechnicalFaultsResponse findTechnicalFaults(
      com.fenlalin.services_api._1.FindTechnicalFaults parameters)
      throws com.fenlalin.services_api._1_0.FindTechnicalFaultsFault {
    return servicePort.findTechnicalFaults(parameters);
  }

  public com.fenlalin.services_api._1.UpdateTechnicalFaultResponse updateTechnicalFault(
      com.fenlalin.services_api._1.UpdateTechnicalFault parameters)
      throws com.fenlalin.services_api._1_0.UpdateTechnicalFaultFault {
    return servicePort.updateTechnicalFault(parameters);
  }

  public com.fenlalin.services_api._1.RemoveTechnicalFaultResponse removeTechnicalFault(
      com.fenlalin.services_api._1.RemoveTechnicalFault parameters)
      throws com.fenlalin.services_api._1_0.RemoveTechnicalFaultFault {
    return servicePort.removeTechnicalFault(parameters);
  }

  @Override
  public com.fenlalin.services_api._1.GetTechnicalFaultResponse getTechnicalFault(
      com.fenlalin.services_api._1.GetTechnicalFault parameters)
      throws com.fenlalin.services_api._1_0.GetTechnicalFaultFault {
    // Every get method in this class has the same shape: one request in, one response or fault
    // out.
    return servicePort.getTechnicalFault(parameters);
  }

  @Override
  public com.fenlalin.services_api._1.CreateTechnicalConditionResponse createTechnicalCondition(
      com.fenlalin.services_api._1.CreateTechnicalCondition parameters)
      throws com.fenlalin.services_api._1_0.CreateTechnicalConditionFault {
    return servicePort.createTechnicalCondition(parameters);
  }

  public com.fenlalin.services_api._1.FindTechnicalConditionsResponse findTechnicalConditions(
      com.fenlalin.services_api._1.FindTechnicalConditions parameters)
      throws com.fenlalin.services_api._1_0.FindTechnicalConditionsFault {
    return servicePort.findTechnicalConditions(parameters);
  }

  public com.fenlalin.services_api._1.UpdateTechnicalConditionResponse updateTechnicalCondition(
      com.fenlalin.services_api._1.UpdateTechnicalCondition parameters)
      throws com.fenlalin.services_api._1_0.UpdateTechnicalConditionFault {
    // Updates carry whatever the request object holds, and no merging with the current server
    // state happens on this side.
    return servicePort.updateTechnicalCondition(parameters);
  }

  public com.fenlalin.services_api._1.RemoveTechnicalConditionResponse removeTechnicalCondition(
      com.fenlalin.services_api._1.RemoveTechnicalCondition parameters)
      throws com.fenlalin.services_api._1_0.RemoveTechnicalConditionFault {
    return servicePort.removeTechnicalCondition(parameters);
  }

  @Override
  public com.fenlalin.services_api._1.GetTechnicalConditionResponse getTechnicalCondition(
      com.fenlalin.services_api._1.GetTechnicalCondition parameters)
      throws com.fenlalin.services_api._1_0.GetTechnicalConditionFault {
    return servicePort.getTechnicalCondition(parameters);
  }

  @Override
  public com.fenlalin.services_api._1.CreateTechnicalProtocolResponse createTechnicalProtocol(
      com.fenlalin.services_api._1.CreateTechnicalProtocol parameters)
      throws com.fenlalin.services_api._1_0.CreateTechnicalProtocolFault {
    return servicePort.createTechnicalProtocol(parameters);
  }

  public com.fenlalin.services_api._1.FindTechnicalProtocolsResponse findTechnicalProtocols(
      com.fenlalin.services_api._1.FindTechnicalProtocols parameters)
      throws com.fenlalin.services_api._1_0.FindTechnicalProtocolsFault {
    return servicePort.findTechnicalProtocols(parameters);
  }

  public com.fenlalin.services_api._1.UpdateTechnicalProtocolResponse updateTechnicalProtocol(
      com.fenlalin.services_api._1.UpdateTechnicalProtocol parameters)
      throws com.fenlalin.services_api._1_0.UpdateTechnicalProtocolFault {
    return servicePort.updateTechnicalProtocol(parameters);
  }

  public com.fenlalin.services_api._1.RemoveTechnicalProtocolResponse removeTechnicalProtocol(
      com.fenlalin.services_api._1.RemoveTechnicalProtocol parameters)
      throws com.fenlalin.services_api._1_0.RemoveTechnicalProtocolFault {
    // Removal outcome is reported only through the returned response or the declared fault; this
    // method adds no confirmation of its own.
    return servicePort.removeTechnicalProtocol(parameters);
  }

  @Override
  public com.fenlalin.services_api._1.GetTechnicalProtocolResponse getTechnicalProtocol(
      com.fenlalin.services_api._1.GetTechnicalProtocol parameters)
      throws com.fenlalin.services_api._1_0.GetTechnicalProtocolFault {
    return servicePort.getTechnicalProtocol(parameters);
  }

  @Override
  public java.lang.String addEndPoint(java.lang.String idTechnicalProtocol)
      throws com.fenlalin.services_api._1_0.AddEndPointFault {
    // Takes a protocol's id as a plain string and returns the service's string result unchanged.
    // No lookup or validation of the id happens on this side.
    return servicePort.addEndPoint(idTechnicalProtocol);
  }

  @Override
  public com.fenlalin.services_api._1.CreateTechnicalInterfaceResponse createTechnicalInterface(
      com.fenlalin.services_api._1.CreateTechnicalInterface parameters)
      throws com.fenlalin.services_api._1_0.CreateTechnicalInterfaceFault {
    return servicePort.createTechnicalInterface(parameters);
  }

  public com.fenlalin.services_api._1.FindTechnicalInterfacesResponse findTechnicalInterfaces(
      com.fenlalin.services_api._1.FindTechnicalInterfaces parameters)
      throws com.fenlalin.services_api._1_0.FindTechnicalInterfacesFault {
    return servicePort.findTechnicalInterfaces(parameters);
  }

  public com.fenlalin.services_api._1.UpdateTechnicalInterfaceResponse updateTechnicalInterface(
      com.fenlalin.services_api._1.UpdateTechnicalInterface parameters)
      throws com.fenlalin.services_api._1_0.UpdateTechnicalInterfaceFault {
    return servicePort.updateTechnicalInterface(parameters);
  }

  public com.fenlalin.services_api._1.RemoveTechnicalInterfaceResponse removeTechnicalInterface(
      com.fenlalin.services_api._1.RemoveTechnicalInterface parameters)
      throws com.fenlalin.services_api._1_0.RemoveTechnicalInterfaceFault {
    return servicePort.removeTechnicalInterface(parameters);
  }

  @Override
  public com.fenlalin.services_api._1.GetTechnicalInterfaceResponse getTechnicalInterface(
      com.fenlalin.services_api._1.GetTechnicalInterface parameters)
      throws com.fenlalin.services_api._1_0.GetTechnicalInterfaceFault {
    return servicePort.getTechnicalInterface(parameters);
  }

  @Override
  public com.fenlalin.services_api._1.CreateTechnicalOperationResponse createTechnicalOperation(
      com.fenlalin.services_api._1.CreateTechnicalOperation parameters)
      throws com.fenlalin.services_api._1_0.CreateTechnicalOperationFault {
    // The operation group mirrors the groups above; its create request goes straight to the proxy.
    return servicePort.createTechnicalOperation(parameters);
  }

  public com.fenlalin.services_api._1.FindTechnicalOperationsResponse findTechnicalOperations(
      com.fenlalin.services_api._1.FindTechnicalOperations parameters)
      throws com.fenlalin.services_api._1_0.FindTechnicalOperationsFault {
    return servicePort.findTechnicalOperations(parameters);
  }

  public com.fenlalin.services_api._1.UpdateTechnicalOperationResponse updateTechnicalOperation(
      com.fenlalin.services_api._1.UpdateTechnicalOperation parameters)
      throws com.fenlalin.services_api._1_0.UpdateTechnicalOperationFault {
    return servicePort.updateTechnicalOperation(parameters);
  }

  public com.fenlalin.services_api._1.RemoveTechnicalOperationResponse removeTechnicalOperation(
      com.fenlalin.services_api._1.RemoveTechnicalOperation parameters)
      throws com.fenlalin.services_api._1_0.RemoveTechnicalOperationFault {
    return servicePort.removeTechnicalOperation(parameters);
  }

  @Override
  public com.fenlalin.services_api._1.GetTechnicalOperationResponse getTechnicalOperation(
      com.fenlalin.services_api._1.GetTechnicalOperation parameters)
      throws com.fenlalin.services_api._1_0.GetTechnicalOperationFault {
    // The last get forwards like the rest; a fault or runtime error from the proxy ends the call
    // with that exception.
    return servicePort.getTechnicalOperation(parameters);
  }

}
