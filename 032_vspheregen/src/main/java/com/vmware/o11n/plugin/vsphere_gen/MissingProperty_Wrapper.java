/*
 * Wraps a PropertyCollector.MissingProperty, a property path paired with the fault reported for
 * it, for plugin callers. Constructors set the anonymous plugin context and then build a
 * PropertyCollector_Impl.MissingPropertyImpl target. Each getter reads from the target inside a
 * try, then converts the result with createPluginObject and assigns it an id under this wrapper's
 * root. Each setter unwraps its argument before writing it to the target. RuntimeExceptions from
 * the target go to ModelUtils.washAndThrow, and serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.impl.vmodl.query.PropertyCollector_Impl;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.query.PropertyCollector;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class MissingProperty_Wrapper extends DynamicData_Wrapper
   implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override public PropertyCollector.MissingProperty __getTarget() {
      return (PropertyCollector.MissingProperty)this._target;
   }

   public MissingProperty_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new PropertyCollector_Impl.MissingPropertyImpl());
   }

   /**
    * The path string and the fault wrapper are converted through _ctx, which the preceding line
    * must set. They are then passed to MissingPropertyImpl as path first, then fault.
    */
   public MissingProperty_Wrapper(String path, ModelWrapper fault) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      String _local$path = (String)this._ctx.extractModelObject(path, String.class);
      Exception _local$fault = (Exception)this._ctx.extractModelObject(fault, Exception.class);
      this.__setTarget(new PropertyCollector_Impl.MissingPropertyImpl(_local$path, _local$fault));
   }

   public ModelWrapper getFault() throws MethodFault {
      Object _res$ = null;

      try {
         _res$ = this.__getTarget().getFault();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The Exception held by the target becomes a plugin object tied to this wrapper's root id.
      // If washAndThrow returns normally, null is what gets converted.
      ModelWrapper _res$pl = (ModelWrapper)this._ctx.createPluginObject(_res$, Exception.class);
      this._ctx.assignId(Exception.class, _res$pl, this.getRootId());

      return _res$pl;
   }

   public String getPath() throws MethodFault {
      Object _res$ = null;

      try {
         _res$ = this.__getTarget().getPath();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The path is a plain string yet still goes through createPluginObject and assignId with
      // String.class, like every other value in this class.
      String _res$pl = (String)this._ctx.createPluginObject(_res$, String.class);
      this._ctx.assignId(String.class, _res$pl, this.getRootId());

      return _res$pl;
   }

   public void setFault(ModelWrapper fault) throws MethodFault {
      // Conversion sits outside the try, so errors from extractModelObject are not passed to
      // washAndThrow.
      Exception _local$fault = (Exception)this._ctx.extractModelObject(fault, Exception.class);

      try {
         this.__getTarget().setFault(_local$fault);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setPath(String path) throws MethodFault {
      // As in setFault, the string is converted before the try, and only the target's setPath call
      // is guarded.
      String _local$path = (String)this._ctx.extractModelObject(path, String.class);

      try {
         this.__getTarget().setPath(_local$path);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
