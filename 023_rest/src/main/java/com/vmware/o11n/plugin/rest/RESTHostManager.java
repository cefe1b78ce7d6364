/*
 * Manages REST host configurations through HostConfigurationService and generates workflows that
 * call a REST operation. Host lookups return clones carrying a request creator bound to this
 * manager's session, while transient copies get the service's default creator. Both workflow
 * builders assemble a SimpleWorkflow in the same order: a title step, input groups, a scripting
 * source from a StringTemplate, a decision source, attributes and output parameters, then
 * saveContent and insertion through WorkflowBuilder. Checked failures during that assembly are
 * rethrown as RESTException.
 */
package com.vmware.o11n.plugin.rest;

import ch.dunes.model.Attribute;
import ch.dunes.model.client.IVSOFactoryClient;
import ch.dunes.model.dunes.ScriptModuleParameter;
import ch.dunes.model.presentation.ParameterPresentation;
import ch.dunes.model.presentation.PresentationGroup;
import ch.dunes.model.presentation.PresentationParameter;
import ch.dunes.model.presentation.PresentationStep;
import ch.dunes.model.type.ConvertorException;
import ch.dunes.model.workflow.Workflow;
import ch.dunes.model.workflow.WorkflowCategory;
import ch.dunes.util.DunesServerException;
import ch.dunes.vso.sdk.api.IPluginFactory;

import com.vmware.o11n.model.loader.project.UUIDGenerationException;
import com.vmware.o11n.plugin.rest.configuration.HostConfigurationService;
import com.vmware.o11n.plugin.rest.schema.Parameter;
import com.vmware.o11n.plugin.rest.schema.SampleRequest;
import com.vmware.o11n.plugin.rest.schema.SchemaElement;
import com.vmware.o11n.plugin.rest.workflow.SimpleWorkflow;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.antlr.stringtemplate.StringTemplate;
import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.Validate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry point of the REST plugin for the workflow engine.
 * Provides means to create RESTHosts and REST workflows.
 */
public class RESTHostManager {

    private static final Logger logger = LoggerFactory.getLogger(RESTHostManager.class);

    /**
     * This one name serves as the workflow input parameter, its label, and the template attribute
     * that receives the content expression.
     */
    private static final String CONTENT = "content";

    private final SessionInfo sessionInfo;
    private final WorkflowBuilder workflowBuilder;
    private final HostConfigurationService configurationService;

    public static RESTHostManager createScriptingSingleton(IPluginFactory plugingFactory) {
        // The factory must be a RESTPluginFactory, and the host manager it already owns is
        // returned, so no new manager is created here.
        return ((RESTPluginFactory) plugingFactory).getHostManager();
    }

    /**
     *
     * @param sessionInfo   session the manager operates with
     * @param configurationService  the configuration service
     * @param workflowBuilder  the builder used to insert generated workflows
     */
    public RESTHostManager(SessionInfo sessionInfo,
            HostConfigurationService configurationService,
            WorkflowBuilder workflowBuilder) {

        // All three collaborators are mandatory; a null makes Validate throw
        // IllegalArgumentException before any field is set.
        Validate.notNull(sessionInfo);
        Validate.notNull(configurationService);
        Validate.notNull(workflowBuilder);

        this.sessionInfo = sessionInfo;
        this.configurationService = configurationService;
        this.workflowBuilder = workflowBuilder;
    }

    /**
     * Persists the given host.
     *
     * @param host the host to be added
     * @return the given host
     */
    public RESTHost addHost(RESTHost host) throws IOException {

        // Adding and updating share the service's update call; the argument itself is returned,
        // not the value update yields.
        configurationService.update(host);
        return host;
    }

    /**
     * Creates a transient host, filling up all its fields from the
     * given host configuration.
     */
    public synchronized RESTHost createTransientHostFrom(RESTHost host) throws IOException {

        // Synchronized wrapper around createTransientHost; createTransientOperationFrom calls the
        // unsynchronized method directly.
        RESTHost result = createTransientHost(host);

        return result;
    }

