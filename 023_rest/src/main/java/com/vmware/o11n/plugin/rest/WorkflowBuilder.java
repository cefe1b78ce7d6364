package com.vmware.o11n.plugin.rest;

import ch.dunes.model.Attribute;
import ch.dunes.model.client.IVSOFactoryClient;
import ch.dunes.model.dunes.ScriptModuleParameter;
import ch.dunes.model.presentation.ParameterPresentation;
import ch.dunes.model.presentation.PresentationGroup;
import ch.dunes.model.presentation.PresentationParameter;
import ch.dunes.model.presentation.PresentationStep;
import ch.dunes.model.workflow.BindingElement;
import ch.dunes.model.workflow.Workflow;
import ch.dunes.model.workflow.WorkflowCategory;
import ch.dunes.model.workflow.WorkflowItemEnd;
import ch.dunes.model.workflow.WorkflowItemTask;
import ch.dunes.util.DunesServerException;

import com.vmware.o11n.model.loader.project.UUIDGenerationException;
import com.vmware.o11n.model.loader.project.UUIDGeneratorFactory;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.Validate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Builds generic workflows with one scriptable task that leads to a normal end or an error end,
 * and inserts them into a category through the client factory.
 */
public class WorkflowBuilder {

    private static final Logger log = LoggerFactory.getLogger(WorkflowBuilder.class);

    public final static String STRING_TYPE = "String";

    public WorkflowBuilder() {
    }

    /**
     * Insert a workflow in a category.<br>
     * <br>
     * If there's already a workflow with the same name, an exception is thrown.
     * 
     * @param workflow
     *            : the workflow to insert
     * @param factory
     *            : the client factory
     * @return : the inserted workflow
     * @throws WorkflowBuilderException
     */
    public Workflow insertWorkflow(Workflow workflow, IVSOFactoryClient factory) throws WorkflowBuilderException {
        // Validate throws IllegalArgumentException. The factory argument is not checked.
        Validate.notNull(workflow, "Invalid workflow 'null'!");
        Workflow insertedWorkflow = null;
        try {
            // Names are compared only within the workflow's own category. StringUtils.equals is
            // null-safe, so two null names count as equal. Every element is cast to Workflow.
            final Collection<?> existingWorkflows = factory.getWorkflows(workflow.getWorkflowCategory());
            for (Object existingWorkflow : existingWorkflows) {
                if (StringUtils.equals(workflow.getName(), ((Workflow) existingWorkflow).getName())) {
                    throw new WorkflowBuilderException("A workflow with the same name (" + workflow.getName()
                            + ") already exists in this category!");
                }
            }
            insertedWorkflow = factory.insertNewWorkflow(workflow, workflow.getWorkflowContent(), null);
        } catch (RemoteException e) {
            // no recovery; wrap checked into plugin specific exception
            throw new WorkflowBuilderException(e.getMessage(), e);
        } catch (DunesServerException e) {
            // no recovery; wrap checked into plugin specific exception
            throw new WorkflowBuilderException(e.getMessage(), e);
        }
        log.info("Workflow '" + insertedWorkflow.getName() + "' inserted!");
        return insertedWorkflow;
    }

    /**
     * Create a workflow with a single scriptable task, insert it in parameter category and throw an exception if the
     * category already contains a workflow with the same name.<br>
     * <br>
     * Creates a generic workflow with a single shared task. Inputs and outputs have the same default String type
     * (chosen).
     * 
     * @see #insertWorkflow(WorkflowCategory, String, List, List, List, List, String, IVSOFactoryClient)
     * @param category
     *            : the category of the workflow
     * @param name
     *            : the name of the workflow
     * @param inputNames
     *            : the names of all the inputs
     * @param outputNames
     *            : the names of all the outputs
     * @param scriptContent
     *            : the script
     * @param factory
     *            : the client factory
     * @return : the inserted workflow
     * @throws WorkflowBuilderException
     */
    public Workflow insertWorkflow(WorkflowCategory category, String name, List<String> inputNames, List<String> outputNames, String scriptContent,
            IVSOFactoryClient factory) throws WorkflowBuilderException {
        return insertWorkflow(createWorkflow(category, name, inputNames, outputNames, scriptContent), factory);
    }

