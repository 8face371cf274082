/*
 * Exercises the registry's web service end to end through the client: each test builds a request
 * object, calls the client, and asserts on the answer or on the checked fault it throws. The
 * server and client are the static ones set up once for the class by AbstractClientTest, so
 * registry state carries from test to test in no fixed order. For that reason every test that
 * needs the firemen service publishes it first instead of relying on another test. The fault tests
 * use ids in the urn:nowhere namespace, which no test publishes.
 */
package com.fenlalin.easiergov.services.ws;

import com.fenlalin.services_api._1.FindServices;
import com.fenlalin.services_api._1.GetService;
import com.fenlalin.services_api._1.PublishService;
import com.fenlalin.services_api._1.PublishServiceResponse;
import com.fenlalin.services_api._1.RemoveService;
import com.fenlalin.services_api._1.ResourceIdentifier;
import com.fenlalin.services_api._1.UpdateService;
import com.fenlalin.services_api._1_0.AddEndPointFault;
import com.fenlalin.services_api._1_0.GetServiceFault;
import com.fenlalin.services_api._1_0.PublishServiceFault;
import com.fenlalin.services_api._1_0.RemoveServiceFault;
import com.fenlalin.services_api._1_0.SubscribeOnServiceFault;
import com.fenlalin.services_api._1_0.UpdateServiceFault;
import com.fenlalin.services_model._1.ServiceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Assert;
import org.junit.Test;

public class ServicesTest extends AbstractClientTest {

  private static GetService getService(String id) {
    GetService getService = new GetService();
    getService.setIdService(id == null ? null : QName.valueOf(id));
    return getService;
  }

  @Test
  public void publishServiceRegistersTheServiceAndWhatItsPortsReach() throws Exception {
    List<String> registered = new ArrayList<>();
    for (ResourceIdentifier identifier : publishFiremen().getResourceIdentifier()) {
      registered.add(identifier.getResourceType() + " " + identifier.getId());
    }
    // The ids below are this namespace followed by a dotted path: port type, then operation, then
    // input part or fault name, as in firemenPortType.callFiremen.input.address.
    String ns = "{http://www.example.org/firemen/}";
    Assert.assertEquals("Service " + FIREMEN, registered.get(0));
    Assert.assertTrue(registered.contains("TechnicalInterface " + ns + "firemenPortType"));
    Assert.assertTrue(registered.contains("TechnicalOperation " + ns + "firemenPortType.callFiremen"));
    Assert.assertTrue(registered.contains("TechnicalParameter " + ns + "firemenPortType.callFiremen.input.address"));
    Assert.assertTrue(registered.contains("TechnicalFault " + ns + "firemenPortType.callFiremen.noCrewAvailable"));
    Assert.assertTrue(registered.contains("TechnicalProfile " + ns + "firemenSOAP"));
    Assert.assertTrue(registered.contains("TechnicalProtocol " + ns + "firemen.firemenSOAP"));
  }

  @Test
  public void getServiceAnswersThePublishedService() throws Exception {
    publishFiremen();
    ServiceType service = client.getService(getService(FIREMEN)).getService();
    Assert.assertEquals(FIREMEN, service.getId());
    Assert.assertEquals("firemen", service.getName());
    Assert.assertEquals("{http://www.example.org/firemen/}firemenPortType",
        service.getTechnicalInterface().get(0).getId());
    // The first interface must hold exactly two operations.
    Assert.assertEquals(2, service.getTechnicalInterface().get(0).getTechnicalOperation().size());
  }

  @Test
  public void findServicesAnswersThePublishedServices() throws Exception {
    publishFiremen();
    List<String> ids = new ArrayList<>();
    for (ServiceType service : client.findServices(new FindServices()).getService()) {
      ids.add(service.getId());
    }
    Assert.assertTrue(ids.contains(FIREMEN));
  }

  @Test
  public void publishServiceFaults() throws Exception {
    PublishService publishService = new PublishService();
    // The first request has no URL at all; the next two give URLs from which, per the expected
    // messages, no WSDL can be read.
    assertPublishFault(publishService, "No WSDL URL");
    publishService.setWsdlUrl("http://localhost:9001/nothing-here.wsdl");
    assertPublishFault(publishService, "Can not read a WSDL at http://localhost:9001/nothing-here.wsdl");
    publishService.setWsdlUrl("http://localhost:9001/services?xsd=1");
    assertPublishFault(publishService, "Can not read a WSDL at http://localhost:9001/services?xsd=1");
  }

