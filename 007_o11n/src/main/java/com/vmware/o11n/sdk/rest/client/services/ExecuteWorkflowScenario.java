/*
 * Walks through four client scenarios against a workflow server. They run a workflow after SSO
 * login, run one with username and password, run one whose input is first checked through its
 * presentation, and answer a user interaction of a running execution. Each builds a session
 * factory from the API base URI, an Authentication, a session from both, and service objects that
 * share that session. The workflow is fetched first and serves as the handle for execution,
 * presentation and interaction calls. Outputs are read only after waiting for an end state.
 */
package com.vmware.o11n.sdk.rest.client.services;

import com.vmware.o11n.sdk.rest.client.DefaultVcoSessionFactory;
import com.vmware.o11n.sdk.rest.client.SsoAuthenticator;
import com.vmware.o11n.sdk.rest.client.VcoSession;
import com.vmware.o11n.sdk.rest.client.VcoSessionFactory;
import com.vmware.o11n.sdk.rest.client.authentication.Authentication;
import com.vmware.o11n.sdk.rest.client.authentication.UsernamePasswordAuthentication;
import com.vmware.o11n.sdk.rest.client.stubs.ExecutionContext;
import com.vmware.o11n.sdk.rest.client.stubs.Presentation;
import com.vmware.o11n.sdk.rest.client.stubs.PresentationExecution;
import com.vmware.o11n.sdk.rest.client.stubs.UserInteraction;
import com.vmware.o11n.sdk.rest.client.stubs.Workflow;
import com.vmware.o11n.sdk.rest.client.stubs.WorkflowExecution;
import com.vmware.o11n.sdk.rest.client.stubs.WorkflowExecutionState;

import java.net.URI;

public class ExecuteWorkflowScenario {

    /**
     * Complete example, executing a workflow and telling the ExecutionService to keep polling
     * the workflow execution status until it is canceled, failed or completed.
     *
     * This example utilises the SSO API function.
     * @throws Exception
     */
    public void ssoExample() throws Exception {

        // given
        VcoSessionFactory sessionFactory = new DefaultVcoSessionFactory(new URI("https://10.23.12.222:8281/vco/api/"));

        // One day in seconds; above the 3600-second minimum, so SsoAuthenticator keeps it
        // unchanged.
        int lifeTimeSeconds = 86400;
        // Contacts the SSO endpoint and generates a key pair and certificate; the same session
        // factory is passed so that the authenticator can query the workflow server for its
        // solution user.
        SsoAuthenticator ssoAuthenticator = new SsoAuthenticator(new URI("https://10.114.191.1:7444/sts/STSService/vsphere.local"), sessionFactory, lifeTimeSeconds);

        // Sends a request to the workflow server through the factory before returning, so both
        // servers must be reachable here; the result carries the holder-of-key and the delegated
        // token.
        Authentication auth = ssoAuthenticator.createSsoAuthentication("demouser@demodomain", "<password>");
        // The same factory builds the working session, now authenticated with both tokens.
        VcoSession session = sessionFactory.newSession(auth);
        WorkflowService workflowService = new WorkflowService(session);
        ExecutionService executionService = new ExecutionService(session);

        Workflow workflow = workflowService.getWorkflow("1231235");    // the workflow is used as a handle to get the executions of the current workflow

        ExecutionContext context = new ExecutionContextBuilder()
                                        .addParam("name", "Jerry")
                                        .addParam("age",18d)
                                        .build();

        WorkflowExecution execution = executionService.execute(workflow, context);
        // Blocks until the execution reaches one of the listed states; the result replaces the
        // variable, so the output read next comes from the awaited execution, not the one returned
        // by execute.
        execution = executionService.awaitState(execution, 500, 10, WorkflowExecutionState.CANCELED, WorkflowExecutionState.FAILED, WorkflowExecutionState.COMPLETED );

        // You can create your own parameter extractor and cache it for better performance
        String nameParamValue = new ParameterExtractor().fromTheOutputOf(execution).extractString("name");

        System.out.println("workflow was executed with 'name' input set to" + nameParamValue);
    }