    /**
     * Create a workflow with a single scriptable task, insert it in parameter category and throw an exception if the
     * category already contains a workflow with the same name.<br>
     * <br>
     * Creates a generic workflow with a single shared task.
     * 
     * @see #insertWorkflow(WorkflowCategory, String, List, List, List, List, List, List, String, IVSOFactoryClient)
     * @param category
     *            : the category of the workflow
     * @param name
     *            : the name of the workflow
     * @param inputNames
     *            : the names of all the inputs
     * @param inputTypes
     *            : all the types of all the inputs. Has to be same size as inputNames
     * @param outputNames
     *            : the names of all the outputs
     * @param outputTypes
     *            : all the types of all the outputs. Has to be same size as outputNames
     * @param scriptContent
     *            : the script
     * @param factory
     *            : the client factory
     * @return : the inserted workflow
     * @throws WorkflowBuilderException
     */
    public Workflow insertWorkflow(WorkflowCategory category, String name, List<String> inputNames, List<String> inputTypes, List<String> outputNames,
            List<String> outputTypes, String scriptContent, IVSOFactoryClient factory) throws WorkflowBuilderException {
        return insertWorkflow(createWorkflow(category, name, inputNames, inputTypes, outputNames, outputTypes, scriptContent), factory);
    }

    /**
     * Create a workflow with a single scriptable task, insert it in parameter category and throw an exception if the
     * category already contains a workflow with the same name.<br>
     * <br>
     * Creates a generic workflow with a single shared task.
     * 
     * @param category
     *            : the category of the workflow
     * @param name
     *            : the name of the workflow
     * @param inputNames
     *            : the names of all the inputs
     * @param inputTypes
     *            : all the types of all the inputs. Has to be same size as inputNames
     * @param inputDescriptions
     *            : the descriptions of all the inputs. Has to be same size as inputNames
     * @param outputNames
     *            : the names of all the outputs
     * @param outputTypes
     *            : all the types of all the outputs. Has to be same size as outputNames
     * @param outputDescriptions
     *            : the descriptions of all the outputs. Has to be same size as outputNames
     * @param scriptContent
     *            : the script
     * @param factory
     *            : the client factory
     * @return : the inserted workflow
     * @throws WorkflowBuilderException
     */
    public Workflow insertWorkflow(WorkflowCategory category, String name, List<String> inputNames, List<String> inputTypes, List<String> inputDescriptions,
            List<String> outputNames, List<String> outputTypes, List<String> outputDescriptions, String scriptContent, IVSOFactoryClient factory)
            throws WorkflowBuilderException {
        return insertWorkflow(createWorkflow(category, name, inputNames, inputTypes, inputDescriptions, outputNames, outputTypes, outputDescriptions,
                scriptContent), factory);
    }

    /**
     * Create a workflow with a single scriptable task and return it.
     * 
     * @see #createWorkflow(WorkflowCategory, String, List, List, List, List, String)
     * @param category
     *            : the category of the workflow
     * @param name
     *            : the name of the workflow
     * @param inputNames
     *            : the names of all the inputs
     * @param outputNames
     *            : the names of all the outputs
     * @param scriptContent
     *            : the script
     * @return : the created workflow
     * @throws WorkflowBuilderException
     */
    public static Workflow createWorkflow(WorkflowCategory category, String name, List<String> inputNames, List<String> outputNames, String scriptContent)
            throws WorkflowBuilderException {
        // Validation runs before the copies below, so a null list fails with
        // IllegalArgumentException instead of a NullPointerException from the ArrayList
        // constructor.
        validateCreateWorkflow(category, name, inputNames, outputNames, scriptContent);
        // Copying the names gives a list of the same size, which fill then overwrites: ["a", "b"]
        // becomes ["String", "String"].
        List<String> inputTypes = new ArrayList<String>(inputNames);
        Collections.fill(inputTypes, STRING_TYPE);
        List<String> outputTypes = new ArrayList<String>(outputNames);
        Collections.fill(outputTypes, STRING_TYPE);
        return createWorkflow(category, name, inputNames, inputTypes, outputNames, outputTypes, scriptContent);
    }

