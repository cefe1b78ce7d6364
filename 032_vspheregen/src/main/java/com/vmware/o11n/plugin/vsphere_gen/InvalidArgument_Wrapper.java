/*
 * Wraps a vSphere InvalidArgument fault so plugin code can build it and read or change its
 * invalidProperty. The constructor and the setter convert the plugin value through
 * extractModelObject on _ctx before handing it to the target. The getter converts the target's
 * value back with createPluginObject and registers it with assignId under getRootId. Runtime
 * exceptions from the target go to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fault.InvalidArgument;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InvalidArgument_Wrapper extends RuntimeFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * {@inheritDoc}
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      // Replaces _ctx with a WrapperContext around the given context; every conversion and ID
      // assignment in this class goes through it.
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Access target object.
    *
    * @return internal target object.
    */
   @Override
   public InvalidArgument __getTarget() {
      // Narrows the inherited target type; a _target of another type makes this cast throw
      // ClassCastException.
      return (InvalidArgument) this._target;
   }

   /**
    * Wrapper for constructor.
    */
   public InvalidArgument_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InvalidArgument());
   }

   /**
    * Wrapper for constructor.
    */
   public InvalidArgument_Wrapper(String invalidProperty) throws MethodFault {
      // The context is set first because the argument below is converted through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      String _local$invalidProperty = (String) this._ctx.extractModelObject(invalidProperty, String.class);
      __setTarget(new InvalidArgument(_local$invalidProperty));
   }

   public void setInvalidProperty(String invalidProperty) throws MethodFault {
      String _local$invalidProperty = (String) this._ctx.extractModelObject(invalidProperty, String.class);
      // Invoke operation and handle exceptions
      try {
        __getTarget().setInvalidProperty(_local$invalidProperty);
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
   }

   public String getInvalidProperty() throws MethodFault {
      // Invoke operation and handle exceptions
      Object _res$ = null;
      try {
        // If washAndThrow returns instead of throwing, _res$ stays null and null reaches
        // createPluginObject.
        _res$ = __getTarget().getInvalidProperty();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      // Create plugin object
      String _res$pl = (String) this._ctx.createPluginObject(_res$, String.class);
      // Assign ID and push.
      this._ctx.assignId(String.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Java serialization calls this hook for this class, and a new WrapperSerializer writes the
    * state.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