  /**
   * Fails the test if publishing succeeds; only the start of the message is compared, so the
   * server may append detail after it.
   */
  private static void assertPublishFault(PublishService publishService, String message) {
    try {
      client.publishService(publishService);
      Assert.fail("publishService of " + publishService.getWsdlUrl());
    } catch (PublishServiceFault e) {
      Assert.assertTrue(e.getMessage(), e.getMessage().startsWith(message));
    }
  }

  @Test
  public void getServiceFaults() throws Exception {
    try {
      client.getService(getService(null));
      Assert.fail();
    } catch (GetServiceFault e) {
      Assert.assertEquals("No id of a Service", e.getMessage());
    }
    try {
      client.getService(getService("{urn:nowhere}nothing"));
      Assert.fail();
    } catch (GetServiceFault e) {
      Assert.assertEquals("Service {urn:nowhere}nothing is not registered", e.getMessage());
    }
  }

  @Test
  public void updateServiceReplacesTheRegisteredService() throws Exception {
    publishFiremen();
    ServiceType service = client.getService(getService(FIREMEN)).getService();
    service.setVersion("2.0");
    UpdateService updateService = new UpdateService();
    updateService.setService(service);
    // The update answers the service id as a QName, compared by namespace and local part with the
    // parsed FIREMEN.
    Assert.assertEquals(QName.valueOf(FIREMEN), client.updateService(updateService).getIdService());
    Assert.assertEquals("2.0", client.getService(getService(FIREMEN)).getService().getVersion());
  }

  @Test(expected = UpdateServiceFault.class)
  public void updateServiceOfAnUnknownServiceFaults() throws Exception {
    // Only the id is set, and no test publishes this service, so the update is expected to fault.
    ServiceType service = new ServiceType();
    service.setId("{urn:nowhere}nothing");
    UpdateService updateService = new UpdateService();
    updateService.setService(service);
    client.updateService(updateService);
  }

  @Test
  public void removeServiceRemovesTheService() throws Exception {
    publishFiremen();
    RemoveService removeService = new RemoveService();
    removeService.setIdService(QName.valueOf(FIREMEN));
    // Removal answers the removed service; afterwards both a lookup and a second removal must
    // fault with the same not-registered message.
    Assert.assertEquals(FIREMEN, client.removeService(removeService).getService().getId());
    try {
      client.getService(getService(FIREMEN));
      Assert.fail();
    } catch (GetServiceFault e) {
      Assert.assertEquals("Service " + FIREMEN + " is not registered", e.getMessage());
    }
    try {
      client.removeService(removeService);
      Assert.fail();
    } catch (RemoveServiceFault e) {
      Assert.assertEquals("Service " + FIREMEN + " is not registered", e.getMessage());
    }
  }

  @Test
  public void subscribeOnServiceAnswersANewSubscription() throws Exception {
    publishFiremen();
    // Two subscriptions to the same service must give non-null, distinct answers.
    String first = client.subscribeOnService(FIREMEN);
    Assert.assertNotNull(first);
    Assert.assertNotEquals(first, client.subscribeOnService(FIREMEN));
  }

  @Test(expected = SubscribeOnServiceFault.class)
  public void subscribeOnAnUnknownServiceFaults() throws Exception {
    client.subscribeOnService("{urn:nowhere}nothing");
  }

  @Test
  public void addEndPointAnswersTheAddressOfThePort() throws Exception {
    publishFiremen();
    // The argument is the TechnicalProtocol id that the first test expects publishing to register.
    Assert.assertEquals("http://localhost:8088/firemen",
        client.addEndPoint("{http://www.example.org/firemen/}firemen.firemenSOAP"));
  }

  @Test(expected = AddEndPointFault.class)
  public void addEndPointOfAnUnknownProtocolFaults() throws Exception {
    // Expected to fault because no test publishes a protocol with this id.
    client.addEndPoint("{urn:nowhere}nothing");
  }
}
