/*
 * Wraps VirtualDisk.RawDiskVer2BackingInfo and exposes its change id, descriptor file name,
 * sharing and uuid as plain strings. Constructors install the anonymous plugin context, convert
 * arguments through _ctx and store the built target. Getters still pass each string through
 * createPluginObject and assignId, so plain values follow the same id path as object results.
 * Setters convert before storing, and runtime failures from the target go to
 * ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.device.VirtualDisk;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public class RawDiskVer2BackingInfo_Wrapper extends
      DeviceBackingInfo_6Wrapper
      implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Must run before any conversion, since extractModelObject and createPluginObject both go
    * through _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows _target to the backing info type that both constructors store.
    */
   public VirtualDisk.RawDiskVer2BackingInfo __getTarget() {
      return (VirtualDisk.RawDiskVer2BackingInfo) this._target;
   }

   public RawDiskVer2BackingInfo_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      VirtualDisk.RawDiskVer2BackingInfo __target;
      __target = new VirtualDisk.RawDiskVer2BackingInfo();
      __setTarget(__target);
   }

   /**
    * The argument order must match the binding constructor: device name, auto-detect flag,
    * descriptor file name, uuid, change id, sharing; the device name and auto-detect flag get no
    * accessors in this class.
    */
   public RawDiskVer2BackingInfo_Wrapper(
         String deviceName,
         Boolean useAutoDetect,
         String descriptorFileName,
         String uuid,
         String changeId,
         String sharing
   ) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      String deviceNameObj = (String) _ctx.extractModelObject(deviceName, String.class);
      Boolean useAutoDetectObj = (Boolean) _ctx.extractModelObject(useAutoDetect, Boolean.class);
      String descriptorFileNameObj = (String) _ctx.extractModelObject(descriptorFileName, String.class);
      String uuidObj = (String) _ctx.extractModelObject(uuid, String.class);
      String changeIdObj = (String) _ctx.extractModelObject(changeId, String.class);
      String sharingObj = (String) _ctx.extractModelObject(sharing, String.class);
      VirtualDisk.RawDiskVer2BackingInfo __target;
      __target = new VirtualDisk.RawDiskVer2BackingInfo(deviceNameObj, useAutoDetectObj, descriptorFileNameObj, uuidObj, changeIdObj, sharingObj);
      __setTarget(__target);
   }

   /**
    * Reads the change id from the target, then converts it and assigns an id keyed by String.class
    * under this wrapper's root id, the same steps as the other getters.
    */
   public String getChangeId() throws MethodFault {
      // Null start keeps result definitely assigned after the try block.
      Object result = null;
      try {
         result = __getTarget().getChangeId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String resultWrapper = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   public String getDescriptorFileName() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDescriptorFileName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String resultWrapper = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Converts the name through the context before storing it; a runtime failure in the binding
    * setter goes to ModelUtils.washAndThrow.
    */
   public void setDescriptorFileName(String descriptorFileName) throws MethodFault {
      String descriptorFileNameObj = (String) _ctx.extractModelObject(descriptorFileName, String.class);
      try {
         __getTarget().setDescriptorFileName(descriptorFileNameObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getSharing() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSharing();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String resultWrapper = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Here uuid is a String, unlike the Boolean uuid of the option wrappers.
    */
   public String getUuid() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getUuid();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String resultWrapper = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   public void setSharing(String sharing) throws MethodFault {
      String sharingObj = (String) _ctx.extractModelObject(sharing, String.class);
      try {
         __getTarget().setSharing(sharingObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setChangeId(String changeId) throws MethodFault {
      String changeIdObj = (String) _ctx.extractModelObject(changeId, String.class);
      try {
         __getTarget().setChangeId(changeIdObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setUuid(String uuid) throws MethodFault {
      String uuidObj = (String) _ctx.extractModelObject(uuid, String.class);
      try {
         __getTarget().setUuid(uuidObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Serialization runs through WrapperSerializer instead of default field handling; readObject
    * below must mirror it.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
