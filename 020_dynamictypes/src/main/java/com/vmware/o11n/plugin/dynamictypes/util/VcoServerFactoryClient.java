/*
 * Single shared gateway from the plug-in to the orchestrator server: runs server actions and
 * workflows, creates workflows, and looks up objects by type and id. Workflow and object calls go
 * through one internal factory client taken from the Spring bootstrap when the instance is built,
 * while actions go through a server client cached per plug-in factory. Each public call catches
 * its expected server and conversion exceptions, logs them at warn and returns null, so callers
 * see null both for failure and for empty results. Plug-in factories passed in are cast to
 * DynamicTypesPluginFactory to read the user token.
 */
package com.vmware.o11n.plugin.dynamictypes.util;

import ch.dunes.ejb.client.VSOInternalServerFactoryClient;
import ch.dunes.ejb.client.VSOServerFactoryClient;
import ch.dunes.model.Attribute;
import ch.dunes.model.StringRepresentation;
import ch.dunes.model.dunes.ScriptModuleParameter;
import ch.dunes.model.sdk.SDKFinderException;
import ch.dunes.model.sdk.SDKNoSuchTypeException;
import ch.dunes.model.type.ConvertorContext;
import ch.dunes.model.type.ConvertorException;
import ch.dunes.model.type.UnsupportedTypeException;
import ch.dunes.model.workflow.Workflow;
import ch.dunes.model.workflow.WorkflowCategory;
import ch.dunes.model.workflow.WorkflowToken;
import ch.dunes.model.workflow.WorkflowTokenAttribute;
import ch.dunes.model.workflow.WorkflowTokenContent;
import ch.dunes.util.DunesServerException;
import ch.dunes.vso.sdk.api.IPluginFactory;
import ch.dunes.vso.sdk.api.IUserToken;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.vmware.o11n.plugin.dynamictypes.DynamicTypesPluginFactory;
import com.vmware.o11n.plugin.dynamictypes.model.DynamicObject;
import com.vmware.o11n.service.spring.bootstrap.Bootstrap;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VcoServerFactoryClient {

    private final static int MAX_SIZE = 10000;
    private final static int MAX_EXPIRE_MINUTES = 10;
    /**
     * Holds one server client per plug-in factory, at most 10000, each dropped 10 minutes after
     * its last read or write; initCache fills entries explicitly with put.
     */
    private final LoadingCache<IPluginFactory, VSOServerFactoryClient> cache = CacheBuilder.newBuilder()
        .maximumSize(MAX_SIZE)
        .expireAfterAccess(MAX_EXPIRE_MINUTES, TimeUnit.MINUTES)
        .build(new CacheLoader<IPluginFactory, VSOServerFactoryClient>() {

            @Override
            public VSOServerFactoryClient load(IPluginFactory pluginFactory) {
                return cache.getUnchecked(pluginFactory);
            }

        });

    private final static Logger LOG = LoggerFactory.getLogger(VcoServerFactoryClient.class);

    /**
     * Obtained once in the constructor and used by executeWorkflow, createWorkflow and getObject;
     * actions use the cached per-factory clients instead.
     */
    private VSOInternalServerFactoryClient factory;

    private VcoServerFactoryClient() {
        factory = Bootstrap.getBean(VSOInternalServerFactoryClient.class);
    }

    /**
     * @return  The factory client which contains all the implementations for
     *          the plug-in's behavior
     */
    public static final VcoServerFactoryClient getFactoryClient() {
        return FactoryClientHolder.FACTORY_CLIENT;
    }

    /**
     * Class initialization builds FACTORY_CLIENT the first time getFactoryClient runs, and the JVM
     * runs it only once, so the Spring bean lookup happens lazily and a single time.
     */
    private static class FactoryClientHolder {
        private static final VcoServerFactoryClient FACTORY_CLIENT = new VcoServerFactoryClient();
    }

    /**
     * Execute a Server Action in VCO
     *
     * @param moduleName The module name of the action
     * @param actionName The action name to execute
     * @param inputs     The inputs of the action call
     * @param finderKind The purpose of this Action Execution
     * @return           The results of the executed action
     */
    public Object executeAction(String moduleName, String actionName, Object[] inputs, CommonUtil.FinderKind finderKind,
                                IPluginFactory pluginFactory) {
        try {
            // One StringRepresentation per input, in the same order as the action's arguments;
            // inputs must not be null.
            StringRepresentation[] args = new StringRepresentation[inputs.length];

            int idx = 0;

            for (Object o : inputs) {
                StringRepresentation rep = new StringRepresentation(o);
                args[idx++] = rep;
            }

            // get user token
            IUserToken userToken;
            VSOServerFactoryClient fClient;

            // init cache
            initCache(pluginFactory);

            try {
                fClient = cache.get(pluginFactory);
            } catch (Exception e) {
                fClient = null;
                LOG.warn(e.getMessage(), e);
            }

            // A cached client can have lost its connection; it is reconnected with the plug-in's
            // token, falling back to the client's own, and a failed connect is only logged.
            if (!fClient.isConnected()) {
                userToken = ((DynamicTypesPluginFactory)pluginFactory).getToken();

                if (userToken == null) {
                    userToken = fClient.getToken();
                }

                try {
                    fClient.connect(userToken);
                } catch (Exception e) {
                    LOG.warn(e.getMessage(), e);
                }

                // put again in cache
                cache.put(pluginFactory, fClient);
            }

            StringRepresentation result = fClient.executeServerAction(moduleName, actionName, args, -1, false);

            if(result == null) {
                return null;
            }

            // convert result to Object
            return result.fetchObjectValue(fClient, ConvertorContext.SERVER_CONTEXT);
        } catch (UnsupportedTypeException e) {
            LOG.warn(e.getMessage(), e);
            return null;
        } catch (ConvertorException e) {
            LOG.warn(e.getMessage(), e);
            return null;
        } catch (RemoteException e) {
            LOG.warn(e.getMessage(), e);
            return null;
        } catch (DunesServerException e) {
            LOG.warn(e.getMessage(), e);
            return null;
        }


    }

    /**
     * Looks up the workflow, feeds inputs positionally into its parameters, starts it, polls until
     * it finishes or the poll limit is reached, then returns the value of one output attribute.
     */
    public Object executeWorkflow(String workflowId, Object[] inputs, CommonUtil.FinderKind finderKind, IPluginFactory pluginFactory) {

        Workflow workflow = null;

        // get workflow
        try {
            workflow = factory.getWorkflowForId(workflowId);
        } catch (RemoteException e) {
            LOG.warn(e.getMessage(), e);
        } catch (DunesServerException e) {
            LOG.warn(e.getMessage(), e);
        }

        if (workflow == null) {
            return null;
        }

        workflow.loadContent();

        // get args
        Collection<WorkflowTokenAttribute> args = new ArrayList<WorkflowTokenAttribute>();

        int idx = 0;
        // inputs[i] goes to the i-th parameter in the order getParameters returns them, so inputs
        // needs at least one element per parameter; a value that fails conversion is logged and
        // the attribute is still added without it.
        for (ScriptModuleParameter smp : workflow.getParameters()) {
            WorkflowTokenAttribute wta = new WorkflowTokenAttribute(smp.getName(), smp.getType());
            try {
                wta.setValue(new StringRepresentation(inputs[idx]).getStringValue());
            } catch (UnsupportedTypeException e) {
                LOG.warn(e.getMessage(), e);
            } catch (ConvertorException e) {
                LOG.warn(e.getMessage(), e);
            }

            args.add(wta);
            idx++;
        }

        WorkflowToken token;

        try {
            // The plug-in's own token is preferred; the factory's token is used only when the
            // plug-in has none.
            IUserToken userToken = ((DynamicTypesPluginFactory)pluginFactory).getToken();
            if (userToken == null) {
                userToken = factory.getToken();
            }

            // execute workflow
            token = factory.executeWorkflow(workflowId, null, args, userToken);

            // Polls every 100 ms; the limit is checked before the counter increments, so the loop
            // ends at the latest on the 102nd fetch, after about 10 s of sleeping, and then goes
            // on with an unfinished token.
            int iterations = 0;
            while (true) {
                // refresh the token
                token = factory.getWorkflowTokenForId(token.getId());
                if (token.isFinishedState() || iterations++ > 100) {
                    break;
                }

                Thread.sleep(100);
            }

            try {
                WorkflowTokenContent workflowTokenContent = token.getWorkflowTokenContent();

                if (workflowTokenContent == null) {
                    return null;
                }

                Collection<WorkflowTokenAttribute> tokenAttributes = workflowTokenContent.getCurrentAttributeStack();

                if (tokenAttributes == null) {
                    return null;
                }

                Collection<ScriptModuleParameter> neededParameters = workflow.getOutParameters();
                Set<String> parameterNames = new HashSet<String>();

                for (final ScriptModuleParameter parameter : neededParameters) {
                    parameterNames.add(parameter.getName());
                }

                // Returns the first attribute, in current-stack order, whose name is an output
                // parameter, so with several outputs only one comes back; null if none match.
                for (final WorkflowTokenAttribute tokenAttribute : tokenAttributes) {
                    String attributeName = tokenAttribute.getName();
                    if (parameterNames.contains(attributeName)) {
                        Attribute attribute = tokenAttribute.toAttribute();
                        Object result = attribute.fetchValue(factory, ConvertorContext.SERVER_CONTEXT);

                        return result;
                    }
                }

                return null;

            } catch (ConvertorException e) {
                LOG.warn(e.getMessage(), e);
                return null;
            }
        } catch (RemoteException e) {
            LOG.warn(e.getMessage(), e);
            return null;
        } catch (DunesServerException e) {
            LOG.warn(e.getMessage(), e);
            return null;
        } catch (InterruptedException e) {
            LOG.warn(e.getMessage(), e);
            return null;
        }
    }

    public String createWorkflow(Workflow workflow, WorkflowCategory category) {

        try {
            Collection existingWorkflows = factory.getWorkflows((WorkflowCategory)(workflow.getWorkflowCategory()));
            for(Object existingWorkflow : existingWorkflows) {
                // Rejects the workflow when one with the same name already sits in the category
                // the workflow itself carries; StringUtils.equals treats two null names as equal.
                if (StringUtils.equals(workflow.getName(), ((Workflow)existingWorkflow).getName()))
                {
                    // PluginException is not caught here and reaches the caller, unlike the server
                    // exceptions below, which yield null.
                    throw new PluginException("A workflow with the same name (" + workflow.getName() +
                                              ") already exists in this category!");
                }
            }

            // Returns the server-assigned id of the inserted workflow, or null when insertion
            // gives back nothing.
            Workflow wf = factory.insertNewWorkflow(workflow, workflow.getWorkflowContent(), null);

            if (wf == null) {
                return null;
            }

            return wf.getId();

        } catch (RemoteException e) {
            LOG.warn(e.getMessage(), e);
            return null;
        } catch (DunesServerException e) {
            LOG.warn(e.getMessage(), e);
            return null;
        }
    }

    public DynamicObject getObject(String type, String id) {
        try {
            // A found object of another class raises ClassCastException, which is not caught,
            // while lookup failures are logged and give null.
            return (DynamicObject)factory.findForId(type, id, ConvertorContext.SERVER_CONTEXT);
        } catch (RemoteException e) {
            LOG.warn(e.getMessage(), e);
        } catch (SDKNoSuchTypeException e) {
            LOG.warn(e.getMessage(), e);
        } catch (SDKFinderException e) {
            LOG.warn(e.getMessage(), e);
        } catch (DunesServerException e) {
            LOG.warn(e.getMessage(), e);
        }

        return null;
    }

    /**
     * Any exception from the lookup counts as a missing entry; a new client is then connected with
     * the plug-in's token, or the client's own when the plug-in has none, and cached even if
     * connecting failed, so the lookup in executeAction finds it.
     */
    private void initCache(IPluginFactory pluginFactory) {
        VSOServerFactoryClient fClient;
        // get from cache
        try {
            fClient = cache.get(pluginFactory);
        } catch (Exception e) {
            fClient = null;
        }

        if (fClient == null) {

            fClient = new VSOServerFactoryClient();

            IUserToken userToken = ((DynamicTypesPluginFactory)pluginFactory).getToken();
            if (userToken == null) {
                userToken = fClient.getToken();
            }
            try {
                fClient.connect(userToken);
            } catch (Exception e) {
                LOG.warn(e.getMessage(), e);
            }

            cache.put(pluginFactory, fClient);
        }
    }
}
