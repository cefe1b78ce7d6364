/*
 * Wraps an SMS StoragePort data object (uuid, type, alternate names and dynamic properties) so
 * scripts can build, read and modify it. Unlike the Sid-based wrappers, it holds no id of its own.
 * It implements RootIdPropagator, and every getter tags its result with getRootId() after
 * converting it with createPluginObject rather than the findable variant. Both constructors attach
 * AnonymousPluginContext and create a fresh StoragePort target. Each setter converts its argument
 * with extractModelObject before writing to the target, and each getter routes binding exceptions
 * to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.sms.storage.StoragePort;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class StoragePort_Wrapper extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Replaces the wrapper context with one built from the given plugin context. The constructors
    * call this before touching _target.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   public StoragePort __getTarget() {
      return (StoragePort) this._target;
   }

   public StoragePort_Wrapper() throws MethodFault {
      // Sets the anonymous context first, then installs an empty StoragePort as the target.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new StoragePort());
   }

   public StoragePort_Wrapper(String uuid, String type, Object[] alternateName) throws MethodFault {
      // The context must be set before the extractModelObject calls below, because they go through
      // _ctx.
      setPluginContext(AnonymousPluginContext.get());
      String modelUuid = (String) _ctx.extractModelObject(uuid, String.class);
      String modelType = (String) _ctx.extractModelObject(type, String.class);
      // Script code passes alternate names as an Object[], which is converted to the String[] that
      // the StoragePort constructor takes.
      String[] modelAlternateName = (String[]) _ctx.extractModelObject(alternateName, String[].class);
      __setTarget(new StoragePort(modelUuid, modelType, modelAlternateName));
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      }
      catch (RuntimeException r) {
         ModelUtils.washAndThrow(r);
      }
      // The array is wrapped using the element type DynamicProperty, while assignId below uses the
      // array type DynamicProperty[]. Both calls work on the same array.
      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      // The wrapped array is tagged with the root id this wrapper propagates instead of a Sid of
      // its own.
      _ctx.assignId(DynamicProperty[].class, wrappedResult, this.getRootId());
      return wrappedResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // The incoming Object[] is converted to model DynamicProperty[] before it is stored on the
      // target.
      DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      }
      catch (RuntimeException r) {
         ModelUtils.washAndThrow(r);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      // The dynamic type string is converted to its model form and then written to the target. A
      // runtime failure goes to washAndThrow.
      String modelDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(modelDynamicType);
      }
      catch (RuntimeException r) {
         ModelUtils.washAndThrow(r);
      }
   }

   public void setType(String type) throws MethodFault {
      // The type goes through the same convert-then-set path as the other setters.
      String modelType = (String) _ctx.extractModelObject(type, String.class);
      try {
         __getTarget().setType(modelType);
      }
      catch (RuntimeException r) {
         ModelUtils.washAndThrow(r);
      }
   }

   public String getType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getType();
      }
      catch (RuntimeException r) {
         ModelUtils.washAndThrow(r);
      }
      // Plain createPluginObject is used here, so the string is converted without the parent-id
      // step that the Sid-based wrappers add.
      String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, this.getRootId());
      return wrappedResult;
   }

   public Object[] getAlternateName() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getAlternateName();
      }
      catch (RuntimeException r) {
         ModelUtils.washAndThrow(r);
      }
      // Alternate names are wrapped with the element type String, then tagged as String[] under
      // the root id.
      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String[].class, wrappedResult, this.getRootId());
      return wrappedResult;
   }

   public void setUuid(String uuid) throws MethodFault {
      String modelUuid = (String) _ctx.extractModelObject(uuid, String.class);
      try {
         __getTarget().setUuid(modelUuid);
      }
      catch (RuntimeException r) {
         ModelUtils.washAndThrow(r);
      }
   }

   public void setAlternateName(Object[] alternateName) throws MethodFault {
      // The Object[] from scripts is turned into String[] before it replaces the target's
      // alternate names.
      String[] modelAlternateName = (String[]) _ctx.extractModelObject(alternateName, String[].class);
      try {
         __getTarget().setAlternateName(modelAlternateName);
      }
      catch (RuntimeException r) {
         ModelUtils.washAndThrow(r);
      }
   }

   public String getUuid() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getUuid();
      }
      catch (RuntimeException r) {
         ModelUtils.washAndThrow(r);
      }
      // The uuid read from the target is wrapped and tagged with the root id in the same way as
      // type.
      String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, this.getRootId());
      return wrappedResult;
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      }
      catch (RuntimeException r) {
         ModelUtils.washAndThrow(r);
      }
      String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, this.getRootId());
      return wrappedResult;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Custom serialization hands this wrapper to WrapperSerializer. readObject below restores it
      // into the same instance.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
