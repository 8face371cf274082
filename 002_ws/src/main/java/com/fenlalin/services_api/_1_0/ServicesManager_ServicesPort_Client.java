/*
 * Calls every operation of a services-management SOAP port once, in a fixed order, and prints each
 * outcome to standard output. main first picks a WSDL location. It uses a command-line path or URL
 * if one is given and parses, and otherwise keeps the default held in Services.WSDL_LOCATION. It
 * then builds a Services object from that URL and SERVICE_NAME and takes one ServicesManager port
 * from it. Every later call goes through that single port. No response is fed into a later
 * request, so the calls are independent of each other apart from sharing the port and running one
 * after another.
 */
package com.fenlalin.services_api._1_0;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Declared final and holds only static members, so its one entry point is main and it cannot be
 * subclassed.
 */
public final class ServicesManager_ServicesPort_Client {
  
  /**
   * Qualified service name, made of a namespace URI plus the local part "Services". It is passed
   * together with the chosen WSDL URL to the Services constructor to identify which service to
   * build.
   */
  private static final QName SERVICE_NAME = new QName("http://www.fenlalin.com/services-api/1.0", "Services");

  /**
   * The private constructor stops instances being created, because main needs no object state.
   */
  private ServicesManager_ServicesPort_Client() {
  }

  /**
   * Reads at most args[0] and ignores any further arguments. It throws Exception, so any failure
   * not caught by the fault handlers below ends the program at that call.
   */
  public static void main(String args[]) throws Exception {
    // Starts from the default location, which stays in place when no argument is given or when the
    // argument cannot be turned into a URL.
    URL wsdlURL = Services.WSDL_LOCATION;
    // The length check keeps args[0] from throwing ArrayIndexOutOfBoundsException when the program
    // is started with no arguments.
    if (args.length > 0) { 
      // A relative path here is resolved against the process's working directory, not against the
      // class location.
      File wsdlFile = new File(args[0]);
      try {
        // The file-system check runs first, so an existing local file always wins over URL
        // parsing. For example, a file named services.wsdl in the working directory becomes a
        // file: URL built from its absolute path.
        if (wsdlFile.exists()) {
          wsdlURL = wsdlFile.toURI().toURL();
        } else {
          // Reached only when no such file exists. The string must then carry a protocol prefix
          // such as http or file, or the URL constructor throws MalformedURLException.
          wsdlURL = new URL(args[0]);
        }
      } catch (MalformedURLException e) {
        // When parsing fails, for example on the argument missing.wsdl with no file of that name
        // and no protocol, the trace is printed and wsdlURL keeps the default, so the run
        // continues rather than stopping.
        e.printStackTrace();
      }
    }
      
    // Builds the service from whichever URL survived the steps above, together with the fixed
    // qualified name.
    Services ss = new Services(wsdlURL, SERVICE_NAME);
    // The port is fetched once and reused by every block below, so all calls share whatever
    // endpoint and settings this single proxy carries.
    ServicesManager port = ss.getServicesPort();  
    
    {
    // Each braced block has the same shape: log the operation name, prepare a request, invoke the
    // port, print the response, and catch that operation's own declared fault. The braces keep
    // each block's request and response variables local to that block.
    System.out.println("Invoking publishService...");
    // The request wrapper is left null and no fields are set before it is handed to the port.
    com.fenlalin.services_api._1.PublishService _publishService_parameters = null;
    try {
      // String concatenation goes through String.valueOf, so a null response prints as
      // "publishService.result=null" instead of throwing.
      com.fenlalin.services_api._1.PublishServiceResponse _publishService__return = port.publishService(_publishService_parameters);
      System.out.println("publishService.result=" + _publishService__return);


    } catch (PublishServiceFault e) { 
      System.out.println("Expected exception: publishServiceFault has occurred.");
      // Throwable.toString prints the exception's class name, followed by a colon and the message
      // when the message is not null.
      System.out.println(e.toString());
    }

    }
    {
    // Runs after publishService regardless of whether that call returned normally or ended in its
    // declared fault. Nothing from the earlier response is used here.
    System.out.println("Invoking getService...");
    com.fenlalin.services_api._1.GetService _getService_parameters = null;
    try {
      // The response type is specific to this operation. Its printed form is whatever its toString
      // gives, which is the default Object identity unless the class overrides it.
      com.fenlalin.services_api._1.GetServiceResponse _getService__return = port.getService(_getService_parameters);
      System.out.println("getService.result=" + _getService__return);


    } catch (GetServiceFault e) { 
      System.out.println("Expected exception: getServiceFault has occurred.");
      System.out.println(e.toString());
    }

    }
    {
    // This query runs with the same null request pattern, so the printed result reflects only what
    // the port returns for an empty request object.
    System.out.println("Invoking findServices...");
    com.fenlalin.services_api._1.FindServices _findServices_parameters = null;
    try {
      com.fenlalin.services_api._1.FindServicesResponse _findServices__return = port.findServices(_findServices_parameters);
      System.out.println("findServices.result=" + _findServices__return);


    } catch (FindServicesFault e) { 
      System.out.println("Expected exception: findServicesFault has occurred.");
      System.out.println(e.toString());
    }

    }
    {
    // The update is attempted before any create call for the same entity type, because the order
    // here follows the listing below and not any dependency between the operations.
    System.out.println("Invoking updateTechnicalOperation...");
    com.fenlalin.services_api._1.UpdateTechnicalOperation _updateTechnicalOperation_parameters = null;
    try {
      com.fenlalin.services_api._1.UpdateTechnicalOperationResponse _updateTechnicalOperation__return = port.updateTechnicalOperation(_updateTechnicalOperation_parameters);
      System.out.println("updateTechnicalOperation.result=" + _updateTechnicalOperation__return);


    } catch (UpdateTechnicalOperationFault e) { 
      System.out.println("Expected exception: updateTechnicalOperationFault has occurred.");
      System.out.println(e.toString());
    }

    }
    {
    // Creation of a technical operation is independent of the update above. Neither call passes an
    // identifier to the other.
    System.out.println("Invoking createTechnicalOperation...");
    com.fenlalin.services_api._1.CreateTechnicalOperation _createTechnicalOperation_parameters = null;
    try {
      com.fenlalin.services_api._1.CreateTechnicalOperationResponse _createTechnicalOperation__return = port.createTechnicalOperation(_createTechnicalOperation_parameters);
      System.out.println("createTechnicalOperation.result=" + _createTechnicalOperation__return);


    } catch (CreateTechnicalOperationFault e) { 
      System.out.println("Expected exception: createTechnicalOperationFault has occurred.");
      System.out.println(e.toString());
    }

    }
    {
    // Removal of a technical interface is attempted here, well before createTechnicalInterface
    // further down. Each call stands alone, so this order has no effect on the requests sent.
    System.out.println("Invoking removeTechnicalInterface...");
    com.fenlalin.services_api._1.RemoveTechnicalInterface _removeTechnicalInterface_parameters = null;
    try {
      com.fenlalin.services_api._1.RemoveTechnicalInterfaceResponse _removeTechnicalInterface__return = port.removeTechnicalInterface(_removeTechnicalInterface_parameters);
      System.out.println("removeTechnicalInterface.result=" + _removeTechnicalInterface__return);


    } catch (RemoveTechnicalInterfaceFault e) { 
      System.out.println("Expected exception: removeTechnicalInterfaceFault has occurred.");
      System.out.println(e.toString());
    }

    }
    {
    // Same request, invoke, print and catch cycle as the blocks above, now applied to technical
    // conditions.
    System.out.println("Invoking updateTechnicalCondition...");
    com.fenlalin.services_api._1.UpdateTechnicalCondition _updateTechnicalCondition_parameters = null;
    try {
      com.fenlalin.services_api._1.UpdateTechnicalConditionResponse _updateTechnicalCondition__return = port.updateTechnicalCondition(_updateTechnicalCondition_parameters);
      System.out.println("updateTechnicalCondition.result=" + _updateTechnicalCondition__return);


    } catch (UpdateTechnicalConditionFault e) { 
      System.out.println("Expected exception: updateTechnicalConditionFault has occurred.");
      System.out.println(e.toString());
    }

    }
    {
    // Technical profile update, with its own request and response wrapper types from the _1
    // package.
    System.out.println("Invoking updateTechnicalProfile...");
    com.fenlalin.services_api._1.UpdateTechnicalProfile _updateTechnicalProfile_parameters = null;
    try {
      com.fenlalin.services_api._1.UpdateTechnicalProfileResponse _updateTechnicalProfile__return = port.updateTechnicalProfile(_updateTechnicalProfile_parameters);
      System.out.println("updateTechnicalProfile.result=" + _updateTechnicalProfile__return);


    } catch (UpdateTechnicalProfileFault e) { 
      System.out.println("Expected exception: updateTechnicalProfileFault has occurred.");
      System.out.println(e.toString());
    }

    }
    {
    // Protocol update, sent with a request that has no fields set, like the others.
    System.out.println("Invoking updateTechnicalProtocol...");
    com.fenlalin.services_api._1.UpdateTechnicalProtocol _updateTechnicalProtocol_parameters = null;
    try {
      com.fenlalin.services_api._1.UpdateTechnicalProtocolResponse _updateTechnicalProtocol__return = port.updateTechnicalProtocol(_updateTechnicalProtocol_parameters);
      System.out.println("updateTechnicalProtocol.result=" + _updateTechnicalProtocol__return);


    } catch (UpdateTechnicalProtocolFault e) { 
      System.out.println("Expected exception: updateTechnicalProtocolFault has occurred.");
      System.out.println(e.toString());
    }

    }
    {
    // The operation named updateTechnicalFault has a fault type named UpdateTechnicalFaultFault,
    // which is why the word Fault appears twice in the catch below.
    System.out.println("Invoking updateTechnicalFault...");
    com.fenlalin.services_api._1.UpdateTechnicalFault _updateTechnicalFault_parameters = null;
    try {
      com.fenlalin.services_api._1.UpdateTechnicalFaultResponse _updateTechnicalFault__return = port.updateTechnicalFault(_updateTechnicalFault_parameters);
      System.out.println("updateTechnicalFault.result=" + _updateTechnicalFault__return);


    } catch (UpdateTechnicalFaultFault e) { 
      System.out.println("Expected exception: updateTechnicalFaultFault has occurred.");
      System.out.println(e.toString());
    }

    }
    {
    // Read of a technical profile, with the result printed through the response object's toString.
    System.out.println("Invoking getTechnicalProfile...");
    com.fenlalin.services_api._1.GetTechnicalProfile _getTechnicalProfile_parameters = null;
    try {
      com.fenlalin.services_api._1.GetTechnicalProfileResponse _getTechnicalProfile__return = port.getTechnicalProfile(_getTechnicalProfile_parameters);
      System.out.println("getTechnicalProfile.result=" + _getTechnicalProfile__return);


    } catch (GetTechnicalProfileFault e) { 
      System.out.println("Expected exception: getTechnicalProfileFault has occurred.");
      System.out.println(e.toString());
    }

    }
    {
    // Technical operation read, independent of the create and update calls made earlier for the
    // same kind of entity.
    System.out.println("Invoking getTechnicalOperation...");
    com.fenlalin.services_api._1.GetTechnicalOperation _getTechnicalOperation_parameters = null;
    try {
      com.fenlalin.services_api._1.GetTechnicalOperationResponse _getTechnicalOperation__return = port.getTechnicalOperation(_getTechnicalOperation_parameters);
      System.out.println("getTechnicalOperation.result=" + _getTechnicalOperation__return);


    } catch (GetTechnicalOperationFault e) { 
      System.out.println("Expected exception: getTechnicalOperationFault has occurred.");
      System.out.println(e.toString());
    }

    }
    {
    // A search over technical faults, whose response wrapper is printed as a whole rather than
    // item by item.
    System.out.println("Invoking findTechnicalFaults...");
    com.fenlalin.services_api._1.FindTechnicalFaults _findTechnicalFaults_parameters = null;
    try {
      com.fenlalin.services_api._1.FindTechnicalFaultsResponse _findTechnicalFaults__return = port.findTechnicalFaults(_findTechnicalFaults_parameters);
      System.out.println("findTechnicalFaults.result=" + _findTechnicalFaults__return);


    } catch (FindTechnicalFaultsFault e) { 
      System.out.println("Expected exception: findTechnicalFaultsFault has occurred.");
      System.out.println(e.toString());
    }

    }
    {
    // Creates a technical interface after the removal above has already run, which is harmless
    // because neither request refers to the other.
    System.out.println("Invoking createTechnicalInterface...");
    com.fenlalin.services_api._1.CreateTechnicalInterface _createTechnicalInterface_parameters = null;
    try {
      com.fenlalin.services_api._1.CreateTechnicalInterfaceResponse _createTechnicalInterface__return = port.createTechnicalInterface(_createTechnicalInterface_parameters);
      System.out.println("createTechnicalInterface.result=" + _createTechnicalInterface__return);


    } catch (CreateTechnicalInterfaceFault e) { 
      System.out.println("Expected exception: createTechnicalInterfaceFault has occurred.");
      System.out.println(e.toString());
    }

    }
    {
    // Condition search, handled the same way as the other find operations.
    System.out.println("Invoking findTechnicalConditions...");
    com.fenlalin.services_api._1.FindTechnicalConditions _findTechnicalConditions_parameters = null;
    try {
      com.fenlalin.services_api._1.FindTechnicalConditionsResponse _findTechnicalConditions__return = port.findTechnicalConditions(_findTechnicalConditions_parameters);
      System.out.println("findTechnicalConditions.result=" + _findTechnicalConditions__return);


    } catch (FindTechnicalConditionsFault e) { 
      System.out.println("Expected exception: findTechnicalConditionsFault has occurred.");
      System.out.println(e.toString());
    }

    }
    {
    // Interface search, whose printed result is a single line for the whole response object.
    System.out.println("Invoking findTechnicalInterfaces...");
    com.fenlalin.services_api._1.FindTechnicalInterfaces _findTechnicalInterfaces_parameters = null;
    try {
      com.fenlalin.services_api._1.FindTechnicalInterfacesResponse _findTechnicalInterfaces__return = port.findTechnicalInterfaces(_findTechnicalInterfaces_parameters);
      System.out.println("findTechnicalInterfaces.result=" + _findTechnicalInterfaces__return);


    } catch (FindTechnicalInterfacesFault e) { 
      System.out.println("Expected exception: findTechnicalInterfacesFault has occurred.");
      System.out.println(e.toString());
    }

    }
    {
    // Unlike the wrapper-based operations, subscribeOnService takes a plain String and returns a
    // String. Here it is sent an empty string rather than null.
    System.out.println("Invoking subscribeOnService...");
    java.lang.String _subscribeOnService_in = "";
    try {
      // The String result prints as-is, so a null return shows as
      // "subscribeOnService.result=null".
      java.lang.String _subscribeOnService__return = port.subscribeOnService(_subscribeOnService_in);
      System.out.println("subscribeOnService.result=" + _subscribeOnService__return);


    } catch (SubscribeOnServiceFault e) { 
      System.out.println("Expected exception: subscribeOnServiceFault has occurred.");
      System.out.println(e.toString());
    }

    }
    {
    // Parameter read, one of four parameter operations spread through the sequence. The others are
    // update, create, remove and find.
    System.out.println("Invoking getTechnicalParameter...");
    com.fenlalin.services_api._1.GetTechnicalParameter _getTechnicalParameter_parameters = null;
    try {
      com.fenlalin.services_api._1.GetTechnicalParameterResponse _getTechnicalParameter__return = port.getTechnicalParameter(_getTechnicalParameter_parameters);
      System.out.println("getTechnicalParameter.result=" + _getTechnicalParameter__return);


    } catch (GetTechnicalParameterFault e) { 
      System.out.println("Expected exception: getTechnicalParameterFault has occurred.");
      System.out.println(e.toString());
    }

    }
    {
    // Profile removal, placed before createTechnicalProfile further down. As with the other entity
    // types, the order has no effect because no identifiers are passed between calls.
    System.out.println("Invoking removeTechnicalProfile...");
    com.fenlalin.services_api._1.RemoveTechnicalProfile _removeTechnicalProfile_parameters = null;
    try {
      com.fenlalin.services_api._1.RemoveTechnicalProfileResponse _removeTechnicalProfile__return = port.removeTechnicalProfile(_removeTechnicalProfile_parameters);
      System.out.println("removeTechnicalProfile.result=" + _removeTechnicalProfile__return);


    } catch (RemoveTechnicalProfileFault e) { 
      System.out.println("Expected exception: removeTechnicalProfileFault has occurred.");
      System.out.println(e.toString());
    }

    }
    {
    // Service update, run after the service publish, get and find calls near the top.
    System.out.println("Invoking updateService...");
    com.fenlalin.services_api._1.UpdateService _updateService_parameters = null;
    try {
      com.fenlalin.services_api._1.UpdateServiceResponse _updateService__return = port.updateService(_updateService_parameters);
      System.out.println("updateService.result=" + _updateService__return);


    } catch (UpdateServiceFault e) { 
      System.out.println("Expected exception: updateServiceFault has occurred.");
      System.out.println(e.toString());
    }

    }
    {
    // Parameter update, sent before createTechnicalParameter in this sequence.
    System.out.println("Invoking updateTechnicalParameter...");
    com.fenlalin.services_api._1.UpdateTechnicalParameter _updateTechnicalParameter_parameters = null;
    try {
      com.fenlalin.services_api._1.UpdateTechnicalParameterResponse _updateTechnicalParameter__return = port.updateTechnicalParameter(_updateTechnicalParameter_parameters);
      System.out.println("updateTechnicalParameter.result=" + _updateTechnicalParameter__return);


    } catch (UpdateTechnicalParameterFault e) { 
      System.out.println("Expected exception: updateTechnicalParameterFault has occurred.");
      System.out.println(e.toString());
    }

    }
    {
    // Parameter creation, whose response is printed but not kept for the removal call below.
    System.out.println("Invoking createTechnicalParameter...");
    com.fenlalin.services_api._1.CreateTechnicalParameter _createTechnicalParameter_parameters = null;
    try {
      com.fenlalin.services_api._1.CreateTechnicalParameterResponse _createTechnicalParameter__return = port.createTechnicalParameter(_createTechnicalParameter_parameters);
      System.out.println("createTechnicalParameter.result=" + _createTechnicalParameter__return);


    } catch (CreateTechnicalParameterFault e) { 
      System.out.println("Expected exception: createTechnicalParameterFault has occurred.");
      System.out.println(e.toString());
    }

    }
    {
    // Read of a single technical fault entry, paired with the search findTechnicalFaults called
    // earlier.
    System.out.println("Invoking getTechnicalFault...");
    com.fenlalin.services_api._1.GetTechnicalFault _getTechnicalFault_parameters = null;
    try {
      com.fenlalin.services_api._1.GetTechnicalFaultResponse _getTechnicalFault__return = port.getTechnicalFault(_getTechnicalFault_parameters);
      System.out.println("getTechnicalFault.result=" + _getTechnicalFault__return);


    } catch (GetTechnicalFaultFault e) { 
      System.out.println("Expected exception: getTechnicalFaultFault has occurred.");
      System.out.println(e.toString());
    }

    }
    {
    // Profile creation, whose response object is discarded once printed.
    System.out.println("Invoking createTechnicalProfile...");
    com.fenlalin.services_api._1.CreateTechnicalProfile _createTechnicalProfile_parameters = null;
    try {
      com.fenlalin.services_api._1.CreateTechnicalProfileResponse _createTechnicalProfile__return = port.createTechnicalProfile(_createTechnicalProfile_parameters);
      System.out.println("createTechnicalProfile.result=" + _createTechnicalProfile__return);


    } catch (CreateTechnicalProfileFault e) { 
      System.out.println("Expected exception: createTechnicalProfileFault has occurred.");
      System.out.println(e.toString());
    }

    }
    {
    // Parameter removal, with a fresh null request rather than anything taken from the creation
    // response above.
    System.out.println("Invoking removeTechnicalParameter...");
    com.fenlalin.services_api._1.RemoveTechnicalParameter _removeTechnicalParameter_parameters = null;
    try {
      com.fenlalin.services_api._1.RemoveTechnicalParameterResponse _removeTechnicalParameter__return = port.removeTechnicalParameter(_removeTechnicalParameter_parameters);
      System.out.println("removeTechnicalParameter.result=" + _removeTechnicalParameter__return);


    } catch (RemoveTechnicalParameterFault e) { 
      System.out.println("Expected exception: removeTechnicalParameterFault has occurred.");
      System.out.println(e.toString());
    }

    }
    {
    // Protocol read, ahead of both the removal and the creation of protocols that follow.
    System.out.println("Invoking getTechnicalProtocol...");
    com.fenlalin.services_api._1.GetTechnicalProtocol _getTechnicalProtocol_parameters = null;
    try {
      com.fenlalin.services_api._1.GetTechnicalProtocolResponse _getTechnicalProtocol__return = port.getTechnicalProtocol(_getTechnicalProtocol_parameters);
      System.out.println("getTechnicalProtocol.result=" + _getTechnicalProtocol__return);


    } catch (GetTechnicalProtocolFault e) { 
      System.out.println("Expected exception: getTechnicalProtocolFault has occurred.");
      System.out.println(e.toString());
    }

    }
    {
    // Removal of a technical fault entry. RemoveTechnicalFaultFault is the error this operation
    // declares.
    System.out.println("Invoking removeTechnicalFault...");
    com.fenlalin.services_api._1.RemoveTechnicalFault _removeTechnicalFault_parameters = null;
    try {
      com.fenlalin.services_api._1.RemoveTechnicalFaultResponse _removeTechnicalFault__return = port.removeTechnicalFault(_removeTechnicalFault_parameters);
      System.out.println("removeTechnicalFault.result=" + _removeTechnicalFault__return);


    } catch (RemoveTechnicalFaultFault e) { 
      System.out.println("Expected exception: removeTechnicalFaultFault has occurred.");
      System.out.println(e.toString());
    }

    }
    {
    // Condition creation, which comes late in the sequence after the condition update and search.
    System.out.println("Invoking createTechnicalCondition...");
    com.fenlalin.services_api._1.CreateTechnicalCondition _createTechnicalCondition_parameters = null;
    try {
      com.fenlalin.services_api._1.CreateTechnicalConditionResponse _createTechnicalCondition__return = port.createTechnicalCondition(_createTechnicalCondition_parameters);
      System.out.println("createTechnicalCondition.result=" + _createTechnicalCondition__return);


    } catch (CreateTechnicalConditionFault e) { 
      System.out.println("Expected exception: createTechnicalConditionFault has occurred.");
      System.out.println(e.toString());
    }

    }
    {
    // Creates a technical fault entry. Its own failure is reported as CreateTechnicalFaultFault.
    System.out.println("Invoking createTechnicalFault...");
    com.fenlalin.services_api._1.CreateTechnicalFault _createTechnicalFault_parameters = null;
    try {
      com.fenlalin.services_api._1.CreateTechnicalFaultResponse _createTechnicalFault__return = port.createTechnicalFault(_createTechnicalFault_parameters);
      System.out.println("createTechnicalFault.result=" + _createTechnicalFault__return);


    } catch (CreateTechnicalFaultFault e) { 
      System.out.println("Expected exception: createTechnicalFaultFault has occurred.");
      System.out.println(e.toString());
    }

    }
    {
    // Service removal, run while many technical-entity calls are still to follow. Each of those
    // calls still proceeds whatever this one returns.
    System.out.println("Invoking removeService...");
    com.fenlalin.services_api._1.RemoveService _removeService_parameters = null;
    try {
      com.fenlalin.services_api._1.RemoveServiceResponse _removeService__return = port.removeService(_removeService_parameters);
      System.out.println("removeService.result=" + _removeService__return);


    } catch (RemoveServiceFault e) { 
      System.out.println("Expected exception: removeServiceFault has occurred.");
      System.out.println(e.toString());
    }

    }
    {
    // Protocol removal, followed immediately by protocol creation in the next block.
    System.out.println("Invoking removeTechnicalProtocol...");
    com.fenlalin.services_api._1.RemoveTechnicalProtocol _removeTechnicalProtocol_parameters = null;
    try {
      com.fenlalin.services_api._1.RemoveTechnicalProtocolResponse _removeTechnicalProtocol__return = port.removeTechnicalProtocol(_removeTechnicalProtocol_parameters);
      System.out.println("removeTechnicalProtocol.result=" + _removeTechnicalProtocol__return);


    } catch (RemoveTechnicalProtocolFault e) { 
      System.out.println("Expected exception: removeTechnicalProtocolFault has occurred.");
      System.out.println(e.toString());
    }

    }
    {
    // Protocol creation, whose response is printed and then dropped when the block ends.
    System.out.println("Invoking createTechnicalProtocol...");
    com.fenlalin.services_api._1.CreateTechnicalProtocol _createTechnicalProtocol_parameters = null;
    try {
      com.fenlalin.services_api._1.CreateTechnicalProtocolResponse _createTechnicalProtocol__return = port.createTechnicalProtocol(_createTechnicalProtocol_parameters);
      System.out.println("createTechnicalProtocol.result=" + _createTechnicalProtocol__return);


    } catch (CreateTechnicalProtocolFault e) { 
      System.out.println("Expected exception: createTechnicalProtocolFault has occurred.");
      System.out.println(e.toString());
    }

    }
    {
    // Interface read, with a response type specific to this operation.
    System.out.println("Invoking getTechnicalInterface...");
    com.fenlalin.services_api._1.GetTechnicalInterface _getTechnicalInterface_parameters = null;
    try {
      com.fenlalin.services_api._1.GetTechnicalInterfaceResponse _getTechnicalInterface__return = port.getTechnicalInterface(_getTechnicalInterface_parameters);
      System.out.println("getTechnicalInterface.result=" + _getTechnicalInterface__return);


    } catch (GetTechnicalInterfaceFault e) { 
      System.out.println("Expected exception: getTechnicalInterfaceFault has occurred.");
      System.out.println(e.toString());
    }

    }
    {
    // Protocol search, run after the protocol create and remove calls, though it is not given
    // their results.
    System.out.println("Invoking findTechnicalProtocols...");
    com.fenlalin.services_api._1.FindTechnicalProtocols _findTechnicalProtocols_parameters = null;
    try {
      com.fenlalin.services_api._1.FindTechnicalProtocolsResponse _findTechnicalProtocols__return = port.findTechnicalProtocols(_findTechnicalProtocols_parameters);
      System.out.println("findTechnicalProtocols.result=" + _findTechnicalProtocols__return);


    } catch (FindTechnicalProtocolsFault e) { 
      System.out.println("Expected exception: findTechnicalProtocolsFault has occurred.");
      System.out.println(e.toString());
    }

    }
    {
    // addEndPoint is the second operation that takes a plain String, here a parameter named
    // idTechnicalProtocol, and returns a String. It receives an empty string, not an identifier
    // from createTechnicalProtocol.
    System.out.println("Invoking addEndPoint...");
    java.lang.String _addEndPoint_idTechnicalProtocol = "";
    try {
      // The String result is printed directly, and a null return appears as the text null.
      java.lang.String _addEndPoint__return = port.addEndPoint(_addEndPoint_idTechnicalProtocol);
      System.out.println("addEndPoint.result=" + _addEndPoint__return);


    } catch (AddEndPointFault e) { 
      System.out.println("Expected exception: addEndPointFault has occurred.");
      System.out.println(e.toString());
    }

    }
    {
    // Profile search, run after the profile create, update, read and remove calls above.
    System.out.println("Invoking findTechnicalProfiles...");
    com.fenlalin.services_api._1.FindTechnicalProfiles _findTechnicalProfiles_parameters = null;
    try {
      com.fenlalin.services_api._1.FindTechnicalProfilesResponse _findTechnicalProfiles__return = port.findTechnicalProfiles(_findTechnicalProfiles_parameters);
      System.out.println("findTechnicalProfiles.result=" + _findTechnicalProfiles__return);


    } catch (FindTechnicalProfilesFault e) { 
      System.out.println("Expected exception: findTechnicalProfilesFault has occurred.");
      System.out.println(e.toString());
    }

    }
    {
    // Condition read, with its own response wrapper and declared fault.
    System.out.println("Invoking getTechnicalCondition...");
    com.fenlalin.services_api._1.GetTechnicalCondition _getTechnicalCondition_parameters = null;
    try {
      com.fenlalin.services_api._1.GetTechnicalConditionResponse _getTechnicalCondition__return = port.getTechnicalCondition(_getTechnicalCondition_parameters);
      System.out.println("getTechnicalCondition.result=" + _getTechnicalCondition__return);


    } catch (GetTechnicalConditionFault e) { 
      System.out.println("Expected exception: getTechnicalConditionFault has occurred.");
      System.out.println(e.toString());
    }

    }
    {
    // Operation search, handled like the other find calls.
    System.out.println("Invoking findTechnicalOperations...");
    com.fenlalin.services_api._1.FindTechnicalOperations _findTechnicalOperations_parameters = null;
    try {
      com.fenlalin.services_api._1.FindTechnicalOperationsResponse _findTechnicalOperations__return = port.findTechnicalOperations(_findTechnicalOperations_parameters);
      System.out.println("findTechnicalOperations.result=" + _findTechnicalOperations__return);


    } catch (FindTechnicalOperationsFault e) { 
      System.out.println("Expected exception: findTechnicalOperationsFault has occurred.");
      System.out.println(e.toString());
    }

    }
    {
    // Interface update, placed after both the interface creation and removal earlier in the run.
    System.out.println("Invoking updateTechnicalInterface...");
    com.fenlalin.services_api._1.UpdateTechnicalInterface _updateTechnicalInterface_parameters = null;
    try {
      com.fenlalin.services_api._1.UpdateTechnicalInterfaceResponse _updateTechnicalInterface__return = port.updateTechnicalInterface(_updateTechnicalInterface_parameters);
      System.out.println("updateTechnicalInterface.result=" + _updateTechnicalInterface__return);


    } catch (UpdateTechnicalInterfaceFault e) { 
      System.out.println("Expected exception: updateTechnicalInterfaceFault has occurred.");
      System.out.println(e.toString());
    }

    }
    {
    // Parameter search, the last of the parameter operations in this sequence.
    System.out.println("Invoking findTechnicalParameters...");
    com.fenlalin.services_api._1.FindTechnicalParameters _findTechnicalParameters_parameters = null;
    try {
      com.fenlalin.services_api._1.FindTechnicalParametersResponse _findTechnicalParameters__return = port.findTechnicalParameters(_findTechnicalParameters_parameters);
      System.out.println("findTechnicalParameters.result=" + _findTechnicalParameters__return);


    } catch (FindTechnicalParametersFault e) { 
      System.out.println("Expected exception: findTechnicalParametersFault has occurred.");
      System.out.println(e.toString());
    }

    }
    {
    // Condition removal. Like every block here, it is reached only if no undeclared exception
    // escaped an earlier call.
    System.out.println("Invoking removeTechnicalCondition...");
    com.fenlalin.services_api._1.RemoveTechnicalCondition _removeTechnicalCondition_parameters = null;
    try {
      com.fenlalin.services_api._1.RemoveTechnicalConditionResponse _removeTechnicalCondition__return = port.removeTechnicalCondition(_removeTechnicalCondition_parameters);
      System.out.println("removeTechnicalCondition.result=" + _removeTechnicalCondition__return);


    } catch (RemoveTechnicalConditionFault e) { 
      System.out.println("Expected exception: removeTechnicalConditionFault has occurred.");
      System.out.println(e.toString());
    }

    }
    {
    // The final port call. Once its fault handler or print finishes, control falls through to the
    // exit below.
    System.out.println("Invoking removeTechnicalOperation...");
    com.fenlalin.services_api._1.RemoveTechnicalOperation _removeTechnicalOperation_parameters = null;
    try {
      com.fenlalin.services_api._1.RemoveTechnicalOperationResponse _removeTechnicalOperation__return = port.removeTechnicalOperation(_removeTechnicalOperation_parameters);
      System.out.println("removeTechnicalOperation.result=" + _removeTechnicalOperation__return);


    } catch (RemoveTechnicalOperationFault e) { 
      System.out.println("Expected exception: removeTechnicalOperationFault has occurred.");
      System.out.println(e.toString());
    }

    }

    // Exits with status 0 whenever this line is reached, even if any of the calls above reported
    // its fault. It also stops the JVM whether or not non-daemon threads are still running.
    System.exit(0);
  }

}
