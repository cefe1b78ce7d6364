/*
 * Wraps the output parameters of a run so string values can be looked up by name; a run without
 * outputs yields an empty list, so lookups return null, not fail.
 */
package com.vmware.o11n.sdk.rest.client.services;

import com.vmware.o11n.sdk.rest.client.stubs.Parameter;
import com.vmware.o11n.sdk.rest.client.stubs.WorkflowExecution;

import java.util.Collections;
import java.util.List;

/**
 * Reads the values of a run's parameters by name.
 */
public class ParameterExtractor {

   public Parameters fromTheOutputOf(WorkflowExecution execution) {
      return new Parameters(execution.getOutputParameters() == null ? Collections.<Parameter>emptyList()
            : execution.getOutputParameters().getParameter());
   }

   public static class Parameters {
      private final List<Parameter> parameters;

      Parameters(List<Parameter> parameters) {
         this.parameters = parameters;
      }

      /** The string value of the named parameter; null when there is none. */
      public String extractString(String name) {
         // A linear search where the first parameter with the name wins; a null name throws a
         // NullPointerException.
         for (Parameter parameter : parameters) {
            if (name.equals(parameter.getName())) {
               return parameter.getString();
            }
         }
         return null;
      }
   }
}
