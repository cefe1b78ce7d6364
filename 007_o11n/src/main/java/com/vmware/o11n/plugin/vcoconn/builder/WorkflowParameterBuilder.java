/*
 * Converts the input or output parameter block of a REST workflow execution into local
 * ScriptModuleParameter collections. Both public entry points reject a null block through
 * Validate.notNull and then share one loop that copies description, name and type from each
 * parameter.
 */
package com.vmware.o11n.plugin.vcoconn.builder;

import ch.dunes.model.dunes.ScriptModuleParameter;

import com.vmware.o11n.sdk.rest.client.stubs.Parameter;
import com.vmware.o11n.sdk.rest.client.stubs.WorkflowExecution;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang.Validate;

public class WorkflowParameterBuilder {

   public static Collection<ScriptModuleParameter> buildOutputParameters(
      WorkflowExecution.OutputParameters source) {

      Validate.notNull(source);

      return buildParams(source.getParameter());
   }

   public static Collection<ScriptModuleParameter> buildInputParameters(WorkflowExecution.InputParameters source) {

      Validate.notNull(source);

      return buildParams(source.getParameter());
   }

   /**
    * Validate.notNull throws IllegalArgumentException on a null list. An empty list gives an empty
    * collection, presized to the list length, and the list order is kept.
    */
   private static Collection<ScriptModuleParameter> buildParams(List<Parameter> parameters) {

      Validate.notNull(parameters);

      Collection<ScriptModuleParameter> destination = new ArrayList<>(parameters.size());
      for (Parameter parameter : parameters) {
         ScriptModuleParameter scriptModuleParameter = new ScriptModuleParameter();
         scriptModuleParameter.setDescription(parameter.getDescription());
         scriptModuleParameter.setName(parameter.getName());
         scriptModuleParameter.setType(parameter.getType());
         destination.add(scriptModuleParameter);
      }
      return destination;
   }
}
