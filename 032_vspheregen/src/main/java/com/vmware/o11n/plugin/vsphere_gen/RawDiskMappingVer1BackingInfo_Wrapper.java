/*
 * Exposes a virtual disk's raw disk mapping backing (VirtualDisk.RawDiskMappingVer1BackingInfo) as
 * a plugin object with get and set pairs for LUN UUID, device name, compatibility mode, disk mode,
 * UUID, content and change ids, delta disk format, delta grain size, sharing and parent. The
 * constructor also takes file name, datastore and backing object id, which have no accessors here.
 * Every setter converts the plugin argument through _ctx and writes it to the wrapped target;
 * every getter reads the target, converts the value back and passes it to assignId with this
 * wrapper's root id. A RuntimeException from the binding goes to ModelUtils.washAndThrow. The
 * parent is another backing of the same binding type, so backings can chain.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.vm.device.VirtualDisk;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class RawDiskMappingVer1BackingInfo_Wrapper extends FileBackingInfo_Wrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed at 1 so serialized wrappers keep matching this class.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Builds a new WrapperContext around ctx with a null second argument and stores it in _ctx,
      // replacing any earlier context; all conversions in this class use it.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VirtualDisk.RawDiskMappingVer1BackingInfo __getTarget() {
      // The cast narrows the inherited _target; the accessors rely on the target holding this
      // binding type, otherwise it throws ClassCastException.
      return (VirtualDisk.RawDiskMappingVer1BackingInfo) _target;
   }

   public RawDiskMappingVer1BackingInfo_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      // The target comes from the binding's no-argument constructor, so any value it holds beyond
      // that is set through the setters below.
      this.__setTarget(new VirtualDisk.RawDiskMappingVer1BackingInfo());
   }

   public RawDiskMappingVer1BackingInfo_Wrapper(String fileName, com.vmware.o11n.sdk.modeldriven.ModelWrapper datastore, String backingObjectId, String lunUuid, String deviceName, String compatibilityMode, String diskMode, String uuid, String contentId, String changeId, com.vmware.o11n.sdk.modeldriven.ModelWrapper parent, String deltaDiskFormat, Integer deltaGrainSize, String sharing) throws MethodFault {
      // Must stay first: each of the fourteen extractModelObject calls below reads _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      String targetFileName;
      targetFileName = _ctx.extractModelObject(fileName, String.class);
      Datastore targetDatastore;
      // Datastore and parent are the only arguments that arrive as ModelWrapper; they are
      // extracted into the binding types Datastore and RawDiskMappingVer1BackingInfo, while the
      // strings and the Integer go through the same call with their own class.
      targetDatastore = _ctx.extractModelObject(datastore, Datastore.class);
      String targetBackingObjectId;
      targetBackingObjectId = _ctx.extractModelObject(backingObjectId, String.class);
      String targetLunUuid;
      targetLunUuid = _ctx.extractModelObject(lunUuid, String.class);
      String targetDeviceName;
      targetDeviceName = _ctx.extractModelObject(deviceName, String.class);
      String targetCompatibilityMode;
      targetCompatibilityMode = _ctx.extractModelObject(compatibilityMode, String.class);
      String targetDiskMode;
      targetDiskMode = _ctx.extractModelObject(diskMode, String.class);
      String targetUuid;
      targetUuid = _ctx.extractModelObject(uuid, String.class);
      String targetContentId;
      targetContentId = _ctx.extractModelObject(contentId, String.class);
      String targetChangeId;
      targetChangeId = _ctx.extractModelObject(changeId, String.class);
      VirtualDisk.RawDiskMappingVer1BackingInfo targetParent;
      // The parent is extracted as this same backing type, so a chain of raw disk mapping backings
      // can be built by passing one wrapper as another's parent.
      targetParent = _ctx.extractModelObject(parent, VirtualDisk.RawDiskMappingVer1BackingInfo.class);
      String targetDeltaDiskFormat;
      targetDeltaDiskFormat = _ctx.extractModelObject(deltaDiskFormat, String.class);
      Integer targetDeltaGrainSize;
      // The grain size keeps its boxed Integer type through extraction, matching the Integer that
      // getDeltaGrainSize returns.
      targetDeltaGrainSize = _ctx.extractModelObject(deltaGrainSize, Integer.class);
      String targetSharing;
      targetSharing = _ctx.extractModelObject(sharing, String.class);
      // Arguments are positional, so this list must keep the binding constructor's order: file
      // name, datastore, backing object id, LUN UUID, device name, compatibility mode, disk mode,
      // UUID, content id, change id, parent, delta disk format, delta grain size, sharing;
      // swapping two String arguments would still compile.
      this.__setTarget(new VirtualDisk.RawDiskMappingVer1BackingInfo(targetFileName, targetDatastore, targetBackingObjectId, targetLunUuid, targetDeviceName, targetCompatibilityMode, targetDiskMode, targetUuid, targetContentId, targetChangeId, targetParent, targetDeltaDiskFormat, targetDeltaGrainSize, targetSharing));
   }

   public void setDeltaDiskFormat(String deltaDiskFormat) throws MethodFault {
      String targetDeltaDiskFormat;
      // Conversion sits outside the try, so only failures from the binding setter reach
      // washAndThrow; the return inside the try ends the method on success, and after washAndThrow
      // the method also ends with no further work.
      targetDeltaDiskFormat = _ctx.extractModelObject(deltaDiskFormat, String.class);
      try {
         this.__getTarget().setDeltaDiskFormat(targetDeltaDiskFormat);
         return;
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getCompatibilityMode() throws MethodFault {
      // Starting at null keeps result definitely assigned when control leaves the catch and
      // reaches the conversion below.
      Object result = null;
      try {
         // Reading the target inside the try sends a RuntimeException from the binding to
         // washAndThrow before any conversion happens.
         result = this.__getTarget().getCompatibilityMode();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult;
      pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return (String) pluginResult;
   }

   public String getChangeId() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getChangeId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult;
      pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return (String) pluginResult;
   }

   public void setContentId(String contentId) throws MethodFault {
      String targetContentId;
      targetContentId = _ctx.extractModelObject(contentId, String.class);
      try {
         this.__getTarget().setContentId(targetContentId);
         return;
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setCompatibilityMode(String compatibilityMode) throws MethodFault {
      String targetCompatibilityMode;
      targetCompatibilityMode = _ctx.extractModelObject(compatibilityMode, String.class);
      try {
         this.__getTarget().setCompatibilityMode(targetCompatibilityMode);
         return;
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Integer getDeltaGrainSize() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDeltaGrainSize();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Integer pluginResult;
      // Casting to Integer without unboxing to int means a null from createPluginObject is
      // returned as null instead of throwing.
      pluginResult = (Integer) _ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, pluginResult, this.getRootId());
      return (Integer) pluginResult;
   }

   public void setDeviceName(String deviceName) throws MethodFault {
      String targetDeviceName;
      targetDeviceName = _ctx.extractModelObject(deviceName, String.class);
      try {
         this.__getTarget().setDeviceName(targetDeviceName);
         return;
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setParent(com.vmware.o11n.sdk.modeldriven.ModelWrapper parent) throws MethodFault {
      VirtualDisk.RawDiskMappingVer1BackingInfo targetParent;
      // The plugin wrapper is turned back into the binding object before it is set, so the target
      // holds the binding parent, not the wrapper.
      targetParent = _ctx.extractModelObject(parent, VirtualDisk.RawDiskMappingVer1BackingInfo.class);
      try {
         this.__getTarget().setParent(targetParent);
         return;
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDiskMode(String diskMode) throws MethodFault {
      String targetDiskMode;
      targetDiskMode = _ctx.extractModelObject(diskMode, String.class);
      try {
         this.__getTarget().setDiskMode(targetDiskMode);
         return;
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setLunUuid(String lunUuid) throws MethodFault {
      String targetLunUuid;
      targetLunUuid = _ctx.extractModelObject(lunUuid, String.class);
      try {
         this.__getTarget().setLunUuid(targetLunUuid);
         return;
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDiskMode() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDiskMode();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult;
      pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return (String) pluginResult;
   }

   public String getSharing() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getSharing();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult;
      pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return (String) pluginResult;
   }

   public void setSharing(String sharing) throws MethodFault {
      String targetSharing;
      targetSharing = _ctx.extractModelObject(sharing, String.class);
      try {
         this.__getTarget().setSharing(targetSharing);
         return;
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setUuid(String uuid) throws MethodFault {
      String targetUuid;
      targetUuid = _ctx.extractModelObject(uuid, String.class);
      try {
         this.__getTarget().setUuid(targetUuid);
         return;
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDeltaDiskFormat() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDeltaDiskFormat();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult;
      pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return (String) pluginResult;
   }

   public String getContentId() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getContentId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult;
      pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return (String) pluginResult;
   }

   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getParent() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getParent();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult;
      // The binding parent is converted with its own class and the result cast to ModelWrapper, so
      // callers get a wrapper they can pass back to setParent.
      pluginResult = (ModelWrapper) _ctx.createPluginObject(result, VirtualDisk.RawDiskMappingVer1BackingInfo.class);
      _ctx.assignId(VirtualDisk.RawDiskMappingVer1BackingInfo.class, pluginResult, this.getRootId());
      return (com.vmware.o11n.sdk.modeldriven.ModelWrapper) pluginResult;
   }

   public String getLunUuid() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getLunUuid();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult;
      pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return (String) pluginResult;
   }

   public void setDeltaGrainSize(Integer deltaGrainSize) throws MethodFault {
      Integer targetDeltaGrainSize;
      targetDeltaGrainSize = _ctx.extractModelObject(deltaGrainSize, Integer.class);
      try {
         this.__getTarget().setDeltaGrainSize(targetDeltaGrainSize);
         return;
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getUuid() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getUuid();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult;
      pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return (String) pluginResult;
   }

   public String getDeviceName() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDeviceName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult;
      pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return (String) pluginResult;
   }

   public void setChangeId(String changeId) throws MethodFault {
      String targetChangeId;
      targetChangeId = _ctx.extractModelObject(changeId, String.class);
      try {
         this.__getTarget().setChangeId(targetChangeId);
         return;
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // ObjectOutputStream calls this private hook during Java serialization; WrapperSerializer
      // writes the wrapper instead of default field serialization.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Called by ObjectInputStream when this wrapper is read back; WrapperSerializer fills this
      // instance from the stream in the form writeObject wrote, so the two must stay in step.
      new WrapperSerializer().read(in, this);
   }

}
