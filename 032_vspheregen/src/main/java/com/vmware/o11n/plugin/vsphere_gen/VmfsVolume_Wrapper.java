/*
 * Exposes a vSphere VMFS volume description to plugin code on top of the file-system volume
 * wrapper. It adds block sizes, unmap settings, versions, UUID, extents, force-mount info and disk
 * flags. The binding VmfsVolume is held as the target. Each setter converts the incoming plugin
 * value to the binding type through the WrapperContext and then stores it. Each getter reads the
 * binding value, converts it back to a plugin object and tags it with this wrapper's root id.
 * RuntimeExceptions from target calls go to ModelUtils.washAndThrow, and serialization goes
 * through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.ForceMountedInfo;
import com.vmware.vim.binding.vim.host.ScsiDisk;
import com.vmware.vim.binding.vim.host.VmfsVolume;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VmfsVolume_Wrapper extends FileSystemVolume_Wrapper
   implements ModelWrapper, RootIdPropagator
{
   private static final long serialVersionUID = 1L;

   /**
    * Overrides the inherited hook so this class sets a fresh WrapperContext with a null second
    * argument; both constructors call it first because every extraction afterwards reads _ctx.
    */
   @Override
   public void setPluginContext(final PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Covariant override that casts the same inherited target to VmfsVolume, so the accessors below
    * can reach VMFS-specific methods; a target of another class fails here with
    * ClassCastException.
    */
   @Override
   public VmfsVolume __getTarget() {
      return (VmfsVolume) this._target;
   }

   /**
    * Leaves every field of the new VmfsVolume at the binding's defaults, for callers to fill
    * through the setters.
    */
   public VmfsVolume_Wrapper()
      throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VmfsVolume());
   }

   /**
    * Takes the full field set in the binding constructor's order and converts each argument
    * through the context before building the target.
    */
   public VmfsVolume_Wrapper(final String type, final String name, final long capacity, final int blockSizeMb, final Integer blockSize, final Integer unmapGranularity, final String unmapPriority, final ModelWrapper unmapBandwidthSpec, final int maxBlocks, final int majorVersion, final String version, final String uuid, final Object[] extent, final boolean vmfsUpgradable, final ModelWrapper forceMountedInfo, final Boolean ssd, final Boolean local, final String scsiDiskType)
      throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      // Every value passes through extractModelObject, strings and primitives included; for long,
      // int and boolean the result is unboxed, so a null from the context would throw
      // NullPointerException on that line.
      final String typeTarget = this._ctx.extractModelObject(type, String.class);
      final String nameTarget = this._ctx.extractModelObject(name, String.class);
      final long capacityTarget = this._ctx.extractModelObject(capacity, long.class);
      final int blockSizeMbTarget = this._ctx.extractModelObject(blockSizeMb, int.class);
      final Integer blockSizeTarget = this._ctx.extractModelObject(blockSize, Integer.class);
      final Integer unmapGranularityTarget = this._ctx.extractModelObject(unmapGranularity, Integer.class);
      final String unmapPriorityTarget = this._ctx.extractModelObject(unmapPriority, String.class);
      // Wrapper arguments are turned back into binding objects by naming the target class:
      // VmfsVolume.UnmapBandwidthSpec here, ForceMountedInfo below, and ScsiDisk.Partition[] for
      // the extent array.
      final VmfsVolume.UnmapBandwidthSpec unmapBandwidthSpecTarget = this._ctx.extractModelObject(unmapBandwidthSpec, VmfsVolume.UnmapBandwidthSpec.class);
      final int maxBlocksTarget = this._ctx.extractModelObject(maxBlocks, int.class);
      final int majorVersionTarget = this._ctx.extractModelObject(majorVersion, int.class);
      final String versionTarget = this._ctx.extractModelObject(version, String.class);
      final String uuidTarget = this._ctx.extractModelObject(uuid, String.class);
      final ScsiDisk.Partition[] extentTarget = this._ctx.extractModelObject(extent, ScsiDisk.Partition[].class);
      final boolean vmfsUpgradableTarget = this._ctx.extractModelObject(vmfsUpgradable, boolean.class);
      final ForceMountedInfo forceMountedInfoTarget = this._ctx.extractModelObject(forceMountedInfo, ForceMountedInfo.class);
      final Boolean ssdTarget = this._ctx.extractModelObject(ssd, Boolean.class);
      final Boolean localTarget = this._ctx.extractModelObject(local, Boolean.class);
      final String scsiDiskTypeTarget = this._ctx.extractModelObject(scsiDiskType, String.class);
      // Argument order must match the binding constructor exactly; swapping two int or two String
      // values would still compile yet store them in the wrong fields.
      __setTarget(new VmfsVolume(typeTarget, nameTarget, capacityTarget, blockSizeMbTarget, blockSizeTarget, unmapGranularityTarget, unmapPriorityTarget, unmapBandwidthSpecTarget, maxBlocksTarget, majorVersionTarget, versionTarget, uuidTarget, extentTarget, vmfsUpgradableTarget, forceMountedInfoTarget, ssdTarget, localTarget, scsiDiskTypeTarget));
   }

   public int getBlockSizeMb()
      throws MethodFault
   {
      // result stays null unless the guarded read succeeds.
      Object result = null;
      try {
          result = __getTarget().getBlockSizeMb();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The converted value is cast to Integer and unboxed to int, so a null from
      // createPluginObject would throw NullPointerException; getMajorVersion and getMaxBlocks
      // follow the same path.
      final int pluginResult = (Integer) this._ctx.createPluginObject(result, int.class);
      this._ctx.assignId(int.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setForceMountedInfo(final ModelWrapper forceMountedInfo)
      throws MethodFault
   {
      // Conversion runs before the try, so an exception from extractModelObject is not routed
      // through washAndThrow, and the target keeps its previous force-mount info; every setter
      // here is ordered this way.
      final ForceMountedInfo forceMountedInfoTarget = this._ctx.extractModelObject(forceMountedInfo, ForceMountedInfo.class);
      try {
         __getTarget().setForceMountedInfo(forceMountedInfoTarget);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setVersion(final String version)
      throws MethodFault
   {
      final String versionTarget = this._ctx.extractModelObject(version, String.class);
      try {
         __getTarget().setVersion(versionTarget);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads through the target's getSsd accessor, while isSsd below goes through its isSsd accessor
    * instead; neither unboxes, so a null conversion result is returned as null.
    */
   public Boolean getSsd()
      throws MethodFault
   {
      Object result = null;
      try {
          result = __getTarget().getSsd();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   public int getMajorVersion()
      throws MethodFault
   {
      Object result = null;
      try {
          result = __getTarget().getMajorVersion();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final int pluginResult = (Integer) this._ctx.createPluginObject(result, int.class);
      this._ctx.assignId(int.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * String results take the same convert-and-tag path as object results, with String.class for
    * both calls.
    */
   public String getUnmapPriority()
      throws MethodFault
   {
      Object result = null;
      try {
          result = __getTarget().getUnmapPriority();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Kept as Integer rather than int, so a null conversion result comes back as null instead of
    * failing on unboxing as the int getters would.
    */
   public Integer getUnmapGranularity()
      throws MethodFault
   {
      Object result = null;
      try {
          result = __getTarget().getUnmapGranularity();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Integer pluginResult = (Integer) this._ctx.createPluginObject(result, Integer.class);
      this._ctx.assignId(Integer.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setSsd(final Boolean ssd)
      throws MethodFault
   {
      final Boolean ssdTarget = this._ctx.extractModelObject(ssd, Boolean.class);
      try {
         __getTarget().setSsd(ssdTarget);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setBlockSizeMb(final int blockSizeMb)
      throws MethodFault
   {
      // The int argument is boxed for extractModelObject and the result unboxed again, so the
      // binding setter receives a primitive; setMajorVersion and setMaxBlocks do the same.
      final int blockSizeMbTarget = this._ctx.extractModelObject(blockSizeMb, int.class);
      try {
         __getTarget().setBlockSizeMb(blockSizeMbTarget);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setUuid(final String uuid)
      throws MethodFault
   {
      final String uuidTarget = this._ctx.extractModelObject(uuid, String.class);
      try {
         __getTarget().setUuid(uuidTarget);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Integer getBlockSize()
      throws MethodFault
   {
      Object result = null;
      try {
          result = __getTarget().getBlockSize();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Integer pluginResult = (Integer) this._ctx.createPluginObject(result, Integer.class);
      this._ctx.assignId(Integer.class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getScsiDiskType()
      throws MethodFault
   {
      Object result = null;
      try {
          result = __getTarget().getScsiDiskType();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public Boolean getLocal()
      throws MethodFault
   {
      Object result = null;
      try {
          result = __getTarget().getLocal();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * The target exposes this flag through isVmfsUpgradable, while the plugin side names it
    * getVmfsUpgradable.
    */
   public boolean getVmfsUpgradable()
      throws MethodFault
   {
      Object result = null;
      try {
          result = __getTarget().isVmfsUpgradable();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The boxed result is unboxed to boolean, so a null from createPluginObject would throw
      // NullPointerException here.
      final boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, boolean.class);
      this._ctx.assignId(boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   public ModelWrapper getUnmapBandwidthSpec()
      throws MethodFault
   {
      Object result = null;
      try {
          result = __getTarget().getUnmapBandwidthSpec();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Converted by the binding class VmfsVolume.UnmapBandwidthSpec and returned only as a
      // ModelWrapper, so callers needing its own accessors must cast it.
      final ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, VmfsVolume.UnmapBandwidthSpec.class);
      this._ctx.assignId(VmfsVolume.UnmapBandwidthSpec.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setUnmapPriority(final String unmapPriority)
      throws MethodFault
   {
      final String unmapPriorityTarget = this._ctx.extractModelObject(unmapPriority, String.class);
      try {
         __getTarget().setUnmapPriority(unmapPriorityTarget);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setVmfsUpgradable(final boolean vmfsUpgradable)
      throws MethodFault
   {
      final boolean vmfsUpgradableTarget = this._ctx.extractModelObject(vmfsUpgradable, boolean.class);
      try {
         __getTarget().setVmfsUpgradable(vmfsUpgradableTarget);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setMaxBlocks(final int maxBlocks)
      throws MethodFault
   {
      final int maxBlocksTarget = this._ctx.extractModelObject(maxBlocks, int.class);
      try {
         __getTarget().setMaxBlocks(maxBlocksTarget);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setLocal(final Boolean local)
      throws MethodFault
   {
      final Boolean localTarget = this._ctx.extractModelObject(local, Boolean.class);
      try {
         __getTarget().setLocal(localTarget);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getVersion()
      throws MethodFault
   {
      Object result = null;
      try {
          result = __getTarget().getVersion();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Same convert-and-tag path as getSsd, but the target is read through its isSsd accessor.
    */
   public Boolean isSsd()
      throws MethodFault
   {
      Object result = null;
      try {
          result = __getTarget().isSsd();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getUuid()
      throws MethodFault
   {
      Object result = null;
      try {
          result = __getTarget().getUuid();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setMajorVersion(final int majorVersion)
      throws MethodFault
   {
      final int majorVersionTarget = this._ctx.extractModelObject(majorVersion, int.class);
      try {
         __getTarget().setMajorVersion(majorVersionTarget);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setScsiDiskType(final String scsiDiskType)
      throws MethodFault
   {
      final String scsiDiskTypeTarget = this._ctx.extractModelObject(scsiDiskType, String.class);
      try {
         __getTarget().setScsiDiskType(scsiDiskTypeTarget);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getExtent()
      throws MethodFault
   {
      Object result = null;
      try {
          result = __getTarget().getExtent();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject is given the element class ScsiDisk.Partition, while assignId receives
      // the array class ScsiDisk.Partition[] together with this wrapper's root id.
      final Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, ScsiDisk.Partition.class);
      this._ctx.assignId(ScsiDisk.Partition[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public ModelWrapper getForceMountedInfo()
      throws MethodFault
   {
      Object result = null;
      try {
          result = __getTarget().getForceMountedInfo();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Force-mount info is converted by ForceMountedInfo.class and returned only as a
      // ModelWrapper, tagged with the same root id as this wrapper.
      final ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, ForceMountedInfo.class);
      this._ctx.assignId(ForceMountedInfo.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setBlockSize(final Integer blockSize)
      throws MethodFault
   {
      // Unlike setBlockSizeMb, this boxed setter can receive null, which reaches
      // extractModelObject as null.
      final Integer blockSizeTarget = this._ctx.extractModelObject(blockSize, Integer.class);
      try {
         __getTarget().setBlockSize(blockSizeTarget);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Pairs with getLocal above but calls the target's isLocal accessor; both convert and tag the
    * result identically.
    */
   public Boolean isLocal()
      throws MethodFault
   {
      Object result = null;
      try {
          result = __getTarget().isLocal();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setUnmapBandwidthSpec(final ModelWrapper unmapBandwidthSpec)
      throws MethodFault
   {
      // Any ModelWrapper is accepted here; the context must turn it into a
      // VmfsVolume.UnmapBandwidthSpec before the target is touched.
      final VmfsVolume.UnmapBandwidthSpec unmapBandwidthSpecTarget = this._ctx.extractModelObject(unmapBandwidthSpec, VmfsVolume.UnmapBandwidthSpec.class);
      try {
         __getTarget().setUnmapBandwidthSpec(unmapBandwidthSpecTarget);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setUnmapGranularity(final Integer unmapGranularity)
      throws MethodFault
   {
      final Integer unmapGranularityTarget = this._ctx.extractModelObject(unmapGranularity, Integer.class);
      try {
         __getTarget().setUnmapGranularity(unmapGranularityTarget);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public int getMaxBlocks()
      throws MethodFault
   {
      Object result = null;
      try {
          result = __getTarget().getMaxBlocks();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final int pluginResult = (Integer) this._ctx.createPluginObject(result, int.class);
      this._ctx.assignId(int.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setExtent(final Object[] extent)
      throws MethodFault
   {
      // The whole plugin array is converted to ScsiDisk.Partition[] in one extractModelObject call
      // outside the try, so a conversion failure leaves the target's extents unchanged.
      final ScsiDisk.Partition[] extentTarget = this._ctx.extractModelObject(extent, ScsiDisk.Partition[].class);
      try {
         __getTarget().setExtent(extentTarget);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Java serialization calls this private hook for this class's level, and that state is written
    * by a fresh WrapperSerializer instead of default field writing.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject: it must read exactly what WrapperSerializer wrote, restoring this
    * wrapper in place.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
