/*
 * Builds a local WorkflowToken from a REST workflow execution under a token id the caller
 * supplies. It copies the start and end dates, the exception, the name as the title and the state
 * value as the global state, and attaches an empty token content.
 */
package com.vmware.o11n.plugin.vcoconn.builder;

import ch.dunes.model.workflow.WorkflowToken;
import ch.dunes.model.workflow.WorkflowTokenContent;

import com.vmware.o11n.sdk.rest.client.stubs.WorkflowExecution;

import java.util.ArrayList;

public class WorkflowExecutionBuilder {

   public static WorkflowToken buildWorkflowToken(WorkflowExecution source, String tokenId) {
      if (source == null) {
         return null;
      }
      WorkflowToken target = new WorkflowToken(tokenId);
      target.setStartDate(source.getStartDate().toGregorianCalendar().getTime());
      // The end date is optional: when the execution reports none, the token's end date is left
      // unset.
      if (source.getEndDate() != null) {
         target.setEndDate(source.getEndDate().toGregorianCalendar().getTime());
      }
      // Only an empty attribute-stack list is set here, so no attribute values from the execution
      // are carried into the token.
      WorkflowTokenContent cnt = new WorkflowTokenContent(null);
      cnt.setXmlAttributeStacks(null);
      cnt.setAttributeStacks(new ArrayList<>());
      target.setWorkflowTokenContent(cnt);
      target.setException(source.getContentException());
      target.setTitle(source.getName());
      target.setGlobalState(source.getState().value());
      return target;
   }
}