    /**
     * Create a workflow and a single scriptable task and return it.
     * 
     * @see #createWorkflow(WorkflowCategory, String, List, List, List, List, List, List, String)
     * @param category
     *            : the category of the workflow
     * @param name
     *            : the name of the workflow
     * @param inputNames
     *            : the names of all the inputs
     * @param inputTypes
     *            : all the types of all the inputs. Has to be same size as inputNames
     * @param outputNames
     *            : the names of all the outputs
     * @param outputTypes
     *            : all the types of all the outputs. Has to be same size as outputNames
     * @param scriptContent
     *            : the script
     * @return : the created workflow
     * @throws WorkflowBuilderException
     */
    public static Workflow createWorkflow(WorkflowCategory category, String name, List<String> inputNames, List<String> inputTypes, List<String> outputNames,
            List<String> outputTypes, String scriptContent) throws WorkflowBuilderException {
        validateCreateWorkflow(category, name, inputNames, inputTypes, outputNames, outputTypes, scriptContent);
        // The descriptions default to the parameter names themselves.
        List<String> inputDescriptions = new ArrayList<String>(inputNames);
        List<String> outputDescriptions = new ArrayList<String>(outputNames);
        return createWorkflow(category, name, inputNames, inputTypes, inputDescriptions, outputNames, outputTypes, outputDescriptions, scriptContent);
    }

