/*
 * Starts, reads, polls, cancels and cleans up workflow runs through paths of the form
 * "workflows/{id}/executions/". Starting posts the context and then reads back the run at the
 * returned Location. The read, state and polling methods fetch the whole run again from its href
 * each time, so they always reflect the server's current view. awaitState blocks the calling
 * thread between polls.
 */
package com.vmware.o11n.sdk.rest.client.services;

import com.vmware.o11n.sdk.rest.client.VcoSession;
import com.vmware.o11n.sdk.rest.client.stubs.ExecutionContext;
import com.vmware.o11n.sdk.rest.client.stubs.Workflow;
import com.vmware.o11n.sdk.rest.client.stubs.WorkflowExecution;
import com.vmware.o11n.sdk.rest.client.stubs.WorkflowExecutionState;

import java.net.URI;
import java.util.Arrays;
import java.util.concurrent.TimeoutException;

/**
 * Runs of workflows: start one, read it and its state, cancel it.
 */
public class ExecutionService extends AbstractService {

   public ExecutionService(VcoSession session) {
      super(session);
   }

   private static String executions(Workflow workflow) {
      return "workflows/" + urlEncode(workflow.getId()) + "/executions/";
   }

   /** Starts the workflow with the context's parameters; returns the run as the server reports it. */
   public WorkflowExecution execute(Workflow workflow, ExecutionContext context) {
      // postForLocation gives back the run's URI, which is then fetched to return the run as the
      // server reports it.
      URI location = session.getRestTemplate().postForLocation(session.appendToRoot(executions(workflow)), context);
      return getObject(location, WorkflowExecution.class);
   }

   public WorkflowExecution getExecution(Workflow workflow, String executionId) {
      return getObjectAppending(executions(workflow) + urlEncode(executionId) + "/", WorkflowExecution.class);
   }

   /** The state the server reports now for the run. */
   public WorkflowExecutionState getExecutionState(WorkflowExecution execution) {
      return getObject(execution.getHref(), WorkflowExecution.class).getState();
   }

   /**
    * Reads the run every pollingDelay milliseconds, at most maxPolls times, until it is in one of the states; returns
    * it as last read.
    */
   public WorkflowExecution awaitState(WorkflowExecution execution, long pollingDelay, int maxPolls,
         WorkflowExecutionState... states) throws InterruptedException, TimeoutException {
      // Reads, checks, then sleeps: with maxPolls 3 and pollingDelay 1000 it reads three times and
      // sleeps three seconds before throwing, and with maxPolls 0 it throws without reading. With
      // no states given, nothing ever matches and the call always ends in a TimeoutException.
      for (int poll = 0; poll < maxPolls; poll++) {
         WorkflowExecution current = getObject(execution.getHref(), WorkflowExecution.class);
         if (Arrays.asList(states).contains(current.getState())) {
            return current;
         }
         Thread.sleep(pollingDelay);
      }
      throw new TimeoutException("run " + execution.getId() + " not " + Arrays.toString(states) + " after " + maxPolls + " polls");
   }

   public void cancelExecution(WorkflowExecution execution) {
      // The run's href ends in "/", so ".../executions/42/" becomes ".../executions/42/state", and
      // deleting it asks the server to cancel the run.
      session.getRestTemplate().delete(session.appendToRoot(execution.getHref() + "state"));
   }

   /** Deletes the runs of the workflow that have ended (completed, failed or canceled). */
   public void deleteFinishedExecutions(Workflow workflow) {
      // The query asks the server to delete only the workflow's finished runs in one request.
      session.getRestTemplate().delete(session.appendToRoot(executions(workflow) + "?finished=true"));
   }
}
