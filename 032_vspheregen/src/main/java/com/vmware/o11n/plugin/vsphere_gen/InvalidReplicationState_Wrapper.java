/*
 * Wraps an InvalidReplicationState fault that holds a list of desired states and one current
 * state, letting plugin code build it and get or set both. Plugin arrays arrive as Object[] and
 * are turned into String[] by _ctx.extractModelObject before they reach the fault. Results go back
 * out through createPluginObject and are then passed to assignId with this wrapper's root id.
 * Runtime exceptions raised by the fault's own accessors are passed to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.fault.replication.InvalidReplicationState;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InvalidReplicationState_Wrapper extends ReplicationFault_Wrapper
      implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public InvalidReplicationState __getTarget() {
      return (InvalidReplicationState)_target;
   }

   public InvalidReplicationState_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InvalidReplicationState());
   }

   /**
    * desiredState is typed Object[] for plugin callers, and the cast after extraction throws
    * ClassCastException if the context returns anything other than a String[].
    */
   public InvalidReplicationState_Wrapper(final Object[] desiredState, final String currentState) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      final String[] _local$desiredState = (String[])_ctx.extractModelObject(desiredState, String[].class);
      final String _local$currentState = (String)_ctx.extractModelObject(currentState, String.class);
      __setTarget(new InvalidReplicationState(_local$desiredState, _local$currentState));
   }

   public void setDesiredState(final Object[] desiredState) throws MethodFault {
      // Converted before the try block, so a failing conversion escapes without passing through
      // washAndThrow.
      final String[] _local$desiredState = (String[])_ctx.extractModelObject(desiredState, String[].class);
      try {
         __getTarget().setDesiredState(_local$desiredState);
      } catch(final RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getDesiredState() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getDesiredState();
      } catch(final RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      // The String[] from the fault is converted with String.class as the type argument and
      // returned as Object[], matching the parameter type of the constructor and the setter.
      final Object[] _res$pl = (Object[])_ctx.createPluginObject(_res$, String.class);
      _ctx.assignId(String[].class, _res$pl, getRootId());
      return _res$pl;
   }

   public String getCurrentState() throws MethodFault {
      // Stays null if washAndThrow returns normally, and in that case null is converted and
      // returned.
      Object _res$ = null;
      try {
         _res$ = __getTarget().getCurrentState();
      } catch(final RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      final String _res$pl = (String)_ctx.createPluginObject(_res$, String.class);
      _ctx.assignId(String.class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setCurrentState(final String currentState) throws MethodFault {
      // As in setDesiredState, the conversion sits outside the try.
      final String _local$currentState = (String)_ctx.extractModelObject(currentState, String.class);
      try {
         __getTarget().setCurrentState(_local$currentState);
      } catch(final RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
   }

   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