    RESTHost createTransientHost(RESTHost host) {

        // The copy gets the service's default request creator for this session, not the per-host
        // creator that getRequestCreator supplies, and is then marked transient.
        RESTHost result = host.newHostFromThis();

        // install the default request creator
        RequestCreator reqCreator = this.configurationService.getDefaultRequestCreator(sessionInfo);
        result.setRequestCreator(reqCreator);

        result.setTransient();
        return result;
    }


    public RESTOperation createTransientOperationFrom(RESTOperation operation) {

        // The operation copy is re-pointed at a transient copy of its host, so requests made
        // through it use the default request creator.
        RESTHost transientHost = createTransientHost(operation.getHost());

        RESTOperation result = operation.newOperationFromThis();
        result.setHost(transientHost);

        return result;
    }

    /**
     * Returns the removed host
     * @param id id of the host to be removed
     */
    public synchronized RESTHost removeHost(String id) throws IOException {

        return configurationService.remove(id);
    }

    public RESTHost updateHost(RESTHost host) throws IOException {

        return configurationService.update(host);
    }

    public RESTHost getHost(String hostID) throws IOException {

        // If the service yields null for the id, null is returned instead of a copy.
        return safeAndLoadedCopy(configurationService.get(hostID));
    }

    public String[] getHosts() throws IOException {

        Collection<RESTHost> hosts = configurationService.getAll();
        // The array is sized from the collection and filled in its iteration order.
        String[] ids = new String[hosts.size()];
        int index = 0;
        for (RESTHost restHost : hosts) {
            ids[index++] = restHost.getId();
        }

        return ids;
    }

    private RESTHost safeAndLoadedCopy(RESTHost host) {

        if (host == null) {
            return null;
        }

        // Callers receive a clone, so changes to it do not touch the stored host, and it carries
        // the request creator resolved for this manager's session.
        RESTHost clone = host.clone();
        clone.setRequestCreator(getRequestCreator(host));

        return clone;
    }

