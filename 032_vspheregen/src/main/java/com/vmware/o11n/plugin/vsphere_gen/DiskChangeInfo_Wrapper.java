/*
 * Wraps a vSphere VirtualMachine.DiskChangeInfo so plugin callers can build and edit one with
 * plugin-side values. Each setter turns its argument into a model value with
 * _ctx.extractModelObject and then writes it onto the target. Each getter reads the target,
 * converts the value back with _ctx.createPluginObject, and tags it through _ctx.assignId with
 * this wrapper's root id. Runtime exceptions from the target are passed to
 * ModelUtils.washAndThrow, and Java serialization of the wrapper is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DiskChangeInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed stream version; reading a stream written under a different value fails with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext over the given context, with null as its second
    * argument; every later extract, create and assignId call in this class goes through it.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VirtualMachine.DiskChangeInfo __getTarget() {
      return (VirtualMachine.DiskChangeInfo) _target;
   }

   public DiskChangeInfo_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VirtualMachine.DiskChangeInfo());
   }

   /**
    * The context is set first because the three extractModelObject calls read _ctx. The target is
    * built only after every argument converts, so a failed conversion leaves no target set.
    */
   public DiskChangeInfo_Wrapper(long startOffset, long length, Object[] changedArea) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      long modelStartOffset = _ctx.extractModelObject(startOffset, long.class);
      long modelLength = _ctx.extractModelObject(length, long.class);
      VirtualMachine.DiskChangeInfo.DiskChangeExtent[] modelChangedArea = (VirtualMachine.DiskChangeInfo.DiskChangeExtent[]) _ctx.extractModelObject(changedArea, VirtualMachine.DiskChangeInfo.DiskChangeExtent[].class);
      __setTarget(new VirtualMachine.DiskChangeInfo(modelStartOffset, modelLength, modelChangedArea));
   }

   public void setChangedArea(Object[] changedArea) throws MethodFault {
      VirtualMachine.DiskChangeInfo.DiskChangeExtent[] modelChangedArea = (VirtualMachine.DiskChangeInfo.DiskChangeExtent[]) _ctx.extractModelObject(changedArea, VirtualMachine.DiskChangeInfo.DiskChangeExtent[].class);
      // The try covers only the target call, so a failure in extractModelObject reaches the caller
      // as is, while a runtime failure in the setter goes through washAndThrow.
      try {
         __getTarget().setChangedArea(modelChangedArea);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getDynamicProperty() throws MethodFault {
      // Starting at null lets the compiler treat result as assigned after the try block, even on
      // the catch path.
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion is given the element type DynamicProperty, while assignId below is keyed by the
      // array type DynamicProperty[].
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setStartOffset(long startOffset) throws MethodFault {
      long modelStartOffset = _ctx.extractModelObject(startOffset, long.class);
      try {
         __getTarget().setStartOffset(modelStartOffset);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String modelDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(modelDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setLength(long length) throws MethodFault {
      long modelLength = _ctx.extractModelObject(length, long.class);
      try {
         __getTarget().setLength(modelLength);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public long getLength() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getLength();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The cast to Long and the unboxing to long need createPluginObject to return a non-null
      // Long; getStartOffset depends on the same rule.
      long pluginResult = (Long) _ctx.createPluginObject(result, long.class);
      _ctx.assignId(long.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public long getStartOffset() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getStartOffset();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      long pluginResult = (Long) _ctx.createPluginObject(result, long.class);
      _ctx.assignId(long.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public Object[] getChangedArea() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getChangedArea();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // For example, with a target that holds two extents, createPluginObject converts the array
      // using the element type DiskChangeExtent, and the resulting Object[] is then registered
      // under DiskChangeExtent[] with this wrapper's root id.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, VirtualMachine.DiskChangeInfo.DiskChangeExtent.class);
      _ctx.assignId(VirtualMachine.DiskChangeInfo.DiskChangeExtent[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Java serialization calls this private hook instead of writing fields by default, so the
    * stream form of the wrapper is whatever WrapperSerializer writes.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Must read back exactly what WrapperSerializer.write produced in writeObject, so the two hooks
    * change together.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
