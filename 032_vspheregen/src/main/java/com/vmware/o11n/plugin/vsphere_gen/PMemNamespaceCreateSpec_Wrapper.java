/*
 * Wraps an NvdimmSystem.PMemNamespaceCreateSpec so plugin code can build one and read or set its
 * friendly name, size, interleave set id, dynamic type and dynamic properties. Unlike the fault
 * wrappers, it extends AbstractWrapper directly. Every accessor follows one pattern: setters
 * convert the plugin value through _ctx and then write the target, and getters read the target and
 * convert the result back, registering it with the root id. Serialization goes through
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.NvdimmSystem;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class PMemNamespaceCreateSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Sets _ctx to a new WrapperContext around ctx, with null as its second argument; the
    * constructors call this before any conversion.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts _target to the nested spec type, which is what both constructors store.
    */
   public NvdimmSystem.PMemNamespaceCreateSpec __getTarget() {
      return (NvdimmSystem.PMemNamespaceCreateSpec) _target;
   }

   public PMemNamespaceCreateSpec_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new NvdimmSystem.PMemNamespaceCreateSpec());
   }

   /**
    * The context is installed first because each of the three arguments is converted through _ctx
    * before the spec is constructed from them.
    */
   public PMemNamespaceCreateSpec_Wrapper(String friendlyName, long size, int interleavesetID) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      String modelFriendlyName = _ctx.extractModelObject(friendlyName, String.class);
      long modelSize = _ctx.extractModelObject(size, long.class);
      int modelInterleavesetID = _ctx.extractModelObject(interleavesetID, int.class);
      __setTarget(new NvdimmSystem.PMemNamespaceCreateSpec(modelFriendlyName,modelSize,modelInterleavesetID));
   }

   /**
    * The target's DynamicProperty array is converted with the element type DynamicProperty.class,
    * but its id is registered under DynamicProperty[].class. The result reaches plugin code as a
    * plain Object[].
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] resultPl = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, resultPl, getRootId());
      return resultPl;
   }

   /**
    * Size is converted as a primitive long before the try; only the target's setter is guarded by
    * washAndThrow.
    */
   public void setSize(long size) throws MethodFault {
      long modelSize = _ctx.extractModelObject(size, long.class);
      try {
         __getTarget().setSize(modelSize);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The Object[] from plugin code is extracted as a DynamicProperty[] before it is written to the
    * target.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] modelDynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String modelDynamicType = _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(modelDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The converted object is cast to long, which unboxes it, and its id is registered under
    * long.class.
    */
   public long getSize() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSize();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      long resultPl = (long) _ctx.createPluginObject(result, long.class);
      _ctx.assignId(long.class, resultPl, getRootId());
      return resultPl;
   }

   /**
    * interleavesetID is converted as an int and written to the target; a RuntimeException from the
    * write goes to washAndThrow.
    */
   public void setInterleavesetID(int interleavesetID) throws MethodFault {
      int modelInterleavesetID = _ctx.extractModelObject(interleavesetID, int.class);
      try {
         __getTarget().setInterleavesetID(modelInterleavesetID);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Same read path as getSize, with the result unboxed to int.
    */
   public int getInterleavesetID() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getInterleavesetID();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      int resultPl = (int) _ctx.createPluginObject(result, int.class);
      _ctx.assignId(int.class, resultPl, getRootId());
      return resultPl;
   }

   public void setFriendlyName(String friendlyName) throws MethodFault {
      String modelFriendlyName = _ctx.extractModelObject(friendlyName, String.class);
      try {
         __getTarget().setFriendlyName(modelFriendlyName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads the friendly name from the target and returns the converted string, registered under
    * the root id.
    */
   public String getFriendlyName() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getFriendlyName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String resultPl = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, resultPl, getRootId());
      return resultPl;
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String resultPl = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, resultPl, getRootId());
      return resultPl;
   }

   /**
    * Writing and reading both delegate to a new WrapperSerializer, so the two hooks must stay
    * matched.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