    /**
     * Complete example, executing a workflow and telling the ExecutionService to keep polling
     * the workflow execution status until it is canceled, failed or completed.
     * @throws Exception
     */
    public void executeWorkflowAndWaitForCompletion() throws Exception {

        // given
        VcoSessionFactory sessionFactory = new DefaultVcoSessionFactory(new URI("https://10.23.12.222:8281/api/"));
        // No SSO endpoint here: the session uses username and password directly, so no key pair or
        // token service is created.
        Authentication auth = new UsernamePasswordAuthentication("demouser", "<password>");
        VcoSession session = sessionFactory.newSession(auth);
        WorkflowService workflowService = new WorkflowService(session);
        ExecutionService executionService = new ExecutionService(session);

        Workflow workflow = workflowService.getWorkflow("1231235");    // the workflow is used as a handle to get the executions of the current workflow

        ExecutionContext context = new ExecutionContextBuilder()
                                        .addParam("name", "Jerry")
                                        .addParam("age",18d)
                                        .build();

        WorkflowExecution execution = executionService.execute(workflow, context);
        execution = executionService.awaitState(execution, 500, 10, WorkflowExecutionState.CANCELED, WorkflowExecutionState.FAILED, WorkflowExecutionState.COMPLETED );

        // You can create your own parameter extractor and cache it for better performance
        String nameParamValue = new ParameterExtractor().fromTheOutputOf(execution).extractString("name");

        System.out.println("workflow was executed with 'name' input set to" + nameParamValue);
    }

    /**
     * This example demonstrates how to execute a workflow that has a presentation for it's input.
     *
     * Steps:
     * - get the workflow object
     * - get the presentation object
     * - get all required values from the user and put them in the ExecutionContext
     * - validate the input through a presentation execution and execute the workflow with it
     * @throws Exception
     */
    public void executeWorkflowPresentationAndWaitForCompletion() throws Exception {

        // given
        VcoSessionFactory sessionFactory = new DefaultVcoSessionFactory(new URI("https://10.23.12.222:8281/api/"));
        Authentication auth = new UsernamePasswordAuthentication("","");
        VcoSession session = sessionFactory.newSession(auth);
        WorkflowService workflowService = new WorkflowService(session);
        PresentationService presentationService = new PresentationService(session);
        ExecutionService executionService = new ExecutionService(session);

        Workflow workflow = workflowService.getWorkflow("1231235");    // the workflow is used as a handle to get the executions of the current workflow
        // The workflow's input presentation, fetched through the workflow handle.
        Presentation presentation = presentationService.getPresentation(workflow);

        // Null as the second argument marks the first round, with no earlier answers to offer as
        // defaults.
        ExecutionContext context = readInputFromUser(presentation, null);

        PresentationExecution presentationExecution = presentationService.createPresentationExecution(presentation, context); // to check for errors before passing the presentation to a workflow
        // Only one correction round is made; the updated presentation execution is passed on as
        // returned.
        if (!presentationExecution.isValid()) {
            System.out.println("errors in presentation, try again");
            context = readInputFromUser(presentation, presentationExecution);
            presentationExecution = presentationService.updatePresentationExecution(presentationExecution, context);
        }

        // Runs the workflow with the presentation execution rather than a raw context, so the
        // input that was checked is the input that is used.
        executionService.executeUsingPresentation(workflow,  presentationExecution);

    }

    /**
     * Example of answering a user interaction.
     *
     */
    public void answerUserInteraction() throws Exception {
        VcoSessionFactory sessionFactory = new DefaultVcoSessionFactory(new URI("https://10.23.12.222:8281/api/"));
        Authentication auth = new UsernamePasswordAuthentication("","");
        VcoSession session = sessionFactory.newSession(auth);
        WorkflowService workflowService = new WorkflowService(session);
        ExecutionService executionService = new ExecutionService(session);
        UserInteractionService interactionService = new UserInteractionService(session);

        Workflow workflow = workflowService.getWorkflow("1231235");    // the workflow is used as a handle to get the executions of the current workflow

        // Started with an empty context; the values come later through the interaction answer.
        WorkflowExecution workflowExecution = executionService.execute(workflow, new ExecutionContextBuilder().empty());
        // Waits only for WAITING, so the interaction is fetched once the execution has paused
        // rather than while it is still running.
        workflowExecution = executionService.awaitState(workflowExecution, 500, 10,  WorkflowExecutionState.WAITING);

        UserInteraction interaction = interactionService.getPresentationForExecution(workflowExecution);

        // The answer's values; the hobbies entry is an array value built by ArrayBuilder.
        ExecutionContext context = new ExecutionContextBuilder()
                .addParam("name", "Jerry")
                .addParam("age",18d)
                .addParam("arrayOfHobbies", new ArrayBuilder("tennis", "cyclying").build())
                .build();



        // The answer is wrapped in a presentation execution of the interaction, then submitted
        // against the same workflow execution it was fetched for.
        PresentationExecution presentationExecution = interactionService.createPresentationExecution(interaction, context);
        executionService.answerUserInteractionUsingPresentation(workflowExecution, presentationExecution);

    }


    /**
     * Called with null on the first round and with the invalid presentation execution on the
     * retry; its result becomes the context sent for validation.
     */
    private ExecutionContext readInputFromUser(Presentation presentation, PresentationExecution execution) {
        // If we pass the second parameter we can use some of the previously provided values by the user as defaults when rendering the GUI
        return null;    // some gui rendering
    }


}
