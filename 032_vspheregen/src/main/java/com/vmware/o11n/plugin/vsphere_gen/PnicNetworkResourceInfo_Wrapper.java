/*
 * Wraps a vSphere host runtime PnicNetworkResourceInfo binding for the plugin. The binding carries
 * a physical NIC device name, two bandwidth figures, the placed virtual NICs, and the dynamic type
 * and property pair. Both constructors install the anonymous plugin context before creating the
 * binding target. Every setter converts its argument with _ctx.extractModelObject and then calls
 * the binding. Every getter reads the binding, converts the value with _ctx.createPluginObject,
 * and registers it with assignId under getRootId(). Runtime exceptions from the binding go to
 * ModelUtils.washAndThrow, and serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.RuntimeInfo.PlacedVirtualNicIdentifier;
import com.vmware.vim.binding.vim.host.RuntimeInfo.PnicNetworkResourceInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class PnicNetworkResourceInfo_Wrapper
      extends AbstractWrapper
      implements ModelWrapper, RootIdPropagator {

   /**
    * The value is fixed at 1, and changing it makes instances serialized earlier fail to
    * deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Replaces _ctx on every call; the constructors rely on this running before any
      // extractModelObject call.
      _ctx = new WrapperContext(ctx,null);
   }

   @Override
   public PnicNetworkResourceInfo __getTarget() {
      // The cast relies on _target holding a PnicNetworkResourceInfo, which both constructors set.
      return (PnicNetworkResourceInfo) _target;
   }

   public PnicNetworkResourceInfo_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new PnicNetworkResourceInfo());
   }

   /**
    * The four arguments are converted one by one and passed to the binding constructor in the same
    * order. The two Long bandwidth values sit side by side, so swapping them still compiles but
    * stores each in the other's field.
    */
   public PnicNetworkResourceInfo_Wrapper(String pnicDevice,
         Long availableBandwidthForVMTraffic,
         Long unusedBandwidthForVMTraffic,
         Object[] placedVirtualNics)
            throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      String _local$pnicDevice =
            _ctx.extractModelObject(pnicDevice, String.class);
      Long _local$availableBandwidthForVMTraffic =
            _ctx.extractModelObject(availableBandwidthForVMTraffic, Long.class);
      Long _local$unusedBandwidthForVMTraffic =
            _ctx.extractModelObject(unusedBandwidthForVMTraffic, Long.class);
      // The untyped Object[] from the plugin side is requested as PlacedVirtualNicIdentifier[],
      // which is the array type the binding constructor takes.
      PlacedVirtualNicIdentifier[] _local$placedVirtualNics =
            _ctx.extractModelObject(placedVirtualNics, PlacedVirtualNicIdentifier[].class);
      __setTarget(new PnicNetworkResourceInfo(_local$pnicDevice,
            _local$availableBandwidthForVMTraffic,
            _local$unusedBandwidthForVMTraffic,
            _local$placedVirtualNics));
   }

   public Object[] getDynamicProperty() throws MethodFault {
      // _res$ is typed Object and initialised to null, so it is definitely assigned after the try
      // block whatever the binding returns.
      Object _res$ = null;
      try {
         _res$ = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion is requested with the element class DynamicProperty, while the id below is
      // assigned for the array class DynamicProperty[].
      Object[] _res$pl = _ctx.createPluginObject(_res$, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setAvailableBandwidthForVMTraffic(Long availableBandwidthForVMTraffic) throws MethodFault {
      Long _local$availableBandwidthForVMTraffic =
            _ctx.extractModelObject(availableBandwidthForVMTraffic, Long.class);
      try {
         __getTarget().setAvailableBandwidthForVMTraffic(_local$availableBandwidthForVMTraffic);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] _local$dynamicProperty =
            _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(_local$dynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getPlacedVirtualNics() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getPlacedVirtualNics();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // As in getDynamicProperty, conversion uses the element class and assignId uses the array
      // class PlacedVirtualNicIdentifier[].
      Object[] _res$pl = _ctx.createPluginObject(_res$, PlacedVirtualNicIdentifier.class);
      _ctx.assignId(PlacedVirtualNicIdentifier[].class, _res$pl, getRootId());
      return _res$pl;
   }

   public Long getAvailableBandwidthForVMTraffic() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getAvailableBandwidthForVMTraffic();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // _res$ is an Object, so the binding's Long reaches createPluginObject without unboxing,
      // including when it is null.
      Long _res$pl = _ctx.createPluginObject(_res$, Long.class);
      _ctx.assignId(Long.class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String _local$dynamicType =
            _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(_local$dynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Long getUnusedBandwidthForVMTraffic() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getUnusedBandwidthForVMTraffic();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // This getter uses the same Long conversion and registration as
      // getAvailableBandwidthForVMTraffic, only for the unused-bandwidth field.
      Long _res$pl = _ctx.createPluginObject(_res$, Long.class);
      _ctx.assignId(Long.class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setUnusedBandwidthForVMTraffic(Long unusedBandwidthForVMTraffic) throws MethodFault {
      Long _local$unusedBandwidthForVMTraffic =
            _ctx.extractModelObject(unusedBandwidthForVMTraffic, Long.class);
      try {
         __getTarget().setUnusedBandwidthForVMTraffic(_local$unusedBandwidthForVMTraffic);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setPnicDevice(String pnicDevice) throws MethodFault {
      String _local$pnicDevice =
            _ctx.extractModelObject(pnicDevice, String.class);
      try {
         __getTarget().setPnicDevice(_local$pnicDevice);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setPlacedVirtualNics(Object[] placedVirtualNics) throws MethodFault {
      PlacedVirtualNicIdentifier[] _local$placedVirtualNics =
            _ctx.extractModelObject(placedVirtualNics, PlacedVirtualNicIdentifier[].class);
      try {
         __getTarget().setPlacedVirtualNics(_local$placedVirtualNics);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getPnicDevice() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getPnicDevice();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String _res$pl = _ctx.createPluginObject(_res$, String.class);
      _ctx.assignId(String.class, _res$pl, getRootId());
      return _res$pl;
   }

   public String getDynamicType() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String _res$pl = _ctx.createPluginObject(_res$, String.class);
      _ctx.assignId(String.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Java serialization calls this private hook instead of writing fields by default. readObject
    * must read back the same layout that WrapperSerializer writes here.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
