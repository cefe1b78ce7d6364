/*
 * Reads, exports, imports and deletes workflows through "workflows/" paths with URL-encoded ids;
 * import and export move the raw .workflow bytes.
 */
package com.vmware.o11n.sdk.rest.client.services;

import com.vmware.o11n.sdk.rest.client.VcoSession;
import com.vmware.o11n.sdk.rest.client.stubs.Workflow;

import java.io.File;

/**
 * The server's workflows: read one, and move one in or out as a .workflow file.
 */
public class WorkflowService extends AbstractService {

   public WorkflowService(VcoSession session) {
      super(session);
   }

   public Workflow getWorkflow(String id) {
      return getObjectAppending("workflows/" + urlEncode(id) + "/", Workflow.class);
   }

   public void exportWorkflowToFile(String id, File target) {
      download("workflows/" + urlEncode(id) + "/", target);
   }

   /** Stores the .workflow file in the category; an existing workflow of the same id is replaced only with overwrite. */
   public void importWorkflow(String categoryId, File workflowFile, boolean overwrite) {
      // The category id is URL-encoded into the query and the boolean is sent as "true" or
      // "false".
      upload("workflows?categoryId=" + urlEncode(categoryId) + "&overwrite=" + overwrite, workflowFile);
   }

   public void deleteWorkflow(String id, boolean force) {
      // force is passed through to the server as "true" or "false".
      session.getRestTemplate().delete(session.appendToRoot("workflows/" + urlEncode(id) + "/?force=" + force));
   }
}