    public Workflow createWorkflow(RESTOperation operation, String workflowName,
            WorkflowCategory category, String defaultContentType) throws RESTException {

        // Arguments are checked before any workflow object is built, and these failures are thrown
        // as IllegalArgumentException rather than RESTException.
        if (operation == null) {
            throw new IllegalArgumentException("REST operation is null!");
        }

        if (StringUtils.isBlank(workflowName)) {
            throw new IllegalArgumentException("workflowName is empty");
        }

        if (category == null) {
            throw new IllegalArgumentException("category is null");
        }

        try {
            SimpleWorkflow simplewf = new SimpleWorkflow(workflowName, category);
            // title page
            PresentationStep step = new PresentationStep();
            step.setTitle(workflowName);

            ParameterPresentation presentation = new ParameterPresentation();
            presentation.addElement(step);
            simplewf.setPresentation(presentation);

            // Only the first getPathParamsCount() entries are made mandatory: with three
            // in-parameters and a count of 2, the first two are required and the third stays
            // optional.
            List<String> opInParameters = operation.getInParameters();
            // set for input parameters
            if (opInParameters.size() > 0) {

                PresentationGroup urlParamsGroup = simplewf.addGroup("Url parameters");

                int pathParamterCounter = 0;

                for (String param : opInParameters) {

                    // The normalized name becomes the script variable, and the raw parameter name
                    // is kept as its description, which is also used as the on-screen label.
                    ScriptModuleParameter inputParameter =
                            simplewf.addInputParameter(SimpleWorkflow.normalizeVarName(param), "String", param);
                    PresentationParameter pparam = simplewf.present(inputParameter, inputParameter.getDescription());

                    if (pathParamterCounter < operation.getPathParamsCount()) {
                        simplewf.require(pparam);
                    }

                    urlParamsGroup.addElement(pparam);
                    pathParamterCounter++;
                }
            }

            // Only operations that take a body get a multi-line "content" input; the others pass
            // the literal null to the script template instead.
            if (operation.requiresContent()) {
                PresentationGroup contentGroup = simplewf.addGroup("Request content");

                ScriptModuleParameter content = simplewf.addInputParameter(CONTENT, "String", CONTENT);
                PresentationParameter pparameter = simplewf.present(content, CONTENT);
                simplewf.multiLine(pparameter);

                contentGroup.addElement(pparameter);
            }

            setDefaultOutputParamters(simplewf);

            // The template receives the normalized in-parameter names, the content expression
            // ("content" or "null"), and the quoted default content type.
            simplewf.setScriptingSource(prepareScriptForWorkflow(
                    simplewf.newStringTemplate("com/vmware/o11n/plugin/rest/ScriptingTemplate"),
                    opInParameters, operation.requiresContent() ? CONTENT : "null", defaultContentType));
            simplewf.setDecisionSource(simplewf.newStringTemplate("com/vmware/o11n/plugin/rest/CustomDecisionTemplate").toString());
            // The operation itself is stored as a read-only attribute value and fed into the
            // script, so the generated workflow calls this exact operation.
            Attribute restOperation = simplewf.addAttribute("restOperation", "REST:RESTOperation");
            restOperation.setReadOnly(true);
            restOperation.setValue(operation);
            simplewf.bindToScript(restOperation, true);

            /* needed for the decision activity */
            Attribute statusCodeAttribute = simplewf.addAttribute("statusCodeAttribute", "Number");
            // The status code is both an input and an output of the script, and then an input of
            // the decision, so the script writes the response status and the decision reads it.
            simplewf.bindToScript(statusCodeAttribute, true).bindToScript(statusCodeAttribute, false);
            simplewf.bindToDecision(statusCodeAttribute, true);
            Attribute resourceElement = simplewf.addAttribute("hostResource", "ResourceElement");
            resourceElement.setReadOnly(true);
            // The host's resource id is wrapped into a ResourceElement URI by
            // makeResourceDunesURI.
            resourceElement.setValueAsString(makeResourceDunesURI(operation.getHost().getResourceId()));
            simplewf.bindToScript(resourceElement, true);

            // The content is saved before the workflow is handed to the builder for insertion.
            simplewf.saveContent();

            // The category's factory must be an IVSOFactoryClient, because the builder inserts the
            // workflow through it.
            IVSOFactoryClient factoryClient = (IVSOFactoryClient) category.getFactory();
            return workflowBuilder.insertWorkflow(simplewf, factoryClient);
        } catch (UUIDGenerationException e) {
            throw new RESTException("Cannot create workflow: " + e.getMessage(), e);
        } catch (RemoteException e) {
            throw new RESTException("Cannot create workflow: " + e.getMessage(), e);
        } catch (DunesServerException e) {
            throw new RESTException("Cannot create workflow: " + e.getMessage(), e);
        } catch (ConvertorException e) {
            throw new RESTException("Cannot create workflow: " + e.getMessage(), e);
        } catch (WorkflowBuilderException e) {
            throw new RESTException("Cannot create workflow: " + e.getMessage(), e);
        }
    }

    private static String makeResourceDunesURI(String id) {

        // The id is inserted verbatim between single quotes; for id abc the result contains
        // id='abc'&dunesName='ResourceElement'.
        return String.format("dunes://service.dunes.ch/ResourceElement?id='%s'&dunesName='ResourceElement'", id);
    }

