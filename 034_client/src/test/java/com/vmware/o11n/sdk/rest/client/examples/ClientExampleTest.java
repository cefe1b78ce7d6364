/*
 * Starts a RestApiServer on a free port, loaded from client-example.xml. Points the JSSE trust
 * store properties at a PKCS12 file in the directory given to start, then drives the client
 * against that server. The first test captures what ClientExample.main prints and checks the tree,
 * run result and package line. The second test checks that awaiting a state the run never reaches
 * throws TimeoutException. Both tests share the server, which is stopped once after the class.
 */
package com.vmware.o11n.sdk.rest.client.examples;

import static org.junit.Assert.assertTrue;

import com.vmware.o11n.sdk.rest.client.DefaultVcoSessionFactory;
import com.vmware.o11n.sdk.rest.client.VcoSession;
import com.vmware.o11n.sdk.rest.client.authentication.UsernamePasswordAuthentication;
import com.vmware.o11n.sdk.rest.client.services.ExecutionContextBuilder;
import com.vmware.o11n.sdk.rest.client.services.ExecutionService;
import com.vmware.o11n.sdk.rest.client.services.WorkflowService;
import com.vmware.o11n.sdk.rest.client.stubs.WorkflowExecution;
import com.vmware.o11n.sdk.rest.client.stubs.WorkflowExecutionState;
import com.vmware.o11n.stubs.restapi.RestApiServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.URI;
import java.util.concurrent.TimeoutException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The client example against the REST API stand-in on a free port, started with client-example.xml. */
public class ClientExampleTest {
   private static RestApiServer api;
   private static String url;

   @BeforeClass
   public static void start() throws Exception {
      api = new RestApiServer("vcoadmin:secret");
      api.load(ClientExampleTest.class.getResourceAsStream("/client-example.xml"));
      // Port 0 lets the server pick a free port, and getPort then reads the port actually bound.
      api.start(0, new File("target/restapi"));
      url = "https://127.0.0.1:" + api.getPort() + "/vco/api/";
      // These properties are set before any HTTPS call, so the client's TLS handshake checks the
      // server against this store.
      System.setProperty("javax.net.ssl.trustStore", "target/restapi/restapi-truststore.p12");
      System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
      System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
   }

   @AfterClass
   public static void stop() {
      api.stop();
   }

   @Test
   public void listsRunsAWorkflowWithTypedInputsAndMovesAPackage() throws Exception {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      PrintStream console = System.out;
      // System.out is swapped so main's prints can be captured, and the finally block restores the
      // console even if main throws.
      System.setOut(new PrintStream(out, true, "UTF-8"));
      try {
         ClientExample.main(new String[] { url, "vcoadmin", "secret", "wf-add", "com.example.text", "a=5", "b=7" });
      } finally {
         System.setOut(console);
      }
      // Removes carriage returns so the "\n" checks pass with Windows line separators too.
      String printed = out.toString("UTF-8").replace("\r", "");
      // The sum of 5 and 7 comes back as a number output and prints as 12.0. The temporary file
      // name differs on each run, so only the text before it and after it is checked.
      assertTrue(printed, printed.startsWith("WorkflowCategory Library (cat-lib)\n  WorkflowCategory Text (cat-text)\n"
            + "    Workflow Greet (wf-greet)\n    Workflow Shout (wf-shout)\n  WorkflowCategory Math (cat-math)\n    Workflow Add (wf-add)\n"
            + "run of Add: completed\n  sum = 12.0\n"
            + "package com.example.text exported to "));
      assertTrue(printed, printed.endsWith(" and imported back\n"));
   }

   @Test(expected = TimeoutException.class)
   public void awaitingAStateTheRunNeverReachesTimesOut() throws Exception {
      VcoSession session = new DefaultVcoSessionFactory(new URI(url)).newSession(new UsernamePasswordAuthentication("vcoadmin", "secret"));
      try {
         ExecutionService executions = new ExecutionService(session);
         WorkflowExecution run = executions.execute(new WorkflowService(session).getWorkflow("wf-greet"),
               new ExecutionContextBuilder().addParam("who", "Jo").build());
         // The wf-greet run never reaches WAITING, so awaitState gives up and throws the expected
         // TimeoutException.
         executions.awaitState(run, 10, 3, WorkflowExecutionState.WAITING);
      } finally {
         session.close();
      }
   }
}
