/*
 * Holds the outcome of one workflow run, namely its workflow, token, status, error code and list
 * of output values, and offers JUnit assertions over it. The validate methods fail the test with a
 * message naming the workflow and return this, so checks chain, as in
 * result.validateExecutionStatusOk().validateExactlyOneExecutionResultValue().
 */
package com.vmware.o11n.plugin.sdk.webservice;

import ch.dunes.vso.webservice.client.Workflow;
import ch.dunes.vso.webservice.client.WorkflowToken;

import java.util.ArrayList;
import java.util.List;

import junit.framework.Assert;

public class ExecutionResult {
    public Workflow workflow;
    public WorkflowExecutionStatus status;
    public List<WorkflowResult> outValues;
    public WorkflowToken workflowToken;
    public String errorCode;


    public ExecutionResult(Workflow workflow, WorkflowToken workflowToken, WorkflowExecutionStatus status, String errorCode) {
        this.workflow = workflow;
        this.workflowToken = workflowToken;
        this.status = status;
        // Starts as an empty list that add fills, so the not-null assertions pass unless the
        // public field is reassigned.
        this.outValues = new ArrayList<WorkflowResult>();
        this.errorCode = errorCode;
    }

    public boolean isExecutionStatusOk() {
        // Comparing from the constant side makes a null status count as not OK instead of
        // throwing.
        return (WorkflowExecutionStatus.OK.equals(getStatus()));
    }

    public ExecutionResult validateExecutionStatusOk() {
        // The message includes errorCode, which prints as null when none was given.
        Assert.assertTrue("Workflow Execution Failed for '" + this.workflow.getName() + "' with " + this.errorCode, this.isExecutionStatusOk());
        return this;
    }

    public ExecutionResult validateExactlyOneExecutionResultValue() {
        Assert.assertNotNull("Workflow Execution '" + this.workflow.getName() + "' didn't return any values.", getOutValues());
        // Passes only with size 1; zero values and two values both fail.
        Assert.assertEquals("Workflow Execution '" + this.workflow.getName() + "' didn't return exactly 1 result value.", 1, getOutValues().size());
        return this;
    }

    public ExecutionResult validateAtLeastOneExecutionResultValue() {
        Assert.assertNotNull("Workflow Execution '" + this.workflow.getName() + "' didn't return any values.", getOutValues());
        Assert.assertTrue("Workflow Execution '" + this.workflow.getName() + "' didn't return at least 1 result value.", getOutValues().size() >= 1);
        return this;
    }

    public void validateEmptyExecutionResultValue() {
        Assert.assertTrue("Workflow Execution '" + this.workflow.getName() + "' returned some values.", getOutValues().isEmpty());
    }

    /**
     * On an empty list the not-null check passes and get(0) throws IndexOutOfBoundsException
     * rather than an assertion failure.
     */
    public WorkflowResult getFirstResultValue() {
        Assert.assertNotNull(getOutValues());
        return getOutValues().get(0);
    }

    public WorkflowResult getResultValue(int index) {
        Assert.assertNotNull(getOutValues());
        // With three values, index 3 fails this assertion and index 2 returns the last value.
        Assert.assertTrue(index < getOutValues().size());
        return getOutValues().get(index);
    }

    public void add(WorkflowResult resultObject) {
        getOutValues().add(resultObject);
    }

    public WorkflowExecutionStatus getStatus() { return status; }

    public Workflow getWorkflow() { return workflow; }

    public WorkflowToken getWorkflowToken() { return workflowToken; }

    public List<WorkflowResult> getOutValues() { return outValues; }

}
