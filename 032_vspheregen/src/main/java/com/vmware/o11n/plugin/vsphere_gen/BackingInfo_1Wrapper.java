/*
 * Exposes a nested backing-info data object, which holds a datastore reference, a dynamic type and
 * dynamic properties, to the plugin model. Each getter reads the value from the wrapped target,
 * turns it into a plugin object through the wrapper context and tags it with this wrapper's root
 * id. Each setter first unwraps its plugin argument into the model type and then stores it on the
 * target. Runtime exceptions from the target go to ModelUtils.washAndThrow, and Java serialization
 * is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.vslm.BaseConfigInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The BackingInfo data object type consists of backing datastore of
 * the virtual disks managed by VSLM.
 *	
 */
public class BackingInfo_1Wrapper extends AbstractWrapper implements 
        ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Every extract and create call goes through _ctx, so a context must be installed before any
      // property is read or written.
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Returns the target object that is wrapped by this instance.
    * 
    * @return vim-specific instance
    */
   @Override
   public BaseConfigInfo.BackingInfo __getTarget() {
      // The cast assumes __setTarget was only given a BackingInfo, as both constructors do.
      return (BaseConfigInfo.BackingInfo)_target;
   }

   /**
    * Default constructor.
    */
   public BackingInfo_1Wrapper() throws MethodFault {
      // The context is installed before the target is set, so the object is usable as soon as
      // construction ends.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new BaseConfigInfo.BackingInfo());
   }

   /**
    * Convenience constructor taking all properties.
    * 
    * @param datastore
    *           the backing datastore
    */
   public BackingInfo_1Wrapper(ModelWrapper datastore) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The plugin-side datastore wrapper must be unwrapped into the model Datastore before the
      // target can be built, which is why the context is set first.
      Datastore datastore_ = (Datastore)_ctx.extractModelObject(datastore, Datastore.class);
      __setTarget(new BaseConfigInfo.BackingInfo(datastore_));
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The element class DynamicProperty is passed for conversion, while the id below is assigned
      // under the array class.
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] dynamicProperty_ = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicProperty_);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getDatastore() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDatastore();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The model Datastore reference is converted back into a plugin wrapper, and the next line
      // gives it this wrapper's root id so it stays linked to the same root.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, Datastore.class);
      _ctx.assignId(Datastore.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * @param dynamicType the dynamicType to set
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicType_ = (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicType_);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDatastore(ModelWrapper datastore) throws MethodFault {
      Datastore datastore_ = (Datastore)_ctx.extractModelObject(datastore, Datastore.class);
      try {
         __getTarget().setDatastore(datastore_);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Instead of default field serialization, the whole state goes through WrapperSerializer, and
    * readObject must mirror this write.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
