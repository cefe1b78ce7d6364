/*
 * Wraps a vSAN DiskMapInfo value, which pairs a disk mapping with a mounted flag, for the plugin's
 * scripting model. Both constructors install the anonymous plugin context before creating the
 * target, so the wrapper works without a context from outside. Setters unwrap their argument
 * through _ctx and write it into the target. Getters read from the target, convert the value with
 * createPluginObject and assign it this wrapper's root id. Runtime exceptions from the target go
 * to ModelUtils.washAndThrow, and serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.vsan.host.DiskMapInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Holds no internal id and produces no findable results; ids given to returned values come only
 * from getRootId.
 */
public class DiskMapInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Replaces any earlier context. The constructors call this first because extractModelObject
      // and createPluginObject both read _ctx.
      this._ctx = new WrapperContext(ctx, null);
   }
   
   public com.vmware.vim.binding.vim.vsan.host.DiskMapInfo __getTarget() {
      return (com.vmware.vim.binding.vim.vsan.host.DiskMapInfo) this._target;
   }
   
   /**
    * Starts from an empty DiskMapInfo, so mapping and mounted keep the binding class's defaults
    * until the setters run.
    */
   public DiskMapInfo_Wrapper()  throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new com.vmware.vim.binding.vim.vsan.host.DiskMapInfo());
   }
   
   /**
    * Order matters here: the context is set before the arguments are unwrapped, because
    * extractModelObject reads _ctx. The target is built only after both values have been
    * converted.
    */
   @SuppressWarnings("unchecked")
    public DiskMapInfo_Wrapper(ModelWrapper mapping_, boolean mounted_)  throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      // process input parameters
      com.vmware.vim.binding.vim.vsan.host.DiskMapping mapping = (com.vmware.vim.binding.vim.vsan.host.DiskMapping) _ctx.extractModelObject(mapping_, com.vmware.vim.binding.vim.vsan.host.DiskMapping.class);
      boolean mounted = (boolean) _ctx.extractModelObject(mounted_, boolean.class);
      
      // invoke original method
      DiskMapInfo target = new com.vmware.vim.binding.vim.vsan.host.DiskMapInfo(mapping, mounted);
      this.__setTarget(target);
   }
   
   
   
   
   /**
    * The mapping is converted with createPluginObject rather than as a findable object, and it is
    * tagged with this wrapper's root id instead of an id of its own.
    */
   @SuppressWarnings("unchecked")
    public ModelWrapper getMapping() throws com.vmware.vim.binding.vmodl.MethodFault {
      // invoke original method
      com.vmware.vim.binding.vim.vsan.host.DiskMapping result_ = null;
      try {
         result_ = (com.vmware.vim.binding.vim.vsan.host.DiskMapping) __getTarget().getMapping();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // create return value 
      ModelWrapper result = (ModelWrapper) _ctx.createPluginObject(result_,
                com.vmware.vim.binding.vim.vsan.host.DiskMapping.class);
      _ctx.assignId(com.vmware.vim.binding.vim.vsan.host.DiskMapping.class, result, this.getRootId());
      return result;
   }
   
   /**
    * Returns the target's dynamic properties as an Object array of plugin objects, stamped with
    * the root id under the DynamicProperty[] class.
    */
   @SuppressWarnings("unchecked")
    public Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
      // invoke original method
      com.vmware.vim.binding.vmodl.DynamicProperty[] result_ = null;
      try {
         result_ = (com.vmware.vim.binding.vmodl.DynamicProperty[]) __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // create return value 
      Object[] result = (Object[]) _ctx.createPluginObject(result_, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, result, this.getRootId());
      return result;
   }
   
   
   
   
   /**
    * Converts the caller's Object array into a typed DynamicProperty array through _ctx before
    * storing it on the target.
    */
   @SuppressWarnings("unchecked")
    public void setDynamicProperty(Object[] dynamicProperty_) throws com.vmware.vim.binding.vmodl.MethodFault {
      // process input parameters
      com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(
                dynamicProperty_, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      
      // invoke original method
      try {
         __getTarget().setDynamicProperty(dynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Even a primitive flag goes through extractModelObject and is cast back before it is written
    * to the target.
    */
   @SuppressWarnings("unchecked")
    public void setMounted(boolean mounted_) throws com.vmware.vim.binding.vmodl.MethodFault {
      // process input parameters
      boolean mounted = (boolean) _ctx.extractModelObject(mounted_, boolean.class);
      
      // invoke original method
      try {
         __getTarget().setMounted(mounted);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   
   
   
   
   /**
    * Unwraps the type name through _ctx and stores it on the target; any RuntimeException goes to
    * washAndThrow.
    */
   @SuppressWarnings("unchecked")
    public void setDynamicType(String dynamicType_) throws com.vmware.vim.binding.vmodl.MethodFault {
      // process input parameters
      String dynamicType = (String) _ctx.extractModelObject(dynamicType_, java.lang.String.class);
      
      // invoke original method
      try {
         __getTarget().setDynamicType(dynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
  /**
   * The target exposes the flag as isMounted and returns a Boolean. That value is converted
   * through createPluginObject, cast to a primitive boolean, and given the root id.
   */
  @SuppressWarnings("unchecked")
    public boolean getMounted() throws com.vmware.vim.binding.vmodl.MethodFault {
      // invoke original method
      Boolean result_ = null;
      try {
         result_ = __getTarget().isMounted();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // create return value 
      boolean result = (boolean) _ctx.createPluginObject(result_, boolean.class);
      _ctx.assignId(boolean.class, result, this.getRootId());
      return result;
   }
   
  /**
   * Replaces the target's mapping with the unwrapped DiskMapping; getMapping reads this same
   * field.
   */
  @SuppressWarnings("unchecked")
    public void setMapping(ModelWrapper mapping_) throws com.vmware.vim.binding.vmodl.MethodFault {
      // process input parameters
      com.vmware.vim.binding.vim.vsan.host.DiskMapping mapping = (com.vmware.vim.binding.vim.vsan.host.DiskMapping) _ctx.extractModelObject(
                mapping_, com.vmware.vim.binding.vim.vsan.host.DiskMapping.class);
      
      // invoke original method
      try {
         __getTarget().setMapping(mapping);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   
   
   
   /**
    * Reads the type name from the target and converts it as a String plugin object stamped with
    * the root id.
    */
   @SuppressWarnings("unchecked")
    public String getDynamicType() throws com.vmware.vim.binding.vmodl.MethodFault {
      // invoke original method
      String result_ = null;
      try {
         result_ = (String) __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // create return value 
      String result = (String) _ctx.createPluginObject(result_, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, result, this.getRootId());
      return result;
   }
   
   
   
   
   
   
   
   /**
    * Java calls this private hook during serialization, so the written form is whatever
    * WrapperSerializer produces, not the default field layout.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      WrapperSerializer ws = new WrapperSerializer();
      ws.write(this, out);
  }

  /**
   * No constructor of this class runs on this path, so the anonymous context and empty target from
   * the constructors are not created here.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      WrapperSerializer ws = new WrapperSerializer();
      ws.read(in, this);
  }

}
