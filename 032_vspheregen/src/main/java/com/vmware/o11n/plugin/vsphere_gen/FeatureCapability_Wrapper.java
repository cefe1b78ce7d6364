/*
 * Exposes a vSphere VmwareDistributedVirtualSwitch.FeatureCapability data object to the plugin
 * layer. It holds the object as its target and forwards each property call to it. Every setter
 * first passes its argument through _ctx.extractModelObject with the type the target expects, then
 * calls the target setter. Every getter reads the target, converts the value with
 * _ctx.createPluginObject and registers it through _ctx.assignId under the root id from getRootId.
 * Runtime exceptions from target calls go to ModelUtils.washAndThrow. Both constructors install an
 * anonymous plugin context before creating the target, because all conversions depend on _ctx, and
 * Java serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.DistributedVirtualSwitch;
import com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/*******************************************************************
 * Wrapper for type vim.dvs.VmwareDistributedVirtualSwitch.FeatureCapability
 *******************************************************************/

public class FeatureCapability_Wrapper extends FeatureCapability_1Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed stream version that Java serialization compares when reading; if it does not match a
    * stored stream, deserialization fails with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a WrapperContext built from the given context and a null second argument;
    * it does not touch the target, so the constructors can call it before __setTarget.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target to the switch capability type; the cast throws
    * ClassCastException if __setTarget was given another type, and a null target is returned as
    * null.
    */
   @Override
   public VmwareDistributedVirtualSwitch.FeatureCapability __getTarget() {
      return (VmwareDistributedVirtualSwitch.FeatureCapability)_target;
   }


   /**
    * Installs the anonymous context first, then an empty target whose properties keep the data
    * object's defaults.
    */
   public FeatureCapability_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VmwareDistributedVirtualSwitch.FeatureCapability());
   }

   /**
    * Builds the target from all nineteen properties at once, passing them in the argument order of
    * the FeatureCapability constructor; primitive booleans reach extractModelObject autoboxed, and
    * ModelWrapper arguments are converted to their vSphere capability types.
    */
   public FeatureCapability_Wrapper(
         final boolean networkResourceManagementSupported,
         final boolean vmDirectPathGen2Supported,
         final Object[] nicTeamingPolicy,
         final Integer networkResourcePoolHighShareValue,
         final ModelWrapper networkResourceManagementCapability,
         final ModelWrapper healthCheckCapability,
         final ModelWrapper rollbackCapability,
         final ModelWrapper backupRestoreCapability,
         final Boolean networkFilterSupported,
         final Boolean macLearningSupported,
         final Boolean vspanSupported,
         final Boolean lldpSupported,
         final Boolean ipfixSupported,
         final ModelWrapper ipfixCapability,
         final Boolean multicastSnoopingSupported,
         final ModelWrapper vspanCapability,
         final ModelWrapper lacpCapability,
         final Boolean nsxSupported,
         final ModelWrapper mtuCapability) throws MethodFault {
      // Must run first, because every extractModelObject call below goes through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // The result is cast to Boolean and then unboxed into a boolean, so a null from the
      // conversion would throw NullPointerException here; the next line behaves the same way.
      boolean _local$networkResourceManagementSupported = (Boolean) _ctx.extractModelObject(networkResourceManagementSupported, boolean.class);
      boolean _local$vmDirectPathGen2Supported = (Boolean) _ctx.extractModelObject(vmDirectPathGen2Supported, boolean.class);
      // The untyped Object[] from the caller is converted to the String[] that the target
      // constructor takes; if the conversion returns any other array type, the cast throws
      // ClassCastException.
      String[] _local$nicTeamingPolicy = (String[]) _ctx.extractModelObject(nicTeamingPolicy, String[].class);
      Integer _local$networkResourcePoolHighShareValue = (Integer) _ctx.extractModelObject(networkResourcePoolHighShareValue, Integer.class);
      // Each ModelWrapper argument is converted with its own capability class, and that class must
      // match the cast on the left or the cast throws.
      DistributedVirtualSwitch.NetworkResourceManagementCapability _local$networkResourceManagementCapability = (DistributedVirtualSwitch.NetworkResourceManagementCapability) _ctx.extractModelObject(networkResourceManagementCapability, DistributedVirtualSwitch.NetworkResourceManagementCapability.class);
      DistributedVirtualSwitch.HealthCheckFeatureCapability _local$healthCheckCapability = (DistributedVirtualSwitch.HealthCheckFeatureCapability) _ctx.extractModelObject(healthCheckCapability, DistributedVirtualSwitch.HealthCheckFeatureCapability.class);
      DistributedVirtualSwitch.RollbackCapability _local$rollbackCapability = (DistributedVirtualSwitch.RollbackCapability) _ctx.extractModelObject(rollbackCapability, DistributedVirtualSwitch.RollbackCapability.class);
      DistributedVirtualSwitch.BackupRestoreCapability _local$backupRestoreCapability = (DistributedVirtualSwitch.BackupRestoreCapability) _ctx.extractModelObject(backupRestoreCapability, DistributedVirtualSwitch.BackupRestoreCapability.class);
      // The optional flags stay boxed as Boolean, so unlike the first two arguments a null result
      // reaches the target unchanged.
      Boolean _local$networkFilterSupported = (Boolean) _ctx.extractModelObject(networkFilterSupported, Boolean.class);
      Boolean _local$macLearningSupported = (Boolean) _ctx.extractModelObject(macLearningSupported, Boolean.class);
      Boolean _local$vspanSupported = (Boolean) _ctx.extractModelObject(vspanSupported, Boolean.class);
      Boolean _local$lldpSupported = (Boolean) _ctx.extractModelObject(lldpSupported, Boolean.class);
      Boolean _local$ipfixSupported = (Boolean) _ctx.extractModelObject(ipfixSupported, Boolean.class);
      VmwareDistributedVirtualSwitch.IpfixFeatureCapability _local$ipfixCapability = (VmwareDistributedVirtualSwitch.IpfixFeatureCapability) _ctx.extractModelObject(ipfixCapability, VmwareDistributedVirtualSwitch.IpfixFeatureCapability.class);
      Boolean _local$multicastSnoopingSupported = (Boolean) _ctx.extractModelObject(multicastSnoopingSupported, Boolean.class);
      VmwareDistributedVirtualSwitch.VspanFeatureCapability _local$vspanCapability = (VmwareDistributedVirtualSwitch.VspanFeatureCapability) _ctx.extractModelObject(vspanCapability, VmwareDistributedVirtualSwitch.VspanFeatureCapability.class);
      VmwareDistributedVirtualSwitch.LacpFeatureCapability _local$lacpCapability = (VmwareDistributedVirtualSwitch.LacpFeatureCapability) _ctx.extractModelObject(lacpCapability, VmwareDistributedVirtualSwitch.LacpFeatureCapability.class);
      Boolean _local$nsxSupported = (Boolean) _ctx.extractModelObject(nsxSupported, Boolean.class);
      VmwareDistributedVirtualSwitch.MtuCapability _local$mtuCapability = (VmwareDistributedVirtualSwitch.MtuCapability) _ctx.extractModelObject(mtuCapability, VmwareDistributedVirtualSwitch.MtuCapability.class);
      // The target is created only after every argument has been converted, so an exception in any
      // conversion ends construction before a target object exists.
      __setTarget(new VmwareDistributedVirtualSwitch.FeatureCapability(
                     _local$networkResourceManagementSupported, 
        _local$vmDirectPathGen2Supported, 
        _local$nicTeamingPolicy, 
        _local$networkResourcePoolHighShareValue, 
        _local$networkResourceManagementCapability, 
        _local$healthCheckCapability, 
        _local$rollbackCapability, 
        _local$backupRestoreCapability, 
        _local$networkFilterSupported, 
        _local$macLearningSupported, 
        _local$vspanSupported, 
        _local$lldpSupported, 
        _local$ipfixSupported, 
        _local$ipfixCapability, 
        _local$multicastSnoopingSupported, 
        _local$vspanCapability, 
        _local$lacpCapability, 
        _local$nsxSupported, 
        _local$mtuCapability));
   }

   /**
    * Pattern shared by the setters here: the argument is converted with the target's type, then
    * the target is called. Only the target call is inside the try, so a failed conversion
    * propagates directly, while a RuntimeException from the target goes to washAndThrow.
    */
   public void setVspanSupported(final Boolean vspanSupported) throws MethodFault {
      Boolean _local$vspanSupported = (Boolean) _ctx.extractModelObject(vspanSupported, Boolean.class);
      try {
         __getTarget().setVspanSupported(_local$vspanSupported);
      } catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }
   }

   /**
    * Pattern shared by the getters here: the raw value is read from the target, converted with
    * createPluginObject, and given an id under this wrapper's root id before it is returned.
    */
   public Boolean getIpfixSupported() throws MethodFault {
      // Starts as null so that the variable is definitely assigned after the try/catch, as the
      // Java compiler requires.
      java.lang.Object _res$ = null;
      try {
         _res$ = __getTarget().getIpfixSupported();
      } catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }
      // Flag getters convert and register their result under Boolean.class rather than under a
      // capability type.
      Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setLacpCapability(final ModelWrapper lacpCapability) throws MethodFault {
      VmwareDistributedVirtualSwitch.LacpFeatureCapability _local$lacpCapability = (VmwareDistributedVirtualSwitch.LacpFeatureCapability) _ctx.extractModelObject(lacpCapability, VmwareDistributedVirtualSwitch.LacpFeatureCapability.class);
      try {
         __getTarget().setLacpCapability(_local$lacpCapability);
      } catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }
   }

   public void setMtuCapability(final ModelWrapper mtuCapability) throws MethodFault {
      VmwareDistributedVirtualSwitch.MtuCapability _local$mtuCapability = (VmwareDistributedVirtualSwitch.MtuCapability) _ctx.extractModelObject(mtuCapability, VmwareDistributedVirtualSwitch.MtuCapability.class);
      try {
         __getTarget().setMtuCapability(_local$mtuCapability);
      } catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }
   }

   /**
    * Returns the nested LACP capability as a plugin-side ModelWrapper; conversion and id
    * assignment both use LacpFeatureCapability.class, so the returned wrapper is tied to this
    * wrapper's root id.
    */
   public ModelWrapper getLacpCapability() throws MethodFault {
      java.lang.Object _res$ = null;
      try {
         _res$ = __getTarget().getLacpCapability();
      } catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }
      ModelWrapper _res$pl = (ModelWrapper) _ctx.createPluginObject(_res$, VmwareDistributedVirtualSwitch.LacpFeatureCapability.class);
      _ctx.assignId(VmwareDistributedVirtualSwitch.LacpFeatureCapability.class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setIpfixCapability(final ModelWrapper ipfixCapability) throws MethodFault {
      VmwareDistributedVirtualSwitch.IpfixFeatureCapability _local$ipfixCapability = (VmwareDistributedVirtualSwitch.IpfixFeatureCapability) _ctx.extractModelObject(ipfixCapability, VmwareDistributedVirtualSwitch.IpfixFeatureCapability.class);
      try {
         __getTarget().setIpfixCapability(_local$ipfixCapability);
      } catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }
   }

   /**
    * LLDP has two getters: this one forwards to the target's isLldpSupported and getLldpSupported
    * forwards to the target's getLldpSupported, and both convert the result the same way.
    */
   public Boolean isLldpSupported() throws MethodFault {
      java.lang.Object _res$ = null;
      try {
         _res$ = __getTarget().isLldpSupported();
      } catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }
      Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   public Boolean getLldpSupported() throws MethodFault {
      java.lang.Object _res$ = null;
      try {
         _res$ = __getTarget().getLldpSupported();
      } catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }
      Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * The converted Boolean replaces the target's LLDP flag directly; no other property is touched.
    */
   public void setLldpSupported(final Boolean lldpSupported) throws MethodFault {
      Boolean _local$lldpSupported = (Boolean) _ctx.extractModelObject(lldpSupported, Boolean.class);
      try {
         __getTarget().setLldpSupported(_local$lldpSupported);
      } catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }
   }

   /**
    * The is-form counterpart of getIpfixSupported; it calls the target's isIpfixSupported and
    * converts the result in the same way.
    */
   public Boolean isIpfixSupported() throws MethodFault {
      java.lang.Object _res$ = null;
      try {
         _res$ = __getTarget().isIpfixSupported();
      } catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }
      Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setMulticastSnoopingSupported(final Boolean multicastSnoopingSupported) throws MethodFault {
      Boolean _local$multicastSnoopingSupported = (Boolean) _ctx.extractModelObject(multicastSnoopingSupported, Boolean.class);
      try {
         __getTarget().setMulticastSnoopingSupported(_local$multicastSnoopingSupported);
      } catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }
   }

   /**
    * The is-form counterpart of getNsxSupported; both read the same target property through
    * different target methods.
    */
   public Boolean isNsxSupported() throws MethodFault {
      java.lang.Object _res$ = null;
      try {
         _res$ = __getTarget().isNsxSupported();
      } catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }
      Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * The is-form counterpart of getVspanSupported, converted and registered under Boolean.class in
    * the same way.
    */
   public Boolean isVspanSupported() throws MethodFault {
      java.lang.Object _res$ = null;
      try {
         _res$ = __getTarget().isVspanSupported();
      } catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }
      Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Converts the wrapper to VspanFeatureCapability before the target call, so a wrapper of
    * another capability type fails at the cast, outside the try.
    */
   public void setVspanCapability(final ModelWrapper vspanCapability) throws MethodFault {
      VmwareDistributedVirtualSwitch.VspanFeatureCapability _local$vspanCapability = (VmwareDistributedVirtualSwitch.VspanFeatureCapability) _ctx.extractModelObject(vspanCapability, VmwareDistributedVirtualSwitch.VspanFeatureCapability.class);
      try {
         __getTarget().setVspanCapability(_local$vspanCapability);
      } catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }
   }

   /**
    * The is-form counterpart of getMulticastSnoopingSupported.
    */
   public Boolean isMulticastSnoopingSupported() throws MethodFault {
      java.lang.Object _res$ = null;
      try {
         _res$ = __getTarget().isMulticastSnoopingSupported();
      } catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }
      Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Returns the nested IPFIX capability wrapped for the plugin; the same class literal is passed
    * to createPluginObject and to assignId.
    */
   public ModelWrapper getIpfixCapability() throws MethodFault {
      java.lang.Object _res$ = null;
      try {
         _res$ = __getTarget().getIpfixCapability();
      } catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }
      ModelWrapper _res$pl = (ModelWrapper) _ctx.createPluginObject(_res$, VmwareDistributedVirtualSwitch.IpfixFeatureCapability.class);
      _ctx.assignId(VmwareDistributedVirtualSwitch.IpfixFeatureCapability.class, _res$pl, getRootId());
      return _res$pl;
   }

   public Boolean getMulticastSnoopingSupported() throws MethodFault {
      java.lang.Object _res$ = null;
      try {
         _res$ = __getTarget().getMulticastSnoopingSupported();
      } catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }
      Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   public Boolean getNsxSupported() throws MethodFault {
      java.lang.Object _res$ = null;
      try {
         _res$ = __getTarget().getNsxSupported();
      } catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }
      Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   public ModelWrapper getVspanCapability() throws MethodFault {
      java.lang.Object _res$ = null;
      try {
         _res$ = __getTarget().getVspanCapability();
      } catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }
      ModelWrapper _res$pl = (ModelWrapper) _ctx.createPluginObject(_res$, VmwareDistributedVirtualSwitch.VspanFeatureCapability.class);
      _ctx.assignId(VmwareDistributedVirtualSwitch.VspanFeatureCapability.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Returns the nested MTU capability wrapped for the plugin, registered under
    * MtuCapability.class with this wrapper's root id.
    */
   public ModelWrapper getMtuCapability() throws MethodFault {
      java.lang.Object _res$ = null;
      try {
         _res$ = __getTarget().getMtuCapability();
      } catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }
      ModelWrapper _res$pl = (ModelWrapper) _ctx.createPluginObject(_res$, VmwareDistributedVirtualSwitch.MtuCapability.class);
      _ctx.assignId(VmwareDistributedVirtualSwitch.MtuCapability.class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setNsxSupported(final Boolean nsxSupported) throws MethodFault {
      Boolean _local$nsxSupported = (Boolean) _ctx.extractModelObject(nsxSupported, Boolean.class);
      try {
         __getTarget().setNsxSupported(_local$nsxSupported);
      } catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }
   }

   public Boolean getVspanSupported() throws MethodFault {
      java.lang.Object _res$ = null;
      try {
         _res$ = __getTarget().getVspanSupported();
      } catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }
      Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setIpfixSupported(final Boolean ipfixSupported) throws MethodFault {
      Boolean _local$ipfixSupported = (Boolean) _ctx.extractModelObject(ipfixSupported, Boolean.class);
      try {
         __getTarget().setIpfixSupported(_local$ipfixSupported);
      } catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }
   }

   /**
    * Java serialization calls this because it has this exact private signature; writing is
    * delegated to WrapperSerializer, and defaultWriteObject is not called.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject that reads through WrapperSerializer into this instance, so the
    * two methods must agree on the stream format.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
