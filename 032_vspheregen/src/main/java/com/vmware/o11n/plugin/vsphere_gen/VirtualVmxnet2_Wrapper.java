package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Description;
import com.vmware.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vim.binding.vim.vm.device.VirtualEthernetCard;
import com.vmware.vim.binding.vim.vm.device.VirtualVmxnet2;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

/**
 * Java wrappers for Virtual Center object VirtualVmxnet2.
 */
public class VirtualVmxnet2_Wrapper extends VirtualVmxnet_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext context) {
      this._ctx = new WrapperContext(context, null);
   }

   /**
    * Get wrapped object.
    */
   @Override
   public VirtualVmxnet2 __getTarget() {
      return (VirtualVmxnet2) _target;
   }

   /**
    * Create wrapper.
    */
   public VirtualVmxnet2_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // __getTarget casts _target to VirtualVmxnet2, so the target must be that type. Otherwise
      // later access throws ClassCastException.
      __setTarget(new VirtualVmxnet2());
   }

   /**
    * Create wrapper and set all object properties with the arguments given.
    * @param key the key property
    * @param deviceInfo the deviceInfo property
    * @param backing the backing property
    * @param connectable the connectable property
    * @param slotInfo the slotInfo property
    * @param controllerKey the controllerKey property
    * @param unitNumber the unitNumber property
    * @param addressType the addressType property
    * @param macAddress the macAddress property
    * @param wakeOnLanEnabled the wakeOnLanEnabled property
    * @param resourceAllocation the resourceAllocation property
    * @param externalId the externalId property
    * @param uptCompatibilityEnabled the uptCompatibilityEnabled property
    */
   public VirtualVmxnet2_Wrapper(int key, ModelWrapper deviceInfo, ModelWrapper backing, ModelWrapper connectable, ModelWrapper slotInfo, Integer controllerKey, Integer unitNumber, String addressType, String macAddress, Boolean wakeOnLanEnabled, ModelWrapper resourceAllocation, String externalId, Boolean uptCompatibilityEnabled) throws MethodFault {
      // Set the context first, because every extraction below goes through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // key is a primitive int and always has a value. controllerKey and unitNumber are boxed and
      // may be null.
      int _key = _ctx.extractModelObject(key, int.class);
      Description _deviceInfo = _ctx.extractModelObject(deviceInfo, Description.class);
      VirtualDevice.BackingInfo _backing = _ctx.extractModelObject(backing, VirtualDevice.BackingInfo.class);
      VirtualDevice.ConnectInfo _connectable = _ctx.extractModelObject(connectable, VirtualDevice.ConnectInfo.class);
      VirtualDevice.BusSlotInfo _slotInfo = _ctx.extractModelObject(slotInfo, VirtualDevice.BusSlotInfo.class);
      Integer _controllerKey = _ctx.extractModelObject(controllerKey, Integer.class);
      Integer _unitNumber = _ctx.extractModelObject(unitNumber, Integer.class);
      String _addressType = _ctx.extractModelObject(addressType, String.class);
      String _macAddress = _ctx.extractModelObject(macAddress, String.class);
      Boolean _wakeOnLanEnabled = _ctx.extractModelObject(wakeOnLanEnabled, Boolean.class);
      VirtualEthernetCard.ResourceAllocation _resourceAllocation = _ctx.extractModelObject(resourceAllocation, VirtualEthernetCard.ResourceAllocation.class);
      String _externalId = _ctx.extractModelObject(externalId, String.class);
      Boolean _uptCompatibilityEnabled = _ctx.extractModelObject(uptCompatibilityEnabled, Boolean.class);

      // Arguments are positional and several share a type. controllerKey and unitNumber are both
      // Integer, and addressType, macAddress and externalId are all String. A swapped pair
      // compiles silently, so keep this order matched to the binding constructor.
      __setTarget(new VirtualVmxnet2(_key, _deviceInfo, _backing, _connectable, _slotInfo, _controllerKey, _unitNumber, _addressType, _macAddress, _wakeOnLanEnabled, _resourceAllocation, _externalId, _uptCompatibilityEnabled));
   }

   /**
    * Custom serialization.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      // Serialization of the whole wrapper is handed to WrapperSerializer, and readObject must
      // read back exactly what this writes.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Custom deserialization.
    */
   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
