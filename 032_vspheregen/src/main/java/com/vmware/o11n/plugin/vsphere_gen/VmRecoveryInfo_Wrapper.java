/*
 * Lets plugin code read and change the VmRecoveryInfo nested type of LowLevelProvisioningManager:
 * version, BIOS UUID, instance UUID, fault-tolerance info, dynamic type and dynamic properties.
 * All access goes through the WrapperContext in _ctx. Setters convert incoming plugin values to
 * model objects before calling the target's setter. Getters convert target values back to plugin
 * objects and register them with assignId under this wrapper's root id. Any RuntimeException from
 * the target is passed to ModelUtils.washAndThrow. Construction must set the context before the
 * target, and serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.LowLevelProvisioningManager;
import com.vmware.vim.binding.vim.vm.FaultToleranceConfigInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VmRecoveryInfo_Wrapper extends AbstractWrapper implements ModelWrapper,
      RootIdPropagator {
   /**
    * Pinned to 1 so the stream version stays constant when members change.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Wraps ctx in a new WrapperContext, with null as the second argument. Each accessor uses _ctx,
    * so a context must be set before any call.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public LowLevelProvisioningManager.VmRecoveryInfo __getTarget() {
      return (LowLevelProvisioningManager.VmRecoveryInfo) _target;
   }

   public VmRecoveryInfo_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      // With no caller context available yet, the anonymous one is used and the target starts from
      // the no-argument constructor.
      this.__setTarget(new LowLevelProvisioningManager.VmRecoveryInfo());
   }

   public VmRecoveryInfo_Wrapper(String version, String biosUUID, String instanceUUID,
         ModelWrapper ftInfo) throws MethodFault {
      // Set before the conversions below, since each one calls _ctx.extractModelObject.
      this.setPluginContext(AnonymousPluginContext.get());
      String version_target;
      version_target = (String) _ctx.extractModelObject(version, String.class);
      String biosUUID_target;
      biosUUID_target = (String) _ctx.extractModelObject(biosUUID, String.class);
      String instanceUUID_target;
      instanceUUID_target = (String) _ctx.extractModelObject(instanceUUID, String.class);
      FaultToleranceConfigInfo ftInfo_target;
      // ftInfo arrives as a ModelWrapper and is unwrapped to a FaultToleranceConfigInfo. The cast
      // needs the extracted object to be of that class.
      ftInfo_target = (FaultToleranceConfigInfo) _ctx.extractModelObject(ftInfo, FaultToleranceConfigInfo.class);
      // The three strings and ftInfo are passed by position, so version, biosUUID and instanceUUID
      // must stay in the target constructor's parameter order.
      this.__setTarget(
            new LowLevelProvisioningManager.VmRecoveryInfo(
               version_target, biosUUID_target, instanceUUID_target, ftInfo_target
            )
         );
   }

   public void setFtInfo(ModelWrapper ftInfo) throws MethodFault {
      FaultToleranceConfigInfo ftInfo_target;
      // Unwrapping happens before the try block, so only the target's own setter is covered by the
      // washAndThrow handling.
      ftInfo_target = (FaultToleranceConfigInfo) _ctx.extractModelObject(ftInfo, FaultToleranceConfigInfo.class);
      try {
         this.__getTarget().setFtInfo(ftInfo_target);
      } catch (RuntimeException rtex) {
         ModelUtils.washAndThrow(rtex);
      }
   }

   public String getInstanceUUID() throws MethodFault {
      // Starts as null because, to the compiler, the catch branch may finish normally, and result
      // must be definitely assigned before createPluginObject.
      Object result = null;
      try {
         result = this.__getTarget().getInstanceUUID();
      } catch (RuntimeException rtex) {
         ModelUtils.washAndThrow(rtex);
      }
      String result_$;
      result_$ = (String) _ctx.createPluginObject(result, String.class);
      // Every String getter registers its value under String.class with this wrapper's root id,
      // the same path used for nested objects.
      _ctx.assignId(String.class, result_$, this.getRootId());

      return result_$;
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException rtex) {
         ModelUtils.washAndThrow(rtex);
      }
      Object[] result_$;
      // Converted with the element class DynamicProperty, then registered under
      // DynamicProperty[].class with this wrapper's root id.
      result_$ = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, result_$, this.getRootId());

      return result_$;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] dynamicProperty_target;
      // The plugin-side array is turned into a typed DynamicProperty[] in one call before reaching
      // the target.
      dynamicProperty_target = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(dynamicProperty_target);
      } catch (RuntimeException rtex) {
         ModelUtils.washAndThrow(rtex);
      }
   }

   public void setInstanceUUID(String instanceUUID) throws MethodFault {
      String instanceUUID_target;
      instanceUUID_target = (String) _ctx.extractModelObject(instanceUUID, String.class);
      try {
         this.__getTarget().setInstanceUUID(instanceUUID_target);
      } catch (RuntimeException rtex) {
         ModelUtils.washAndThrow(rtex);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicType_target;
      dynamicType_target = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         this.__getTarget().setDynamicType(dynamicType_target);
      } catch (RuntimeException rtex) {
         ModelUtils.washAndThrow(rtex);
      }
   }

   public String getBiosUUID() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getBiosUUID();
      } catch (RuntimeException rtex) {
         ModelUtils.washAndThrow(rtex);
      }
      String result_$;
      result_$ = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, result_$, this.getRootId());

      return result_$;
   }

   public void setVersion(String version) throws MethodFault {
      String version_target;
      version_target = (String) _ctx.extractModelObject(version, String.class);
      try {
         this.__getTarget().setVersion(version_target);
      } catch (RuntimeException rtex) {
         ModelUtils.washAndThrow(rtex);
      }
   }

   public void setBiosUUID(String biosUUID) throws MethodFault {
      String biosUUID_target;
      biosUUID_target = (String) _ctx.extractModelObject(biosUUID, String.class);
      try {
         this.__getTarget().setBiosUUID(biosUUID_target);
      } catch (RuntimeException rtex) {
         ModelUtils.washAndThrow(rtex);
      }
   }

   public String getVersion() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getVersion();
      } catch (RuntimeException rtex) {
         ModelUtils.washAndThrow(rtex);
      }
      String result_$;
      result_$ = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, result_$, this.getRootId());

      return result_$;
   }

   public ModelWrapper getFtInfo() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getFtInfo();
      } catch (RuntimeException rtex) {
         ModelUtils.washAndThrow(rtex);
      }
      ModelWrapper result_$;
      // Returns the fault-tolerance info as a ModelWrapper rather than the raw binding object,
      // tied to this wrapper's root id.
      result_$ = (ModelWrapper) _ctx.createPluginObject(result, FaultToleranceConfigInfo.class);
      _ctx.assignId(FaultToleranceConfigInfo.class, result_$, this.getRootId());

      return result_$;
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicType();
      } catch (RuntimeException rtex) {
         ModelUtils.washAndThrow(rtex);
      }
      String result_$;
      result_$ = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, result_$, this.getRootId());

      return result_$;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java calls this private hook during serialization, so WrapperSerializer writes the state
      // instead of default field serialization.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      // Reads the layout written by WrapperSerializer.write and restores it into this instance.
      new WrapperSerializer().read(in, this);
   }
}
