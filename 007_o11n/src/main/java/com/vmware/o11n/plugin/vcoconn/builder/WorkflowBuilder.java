/*
 * Converts a REST workflow stub into a local Workflow, using the id the caller supplies rather
 * than one read from the stub. The name and description are copied. The stub's input and output
 * parameter lists are each rebuilt as ScriptModuleParameter collections holding only name, type
 * and description, in list order. A null stub yields null.
 */
package com.vmware.o11n.plugin.vcoconn.builder;

import ch.dunes.model.dunes.ScriptModuleParameter;
import ch.dunes.model.workflow.Workflow;

import com.vmware.o11n.sdk.rest.client.stubs.Parameter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class WorkflowBuilder {

   public static Workflow buildWorkflow(com.vmware.o11n.sdk.rest.client.stubs.Workflow source, String workflowId) {
      if (source == null) {
         return null;
      }
      Workflow target = new Workflow(workflowId);

      target.setName(source.getName());
      target.setDescription(source.getDescription());

      com.vmware.o11n.sdk.rest.client.stubs.Workflow.InputParameters inputParameters = source.getInputParameters();
      // An absent input block leaves this empty, so setParameters gets an empty collection instead
      // of null.
      Collection<ScriptModuleParameter> inputWfParameters = new ArrayList<>();
      if (inputParameters != null) {
         List<Parameter> inputParametersList = inputParameters.getParameter();
         for (Parameter param : inputParametersList) {
            ScriptModuleParameter moduleParam = new ScriptModuleParameter();
            moduleParam.setName(param.getName());
            moduleParam.setType(param.getType());
            moduleParam.setDescription(param.getDescription());
            inputWfParameters.add(moduleParam);
         }
      }

      target.setParameters(inputWfParameters);

      com.vmware.o11n.sdk.rest.client.stubs.Workflow.OutputParameters outputParameters = source.getOutputParameters();
      // Built the same way as the inputs. An absent output block yields an empty collection passed
      // to setOutParameters, so the two sides never share parameter objects.
      Collection<ScriptModuleParameter> outputWfParameters = new ArrayList<>();
      if (outputParameters != null) {
         List<Parameter> outputParameterList = outputParameters.getParameter();
         for (Parameter param : outputParameterList) {
            ScriptModuleParameter moduleParam = new ScriptModuleParameter();
            moduleParam.setName(param.getName());
            moduleParam.setType(param.getType());
            moduleParam.setDescription(param.getDescription());
            outputWfParameters.add(moduleParam);
         }
      }

      target.setOutParameters(outputWfParameters);

      return target;
   }
}
