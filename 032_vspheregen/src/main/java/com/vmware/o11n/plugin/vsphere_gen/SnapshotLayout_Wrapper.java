/*
 * Exposes a vSphere FileLayout.SnapshotLayout, which pairs a snapshot key with the names of its
 * files, as a plugin object. Each setter converts its plugin-side argument to the model type
 * through the shared WrapperContext _ctx and then writes it into the wrapped target. Each getter
 * reads from the target, converts the value back and tags it with this wrapper's root id. Both
 * constructors must install _ctx before they touch the target. Java serialization of the whole
 * wrapper is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.FileLayout;
import com.vmware.vim.binding.vim.vm.Snapshot;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The layout of a snapshot's files.
 **/
public class SnapshotLayout_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed at 1 so that Java serialization accepts streams written by any build that keeps this
    * value.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Wraps the given context in a new WrapperContext whose second argument is null. Every extract
    * and create call below goes through the resulting _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target to SnapshotLayout. If _target holds any other type, this cast
    * throws ClassCastException.
    */
   @Override
   public FileLayout.SnapshotLayout __getTarget() {
      return (FileLayout.SnapshotLayout) this._target;
   }

   /** Default ctor */
   public SnapshotLayout_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new FileLayout.SnapshotLayout());
   }

   /** Full ctor */
   public SnapshotLayout_Wrapper(ModelWrapper key, Object[] snapshotFile) throws MethodFault {
      // The context has to be set first because both extractModelObject calls below read through
      // _ctx.
      setPluginContext(AnonymousPluginContext.get());
      final Snapshot keyValue = _ctx.extractModelObject(key, Snapshot.class);
      // The plugin passes an untyped Object[], which is converted here to the String[] that the
      // model constructor expects.
      final String[] snapshotFileValue = _ctx.extractModelObject(snapshotFile, String[].class);
      __setTarget(new FileLayout.SnapshotLayout(keyValue, snapshotFileValue));
   }

   public void setSnapshotFile(Object[] snapshotFile) throws MethodFault {
      final String[] snapshotFileValue = _ctx.extractModelObject(snapshotFile, String[].class);
      // Runtime exceptions from the model object are handed to ModelUtils.washAndThrow instead of
      // propagating as they are.
      try {
         this.__getTarget().setSnapshotFile(snapshotFileValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

    /** 
     * Remote typeref: evdatix.DynamicProperty[]
     * 
     * @see DynamicProperty
     */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Conversion is given the element type DynamicProperty, while assignId gets the array type.
      // The root id from getRootId ties the returned elements to the same root as this wrapper.
      final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      final DynamicProperty[] dynamicPropertyValue = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(dynamicPropertyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

    /** 
     * Remote typeref: String[]
     */
   public Object[] getSnapshotFile() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getSnapshotFile();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      final String dynamicTypeValue = _ctx.extractModelObject(dynamicType, String.class);
      try {
         this.__getTarget().setDynamicType(dynamicTypeValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

    /** 
     * Remote typeref: vim.vm.Snapshot
     * 
     * @see Snapshot
     */
   public ModelWrapper getKey() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The raw Snapshot binding is converted to a ModelWrapper, so callers get a plugin object
      // rather than the binding itself.
      final ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, Snapshot.class);
      _ctx.assignId(Snapshot.class, pluginResult, this.getRootId());
      return pluginResult;
   }

    /** 
     * Remote typeref: String
     */
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setKey(ModelWrapper key) throws MethodFault {
      final Snapshot keyValue = _ctx.extractModelObject(key, Snapshot.class);
      try {
         this.__getTarget().setKey(keyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Java serialization calls this private hook in place of default field writing, so
    * WrapperSerializer alone decides what is stored.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Restores the state that writeObject stored, using the same serializer. The two methods must
    * stay in step.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
    
}