    public Workflow createWorkflowWithXsdInput(RESTOperation operation, String workflowName, WorkflowCategory category,
            String namespace, String elementName, String defaultContentType) throws RESTException {

        // Unlike createWorkflow, workflowName is checked only for null, so a blank name passes;
        // these checks throw IllegalArgumentException outside the try block, so they are not
        // wrapped in RESTException.
        Validate.notNull(operation, "operation is required");
        Validate.notNull(workflowName, "workflowName is required");
        Validate.notNull(category, "workflow category is required");
        Validate.notNull(namespace, "namespace is required");
        Validate.notNull(elementName, "elementName is required");

        // The schema element is looked up on the operation's host; a missing element stops the
        // build before any workflow is created.
        SchemaElement schemaElement = operation.getHost().getSchemaElement(namespace, elementName);
        Validate.notNull(schemaElement, "specified schema element cannot be found");

        // The sample request provides the XML body text for the script template and the parameter
        // list used for the content inputs.
        SampleRequest sampleRequest = schemaElement.createSampleRequest();
        String content = sampleRequest.getXmlContent();

        try {
            SimpleWorkflow simplewf = new SimpleWorkflow(workflowName, category);
            // title page
            PresentationStep step = new PresentationStep();
            step.setTitle(workflowName);
            ParameterPresentation wfPresentation = new ParameterPresentation();
            wfPresentation.addElement(step);
            simplewf.setPresentation(wfPresentation);
            Attribute restOperation = simplewf.addAttribute("restOperation", "REST:RESTOperation");
            restOperation.setReadOnly(true);
            restOperation.setValue(operation);
            simplewf.bindToScript(restOperation, true);

            Attribute resourceElement = simplewf.addAttribute("hostResource", "ResourceElement");
            resourceElement.setReadOnly(true);
            resourceElement.setValueAsString(makeResourceDunesURI(operation.getHost().getResourceId()));

            /* needed for the decision activity */
            Attribute statusCodeAttribute = simplewf.addAttribute("statusCodeAttribute", "Number");
            simplewf.bindToScript(statusCodeAttribute, true).bindToScript(statusCodeAttribute, false);
            simplewf.bindToDecision(statusCodeAttribute, true);

            // The same rule applies as in createWorkflow: only the first getPathParamsCount() URL
            // parameters are required. Here the script parameter gets no description, and the raw
            // name is used only as the display label.
            if (operation.getInParametersCount() > 0) {
                PresentationGroup urlParamsGroup = simplewf.addGroup("Url parameters");

                int pathParamterCounter = 0;
                for (String parameter : operation.getInParameters()) {

                    ScriptModuleParameter scriptModuleParameter =
                            simplewf.addInputParameter(SimpleWorkflow.normalizeVarName(parameter), "String", null);
                    PresentationParameter paramPresentation = simplewf.present(scriptModuleParameter, parameter);

                    if (pathParamterCounter < operation.getPathParamsCount()) {
                        simplewf.require(paramPresentation);
                    }

                    pathParamterCounter++;
                    urlParamsGroup.addElement(paramPresentation);
                }
            }

            List<Parameter> parameters = sampleRequest.getParameters();
            // A null or empty parameter list means no "Content parameters" group is added.
            if (parameters != null && parameters.size() > 0) {
                PresentationGroup contentGroup = simplewf.addGroup("Content parameters");
                for (Parameter reqParam : parameters) {

                    // Each content input takes its type from the schema-derived scripting type,
                    // and its required flag, default value and allowed values are copied onto its
                    // presentation.
                    ScriptModuleParameter scriptParam = simplewf.addInputParameter(
                            SimpleWorkflow.normalizeVarName(reqParam.getVariableName()), reqParam.getScriptingType(), null);
                    PresentationParameter presentation = simplewf.present(scriptParam, reqParam.getDisplayName());

                    if (reqParam.isRequired()) {
                        simplewf.require(presentation);
                    }
                    if (reqParam.getDefaultValue() != null) {
                        simplewf.defaultValue(presentation, reqParam.getDefaultValue());
                    }

                    if (!reqParam.getPredefinedValues().isEmpty()) {
                        simplewf.enumerated(presentation, reqParam.getPredefinedValues());
                    }

                    contentGroup.addElement(presentation);
                }
            }

            // The XML sample text, rather than a variable name, is passed as the template's
            // content attribute.
            simplewf.setScriptingSource(prepareScriptForWorkflow(
                    simplewf.newStringTemplate("com/vmware/o11n/plugin/rest/XsdScriptingTemplate"),
                    operation.getInParameters(), content, defaultContentType));
            simplewf.setDecisionSource(simplewf.newStringTemplate("com/vmware/o11n/plugin/rest/CustomDecisionTemplate").toString());

            setDefaultOutputParamters(simplewf);

            simplewf.saveContent();

            IVSOFactoryClient factoryClient = (IVSOFactoryClient) category.getFactory();
            return workflowBuilder.insertWorkflow(simplewf, factoryClient);
        } catch (RemoteException e) {
            throw new RESTException("Cannot create workflow: " + e.getMessage(), e);
        } catch (DunesServerException e) {
            throw new RESTException("Cannot create workflow: " + e.getMessage(), e);
        } catch (WorkflowBuilderException e) {
            throw new RESTException("Cannot create workflow: " + e.getMessage(), e);
        } catch (ConvertorException e) {
            throw new RESTException("Cannot create workflow: " + e.getMessage(), e);
        } catch (UUIDGenerationException e) {
            throw new RESTException("Cannot create workflow: " + e.getMessage(), e);
        }
    }