    /**
     * Create a workflow and a single scriptable task and return it.
     * 
     * @see #insertWorkflow(WorkflowCategory, String, List, List, List, List, List, List, String, IVSOFactoryClient)
     * @param category
     *            : the category of the workflow
     * @param name
     *            : the name of the workflow
     * @param inputNames
     *            : the names of all the inputs
     * @param inputTypes
     *            : all the types of all the inputs. Has to be same size as inputNames
     * @param inputDescriptions
     *            : the descriptions of all the inputs. Have to be same size as inputNames. If inputs are not
     *            specified, even if descriptions is not null, the generated inputs length will be 0.
     * @param outputNames
     *            : the names of all the outputs
     * @param outputTypes
     *            : all the types of all the outputs. Has to be same size as outputNames
     * @param outputDescriptions
     *            : the descriptions of all the outputs. Have to be same size as outputNames. If outputs are not
     *            specified, even if descriptions is not null, the generated outputs length will be 0.
     * @param scriptContent
     *            : the script
     * @return : the created workflow
     * @throws WorkflowBuilderException
     */
    public static Workflow createWorkflow(WorkflowCategory category, String name, List<String> inputNames, List<String> inputTypes, List<String> inputDescriptions,
            List<String> outputNames, List<String> outputTypes, List<String> outputDescriptions, String scriptContent) throws WorkflowBuilderException {
        // The shorter overloads already validated before delegating, so their checks run again
        // here; this overload adds the two description lists.
        validateCreateWorkflow(category, name, inputNames, inputTypes, inputDescriptions, outputNames, outputTypes, outputDescriptions, scriptContent);
        Workflow workflow = null;
        try {
            // A failure to generate the UUID is wrapped in WorkflowBuilderException.
            workflow = new Workflow(UUIDGeneratorFactory.createUUIDGenerator().createUUID());
        } catch (UUIDGenerationException e) {
            throw new WorkflowBuilderException(e.getMessage(), e);
        }

        workflow.initWorkflowContent();

        workflow.setObjectName("workflow:name=generic");
        workflow.setName(name);
        workflow.setVersion("0.0.1");
        workflow.setAllowedOperations("vef");
        workflow.setDescription("Autogenerated workflow.");
        workflow.setStartLocation(180.0, 20.0);
        // errorCode is the only workflow attribute. Its name is the exception binding of both the
        // task and the error end, so both refer to the same attribute.
        final Attribute errorCode = createAttribute("errorCode", STRING_TYPE, "errorCode");
        workflow.setAttributes(Arrays.asList(new Attribute[] { errorCode }));
        // Types and descriptions are consumed in step with the names; see
        // createCollectionOfStringParameters.
        workflow.setParameters(createCollectionOfStringParameters(inputNames, inputTypes, inputDescriptions));
        workflow.setOutParameters(createCollectionOfStringParameters(outputNames, outputTypes, outputDescriptions));

        final WorkflowItemEnd outItem = new WorkflowItemEnd();
        outItem.setDisplayName("End");
        outItem.setLocation(180.0, 150.0);
        // normal end
        outItem.setEndMode(0);
        workflow.insertWorkflowItem(outItem);

        final WorkflowItemEnd catchItem = new WorkflowItemEnd();
        catchItem.setDisplayName("Exception");
        catchItem.setLocation(340.0, 90.0);
        // error end
        catchItem.setEndMode(1);
        catchItem.setExceptionBindingName(errorCode.getName());
        workflow.insertWorkflowItem(catchItem);

        final WorkflowItemTask scriptItem = new WorkflowItemTask();
        scriptItem.setDisplayName("Scripting");
        scriptItem.setLocation(140.0, 100.0);
        // Bindings are built from the parameter collections set above, so each binding uses its
        // parameter's name on both sides.
        scriptItem.setInBinding(createCollectionOfBindingElements(workflow.getParameters()));
        scriptItem.setScriptContent(scriptContent);
        scriptItem.setOutBinding(createCollectionOfBindingElements(workflow.getOutParameters()));
        // A normal run of the script goes to the normal end, and an exception goes to the error
        // end.
        scriptItem.setOutItem(outItem);
        scriptItem.setCatchItem(catchItem);
        scriptItem.setExceptionBindingName(errorCode.getName());
        workflow.insertWorkflowItem(scriptItem);

        // Execution starts at the script task.
        workflow.setRootItemName(scriptItem.getName());

        // Only inputs are presented, in a single group inside one step titled with the workflow
        // name.
        final PresentationGroup inputs = new PresentationGroup();
        inputs.setTitle("Inputs");
        for (Iterator<PresentationParameter> i = createCollectionOfPresentationParameters(workflow.getParameters()).iterator(); i.hasNext();) {
            final PresentationParameter pparameter = i.next();
            inputs.addElement(pparameter);
        }

        final PresentationStep step = new PresentationStep();
        step.setTitle(name);
        step.addElement(inputs);

        final ParameterPresentation presentation = new ParameterPresentation();
        presentation.addElement(step);

        workflow.setPresentation(presentation);

        // The category is set last, just before saveContent. Remote and server failures during the
        // save are wrapped.
        workflow.setWorkflowCategory(category);
        try {
            workflow.saveContent();
        } catch (RemoteException e) {
            throw new WorkflowBuilderException(e.getMessage(), e);
        } catch (DunesServerException e) {
            throw new WorkflowBuilderException(e.getMessage(), e);
        }
        return workflow;
    }

    /**
     * Base checks shared by all overloads. Category and both name lists must be non-null. Name and
     * script must not be blank, meaning null, empty or whitespace. Element values and list sizes
     * are not checked.
     */
    private static void validateCreateWorkflow(WorkflowCategory category, String name, List<String> inputNames, List<String> outputNames, String scriptContent) {
        Validate.notNull(category, "Invalid category 'null'!");
        Validate.isTrue(StringUtils.isNotBlank(name), "Invalid name '" + name + "'!");
        Validate.notNull(inputNames, "Invalid inputNames 'null'!");
        Validate.notNull(outputNames, "Invalid outputNames 'null'!");
        Validate.isTrue(StringUtils.isNotBlank(scriptContent), "Invalid scriptContent '" + scriptContent + "'!");
    }

