/*
 * Wraps a vSphere host MountInfo record of a mount's path, access mode, mounted and accessible
 * flags and inaccessible reason, plus its dynamic type and dynamic properties. Unlike the other
 * wrappers here, it extends AbstractWrapper directly. Setters pass the argument through
 * extractModelObject and write it to the target. Getters read the target, convert the value with
 * createPluginObject and register the result with assignId under this wrapper's root id.
 * RuntimeExceptions from the target are routed to ModelUtils.washAndThrow, and serialization is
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
import com.vmware.vim.binding.vim.host.MountInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public class MountInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed serial version; changing it makes streams written with 1L fail to deserialize.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a fresh WrapperContext around ctx; both constructors call it first because
    * every conversion below reads _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public MountInfo __getTarget() {
      return (MountInfo) _target;
   }

   /**
    * Starts from an empty MountInfo under the anonymous context, with fields set afterward through
    * the setters.
    */
   public MountInfo_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new MountInfo());
   }

   /**
    * The flags are taken as boxed Boolean, which lets a caller pass null as well as true or false.
    */
   public MountInfo_Wrapper(String path, String accessMode, Boolean mounted, Boolean accessible, String inaccessibleReason) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      String localPath = (String) _ctx.extractModelObject(path, String.class);
      String localAccessMode = (String) _ctx.extractModelObject(accessMode, String.class);
      Boolean localMounted = (Boolean) _ctx.extractModelObject(mounted, Boolean.class);
      Boolean localAccessible = (Boolean) _ctx.extractModelObject(accessible, Boolean.class);
      String localInaccessibleReason = (String) _ctx.extractModelObject(inaccessibleReason, String.class);
      __setTarget(new MountInfo(localPath, localAccessMode, localMounted, localAccessible, localInaccessibleReason));
   }

   public Boolean getAccessible() throws MethodFault {
      // The null start satisfies Java's definite-assignment rule, since the try block may be left
      // without assigning.
      Object result = null;
      try {
         result = __getTarget().getAccessible();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The Boolean read from the target is converted to its plugin form and registered with
      // assignId under getRootId(), the same steps each getter in this class repeats.
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The converted dynamic properties are returned as a plain Object[] and registered under
      // DynamicProperty[].class.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // The incoming Object[] is converted to a DynamicProperty[] as a whole before it reaches the
      // target.
      DynamicProperty[] localDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(localDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getAccessMode() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getAccessMode();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setAccessible(Boolean accessible) throws MethodFault {
      Boolean localAccessible = (Boolean) _ctx.extractModelObject(accessible, Boolean.class);
      try {
         __getTarget().setAccessible(localAccessible);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The boxed Boolean passes through extractModelObject before reaching the target, as in
    * setAccessible.
    */
   public void setMounted(Boolean mounted) throws MethodFault {
      Boolean localMounted = (Boolean) _ctx.extractModelObject(mounted, Boolean.class);
      try {
         __getTarget().setMounted(localMounted);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getInaccessibleReason() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getInaccessibleReason();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setPath(String path) throws MethodFault {
      String localPath = (String) _ctx.extractModelObject(path, String.class);
      try {
         __getTarget().setPath(localPath);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * isMounted and getMounted call separate target accessors but convert and tag their results the
    * same way.
    */
   public Boolean isMounted() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isMounted();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   public Boolean getMounted() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getMounted();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * The dynamic type string is converted like the other String fields before it is written.
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String localDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(localDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getPath() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getPath();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Same conversion as getAccessible, but read through the target's isAccessible accessor.
    */
   public Boolean isAccessible() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isAccessible();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Reads the target's dynamic type and returns it in plugin form under this wrapper's root id.
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Converts the reason string and stores it on the target; RuntimeExceptions from the target go
    * to washAndThrow.
    */
   public void setInaccessibleReason(String inaccessibleReason) throws MethodFault {
      String localInaccessibleReason = (String) _ctx.extractModelObject(inaccessibleReason, String.class);
      try {
         __getTarget().setInaccessibleReason(localInaccessibleReason);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setAccessMode(String accessMode) throws MethodFault {
      String localAccessMode = (String) _ctx.extractModelObject(accessMode, String.class);
      try {
         __getTarget().setAccessMode(localAccessMode);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Java serialization hook; WrapperSerializer writes this wrapper, and readObject below has to
    * read the same layout back.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Rebuilds this wrapper from the stream through WrapperSerializer.read, pairing with
    * writeObject.
    */
   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
