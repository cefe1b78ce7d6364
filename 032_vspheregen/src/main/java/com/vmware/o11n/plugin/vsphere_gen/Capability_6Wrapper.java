/*
 * Wraps a vSphere VM Capability object so plugin code can read and write its feature flags. Every
 * public getter and setter forwards to the Capability held as the target and converts values on
 * the way through the shared wrapper context _ctx. A setter passes its argument through
 * _ctx.extractModelObject and then calls the matching target setter. A getter calls the target,
 * passes the raw result through _ctx.createPluginObject, tags it with assignId and this wrapper's
 * root id, and returns it. Any RuntimeException thrown inside a try block is handed to
 * ModelUtils.washAndThrow. Both constructors set the plugin context before touching _ctx and
 * install the target last, and Java serialization of the wrapper goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.Capability;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The fields _ctx and _target and the method getRootId are not declared in this class, so they are
 * inherited; every getter below relies on getRootId, and every method relies on _ctx and _target
 * being set by a constructor.
 */
public class Capability_6Wrapper extends AbstractWrapper implements
      ModelWrapper, RootIdPropagator {
   /**
    * Fixed at 1 so that streams produced through writeObject stay readable by this class; changing
    * it makes previously serialized wrappers fail to deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext built around ctx, so every later conversion in this
    * class uses the new context; calling it after construction switches the context for all
    * subsequent reads and writes on this wrapper.
    */
   public void setPluginContext(final PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Every accessor in this class reaches the flags through this method, so each call reads the
    * current target rather than a cached copy.
    */
   @Override
   public Capability __getTarget() {
      // The cast throws ClassCastException if _target holds anything other than a Capability, so
      // only Capability instances may be handed to __setTarget.
      return (Capability) _target;
   }

   /**
    * Uses the anonymous plugin context, then installs a Capability built with its no-argument
    * constructor, so the flags start with whatever that constructor leaves; dynamicType and
    * dynamicProperty can only be set afterwards through their setters.
    */
   public Capability_6Wrapper() throws MethodFault {
      // The context comes first so _ctx is non-null before anything else runs, the same order the
      // full constructor keeps.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new Capability());
   }

   /**
    * Takes one argument per Capability flag, 46 in all, in exactly the order Capability's full
    * constructor expects: 12 are primitive boolean (positions 1 to 7 and 10 to 14) and 34 are
    * nullable Boolean. Because every argument is some kind of boolean, swapping two of them in the
    * call at the end still compiles, so the parameter list and the final argument list must be
    * edited together.
    */
   public Capability_6Wrapper(boolean snapshotOperationsSupported, boolean multipleSnapshotsSupported, boolean snapshotConfigSupported, boolean poweredOffSnapshotsSupported, boolean memorySnapshotsSupported, boolean revertToSnapshotSupported, boolean quiescedSnapshotsSupported, Boolean disableSnapshotsSupported, Boolean lockSnapshotsSupported, boolean consolePreferencesSupported, boolean cpuFeatureMaskSupported, boolean s1AcpiManagementSupported, boolean settingScreenResolutionSupported, boolean toolsAutoUpdateSupported, Boolean vmNpivWwnSupported, Boolean npivWwnOnNonRdmVmSupported, Boolean vmNpivWwnDisableSupported, Boolean vmNpivWwnUpdateSupported, Boolean swapPlacementSupported, Boolean toolsSyncTimeSupported, Boolean virtualMmuUsageSupported, Boolean diskSharesSupported, Boolean bootOptionsSupported, Boolean bootRetryOptionsSupported, Boolean settingVideoRamSizeSupported, Boolean settingDisplayTopologySupported, Boolean recordReplaySupported, Boolean changeTrackingSupported, Boolean multipleCoresPerSocketSupported, Boolean hostBasedReplicationSupported, Boolean guestAutoLockSupported, Boolean memoryReservationLockSupported, Boolean featureRequirementSupported, Boolean poweredOnMonitorTypeChangeSupported, Boolean seSparseDiskSupported, Boolean nestedHVSupported, Boolean vPMCSupported, Boolean secureBootSupported, Boolean perVmEvcSupported, Boolean virtualMmuUsageIgnored, Boolean virtualExecUsageIgnored, Boolean diskOnlySnapshotOnSuspendedVMSupported, Boolean suspendToMemorySupported, Boolean toolsSyncTimeAllowSupported, Boolean sevSupported, Boolean pmemFailoverSupported)
         throws MethodFault {
      // Must precede the extractions below, each of which reads _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // Primitive flags are boxed to pass through extractModelObject with Boolean.TYPE and unboxed
      // on assignment, so a null result would throw NullPointerException here and abort
      // construction before any Capability exists.
      final boolean _local$snapshotOperationsSupported = (Boolean) _ctx
            .extractModelObject(snapshotOperationsSupported, Boolean.TYPE);
      final boolean _local$multipleSnapshotsSupported = (Boolean) _ctx
            .extractModelObject(multipleSnapshotsSupported, Boolean.TYPE);
      final boolean _local$snapshotConfigSupported = (Boolean) _ctx
            .extractModelObject(snapshotConfigSupported, Boolean.TYPE);
      final boolean _local$poweredOffSnapshotsSupported = (Boolean) _ctx
            .extractModelObject(poweredOffSnapshotsSupported, Boolean.TYPE);
      final boolean _local$memorySnapshotsSupported = (Boolean) _ctx
            .extractModelObject(memorySnapshotsSupported, Boolean.TYPE);
      final boolean _local$revertToSnapshotSupported = (Boolean) _ctx
            .extractModelObject(revertToSnapshotSupported, Boolean.TYPE);
      final boolean _local$quiescedSnapshotsSupported = (Boolean) _ctx
            .extractModelObject(quiescedSnapshotsSupported, Boolean.TYPE);
      // Nullable flags use Boolean.class and no unboxing happens, so a null returned by the
      // conversion survives the cast and is kept as null.
      final Boolean _local$disableSnapshotsSupported = (Boolean) _ctx
            .extractModelObject(disableSnapshotsSupported, Boolean.class);
      final Boolean _local$lockSnapshotsSupported = (Boolean) _ctx
            .extractModelObject(lockSnapshotsSupported, Boolean.class);
      // The flags from consolePreferencesSupported through toolsAutoUpdateSupported switch back to
      // primitive handling with Boolean.TYPE, like the first seven.
      final boolean _local$consolePreferencesSupported = (Boolean) _ctx
            .extractModelObject(consolePreferencesSupported, Boolean.TYPE);
      final boolean _local$cpuFeatureMaskSupported = (Boolean) _ctx
            .extractModelObject(cpuFeatureMaskSupported, Boolean.TYPE);
      final boolean _local$s1AcpiManagementSupported = (Boolean) _ctx
            .extractModelObject(s1AcpiManagementSupported, Boolean.TYPE);
      final boolean _local$settingScreenResolutionSupported = (Boolean) _ctx
            .extractModelObject(settingScreenResolutionSupported, Boolean.TYPE);
      final boolean _local$toolsAutoUpdateSupported = (Boolean) _ctx
            .extractModelObject(toolsAutoUpdateSupported, Boolean.TYPE);
      // From here to the last parameter every flag is a Boolean; this code supplies no default for
      // an absent value.
      final Boolean _local$vmNpivWwnSupported = (Boolean) _ctx
            .extractModelObject(vmNpivWwnSupported, Boolean.class);
      final Boolean _local$npivWwnOnNonRdmVmSupported = (Boolean) _ctx
            .extractModelObject(npivWwnOnNonRdmVmSupported, Boolean.class);
      final Boolean _local$vmNpivWwnDisableSupported = (Boolean) _ctx
            .extractModelObject(vmNpivWwnDisableSupported, Boolean.class);
      final Boolean _local$vmNpivWwnUpdateSupported = (Boolean) _ctx
            .extractModelObject(vmNpivWwnUpdateSupported, Boolean.class);
      final Boolean _local$swapPlacementSupported = (Boolean) _ctx
            .extractModelObject(swapPlacementSupported, Boolean.class);
      final Boolean _local$toolsSyncTimeSupported = (Boolean) _ctx
            .extractModelObject(toolsSyncTimeSupported, Boolean.class);
      final Boolean _local$virtualMmuUsageSupported = (Boolean) _ctx
            .extractModelObject(virtualMmuUsageSupported, Boolean.class);
      final Boolean _local$diskSharesSupported = (Boolean) _ctx
            .extractModelObject(diskSharesSupported, Boolean.class);
      final Boolean _local$bootOptionsSupported = (Boolean) _ctx
            .extractModelObject(bootOptionsSupported, Boolean.class);
      final Boolean _local$bootRetryOptionsSupported = (Boolean) _ctx
            .extractModelObject(bootRetryOptionsSupported, Boolean.class);
      final Boolean _local$settingVideoRamSizeSupported = (Boolean) _ctx
            .extractModelObject(settingVideoRamSizeSupported, Boolean.class);
      final Boolean _local$settingDisplayTopologySupported = (Boolean) _ctx
            .extractModelObject(settingDisplayTopologySupported, Boolean.class);
      final Boolean _local$recordReplaySupported = (Boolean) _ctx
            .extractModelObject(recordReplaySupported, Boolean.class);
      final Boolean _local$changeTrackingSupported = (Boolean) _ctx
            .extractModelObject(changeTrackingSupported, Boolean.class);
      final Boolean _local$multipleCoresPerSocketSupported = (Boolean) _ctx
            .extractModelObject(multipleCoresPerSocketSupported, Boolean.class);
      final Boolean _local$hostBasedReplicationSupported = (Boolean) _ctx
            .extractModelObject(hostBasedReplicationSupported, Boolean.class);
      final Boolean _local$guestAutoLockSupported = (Boolean) _ctx
            .extractModelObject(guestAutoLockSupported, Boolean.class);
      final Boolean _local$memoryReservationLockSupported = (Boolean) _ctx
            .extractModelObject(memoryReservationLockSupported, Boolean.class);
      final Boolean _local$featureRequirementSupported = (Boolean) _ctx
            .extractModelObject(featureRequirementSupported, Boolean.class);
      // Position 34 in the Capability call; the nullable handling is the same as its neighbours
      // despite the wrapped formatting.
      final Boolean _local$poweredOnMonitorTypeChangeSupported = (Boolean) _ctx
            .extractModelObject(poweredOnMonitorTypeChangeSupported,
                  Boolean.class);
      final Boolean _local$seSparseDiskSupported = (Boolean) _ctx
            .extractModelObject(seSparseDiskSupported, Boolean.class);
      final Boolean _local$nestedHVSupported = (Boolean) _ctx
            .extractModelObject(nestedHVSupported, Boolean.class);
      final Boolean _local$vPMCSupported = (Boolean) _ctx
            .extractModelObject(vPMCSupported, Boolean.class);
      final Boolean _local$secureBootSupported = (Boolean) _ctx
            .extractModelObject(secureBootSupported, Boolean.class);
      final Boolean _local$perVmEvcSupported = (Boolean) _ctx
            .extractModelObject(perVmEvcSupported, Boolean.class);
      final Boolean _local$virtualMmuUsageIgnored = (Boolean) _ctx
            .extractModelObject(virtualMmuUsageIgnored, Boolean.class);
      final Boolean _local$virtualExecUsageIgnored = (Boolean) _ctx
            .extractModelObject(virtualExecUsageIgnored, Boolean.class);
      // Position 42, one of the late nullable flags; like the others it is cast but never unboxed.
      final Boolean _local$diskOnlySnapshotOnSuspendedVMSupported = (Boolean) _ctx
            .extractModelObject(diskOnlySnapshotOnSuspendedVMSupported,
                  Boolean.class);
      final Boolean _local$suspendToMemorySupported = (Boolean) _ctx
            .extractModelObject(suspendToMemorySupported, Boolean.class);
      final Boolean _local$toolsSyncTimeAllowSupported = (Boolean) _ctx
            .extractModelObject(toolsSyncTimeAllowSupported, Boolean.class);
      final Boolean _local$sevSupported = (Boolean) _ctx.extractModelObject(
            sevSupported, Boolean.class);
      final Boolean _local$pmemFailoverSupported = (Boolean) _ctx
            .extractModelObject(pmemFailoverSupported, Boolean.class);
      // The target is built only after all 46 extractions have succeeded, so a failing conversion
      // throws out of the constructor before any Capability is created; the arguments are
      // positional and must follow Capability's constructor order exactly.
      __setTarget(new Capability(_local$snapshotOperationsSupported,
            _local$multipleSnapshotsSupported, _local$snapshotConfigSupported,
            _local$poweredOffSnapshotsSupported,
            _local$memorySnapshotsSupported, _local$revertToSnapshotSupported,
            _local$quiescedSnapshotsSupported, _local$disableSnapshotsSupported,
            _local$lockSnapshotsSupported, _local$consolePreferencesSupported,
            _local$cpuFeatureMaskSupported, _local$s1AcpiManagementSupported,
            _local$settingScreenResolutionSupported,
            _local$toolsAutoUpdateSupported, _local$vmNpivWwnSupported,
            _local$npivWwnOnNonRdmVmSupported,
            _local$vmNpivWwnDisableSupported, _local$vmNpivWwnUpdateSupported,
            _local$swapPlacementSupported, _local$toolsSyncTimeSupported,
            _local$virtualMmuUsageSupported, _local$diskSharesSupported,
            _local$bootOptionsSupported, _local$bootRetryOptionsSupported,
            _local$settingVideoRamSizeSupported,
            _local$settingDisplayTopologySupported, _local$recordReplaySupported,
            _local$changeTrackingSupported,
            _local$multipleCoresPerSocketSupported,
            _local$hostBasedReplicationSupported, _local$guestAutoLockSupported,
            _local$memoryReservationLockSupported,
            _local$featureRequirementSupported,
            _local$poweredOnMonitorTypeChangeSupported,
            _local$seSparseDiskSupported, _local$nestedHVSupported,
            _local$vPMCSupported, _local$secureBootSupported,
            _local$perVmEvcSupported, _local$virtualMmuUsageIgnored,
            _local$virtualExecUsageIgnored,
            _local$diskOnlySnapshotOnSuspendedVMSupported,
            _local$suspendToMemorySupported, _local$toolsSyncTimeAllowSupported,
            _local$sevSupported, _local$pmemFailoverSupported));
   }

   /**
    * Reads the vPMC flag (position 37) through the target's is-accessor; getVPMCSupported further
    * down reads the same flag through the get-accessor, and this wrapper exposes both.
    */
   public Boolean isVPMCSupported() throws MethodFault {
      // Starting at null keeps _res$ definitely assigned after the try, as Java requires, because
      // the compiler treats washAndThrow as a call that may return.
      Object _res$ = null;
      try {
         _res$ = __getTarget().isVPMCSupported();
      } catch (RuntimeException e) {
         // Only RuntimeException is caught; a MethodFault declared by the target call would not be
         // unchecked and so passes straight up through the throws clause.
         ModelUtils.washAndThrow(e);
      }
      // The cast to Boolean sits outside the try, so a ClassCastException from an unexpected
      // conversion result reaches the caller directly rather than through washAndThrow.
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      // The result is tagged with its declared type and this wrapper's root id before it is
      // returned, the closing step every getter in this class takes.
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Sets position 40 of the constructor order; the extraction runs before the try, so only
    * failures from the target setter itself are routed through washAndThrow.
    */
   public void setVirtualMmuUsageIgnored(final Boolean virtualMmuUsageIgnored)
         throws MethodFault {
      final Boolean _local$virtualMmuUsageIgnored = (Boolean) _ctx
            .extractModelObject(virtualMmuUsageIgnored, Boolean.class);
      try {
         __getTarget().setVirtualMmuUsageIgnored(_local$virtualMmuUsageIgnored);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Secure boot is position 38; its get-twin getSecureBootSupported follows directly and differs
    * only in which target accessor it calls.
    */
   public Boolean isSecureBootSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().isSecureBootSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * The parameter is a nullable Boolean, so null is allowed in; if extractModelObject yields
    * null, the target setter receives null.
    */
   public void
         setVmNpivWwnDisableSupported(final Boolean vmNpivWwnDisableSupported)
               throws MethodFault {
      final Boolean _local$vmNpivWwnDisableSupported = (Boolean) _ctx
            .extractModelObject(vmNpivWwnDisableSupported, Boolean.class);
      try {
         __getTarget().setVmNpivWwnDisableSupported(
               _local$vmNpivWwnDisableSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Extraction happens outside the try, so a RuntimeException from extractModelObject propagates
    * unchanged while one from the target setter goes to washAndThrow; position 44 of the
    * constructor order.
    */
   public void setToolsSyncTimeAllowSupported(
         final Boolean toolsSyncTimeAllowSupported) throws MethodFault {
      final Boolean _local$toolsSyncTimeAllowSupported = (Boolean) _ctx
            .extractModelObject(toolsSyncTimeAllowSupported, Boolean.class);
      try {
         __getTarget().setToolsSyncTimeAllowSupported(
               _local$toolsSyncTimeAllowSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Primitive flag at position 11: the wrapper offers only a get-method, and it reads the
    * target's is-accessor; unlike the nullable flags there is no separate is-method here.
    */
   public boolean getCpuFeatureMaskSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().isCpuFeatureMaskSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Boolean.TYPE asks for the primitive form; the result is cast to Boolean and unboxed, so a
      // null from createPluginObject would throw NullPointerException on this line.
      final boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.TYPE);
      // Passes Boolean.TYPE, keeping the type given to assignId the same as the one used for the
      // conversion above.
      _ctx.assignId(Boolean.TYPE, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Calls the target's get-accessor; because the flag is a nullable Boolean, a null result is
    * handed to createPluginObject rather than replaced by false.
    */
   public Boolean getSecureBootSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getSecureBootSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * The primitive argument cannot be null on entry; it is boxed for extractModelObject and
    * unboxed again, so only a null or non-Boolean conversion result can fail before the target is
    * reached.
    */
   public void
         setCpuFeatureMaskSupported(final boolean cpuFeatureMaskSupported)
               throws MethodFault {
      final boolean _local$cpuFeatureMaskSupported = (Boolean) _ctx
            .extractModelObject(cpuFeatureMaskSupported, Boolean.TYPE);
      try {
         __getTarget().setCpuFeatureMaskSupported(
               _local$cpuFeatureMaskSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Writes position 35; a following getSeSparseDiskSupported or isSeSparseDiskSupported reads
    * back whatever the target then holds, converted again through createPluginObject.
    */
   public void
         setSeSparseDiskSupported(final Boolean seSparseDiskSupported)
               throws MethodFault {
      final Boolean _local$seSparseDiskSupported = (Boolean) _ctx
            .extractModelObject(seSparseDiskSupported, Boolean.class);
      try {
         __getTarget().setSeSparseDiskSupported(_local$seSparseDiskSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The boot options flag (position 23) has this one setter and two readers,
    * getBootOptionsSupported and isBootOptionsSupported, all working on the same target.
    */
   public void
         setBootOptionsSupported(final Boolean bootOptionsSupported)
               throws MethodFault {
      final Boolean _local$bootOptionsSupported = (Boolean) _ctx
            .extractModelObject(bootOptionsSupported, Boolean.class);
      try {
         __getTarget().setBootOptionsSupported(_local$bootOptionsSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Named get but reads isConsolePreferencesSupported on the target; the flag is primitive
    * (position 10), so the return can never be null.
    */
   public boolean getConsolePreferencesSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().isConsolePreferencesSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.TYPE);
      _ctx.assignId(Boolean.TYPE, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * A write followed by getRevertToSnapshotSupported passes the value through the context twice,
    * once through extractModelObject here and once through createPluginObject on the read.
    */
   public void setRevertToSnapshotSupported(
         final boolean revertToSnapshotSupported) throws MethodFault {
      final boolean _local$revertToSnapshotSupported = (Boolean) _ctx
            .extractModelObject(revertToSnapshotSupported, Boolean.TYPE);
      try {
         __getTarget().setRevertToSnapshotSupported(
               _local$revertToSnapshotSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Nothing is cached: each call reads the target again and converts and tags a fresh result;
    * position 30 of the constructor order.
    */
   public Boolean isHostBasedReplicationSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().isHostBasedReplicationSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Data flows from the target's is-accessor through createPluginObject with Boolean.class and
    * assignId to the caller; position 15 of the constructor order.
    */
   public Boolean isVmNpivWwnSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().isVmNpivWwnSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Nullable snapshot flag at position 8; if the conversion yields null, the cast succeeds and
    * null is returned after tagging.
    */
   public Boolean getDisableSnapshotsSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getDisableSnapshotsSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * isToolsSyncTimeSupported further down reads the same flag through the target's other
    * accessor, so the two wrapper results agree only as far as the target's two accessors agree.
    */
   public Boolean getToolsSyncTimeSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getToolsSyncTimeSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * The read-side counterpart of setSettingDisplayTopologySupported: that setter converts with
    * extractModelObject, while this converts the other way with createPluginObject.
    */
   public Boolean getSettingDisplayTopologySupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getSettingDisplayTopologySupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Swap placement is position 19; isSwapPlacementSupported a few methods below is its is-twin,
    * with the same conversion and tagging.
    */
   public Boolean getSwapPlacementSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getSwapPlacementSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * The extracted value is cast to Boolean before the call, so extractModelObject must return a
    * Boolean or null; any other type throws ClassCastException outside the try. Position 39.
    */
   public void setPerVmEvcSupported(final Boolean perVmEvcSupported)
         throws MethodFault {
      final Boolean _local$perVmEvcSupported = (Boolean) _ctx
            .extractModelObject(perVmEvcSupported, Boolean.class);
      try {
         __getTarget().setPerVmEvcSupported(_local$perVmEvcSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * getRootId is evaluated on each read, so the id passed to assignId is the one current at read
    * time, not at construction.
    */
   public Boolean getBootOptionsSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getBootOptionsSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * The is-twin of getSwapPlacementSupported; it calls the target's isSwapPlacementSupported
    * instead of its get-accessor.
    */
   public Boolean isSwapPlacementSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().isSwapPlacementSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Position 1 of the full constructor; read through the target's is-accessor and returned as a
    * primitive, so callers never receive null for it.
    */
   public boolean getSnapshotOperationsSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().isSnapshotOperationsSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.TYPE);
      _ctx.assignId(Boolean.TYPE, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * A null return may come from the target or from the conversion; this method does not
    * distinguish the two. Position 32.
    */
   public Boolean getMemoryReservationLockSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getMemoryReservationLockSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Writes the value that both swap placement readers query, so either reader sees it on its next
    * call as far as the target's accessors report it.
    */
   public void setSwapPlacementSupported(final Boolean swapPlacementSupported)
         throws MethodFault {
      final Boolean _local$swapPlacementSupported = (Boolean) _ctx
            .extractModelObject(swapPlacementSupported, Boolean.class);
      try {
         __getTarget().setSwapPlacementSupported(_local$swapPlacementSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Host-based replication read through the target's get-accessor;
    * isHostBasedReplicationSupported above reads it through the is-accessor.
    */
   public Boolean getHostBasedReplicationSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getHostBasedReplicationSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Suspend-to-memory is position 43; this is the is-form, and getSuspendToMemorySupported is the
    * get-form.
    */
   public Boolean isSuspendToMemorySupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().isSuspendToMemorySupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Reads the virtual MMU usage ignored flag (position 40), whose setter
    * setVirtualMmuUsageIgnored appears near the top of the class.
    */
   public Boolean isVirtualMmuUsageIgnored() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().isVirtualMmuUsageIgnored();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Primitive flag at position 2, read through the target's is-accessor and unboxed, so a null
    * conversion result would throw NullPointerException.
    */
   public boolean getMultipleSnapshotsSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().isMultipleSnapshotsSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.TYPE);
      _ctx.assignId(Boolean.TYPE, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Last constructor argument (position 46); nullable, so null can be returned.
    */
   public Boolean getPmemFailoverSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getPmemFailoverSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Primitive setter for position 2; the boolean is boxed for extraction and unboxed before
    * reaching the target.
    */
   public void setMultipleSnapshotsSupported(
         final boolean multipleSnapshotsSupported) throws MethodFault {
      final boolean _local$multipleSnapshotsSupported = (Boolean) _ctx
            .extractModelObject(multipleSnapshotsSupported, Boolean.TYPE);
      try {
         __getTarget().setMultipleSnapshotsSupported(
               _local$multipleSnapshotsSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Primitive setter for position 5; its reader getMemorySnapshotsSupported calls the target's
    * is-accessor.
    */
   public void setMemorySnapshotsSupported(
         final boolean memorySnapshotsSupported) throws MethodFault {
      final boolean _local$memorySnapshotsSupported = (Boolean) _ctx
            .extractModelObject(memorySnapshotsSupported, Boolean.TYPE);
      try {
         __getTarget().setMemorySnapshotsSupported(
               _local$memorySnapshotsSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The is-form of the tools time sync flag (position 20); the get-form is
    * getToolsSyncTimeSupported.
    */
   public Boolean isToolsSyncTimeSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().isToolsSyncTimeSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Reads position 44 through the get-accessor; isToolsSyncTimeAllowSupported is the matching
    * is-form.
    */
   public Boolean getToolsSyncTimeAllowSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getToolsSyncTimeAllowSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Powered-off snapshot support (position 4), primitive, so the wrapper has only this
    * get-method, backed by the target's is-accessor.
    */
   public boolean getPoweredOffSnapshotsSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().isPoweredOffSnapshotsSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.TYPE);
      _ctx.assignId(Boolean.TYPE, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Setter for position 20; both its readers see the new value through the target.
    */
   public void setToolsSyncTimeSupported(final Boolean toolsSyncTimeSupported)
         throws MethodFault {
      final Boolean _local$toolsSyncTimeSupported = (Boolean) _ctx
            .extractModelObject(toolsSyncTimeSupported, Boolean.class);
      try {
         __getTarget().setToolsSyncTimeSupported(_local$toolsSyncTimeSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Setter for position 30; conversion failures surface from the extraction before the try, and
    * target failures go to washAndThrow.
    */
   public void setHostBasedReplicationSupported(
         final Boolean hostBasedReplicationSupported) throws MethodFault {
      final Boolean _local$hostBasedReplicationSupported = (Boolean) _ctx
            .extractModelObject(hostBasedReplicationSupported, Boolean.class);
      try {
         __getTarget().setHostBasedReplicationSupported(
               _local$hostBasedReplicationSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Get-form for position 40; the is-form isVirtualMmuUsageIgnored appears earlier.
    */
   public Boolean getVirtualMmuUsageIgnored() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getVirtualMmuUsageIgnored();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Get-form for position 34; the is-form isPoweredOnMonitorTypeChangeSupported follows later and
    * calls a different target accessor.
    */
   public Boolean getPoweredOnMonitorTypeChangeSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getPoweredOnMonitorTypeChangeSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Get-form for position 35, sharing the target value with isSeSparseDiskSupported.
    */
   public Boolean getSeSparseDiskSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getSeSparseDiskSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Setter for position 32; a null argument is carried through the Boolean cast without unboxing.
    */
   public void setMemoryReservationLockSupported(
         final Boolean memoryReservationLockSupported) throws MethodFault {
      final Boolean _local$memoryReservationLockSupported = (Boolean) _ctx
            .extractModelObject(memoryReservationLockSupported, Boolean.class);
      try {
         __getTarget().setMemoryReservationLockSupported(
               _local$memoryReservationLockSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Is-form for guest auto lock, position 31; getGuestAutoLockSupported near the end is the
    * get-form.
    */
   public Boolean isGuestAutoLockSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().isGuestAutoLockSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Primitive position 6, read through the target's isRevertToSnapshotSupported and returned
    * unboxed.
    */
   public boolean getRevertToSnapshotSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().isRevertToSnapshotSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.TYPE);
      _ctx.assignId(Boolean.TYPE, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Primitive setter for position 12; there is no nullable variant of this flag in the wrapper.
    */
   public void setS1AcpiManagementSupported(
         final boolean s1AcpiManagementSupported) throws MethodFault {
      final boolean _local$s1AcpiManagementSupported = (Boolean) _ctx
            .extractModelObject(s1AcpiManagementSupported, Boolean.TYPE);
      try {
         __getTarget().setS1AcpiManagementSupported(
               _local$s1AcpiManagementSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Get-form for change tracking, position 28; isChangeTrackingSupported reads the same flag
    * through the is-accessor.
    */
   public Boolean getChangeTrackingSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getChangeTrackingSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Setter for position 31; the value passes extractModelObject with Boolean.class before the
    * target sees it.
    */
   public void setGuestAutoLockSupported(final Boolean guestAutoLockSupported)
         throws MethodFault {
      final Boolean _local$guestAutoLockSupported = (Boolean) _ctx
            .extractModelObject(guestAutoLockSupported, Boolean.class);
      try {
         __getTarget().setGuestAutoLockSupported(_local$guestAutoLockSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Setter for position 37, read back by both isVPMCSupported and getVPMCSupported.
    */
   public void setVPMCSupported(final Boolean vPMCSupported)
         throws MethodFault {
      final Boolean _local$vPMCSupported = (Boolean) _ctx.extractModelObject(
            vPMCSupported, Boolean.class);
      try {
         __getTarget().setVPMCSupported(_local$vPMCSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Is-form for position 34, the counterpart of getPoweredOnMonitorTypeChangeSupported.
    */
   public Boolean isPoweredOnMonitorTypeChangeSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().isPoweredOnMonitorTypeChangeSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Setter for position 24; the readers are getBootRetryOptionsSupported and
    * isBootRetryOptionsSupported.
    */
   public void setBootRetryOptionsSupported(
         final Boolean bootRetryOptionsSupported) throws MethodFault {
      final Boolean _local$bootRetryOptionsSupported = (Boolean) _ctx
            .extractModelObject(bootRetryOptionsSupported, Boolean.class);
      try {
         __getTarget().setBootRetryOptionsSupported(
               _local$bootRetryOptionsSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Setter for position 15; a null argument stays null through the cast.
    */
   public void setVmNpivWwnSupported(final Boolean vmNpivWwnSupported)
         throws MethodFault {
      final Boolean _local$vmNpivWwnSupported = (Boolean) _ctx
            .extractModelObject(vmNpivWwnSupported, Boolean.class);
      try {
         __getTarget().setVmNpivWwnSupported(_local$vmNpivWwnSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Is-form for position 45; getSevSupported reads the same flag through the get-accessor.
    */
   public Boolean isSevSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().isSevSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Get-form for position 15, paired with isVmNpivWwnSupported.
    */
   public Boolean getVmNpivWwnSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getVmNpivWwnSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Accepts a plain Object[] and asks extractModelObject for a DynamicProperty[]; if the
    * conversion returns another array type, the cast throws ClassCastException outside the try.
    * Dynamic properties are not part of either constructor, so this setter is the only way to
    * supply them.
    */
   public void setDynamicProperty(final Object[] dynamicProperty)
         throws MethodFault {
      final DynamicProperty[] _local$dynamicProperty = (DynamicProperty[]) _ctx
            .extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(_local$dynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Is-form for position 35, paired with getSeSparseDiskSupported.
    */
   public Boolean isSeSparseDiskSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().isSeSparseDiskSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Get-form for position 45, paired with isSevSupported.
    */
   public Boolean getSevSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getSevSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Setter for position 28; both change tracking readers pick up the change through the target.
    */
   public void setChangeTrackingSupported(
         final Boolean changeTrackingSupported) throws MethodFault {
      final Boolean _local$changeTrackingSupported = (Boolean) _ctx
            .extractModelObject(changeTrackingSupported, Boolean.class);
      try {
         __getTarget().setChangeTrackingSupported(_local$changeTrackingSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Setter for position 38; read back by isSecureBootSupported and getSecureBootSupported.
    */
   public void setSecureBootSupported(final Boolean secureBootSupported)
         throws MethodFault {
      final Boolean _local$secureBootSupported = (Boolean) _ctx
            .extractModelObject(secureBootSupported, Boolean.class);
      try {
         __getTarget().setSecureBootSupported(_local$secureBootSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Get-form for position 43; may return null since the flag is nullable.
    */
   public Boolean getSuspendToMemorySupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getSuspendToMemorySupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Get-form for per-VM EVC, position 39; isPerVmEvcSupported is its is-twin.
    */
   public Boolean getPerVmEvcSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getPerVmEvcSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Is-form for position 18; getVmNpivWwnUpdateSupported is the get-form.
    */
   public Boolean isVmNpivWwnUpdateSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().isVmNpivWwnUpdateSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Setter for position 36; readers are isNestedHVSupported and getNestedHVSupported.
    */
   public void setNestedHVSupported(final Boolean nestedHVSupported)
         throws MethodFault {
      final Boolean _local$nestedHVSupported = (Boolean) _ctx
            .extractModelObject(nestedHVSupported, Boolean.class);
      try {
         __getTarget().setNestedHVSupported(_local$nestedHVSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Get-form for position 16; isNpivWwnOnNonRdmVmSupported is the is-form.
    */
   public Boolean getNpivWwnOnNonRdmVmSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getNpivWwnOnNonRdmVmSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Get-form for position 37, calling the target's getVPMCSupported rather than isVPMCSupported.
    */
   public Boolean getVPMCSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getVPMCSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Get-form for lock snapshot support, position 9; may return null.
    */
   public Boolean getLockSnapshotsSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getLockSnapshotsSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Primitive position 5, read through the target's is-accessor; the return type rules out null.
    */
   public boolean getMemorySnapshotsSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().isMemorySnapshotsSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.TYPE);
      _ctx.assignId(Boolean.TYPE, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Is-form for position 44, paired with getToolsSyncTimeAllowSupported.
    */
   public Boolean isToolsSyncTimeAllowSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().isToolsSyncTimeAllowSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Reads the target's DynamicProperty array, converts it with the element class
    * DynamicProperty.class, casts the result to Object[], and tags it with
    * DynamicProperty[].class; a null result passes the cast unchanged.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The conversion receives the element type while assignId receives the array type; a
      // maintainer changing either call must keep the Object[] cast valid for whatever
      // createPluginObject returns.
      final Object[] _res$pl = (Object[]) _ctx.createPluginObject(_res$,
            DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Get-form for video RAM size setting, position 25; isSettingVideoRamSizeSupported is the
    * is-form.
    */
   public Boolean getSettingVideoRamSizeSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getSettingVideoRamSizeSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Get-form for position 33; isFeatureRequirementSupported reads the same flag through the
    * is-accessor.
    */
   public Boolean getFeatureRequirementSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getFeatureRequirementSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Is-form for position 28, the twin of getChangeTrackingSupported.
    */
   public Boolean isChangeTrackingSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().isChangeTrackingSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Get-form for position 24, the twin of isBootRetryOptionsSupported.
    */
   public Boolean getBootRetryOptionsSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getBootRetryOptionsSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Setter for position 42; the long argument name is passed through extractModelObject with
    * Boolean.class like every nullable flag.
    */
   public void setDiskOnlySnapshotOnSuspendedVMSupported(
         final Boolean diskOnlySnapshotOnSuspendedVMSupported)
         throws MethodFault {
      final Boolean _local$diskOnlySnapshotOnSuspendedVMSupported = (Boolean) _ctx
            .extractModelObject(diskOnlySnapshotOnSuspendedVMSupported,
                  Boolean.class);
      try {
         __getTarget().setDiskOnlySnapshotOnSuspendedVMSupported(
               _local$diskOnlySnapshotOnSuspendedVMSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Is-form for position 46, paired with getPmemFailoverSupported.
    */
   public Boolean isPmemFailoverSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().isPmemFailoverSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Get-form for disk shares, position 22; isDiskSharesSupported is the is-form.
    */
   public Boolean getDiskSharesSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getDiskSharesSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Is-form for position 21; getVirtualMmuUsageSupported is the get-form.
    */
   public Boolean isVirtualMmuUsageSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().isVirtualMmuUsageSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Is-form for position 23; the third accessor of the boot options flag together with its setter
    * and get-form.
    */
   public Boolean isBootOptionsSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().isBootOptionsSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Primitive position 12, read through the target's isS1AcpiManagementSupported and returned as
    * boolean.
    */
   public boolean getS1AcpiManagementSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().isS1AcpiManagementSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.TYPE);
      _ctx.assignId(Boolean.TYPE, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Primitive position 3, read through the target's is-accessor; a null conversion result would
    * fail at unboxing.
    */
   public boolean getSnapshotConfigSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().isSnapshotConfigSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.TYPE);
      _ctx.assignId(Boolean.TYPE, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Converts the type name with String.class and hands it to the target; dynamicType appears in
    * neither constructor, and a null argument passes the String cast.
    */
   public void setDynamicType(final String dynamicType) throws MethodFault {
      final String _local$dynamicType = (String) _ctx.extractModelObject(
            dynamicType, String.class);
      try {
         __getTarget().setDynamicType(_local$dynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Setter for position 26; readers are getSettingDisplayTopologySupported and
    * isSettingDisplayTopologySupported.
    */
   public void setSettingDisplayTopologySupported(
         final Boolean settingDisplayTopologySupported) throws MethodFault {
      final Boolean _local$settingDisplayTopologySupported = (Boolean) _ctx
            .extractModelObject(settingDisplayTopologySupported, Boolean.class);
      try {
         __getTarget().setSettingDisplayTopologySupported(
               _local$settingDisplayTopologySupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Get-form for position 41; isVirtualExecUsageIgnored is the is-form.
    */
   public Boolean getVirtualExecUsageIgnored() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getVirtualExecUsageIgnored();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Primitive setter for position 14; the boolean is boxed for extractModelObject and unboxed
    * before the target call.
    */
   public void setToolsAutoUpdateSupported(
         final boolean toolsAutoUpdateSupported) throws MethodFault {
      final boolean _local$toolsAutoUpdateSupported = (Boolean) _ctx
            .extractModelObject(toolsAutoUpdateSupported, Boolean.TYPE);
      try {
         __getTarget().setToolsAutoUpdateSupported(
               _local$toolsAutoUpdateSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Primitive position 14, backed by the target's isToolsAutoUpdateSupported.
    */
   public boolean getToolsAutoUpdateSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().isToolsAutoUpdateSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.TYPE);
      _ctx.assignId(Boolean.TYPE, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Get-form for position 42, paired with isDiskOnlySnapshotOnSuspendedVMSupported.
    */
   public Boolean getDiskOnlySnapshotOnSuspendedVMSupported()
         throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getDiskOnlySnapshotOnSuspendedVMSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Is-form for position 8, paired with getDisableSnapshotsSupported.
    */
   public Boolean isDisableSnapshotsSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().isDisableSnapshotsSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Is-form for position 36, paired with getNestedHVSupported.
    */
   public Boolean isNestedHVSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().isNestedHVSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Get-form for position 17, paired with isVmNpivWwnDisableSupported.
    */
   public Boolean getVmNpivWwnDisableSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getVmNpivWwnDisableSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Primitive setter for position 4; its only reader is getPoweredOffSnapshotsSupported.
    */
   public void setPoweredOffSnapshotsSupported(
         final boolean poweredOffSnapshotsSupported) throws MethodFault {
      final boolean _local$poweredOffSnapshotsSupported = (Boolean) _ctx
            .extractModelObject(poweredOffSnapshotsSupported, Boolean.TYPE);
      try {
         __getTarget().setPoweredOffSnapshotsSupported(
               _local$poweredOffSnapshotsSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Is-form for position 17; its setter setVmNpivWwnDisableSupported appears near the top of the
    * class.
    */
   public Boolean isVmNpivWwnDisableSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().isVmNpivWwnDisableSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Is-form for position 33, paired with getFeatureRequirementSupported.
    */
   public Boolean isFeatureRequirementSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().isFeatureRequirementSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Setter for position 18; readers are isVmNpivWwnUpdateSupported and
    * getVmNpivWwnUpdateSupported.
    */
   public void setVmNpivWwnUpdateSupported(
         final Boolean vmNpivWwnUpdateSupported) throws MethodFault {
      final Boolean _local$vmNpivWwnUpdateSupported = (Boolean) _ctx
            .extractModelObject(vmNpivWwnUpdateSupported, Boolean.class);
      try {
         __getTarget().setVmNpivWwnUpdateSupported(_local$vmNpivWwnUpdateSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Primitive setter for position 3; getSnapshotConfigSupported reads it back through the
    * target's is-accessor.
    */
   public void
         setSnapshotConfigSupported(final boolean snapshotConfigSupported)
               throws MethodFault {
      final boolean _local$snapshotConfigSupported = (Boolean) _ctx
            .extractModelObject(snapshotConfigSupported, Boolean.TYPE);
      try {
         __getTarget().setSnapshotConfigSupported(_local$snapshotConfigSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Get-form for position 21, paired with isVirtualMmuUsageSupported.
    */
   public Boolean getVirtualMmuUsageSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getVirtualMmuUsageSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Is-form for position 22, paired with getDiskSharesSupported.
    */
   public Boolean isDiskSharesSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().isDiskSharesSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Is-form for position 29; getMultipleCoresPerSocketSupported is the get-form.
    */
   public Boolean isMultipleCoresPerSocketSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().isMultipleCoresPerSocketSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Setter for position 33; a conversion failure escapes before the try, and a target failure
    * goes to washAndThrow.
    */
   public void setFeatureRequirementSupported(
         final Boolean featureRequirementSupported) throws MethodFault {
      final Boolean _local$featureRequirementSupported = (Boolean) _ctx
            .extractModelObject(featureRequirementSupported, Boolean.class);
      try {
         __getTarget().setFeatureRequirementSupported(
               _local$featureRequirementSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Setter for position 25; both video RAM readers see the value through the target.
    */
   public void setSettingVideoRamSizeSupported(
         final Boolean settingVideoRamSizeSupported) throws MethodFault {
      final Boolean _local$settingVideoRamSizeSupported = (Boolean) _ctx
            .extractModelObject(settingVideoRamSizeSupported, Boolean.class);
      try {
         __getTarget().setSettingVideoRamSizeSupported(
               _local$settingVideoRamSizeSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Setter for position 8; read back by getDisableSnapshotsSupported and
    * isDisableSnapshotsSupported.
    */
   public void setDisableSnapshotsSupported(
         final Boolean disableSnapshotsSupported) throws MethodFault {
      final Boolean _local$disableSnapshotsSupported = (Boolean) _ctx
            .extractModelObject(disableSnapshotsSupported, Boolean.class);
      try {
         __getTarget().setDisableSnapshotsSupported(
               _local$disableSnapshotsSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Setter for position 29; a null argument stays null through the Boolean cast.
    */
   public void setMultipleCoresPerSocketSupported(
         final Boolean multipleCoresPerSocketSupported) throws MethodFault {
      final Boolean _local$multipleCoresPerSocketSupported = (Boolean) _ctx
            .extractModelObject(multipleCoresPerSocketSupported, Boolean.class);
      try {
         __getTarget().setMultipleCoresPerSocketSupported(
               _local$multipleCoresPerSocketSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Setter for position 27; readers are isRecordReplaySupported and getRecordReplaySupported.
    */
   public void
         setRecordReplaySupported(final Boolean recordReplaySupported)
               throws MethodFault {
      final Boolean _local$recordReplaySupported = (Boolean) _ctx
            .extractModelObject(recordReplaySupported, Boolean.class);
      try {
         __getTarget().setRecordReplaySupported(_local$recordReplaySupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads the target's type name and converts it with String.class before tagging; a null name
    * passes the cast and is returned as null.
    */
   public String getDynamicType() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String _res$pl = (String) _ctx.createPluginObject(_res$,
            String.class);
      _ctx.assignId(String.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Setter for position 34; both monitor type change readers read the same target flag.
    */
   public void setPoweredOnMonitorTypeChangeSupported(
         final Boolean poweredOnMonitorTypeChangeSupported) throws MethodFault {
      final Boolean _local$poweredOnMonitorTypeChangeSupported = (Boolean) _ctx
            .extractModelObject(poweredOnMonitorTypeChangeSupported,
                  Boolean.class);
      try {
         __getTarget().setPoweredOnMonitorTypeChangeSupported(
               _local$poweredOnMonitorTypeChangeSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Primitive setter for position 13; its reader getSettingScreenResolutionSupported uses the
    * target's is-accessor.
    */
   public void setSettingScreenResolutionSupported(
         final boolean settingScreenResolutionSupported) throws MethodFault {
      final boolean _local$settingScreenResolutionSupported = (Boolean) _ctx
            .extractModelObject(settingScreenResolutionSupported, Boolean.TYPE);
      try {
         __getTarget().setSettingScreenResolutionSupported(
               _local$settingScreenResolutionSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Get-form for position 29, paired with isMultipleCoresPerSocketSupported.
    */
   public Boolean getMultipleCoresPerSocketSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getMultipleCoresPerSocketSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Is-form for position 27, paired with getRecordReplaySupported.
    */
   public Boolean isRecordReplaySupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().isRecordReplaySupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Is-form for position 16; its setter setNpivWwnOnNonRdmVmSupported is near the end of the
    * class.
    */
   public Boolean isNpivWwnOnNonRdmVmSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().isNpivWwnOnNonRdmVmSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Setter for position 43; readers are isSuspendToMemorySupported and
    * getSuspendToMemorySupported.
    */
   public void setSuspendToMemorySupported(
         final Boolean suspendToMemorySupported) throws MethodFault {
      final Boolean _local$suspendToMemorySupported = (Boolean) _ctx
            .extractModelObject(suspendToMemorySupported, Boolean.class);
      try {
         __getTarget().setSuspendToMemorySupported(_local$suspendToMemorySupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Primitive position 13, backed by the target's isSettingScreenResolutionSupported and returned
    * unboxed.
    */
   public boolean getSettingScreenResolutionSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().isSettingScreenResolutionSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.TYPE);
      _ctx.assignId(Boolean.TYPE, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Primitive setter for position 10, the counterpart of getConsolePreferencesSupported.
    */
   public void setConsolePreferencesSupported(
         final boolean consolePreferencesSupported) throws MethodFault {
      final boolean _local$consolePreferencesSupported = (Boolean) _ctx
            .extractModelObject(consolePreferencesSupported, Boolean.TYPE);
      try {
         __getTarget().setConsolePreferencesSupported(
               _local$consolePreferencesSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Setter for position 21; the two virtual MMU usage readers both read the target flag.
    */
   public void setVirtualMmuUsageSupported(
         final Boolean virtualMmuUsageSupported) throws MethodFault {
      final Boolean _local$virtualMmuUsageSupported = (Boolean) _ctx
            .extractModelObject(virtualMmuUsageSupported, Boolean.class);
      try {
         __getTarget().setVirtualMmuUsageSupported(_local$virtualMmuUsageSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Is-form for position 42, the twin of getDiskOnlySnapshotOnSuspendedVMSupported.
    */
   public Boolean isDiskOnlySnapshotOnSuspendedVMSupported()
         throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().isDiskOnlySnapshotOnSuspendedVMSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Is-form for position 41; its setter setVirtualExecUsageIgnored follows later.
    */
   public Boolean isVirtualExecUsageIgnored() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().isVirtualExecUsageIgnored();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Setter for position 9; readers are getLockSnapshotsSupported and isLockSnapshotsSupported.
    */
   public void setLockSnapshotsSupported(final Boolean lockSnapshotsSupported)
         throws MethodFault {
      final Boolean _local$lockSnapshotsSupported = (Boolean) _ctx
            .extractModelObject(lockSnapshotsSupported, Boolean.class);
      try {
         __getTarget().setLockSnapshotsSupported(_local$lockSnapshotsSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Is-form for position 24, paired with getBootRetryOptionsSupported.
    */
   public Boolean isBootRetryOptionsSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().isBootRetryOptionsSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Is-form for position 25, paired with getSettingVideoRamSizeSupported.
    */
   public Boolean isSettingVideoRamSizeSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().isSettingVideoRamSizeSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Get-form for position 36, paired with isNestedHVSupported.
    */
   public Boolean getNestedHVSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getNestedHVSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Is-form for position 32, paired with getMemoryReservationLockSupported.
    */
   public Boolean isMemoryReservationLockSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().isMemoryReservationLockSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Is-form for position 26, paired with getSettingDisplayTopologySupported.
    */
   public Boolean isSettingDisplayTopologySupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().isSettingDisplayTopologySupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Setter for position 45; readers are isSevSupported and getSevSupported.
    */
   public void setSevSupported(final Boolean sevSupported)
         throws MethodFault {
      final Boolean _local$sevSupported = (Boolean) _ctx.extractModelObject(
            sevSupported, Boolean.class);
      try {
         __getTarget().setSevSupported(_local$sevSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Get-form for position 27; may return null because the flag is nullable.
    */
   public Boolean getRecordReplaySupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getRecordReplaySupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Setter for position 41; readers are getVirtualExecUsageIgnored and isVirtualExecUsageIgnored.
    */
   public void setVirtualExecUsageIgnored(
         final Boolean virtualExecUsageIgnored) throws MethodFault {
      final Boolean _local$virtualExecUsageIgnored = (Boolean) _ctx
            .extractModelObject(virtualExecUsageIgnored, Boolean.class);
      try {
         __getTarget().setVirtualExecUsageIgnored(
               _local$virtualExecUsageIgnored);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Get-form for position 18, paired with isVmNpivWwnUpdateSupported.
    */
   public Boolean getVmNpivWwnUpdateSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getVmNpivWwnUpdateSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Is-form for position 39, paired with getPerVmEvcSupported.
    */
   public Boolean isPerVmEvcSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().isPerVmEvcSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Is-form for position 9, paired with getLockSnapshotsSupported.
    */
   public Boolean isLockSnapshotsSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().isLockSnapshotsSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Primitive setter for position 7, the last primitive in the leading snapshot group.
    */
   public void setQuiescedSnapshotsSupported(
         final boolean quiescedSnapshotsSupported) throws MethodFault {
      final boolean _local$quiescedSnapshotsSupported = (Boolean) _ctx
            .extractModelObject(quiescedSnapshotsSupported, Boolean.TYPE);
      try {
         __getTarget().setQuiescedSnapshotsSupported(
               _local$quiescedSnapshotsSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Primitive setter for position 1; getSnapshotOperationsSupported reads it back through the
    * target's is-accessor.
    */
   public void setSnapshotOperationsSupported(
         final boolean snapshotOperationsSupported) throws MethodFault {
      final boolean _local$snapshotOperationsSupported = (Boolean) _ctx
            .extractModelObject(snapshotOperationsSupported, Boolean.TYPE);
      try {
         __getTarget().setSnapshotOperationsSupported(
               _local$snapshotOperationsSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Primitive position 7, read through the target's isQuiescedSnapshotsSupported and unboxed, so
    * null from the conversion would throw NullPointerException.
    */
   public boolean getQuiescedSnapshotsSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().isQuiescedSnapshotsSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.TYPE);
      _ctx.assignId(Boolean.TYPE, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Get-form for position 31, the twin of isGuestAutoLockSupported.
    */
   public Boolean getGuestAutoLockSupported() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getGuestAutoLockSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$,
            Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Setter for position 16; a null argument passes the Boolean cast to the target.
    */
   public void
         setNpivWwnOnNonRdmVmSupported(final Boolean npivWwnOnNonRdmVmSupported)
               throws MethodFault {
      final Boolean _local$npivWwnOnNonRdmVmSupported = (Boolean) _ctx
            .extractModelObject(npivWwnOnNonRdmVmSupported, Boolean.class);
      try {
         __getTarget().setNpivWwnOnNonRdmVmSupported(
               _local$npivWwnOnNonRdmVmSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Setter for position 22; readers are getDiskSharesSupported and isDiskSharesSupported.
    */
   public void setDiskSharesSupported(final Boolean diskSharesSupported)
         throws MethodFault {
      final Boolean _local$diskSharesSupported = (Boolean) _ctx
            .extractModelObject(diskSharesSupported, Boolean.class);
      try {
         __getTarget().setDiskSharesSupported(_local$diskSharesSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Setter for the last constructor position, 46; readers are getPmemFailoverSupported and
    * isPmemFailoverSupported.
    */
   public void setPmemFailoverSupported(
         final Boolean pmemFailoverSupported) throws MethodFault {
      final Boolean _local$pmemFailoverSupported = (Boolean) _ctx
            .extractModelObject(pmemFailoverSupported, Boolean.class);
      try {
         __getTarget().setPmemFailoverSupported(_local$pmemFailoverSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Java serialization calls this private hook when the wrapper is written; it does not call
    * defaultWriteObject, so the stream holds whatever WrapperSerializer writes for this wrapper.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Called by Java serialization when the wrapper is read back; WrapperSerializer fills this
    * instance in place, so what read consumes must match what write produced.
    */
   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
