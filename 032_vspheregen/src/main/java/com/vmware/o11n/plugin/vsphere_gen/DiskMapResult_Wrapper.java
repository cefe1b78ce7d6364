/*
 * Wraps a vSAN DiskMapResult, a value that holds a disk mapping, an array of per-disk results and
 * an error, for the plugin's scripting model. Each constructor first installs the anonymous plugin
 * context and then builds the target; the three-argument form unwraps its arguments through _ctx
 * before doing so. Setters unwrap a value and store it into the target. Getters read from the
 * target, convert with createPluginObject, and assign this wrapper's root id to the result. Any
 * RuntimeException raised by the target goes to ModelUtils.washAndThrow, and serialization is
 * delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vsan.host.DiskMapResult;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Returned values are tied to this wrapper through getRootId rather than through an internal id,
 * and none of them is created as a findable object.
 */
public class DiskMapResult_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Replaces any earlier context; both constructors call this before anything reads _ctx.
      this._ctx = new WrapperContext(ctx, null);
   }
   
   public com.vmware.vim.binding.vim.vsan.host.DiskMapResult __getTarget() {
      return (com.vmware.vim.binding.vim.vsan.host.DiskMapResult) this._target;
   }
   
   /**
    * Creates an empty DiskMapResult, so mapping, disk results and error keep the binding's
    * defaults until the setters fill them.
    */
   public DiskMapResult_Wrapper()  throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new com.vmware.vim.binding.vim.vsan.host.DiskMapResult());
   }
   
   /**
    * The context must be set first because all three conversions below use _ctx. The error arrives
    * as a wrapper and is unwrapped to a plain Exception, the type the binding constructor takes
    * alongside the mapping and the DiskResult array.
    */
   @SuppressWarnings("unchecked")
    public DiskMapResult_Wrapper(ModelWrapper mapping_, Object[] diskResult_, ModelWrapper error_)
            throws com.vmware.vim.binding.vmodl.MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      // process input parameters
      com.vmware.vim.binding.vim.vsan.host.DiskMapping mapping = (com.vmware.vim.binding.vim.vsan.host.DiskMapping) _ctx.extractModelObject(
                mapping_, com.vmware.vim.binding.vim.vsan.host.DiskMapping.class);
      // The caller's Object array is handed to extractModelObject with the array class
      // DiskResult[] so it comes back as a typed array.
      com.vmware.vim.binding.vim.vsan.host.DiskResult[] diskResult = (com.vmware.vim.binding.vim.vsan.host.DiskResult[]) _ctx.extractModelObject(
                diskResult_, com.vmware.vim.binding.vim.vsan.host.DiskResult[].class);
      Exception error = (Exception) _ctx.extractModelObject(
                error_, Exception.class);
      
      // invoke original method
      DiskMapResult target = new com.vmware.vim.binding.vim.vsan.host.DiskMapResult(mapping, diskResult, error);
      this.__setTarget(target);
   }
   
   
   
   
   
   
   /**
    * Converts the stored DiskMapping with createPluginObject and stamps it with the root id, so it
    * carries no id of its own.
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
   * Replaces the stored error. The wrapper is unwrapped as Exception, the same type getError uses
   * to wrap it back.
   */
  public void setError(ModelWrapper error_) throws com.vmware.vim.binding.vmodl.MethodFault {
      // process input parameters
      Exception error = (Exception) _ctx.extractModelObject(
                error_, Exception.class);
      
      // invoke original method
      try {
         __getTarget().setError(error);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Returns the dynamic properties as an Object array of plugin objects, with the root id
    * assigned under DynamicProperty[].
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
   * Converts the caller's Object array into a DynamicProperty array through _ctx before writing it
   * to the target.
   */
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
   * Unwraps the type name and stores it on the target; runtime exceptions go to washAndThrow.
   */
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
   * Per-disk results come back as an Object array converted with the element class DiskResult, and
   * the root id is assigned under DiskResult[].
   */
  @SuppressWarnings("unchecked")
    public Object[] getDiskResult() throws com.vmware.vim.binding.vmodl.MethodFault {
      // invoke original method
      com.vmware.vim.binding.vim.vsan.host.DiskResult[] result_ = null;
      try {
         result_ = (com.vmware.vim.binding.vim.vsan.host.DiskResult[]) __getTarget().getDiskResult();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // create return value 
      Object[] result = (Object[]) _ctx.createPluginObject(result_, com.vmware.vim.binding.vim.vsan.host.DiskResult.class);
      _ctx.assignId(com.vmware.vim.binding.vim.vsan.host.DiskResult[].class, result, this.getRootId());
      return result;
   }
   
   /**
    * The stored Exception is returned as a ModelWrapper produced by createPluginObject, with the
    * root id assigned under Exception.
    */
   @SuppressWarnings("unchecked")
    public ModelWrapper getError() throws com.vmware.vim.binding.vmodl.MethodFault {
      // invoke original method
      Exception result_ = null;
      try {
         result_ = (Exception) __getTarget().getError();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // create return value 
      ModelWrapper result = (ModelWrapper) _ctx.createPluginObject(result_,
                Exception.class);
      _ctx.assignId(Exception.class, result, this.getRootId());
      return result;
   }
   
   /**
    * Converts the Object array into a typed DiskResult array before it replaces the target's disk
    * results; getDiskResult reads the same field back.
    */
   public void setDiskResult(Object[] diskResult_) throws com.vmware.vim.binding.vmodl.MethodFault {
      // process input parameters
      com.vmware.vim.binding.vim.vsan.host.DiskResult[] diskResult = (com.vmware.vim.binding.vim.vsan.host.DiskResult[]) _ctx.extractModelObject(
                diskResult_, com.vmware.vim.binding.vim.vsan.host.DiskResult[].class);
      
      // invoke original method
      try {
         __getTarget().setDiskResult(diskResult);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
  /**
   * Replaces the target's mapping with the unwrapped DiskMapping that getMapping later reads.
   */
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
   * Reads the type name from the target and converts it as a String plugin object stamped with the
   * root id.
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
    * Java calls this private hook during serialization, so the written form is produced by
    * WrapperSerializer instead of the default field layout.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      WrapperSerializer ws = new WrapperSerializer();
      ws.write(this, out);
  }

  /**
   * No constructor of this class runs on this path, so neither the anonymous context nor a new
   * DiskMapResult is created here.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      WrapperSerializer ws = new WrapperSerializer();
      ws.read(in, this);
  }

}
