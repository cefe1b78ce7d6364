/*
 * Builds one ExecutionContext by appending a typed Parameter for each addParam call; the chained
 * calls all fill the same context. build returns that very instance, not a copy, so later addParam
 * calls still change a context already passed on.
 */
package com.vmware.o11n.sdk.rest.client.services;

import com.vmware.o11n.sdk.rest.client.stubs.Array;
import com.vmware.o11n.sdk.rest.client.stubs.ExecutionContext;
import com.vmware.o11n.sdk.rest.client.stubs.Parameter;

/**
 * The inputs of a workflow run, one named parameter after the other (strings, numbers, arrays).
 */
public class ExecutionContextBuilder {

   private final ExecutionContext context = empty();

   public ExecutionContextBuilder addParam(String name, String value) {
      // "string", "number" and "Array" are the type names written into each parameter's type
      // field.
      add(name, "string").setString(value);
      return this;
   }

   public ExecutionContextBuilder addParam(String name, double value) {
      add(name, "number").setNumber(value);
      return this;
   }

   public ExecutionContextBuilder addParam(String name, Array value) {
      add(name, "Array").setArray(value);
      return this;
   }

   private Parameter add(String name, String type) {
      Parameter parameter = new Parameter();
      parameter.setName(name);
      parameter.setType(type);
      // Parameters keep the order they were added in; nothing checks for duplicate names, so
      // adding a name twice sends it twice.
      context.getParameters().getParameter().add(parameter);
      return parameter;
   }

   public ExecutionContext build() {
      return context;
   }

   /** A context without inputs. */
   public ExecutionContext empty() {
      ExecutionContext empty = new ExecutionContext();
      empty.setParameters(new ExecutionContext.Parameters());
      return empty;
   }
}
