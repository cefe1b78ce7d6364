/*
 * Turns a REST action stub into a local ScriptModule. The module keeps the stub's own id, name and
 * description, and each input parameter is rebuilt as a ScriptModuleParameter with its name, type
 * and description. A null action yields null.
 */
package com.vmware.o11n.plugin.vcoconn.builder;

import ch.dunes.model.dunes.ScriptModule;
import ch.dunes.model.dunes.ScriptModuleParameter;

import com.vmware.o11n.sdk.rest.client.stubs.Action;
import com.vmware.o11n.sdk.rest.client.stubs.Parameter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ActionBuilder {

   public static ScriptModule buildAction(Action source) {
      if (source == null) {
         return null;
      }
      ScriptModule target = new ScriptModule(source.getId());

      target.setName(source.getName());
      target.setDescription(source.getDescription());

      Action.InputParameters inputParameters = source.getInputParameters();

      // Starts empty, so the module gets an empty collection rather than null when the action has
      // no input-parameter block.
      Collection<ScriptModuleParameter> inputActionParameters = new ArrayList<>();
      if (inputParameters != null) {
         List<Parameter> inputParametersList = inputParameters.getParameter();
         // The stub's list order is kept, and only name, type and description are copied, so any
         // value a parameter carries is dropped.
         for (Parameter param : inputParametersList) {
            ScriptModuleParameter moduleParam = new ScriptModuleParameter();
            moduleParam.setName(param.getName());
            moduleParam.setType(param.getType());
            moduleParam.setDescription(param.getDescription());
            inputActionParameters.add(moduleParam);
         }
      }

      target.setParameters(inputActionParameters);

      return target;
   }
}
