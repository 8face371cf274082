/*
 * Starts the web service, runs the demo client's main as a separate java process on this test's
 * own class path, and passes only if that process exits with status 0 within sixty seconds and its
 * output reports both expected faults; the server is stopped even when an assertion fails.
 */
package com.fenlalin.services_api._1_0;

import com.fenlalin.easiergov.services.ws.Services_ServicesPort_Server;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.junit.Assert;
import org.junit.Test;

/**
 * The demo client, run as its own program (it ends with System.exit) without arguments, against
 * the web service at its default address.
 */
public class ServicesManager_ServicesPort_ClientTest {

  @Test
  public void mainCallsEveryOperationOfTheWebServiceAtItsDefaultAddress() throws Exception {
    Services_ServicesPort_Server server = new Services_ServicesPort_Server("http://localhost:9000/services");
    try {
      // Standard error is merged into standard output so one stream holds everything the client
      // writes, and reading that stream alone leaves no second pipe unread.
      Process client = new ProcessBuilder(
          System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
          "-cp", System.getProperty("java.class.path"), ServicesManager_ServicesPort_Client.class.getName())
          .redirectErrorStream(true).start();
      String printed = new String(client.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
      Assert.assertTrue(client.waitFor(60, TimeUnit.SECONDS));
      // The captured output serves as the failure message, so a nonzero exit shows what the client
      // printed.
      Assert.assertEquals(printed, 0, client.exitValue());
      Assert.assertTrue(printed, printed.contains("Expected exception: publishServiceFault has occurred."));
      Assert.assertTrue(printed, printed.contains("Expected exception: removeTechnicalOperationFault has occurred."));
    } finally {
      server.stop();
    }
  }
}