    private String prepareScriptForWorkflow(
            StringTemplate stringTemplate,
            List<String> list, String content, String defaultContentType) {
        // Calling setAttribute repeatedly with the same name makes StringTemplate collect the
        // values into a multi-valued attribute, one entry per normalized parameter.
        for (String parameter : list) {
            stringTemplate.setAttribute("input_parameteres", SimpleWorkflow.normalizeVarName(parameter));
        }

        // A non-null type is escaped for JavaScript and wrapped in double quotes so it becomes a
        // string literal, for example "application/json"; null is emitted as the bare word null.
        stringTemplate.setAttribute("defaultContentType",
                defaultContentType != null ? '"' + StringEscapeUtils.escapeJavaScript(defaultContentType) + '"'
                        : "null");
        // The value is inserted as given, so createWorkflow passes a variable name or "null" while
        // the XSD variant passes XML text.
        stringTemplate.setAttribute(CONTENT, content);

        return stringTemplate.toString();
    }

    private void setDefaultOutputParamters(SimpleWorkflow workflow) {
        /* default */
        final List<String> outputNames = Arrays.asList("statusCode", "contentLength", "headers", "contentAsString");
        final List<String> outputTypes = Arrays.asList("Number", "Number", "Properties", "String");
        final List<String> outputDescriptions = Arrays
                .asList("Response status code", "Response content length", "Response headers",
                        "Response content as string");

        for (int i = 0; i < outputNames.size(); i++) {
            workflow.addOutputParameter(outputNames.get(i), outputTypes.get(i), outputDescriptions.get(i));
        }
    }

    public void reloadConfiguration() {
        configurationService.reload();
    }

    /**
     * Configuration state for this manager's session is released through the service.
     */
    public void destroy() {
        configurationService.destroy(this.sessionInfo);
    }

    public Collection<RESTHost> getAll() {
        try {
            // An IOException is logged without its cause and turned into an empty immutable list,
            // so callers cannot tell a failure from having no hosts.
            return this.configurationService.getAll();
        } catch (IOException e) {
            logger.warn("Could not get host configurations");

            return Collections.emptyList();
        }
    }

    public RESTOperation getOperationById(String id) {
        return this.configurationService.getOperationById(id);
    }

    public RequestCreator getRequestCreator(RESTHost host) {
        // The creator depends on both the host and this manager's session.
        return this.configurationService.getRequestCreator(host, this.sessionInfo);
    }
}
