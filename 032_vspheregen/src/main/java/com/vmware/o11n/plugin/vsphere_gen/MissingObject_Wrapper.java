/*
 * Wraps a PropertyCollector.MissingObject, which pairs a managed object with the fault reported
 * for it, so plugin callers can use it. Constructors set the anonymous plugin context and then
 * build a PropertyCollector_Impl.MissingObjectImpl as the target. The getters turn the target's
 * ManagedObject and Exception back into plugin objects with ids under this wrapper's root. The
 * setters unwrap plugin objects before storing them. Target exceptions pass to
 * ModelUtils.washAndThrow, and serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.query.PropertyCollector;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class MissingObject_Wrapper extends DynamicData_Wrapper
   implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override public PropertyCollector.MissingObject __getTarget() {
      return (PropertyCollector.MissingObject)this._target;
   }

   public MissingObject_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new PropertyCollector_Impl.MissingObjectImpl());
   }

   /**
    * obj and fault arrive as plugin wrappers and are unwrapped to ManagedObject and Exception.
    * This needs _ctx, so the context line has to come first.
    */
   public MissingObject_Wrapper(ModelWrapper obj, ModelWrapper fault) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      ManagedObject _local$obj = (ManagedObject)this._ctx.extractModelObject(obj, ManagedObject.class);
      Exception _local$fault = (Exception)this._ctx.extractModelObject(fault, Exception.class);
      this.__setTarget(new PropertyCollector_Impl.MissingObjectImpl(_local$obj, _local$fault));
   }

   public ModelWrapper getObj() throws MethodFault {
      Object _res$ = null;

      try {
         _res$ = this.__getTarget().getObj();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The managed object is wrapped back into a plugin object and given an id under this
      // wrapper's root. If washAndThrow returns normally, a null result flows through these two
      // calls.
      ModelWrapper _res$pl = (ModelWrapper)this._ctx.createPluginObject(_res$, ManagedObject.class);
      this._ctx.assignId(ManagedObject.class, _res$pl, this.getRootId());

      return _res$pl;
   }

   public void setObj(ModelWrapper obj) throws MethodFault {
      // Unwrapping happens before the try, so an exception raised by extractModelObject is not
      // routed through washAndThrow.
      ManagedObject _local$obj = (ManagedObject)this._ctx.extractModelObject(obj, ManagedObject.class);

      try {
         this.__getTarget().setObj(_local$obj);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getFault() throws MethodFault {
      Object _res$ = null;

      try {
         _res$ = this.__getTarget().getFault();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The same conversion as getObj, but with Exception as the model type, so the fault comes
      // back as a plugin object tied to this wrapper's root id.
      ModelWrapper _res$pl = (ModelWrapper)this._ctx.createPluginObject(_res$, Exception.class);
      this._ctx.assignId(Exception.class, _res$pl, this.getRootId());

      return _res$pl;
   }

   public void setFault(ModelWrapper fault) throws MethodFault {
      // The plugin fault is unwrapped to an Exception outside the try, as in setObj.
      Exception _local$fault = (Exception)this._ctx.extractModelObject(fault, Exception.class);

      try {
         this.__getTarget().setFault(_local$fault);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * Java deserialization calls this instead of reading fields by default, so the wrapper's state
    * comes back only through WrapperSerializer.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
