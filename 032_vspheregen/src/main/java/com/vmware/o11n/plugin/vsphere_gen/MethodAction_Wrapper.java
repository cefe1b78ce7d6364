/*
 * Exposes a vSphere MethodAction to plugin code through a wrapper that takes and returns
 * plugin-side types: a String for the method name and Object[] for the arguments. Each constructor
 * first installs an anonymous plugin context, then builds the MethodAction and stores it as the
 * target that every accessor reaches through __getTarget. Setters convert incoming values to model
 * types through that context before passing them to the target. Getters read from the target,
 * convert back with createPluginObject and register the result under this wrapper's root id. Java
 * serialization of the wrapper goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.action.MethodAction;
import com.vmware.vim.binding.vim.action.MethodActionArgument;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.MethodName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class MethodAction_Wrapper extends Action_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Each call replaces the context with a fresh WrapperContext built over ctx, with null as
      // the second argument.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public MethodAction __getTarget() { return (MethodAction)_target; }

   public MethodAction_Wrapper() throws MethodFault {
      // The context must be in place first, because the other constructor converts its arguments
      // through _ctx.
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      MethodAction _result;
      _result = new MethodAction();
      __setTarget(_result);
   }

   public MethodAction_Wrapper(String name, Object[] argument) throws MethodFault {
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      MethodAction _result;
      // The plugin passes the method name as a String, and the context turns it into the
      // MethodName the model constructor needs.
      MethodName name_arg = (MethodName)_ctx.extractModelObject(name, MethodName.class);
      MethodActionArgument[] argument_arg = (MethodActionArgument[])_ctx.extractModelObject(argument, MethodActionArgument[].class);
      _result = new MethodAction(name_arg, argument_arg);
      __setTarget(_result);
   }



   public void setArgument(Object[] argument) throws MethodFault {
      MethodActionArgument[] argument_arg = (MethodActionArgument[])_ctx.extractModelObject(argument, MethodActionArgument[].class);
      try {
         __getTarget().setArgument(argument_arg);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getArgument() throws MethodFault {
      // Starts as null so the variable is definitely assigned after the try block.
      Object _methodResult = null;
      try {
         _methodResult = __getTarget().getArgument();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] _result;
      // The array is converted using the element class MethodActionArgument, while the id below is
      // registered for the array class.
      _result = (Object[]) _ctx.createPluginObject(_methodResult, MethodActionArgument.class);
      // The returned objects are tied to getRootId(), so they are tracked under the same root as
      // this wrapper.
      _ctx.assignId(MethodActionArgument[].class, _result, getRootId());
      return _result;
   }

   public void setName(String name) throws MethodFault {
      MethodName name_arg = (MethodName)_ctx.extractModelObject(name, MethodName.class);
      try {
         __getTarget().setName(name_arg);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getName() throws MethodFault {
      Object _methodResult = null;
      try {
         _methodResult = __getTarget().getName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String _result;
      // The target's MethodName reaches the caller as a String.
      _result = (String) _ctx.createPluginObject(_methodResult, MethodName.class);
      _ctx.assignId(MethodName.class, _result, getRootId());
      return _result;
   }

   /**
    * This private hook replaces default field writing, so the whole wrapper state is written by a
    * new WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this,out);
   }

   /**
    * Reads the state back with a new WrapperSerializer, matching writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in,this);
   }

}
