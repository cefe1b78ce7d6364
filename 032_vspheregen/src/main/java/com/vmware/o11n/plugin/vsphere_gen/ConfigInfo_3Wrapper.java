/*
 * Wraps a VStorageObject.ConfigInfo binding object so plugin code can build it and read it through
 * plugin-side values. Each constructor first installs a WrapperContext. It then either starts from
 * an empty ConfigInfo or converts every argument to its binding type and hands them all to the
 * binding constructor. Getters read the target, convert the value back with createPluginObject and
 * tag it with this wrapper's root id. Setters convert the incoming value and write it into the
 * target, and any RuntimeException from the target goes to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.KeyValue;
import com.vmware.vim.binding.vim.vslm.BaseConfigInfo;
import com.vmware.vim.binding.vim.vslm.ID;
import com.vmware.vim.binding.vim.vslm.VClockInfo;
import com.vmware.vim.binding.vim.vslm.VStorageObject;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Adds the capacity, consumer id and consumption type accessors on top of BaseConfigInfo_Wrapper.
 * It declares no instance fields, so _ctx and _target are inherited state.
 */
public class ConfigInfo_3Wrapper extends BaseConfigInfo_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Kept at 1 so Java serialization keeps accepting streams written with the same value; the
    * stream content itself comes from WrapperSerializer.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Each call replaces _ctx with a new WrapperContext around ctx, with null as the second
      // argument. Every extract, create and assignId call below goes through _ctx.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VStorageObject.ConfigInfo __getTarget() {
      // Covariant override that narrows _target by cast; if _target holds another type, the first
      // accessor call throws ClassCastException.
      return (VStorageObject.ConfigInfo) _target;
   }

   public ConfigInfo_3Wrapper() throws MethodFault {
      // The context is installed before the target is set, so the accessors can use _ctx.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VStorageObject.ConfigInfo());
   }

   public ConfigInfo_3Wrapper(ModelWrapper id, String name, Calendar createTime, Boolean keepAfterDeleteVm, Boolean relocationDisabled, Boolean nativeSnapshotSupported, Boolean changedBlockTrackingEnabled, ModelWrapper backing, Object[] metadata, ModelWrapper vclock, Object[] iofilter, long capacityInMB, Object[] consumptionType, Object[] consumerId) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Arguments are converted in parameter order. If any conversion throws, the binding
      // constructor is never reached and no target is built from these fourteen values.
      final ID extractedId = (ID) _ctx.extractModelObject(id, ID.class);
      final String extractedName = (String) _ctx.extractModelObject(name, String.class);
      final Calendar extractedCreateTime = (Calendar) _ctx.extractModelObject(createTime, Calendar.class);
      final Boolean extractedKeepAfterDeleteVm = (Boolean) _ctx.extractModelObject(keepAfterDeleteVm, Boolean.class);
      final Boolean extractedRelocationDisabled = (Boolean) _ctx.extractModelObject(relocationDisabled, Boolean.class);
      final Boolean extractedNativeSnapshotSupported = (Boolean) _ctx.extractModelObject(nativeSnapshotSupported, Boolean.class);
      final Boolean extractedChangedBlockTrackingEnabled = (Boolean) _ctx.extractModelObject(changedBlockTrackingEnabled, Boolean.class);
      final BaseConfigInfo.BackingInfo extractedBacking = (BaseConfigInfo.BackingInfo) _ctx.extractModelObject(backing, BaseConfigInfo.BackingInfo.class);
      final KeyValue[] extractedMetadata = (KeyValue[]) _ctx.extractModelObject(metadata, KeyValue[].class);
      final VClockInfo extractedVclock = (VClockInfo) _ctx.extractModelObject(vclock, VClockInfo.class);
      final String[] extractedIofilter = (String[]) _ctx.extractModelObject(iofilter, String[].class);
      final long extractedCapacityInMB = _ctx.extractModelObject(capacityInMB, long.class);
      final String[] extractedConsumptionType = (String[]) _ctx.extractModelObject(consumptionType, String[].class);
      final ID[] extractedConsumerId = (ID[]) _ctx.extractModelObject(consumerId, ID[].class);
      __setTarget(new VStorageObject.ConfigInfo(extractedId, extractedName, extractedCreateTime, extractedKeepAfterDeleteVm, extractedRelocationDisabled, extractedNativeSnapshotSupported, extractedChangedBlockTrackingEnabled, extractedBacking, extractedMetadata, extractedVclock, extractedIofilter, extractedCapacityInMB, extractedConsumptionType, extractedConsumerId));
   }

   public long getCapacityInMB() throws MethodFault {
      // Starting at null keeps result definitely assigned for the compiler when the catch branch
      // is taken.
      Object result = null;
      try {
         result = __getTarget().getCapacityInMB();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The primitive long from the target is autoboxed into result. createPluginObject returns
      // Object, which is cast to Long and unboxed, and assignId then ties the value to
      // getRootId().
      long pluginResult = (Long) _ctx.createPluginObject(result, long.class);
      _ctx.assignId(long.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setCapacityInMB(long capacityInMB) throws MethodFault {
      final long extractedCapacityInMB = _ctx.extractModelObject(capacityInMB, long.class);
      try {
         __getTarget().setCapacityInMB(extractedCapacityInMB);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getConsumerId() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getConsumerId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The element type ID.class goes to createPluginObject, but the array type ID[].class goes
      // to assignId. getConsumptionType below uses the same split with String.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, ID.class);
      _ctx.assignId(ID[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setConsumptionType(Object[] consumptionType) throws MethodFault {
      final String[] extractedConsumptionType = (String[]) _ctx.extractModelObject(consumptionType, String[].class);
      try {
         __getTarget().setConsumptionType(extractedConsumptionType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getConsumptionType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getConsumptionType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setConsumerId(Object[] consumerId) throws MethodFault {
      final ID[] extractedConsumerId = (ID[]) _ctx.extractModelObject(consumerId, ID[].class);
      try {
         __getTarget().setConsumerId(extractedConsumerId);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook instead of default field writing, and
      // WrapperSerializer writes the wrapper state.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Counterpart of writeObject: WrapperSerializer refills this existing instance from the
      // stream, so the two hooks must stay matched.
      new WrapperSerializer().read(in, this);
   }
}