    private static void validateCreateWorkflow(WorkflowCategory category, String name, List<String> inputNames, List<String> inputTypes, List<String> outputNames,
            List<String> outputTypes, String scriptContent) {
        validateCreateWorkflow(category, name, inputNames, outputNames, scriptContent);
        Validate.notNull(inputTypes, "Invalid inputTypes 'null'!");
        Validate.notNull(outputTypes, "Invalid outputTypes 'null'!");
    }

    private static void validateCreateWorkflow(WorkflowCategory category, String name, List<String> inputNames, List<String> inputTypes,
            List<String> inputDescriptions, List<String> outputNames, List<String> outputTypes, List<String> outputDescriptions, String scriptContent) {
        validateCreateWorkflow(category, name, inputNames, inputTypes, outputNames, outputTypes, scriptContent);
        Validate.notNull(inputDescriptions, "Invalid inputDescriptions 'null'!");
        Validate.notNull(outputDescriptions, "Invalid outputDescriptions 'null'!");
    }

    /**
     * Types and descriptions are read in step with the names. A shorter list throws
     * NoSuchElementException, and extra entries are ignored. Empty names give an empty collection
     * whatever the other lists hold.
     */
    private static Collection<ScriptModuleParameter> createCollectionOfStringParameters(List<String> parameterNames, List<String> parameterTypes,
            List<String> parameterDescriptions) {
        List<ScriptModuleParameter> parameters = new ArrayList<ScriptModuleParameter>();
        Iterator<String> types = parameterTypes.iterator();
        Iterator<String> descriptions = parameterDescriptions.iterator();
        for (String parameterName : parameterNames) {
            parameters.add(createScriptModuleParameter(parameterName, types.next(), descriptions.next()));
        }

        return parameters;
    }

    private static ScriptModuleParameter createScriptModuleParameter(String name, String type, String description) {
        ScriptModuleParameter parameter = new ScriptModuleParameter(name, type);
        parameter.setDescription(description);
        return parameter;
    }

    private static Attribute createAttribute(String name, String type, String description) {
        Attribute attribute = new Attribute(name, type);
        attribute.setDescription(description);
        return attribute;
    }

    private static Collection<PresentationParameter> createCollectionOfPresentationParameters(Collection<ScriptModuleParameter> smparameters) {
        Collection<PresentationParameter> pparameters = new ArrayList<PresentationParameter>();
        for (ScriptModuleParameter smparameter : smparameters) {
            pparameters.add(createPresentationParameter(smparameter));
        }

        return pparameters;
    }

    /**
     * The name and description are taken from the script parameter.
     */
    private static PresentationParameter createPresentationParameter(ScriptModuleParameter smparameter) {
        PresentationParameter pparameter = new PresentationParameter();
        pparameter.setParameter(smparameter);
        pparameter.setParameterName(smparameter.getName());
        pparameter.setDescription(smparameter.getDescription());
        return pparameter;
    }

    private static Collection<BindingElement> createCollectionOfBindingElements(Collection<ScriptModuleParameter> parameters) {
        Collection<BindingElement> bindings = new ArrayList<BindingElement>();
        for (ScriptModuleParameter parameter : parameters) {
            bindings.add(createBindingElement(parameter));
        }
        return bindings;
    }

    private static BindingElement createBindingElement(ScriptModuleParameter parameter) {
        // The source and target names are both the parameter name.
        BindingElement binding = new BindingElement(parameter.getName(), parameter.getName(), parameter.getType());
        binding.setDescription(parameter.getDescription());
        return binding;
    }

}
