/*
 * Logs in with a username and password, prints the tree of workflow categories and workflows, and
 * runs one workflow with name=value inputs. It waits for that run to end as canceled, failed or
 * completed, then prints its outputs. Last, it exports a named package to a temporary file and
 * imports that file back. Every call goes through one session, which the finally block closes
 * whichever step throws.
 */
package com.vmware.o11n.sdk.rest.client.examples;

import com.vmware.o11n.sdk.rest.client.DefaultVcoSessionFactory;
import com.vmware.o11n.sdk.rest.client.VcoSession;
import com.vmware.o11n.sdk.rest.client.VcoSessionFactory;
import com.vmware.o11n.sdk.rest.client.authentication.UsernamePasswordAuthentication;
import com.vmware.o11n.sdk.rest.client.services.ExecutionContextBuilder;
import com.vmware.o11n.sdk.rest.client.services.ExecutionService;
import com.vmware.o11n.sdk.rest.client.services.PackageService;
import com.vmware.o11n.sdk.rest.client.services.ParameterExtractor;
import com.vmware.o11n.sdk.rest.client.services.WorkflowService;
import com.vmware.o11n.sdk.rest.client.stubs.Attribute;
import com.vmware.o11n.sdk.rest.client.stubs.InventoryItem;
import com.vmware.o11n.sdk.rest.client.stubs.Link;
import com.vmware.o11n.sdk.rest.client.stubs.Parameter;
import com.vmware.o11n.sdk.rest.client.stubs.Workflow;
import com.vmware.o11n.sdk.rest.client.stubs.WorkflowExecution;
import com.vmware.o11n.sdk.rest.client.stubs.WorkflowExecutionState;

import java.io.File;
import java.net.URI;

/**
 * The client's jobs, used as the first commit's ExecuteWorkflowScenario uses the client: log in, list the workflows
 * (the inventory's workflow folder, then the catalog item of each category), run one with inputs given as text (the
 * server takes them as the types the workflow declares) and await its end, read its outputs, export a package to a file and import it back.
 * {@code ClientExample <api-url> <user> <password> <workflow-id> <package-name> [input=value ...]}
 */
public class ClientExample {

   public static void main(String[] args) throws Exception {
      VcoSessionFactory sessionFactory = new DefaultVcoSessionFactory(new URI(args[0]));
      VcoSession session = sessionFactory.newSession(new UsernamePasswordAuthentication(args[1], args[2]));
      try {
         // The walk starts at the inventory's workflow folder with an empty indent, and each
         // category level adds two spaces.
         list(session, session.getRestTemplate().getForObject(session.appendToRoot("inventory/System/Workflows/"), InventoryItem.class), "");

         WorkflowService workflowService = new WorkflowService(session);
         ExecutionService executionService = new ExecutionService(session);
         Workflow workflow = workflowService.getWorkflow(args[3]);
         ExecutionContextBuilder inputs = new ExecutionContextBuilder();
         // Inputs start at index 5 because indexes 0 to 4 hold the URL, user, password, workflow
         // id and package name.
         for (int i = 5; i < args.length; i++) {
            // Splits at the first '=', so "a=5" gives name "a" and value "5", and "x=y=z" gives
            // "x" and "y=z". An argument with no '=' makes indexOf return -1, and substring(0, -1)
            // then throws StringIndexOutOfBoundsException.
            inputs.addParam(args[i].substring(0, args[i].indexOf('=')), args[i].substring(args[i].indexOf('=') + 1));
         }
         WorkflowExecution execution = executionService.execute(workflow, inputs.build());
         // Returns the execution once it is in one of the three listed states. The test shows that
         // awaitState throws TimeoutException when the run never reaches a listed state.
         execution = executionService.awaitState(execution, 500, 10, WorkflowExecutionState.CANCELED, WorkflowExecutionState.FAILED,
               WorkflowExecutionState.COMPLETED);
         // The content exception is printed in brackets only when it is non-null.
         System.out.println("run of " + workflow.getName() + ": " + execution.getState().value()
               + (execution.getContentException() == null ? "" : " (" + execution.getContentException() + ")"));
         // The extractor is built once from the finished execution and then queried by name for
         // each output parameter.
         ParameterExtractor.Parameters outputs = new ParameterExtractor().fromTheOutputOf(execution);
         for (Parameter output : execution.getOutputParameters().getParameter()) {
            // a number or boolean output as its value, a string through the extractor
            Object value = output.getNumber() != null ? output.getNumber() : output.isBoolean() != null ? output.isBoolean()
                  : outputs.extractString(output.getName());
            System.out.println("  " + output.getName() + " = " + value);
         }

         PackageService packageService = new PackageService(session);
         // File.createTempFile rejects a prefix shorter than three characters with
         // IllegalArgumentException, so a very short package name fails here.
         File file = File.createTempFile(args[4], ".package");
         packageService.exportPackageToFile(args[4], file);
         packageService.importPackage(file, true);
         System.out.println("package " + args[4] + " exported to " + file + " and imported back");
      } finally {
         // Runs even when a step above throws, so the session is always closed.
         session.close();
      }
   }

   /** Prints the categories and workflows below the item, following each category's catalog item. */
   private static void list(VcoSession session, InventoryItem item, String indent) {
      // Only "down" relations are printed, and the walk recurses only into WorkflowCategory links
      // through their href. For example, Library leads to Text and Math, which list Greet, Shout
      // and Add.
      for (Link link : item.getRelations().getLink()) {
         if ("down".equals(link.getRel())) {
            String type = attribute(link, "type");
            System.out.println(indent + type + " " + attribute(link, "name") + " (" + attribute(link, "id") + ")");
            if ("WorkflowCategory".equals(type)) {
               list(session, session.getRestTemplate().getForObject(URI.create(link.getHref()), InventoryItem.class), indent + "  ");
            }
         }
      }
   }

   /**
    * Returns the value of the first attribute with the given name, or null if none matches. A
    * missing name is then printed as "null".
    */
   private static String attribute(Link link, String name) {
      for (Attribute attribute : link.getAttributes().getAttribute()) {
         if (name.equals(attribute.getName())) {
            return attribute.getValue();
         }
      }
      return null;
   }
}
