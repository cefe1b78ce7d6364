/*
 * Adapts a vSphere DistributedVirtualSwitchManager.DvsProductSpec, which pairs a ProductSpec with
 * a DistributedVirtualSwitch, into a plugin object that can be read and changed. The wrapped spec
 * is stored as the target and fetched through __getTarget. Each setter first turns its plugin
 * argument into a model object through the wrapper context, then writes that object to the target.
 * Each getter reads from the target, turns the value back into a plugin object, and tags it with
 * this wrapper's root id. Runtime errors from the target go through ModelUtils.washAndThrow, and
 * Java serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.DistributedVirtualSwitch;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager;
import com.vmware.vim.binding.vim.dvs.ProductSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Every getter passes getRootId() to assignId, so objects reached through this wrapper are linked
 * to its root id.
 */
public
class DvsProductSpec_Wrapper extends AbstractWrapper implements ModelWrapper,
      RootIdPropagator {
   private static final long serialVersionUID = 1L;
   
   /**
    * Replaces the context with a new WrapperContext built on ctx, with null as the second
    * argument. Both constructors call this first because they use _ctx before the target exists.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * The cast holds for targets set by either constructor, since both store a DvsProductSpec.
    */
   public DistributedVirtualSwitchManager.DvsProductSpec __getTarget() {
      return (DistributedVirtualSwitchManager.DvsProductSpec)this._target;
   }
   
   /**
    * Starts from an empty spec under the anonymous plugin context.
    */
   public DvsProductSpec_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new DistributedVirtualSwitchManager.DvsProductSpec());
   }
   
   public DvsProductSpec_Wrapper(ModelWrapper newSwitchProductSpec, ModelWrapper distributedVirtualSwitch)
         throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Arguments are converted to their vSphere model types before the spec is built. This step
      // needs _ctx, which is why setPluginContext must run before it.
      ProductSpec newSwitchProductSpecObj = (ProductSpec)this._ctx.extractModelObject(newSwitchProductSpec, ProductSpec.class);
      DistributedVirtualSwitch distributedVirtualSwitchObj = (DistributedVirtualSwitch)this._ctx.extractModelObject(distributedVirtualSwitch, DistributedVirtualSwitch.class);
      // The converted pair becomes the target, replacing any earlier one.
      this.__setTarget(new DistributedVirtualSwitchManager.DvsProductSpec(newSwitchProductSpecObj, distributedVirtualSwitchObj));
   }
   
   
   public Object[] getDynamicProperty()
         throws MethodFault {
      // Starts as null and is filled only inside the try, so the conversion below receives
      // whatever the target read produced.
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         // Target RuntimeExceptions are passed to washAndThrow rather than escaping raw.
         ModelUtils.washAndThrow(e);
      }
      // Converts with the element type DynamicProperty, while assignId below uses the array type
      // DynamicProperty[]. The other array getters split the types in the same way.
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public ModelWrapper getNewSwitchProductSpec()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getNewSwitchProductSpec();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The raw ProductSpec is wrapped as a ModelWrapper before it is returned, so callers never
      // receive the bare binding object.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, ProductSpec.class);
      this._ctx.assignId(ProductSpec.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public void setDynamicProperty(Object[] dynamicProperty)
         throws MethodFault {
      // Unlike the getter, extraction uses the array type DynamicProperty[], because the target
      // setter expects a typed array.
      DynamicProperty[] dynamicPropertyObj = (DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setDynamicType(String dynamicType)
         throws MethodFault {
      String dynamicTypeObj = (String)this._ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public ModelWrapper getDistributedVirtualSwitch()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDistributedVirtualSwitch();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The switch is returned as a plugin wrapper, converted under
      // DistributedVirtualSwitch.class.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, DistributedVirtualSwitch.class);
      this._ctx.assignId(DistributedVirtualSwitch.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public void setNewSwitchProductSpec(ModelWrapper newSwitchProductSpec)
         throws MethodFault {
      // The argument is unwrapped to a ProductSpec before it reaches the target.
      ProductSpec newSwitchProductSpecObj = (ProductSpec)this._ctx.extractModelObject(newSwitchProductSpec, ProductSpec.class);
      try {
         __getTarget().setNewSwitchProductSpec(newSwitchProductSpecObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setDistributedVirtualSwitch(ModelWrapper distributedVirtualSwitch)
         throws MethodFault {
      DistributedVirtualSwitch distributedVirtualSwitchObj = (DistributedVirtualSwitch)this._ctx.extractModelObject(distributedVirtualSwitch, DistributedVirtualSwitch.class);
      try {
         __getTarget().setDistributedVirtualSwitch(distributedVirtualSwitchObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public String getDynamicType()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Even a plain String goes through createPluginObject and assignId, the same path that
      // wrapper-typed results take.
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   /**
    * Java serialization calls this private hook. It hands the stream to a new WrapperSerializer
    * instead of writing fields by default.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }
   
   /**
    * This is the matching read hook; WrapperSerializer fills this instance from the stream.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
   
}
