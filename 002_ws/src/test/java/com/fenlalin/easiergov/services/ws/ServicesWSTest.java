/*
 * Creates a Services_ServicesPort_Server and a client at the same local address, publishes the
 * firemen.wsdl test resource and checks that the first returned resource identifier is the firemen
 * QName. The finally block stops the server whether the call succeeded or not.
 */
package com.fenlalin.easiergov.services.ws;

import com.fenlalin.easiergov.services.ws.client.Services_ServicesPort_Client;
import com.fenlalin.services_api._1.PublishService;
import com.fenlalin.services_api._1.PublishServiceResponse;

import javax.xml.namespace.QName;

import org.junit.Assert;
import org.junit.Test;

public class ServicesWSTest {

  @Test
  public void connectionTest() {
    Services_ServicesPort_Server l_wsServer = null;
    try {
      l_wsServer = new Services_ServicesPort_Server("http://localhost:9000/services");

      Services_ServicesPort_Client client =
          new Services_ServicesPort_Client("http://localhost:9000/services");

      PublishService l_publishService = new PublishService();
      l_publishService.setWsdlUrl(Thread.currentThread().getContextClassLoader()
          .getResource("firemen.wsdl").toString());

      PublishServiceResponse l_publishServiceResponse = client.publishService(l_publishService);

      Assert.assertNotNull(l_publishServiceResponse);

      Assert.assertEquals(QName.valueOf("{http://www.example.org/firemen/}firemen"),
          l_publishServiceResponse.getResourceIdentifier().get(0).getId());

    } catch (Exception e) {
      e.printStackTrace();
      // Any exception, from a malformed URL to a publish fault, is printed and turned into a test
      // failure.
      Assert.fail();
    } finally {
      if (l_wsServer != null) {
        l_wsServer.stop();
      }
    }
  }

}
