/*
 * Wraps a vSphere SR-IOV Ethernet card device model for the plugin runtime, keeping a
 * VirtualSriovEthernetCard target and a WrapperContext. The constructors install an anonymous
 * context, convert plugin arguments into model objects, and store the target. Setters pass plugin
 * values through the same conversion before writing them to the target. Getters read from the
 * target, turn the result back into a plugin object, and tag it with this wrapper's root id. For
 * both setters and getters, any RuntimeException raised by the model is passed to
 * ModelUtils.washAndThrow. Serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Description;
import com.vmware.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vim.binding.vim.vm.device.VirtualEthernetCard;
import com.vmware.vim.binding.vim.vm.device.VirtualSriovEthernetCard;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

// Source for this plugin interface wrapper is com.vmware.o11n.plugin.vsphere_gen.VirtualSriovEthernetCard_Wrapper
// Source for this model class is com.vmware.vim.binding.vim.vm.device.VirtualSriovEthernetCard
public class VirtualSriovEthernetCard_Wrapper extends VirtualEthernetCard_Wrapper implements ModelWrapper, RootIdPropagator {
   /**
    * A fixed version id keeps serialized wrappers readable for as long as the class shape stays
    * the same.
    */
   private static final long serialVersionUID = 1L;

    /**
     * Wraps the given context with a null second argument. Constructors call this before
     * converting arguments, because every conversion reads _ctx.
     */
    public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
    }

   /**
    * Narrows the inherited target to VirtualSriovEthernetCard. Both constructors store that type,
    * so the cast holds for instances built here.
    */
   public VirtualSriovEthernetCard __getTarget() {
      return (VirtualSriovEthernetCard)_target;
   }

    /**
     * Starts from an empty card model, with the fields left to be filled through the setters.
     */
    public VirtualSriovEthernetCard_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VirtualSriovEthernetCard());
   }

   public VirtualSriovEthernetCard_Wrapper(int key,ModelWrapper deviceInfo,ModelWrapper backing,ModelWrapper connectable,ModelWrapper slotInfo,Integer controllerKey,Integer unitNumber,String addressType,String macAddress,Boolean wakeOnLanEnabled,ModelWrapper resourceAllocation,String externalId,Boolean uptCompatibilityEnabled,Boolean allowGuestOSMtuChange,ModelWrapper sriovBacking) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // key is a primitive int, boxed for the call and unboxed by the cast. The other numeric keys
      // below are nullable Integers.
      int keyModel = (Integer)_ctx.extractModelObject(key, int.class);
      Description deviceInfoModel = (Description)_ctx.extractModelObject(deviceInfo, Description.class);
      VirtualDevice.BackingInfo backingModel = (VirtualDevice.BackingInfo)_ctx.extractModelObject(backing, VirtualDevice.BackingInfo.class);
      VirtualDevice.ConnectInfo connectableModel = (VirtualDevice.ConnectInfo)_ctx.extractModelObject(connectable, VirtualDevice.ConnectInfo.class);
      VirtualDevice.BusSlotInfo slotInfoModel = (VirtualDevice.BusSlotInfo)_ctx.extractModelObject(slotInfo, VirtualDevice.BusSlotInfo.class);
      Integer controllerKeyModel = (Integer)_ctx.extractModelObject(controllerKey, Integer.class);
      Integer unitNumberModel = (Integer)_ctx.extractModelObject(unitNumber, Integer.class);
      // addressType, macAddress and externalId are strings that pass through the context unchanged
      // in type, so they are checked only by position.
      String addressTypeModel = (String)_ctx.extractModelObject(addressType, String.class);
      String macAddressModel = (String)_ctx.extractModelObject(macAddress, String.class);
      Boolean wakeOnLanEnabledModel = (Boolean)_ctx.extractModelObject(wakeOnLanEnabled, Boolean.class);
      VirtualEthernetCard.ResourceAllocation resourceAllocationModel = (VirtualEthernetCard.ResourceAllocation)_ctx.extractModelObject(resourceAllocation, VirtualEthernetCard.ResourceAllocation.class);
      String externalIdModel = (String)_ctx.extractModelObject(externalId, String.class);
      Boolean uptCompatibilityEnabledModel = (Boolean)_ctx.extractModelObject(uptCompatibilityEnabled, Boolean.class);
      Boolean allowGuestOSMtuChangeModel = (Boolean)_ctx.extractModelObject(allowGuestOSMtuChange, Boolean.class);
      // sriovBacking converts to the nested SriovBackingInfo type. The generic backing argument
      // above converts to VirtualDevice.BackingInfo.
      VirtualSriovEthernetCard.SriovBackingInfo sriovBackingModel = (VirtualSriovEthernetCard.SriovBackingInfo)_ctx.extractModelObject(sriovBacking, VirtualSriovEthernetCard.SriovBackingInfo.class);
      // Fifteen values are passed by position to the model constructor. Same-typed neighbours such
      // as the String or Boolean runs would still compile if swapped, but would land in the wrong
      // fields.
      __setTarget(new VirtualSriovEthernetCard(keyModel,deviceInfoModel,backingModel,connectableModel,slotInfoModel,controllerKeyModel,unitNumberModel,addressTypeModel,macAddressModel,wakeOnLanEnabledModel,resourceAllocationModel,externalIdModel,uptCompatibilityEnabledModel,allowGuestOSMtuChangeModel,sriovBackingModel));
   }

    /**
     * Converts the plugin wrapper to a SriovBackingInfo first, so a conversion problem arises
     * before the target is touched. Any RuntimeException from the model setter then goes to
     * washAndThrow.
     */
    public void setSriovBacking(ModelWrapper sriovBacking) throws MethodFault {
      VirtualSriovEthernetCard.SriovBackingInfo sriovBackingModel = (VirtualSriovEthernetCard.SriovBackingInfo)_ctx.extractModelObject(sriovBacking, VirtualSriovEthernetCard.SriovBackingInfo.class);
      try {
         __getTarget().setSriovBacking(sriovBackingModel);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

    /**
     * Reads the backing from the target, with any RuntimeException handed to washAndThrow. The
     * model value is then converted into a plugin object based on the declared class.
     */
    public ModelWrapper getSriovBacking() throws MethodFault {
      Object result = null;
      try {
         result = (VirtualSriovEthernetCard.SriovBackingInfo)__getTarget().getSriovBacking();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = null;
      pluginResult = (ModelWrapper)_ctx.createPluginObject(result, VirtualSriovEthernetCard.SriovBackingInfo.class);
      // Stamps the new plugin object with this wrapper's root id, so the child shares the identity
      // of the object it was reached from.
      _ctx.assignId(VirtualSriovEthernetCard.SriovBackingInfo.class, pluginResult, getRootId());
      return pluginResult;
   }

    /**
     * Follows the same path as setSriovBacking: convert the value, write it to the target, and
     * pass any RuntimeException on.
     */
    public void setAllowGuestOSMtuChange(Boolean allowGuestOSMtuChange) throws MethodFault {
      Boolean allowGuestOSMtuChangeModel = (Boolean)_ctx.extractModelObject(allowGuestOSMtuChange, Boolean.class);
      try {
         __getTarget().setAllowGuestOSMtuChange(allowGuestOSMtuChangeModel);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

    /**
     * Reads through the model's is-style accessor and returns a converted Boolean that carries
     * this wrapper's root id.
     */
    public Boolean isAllowGuestOSMtuChange() throws MethodFault {
      Object result = null;
      try {
         result = (Boolean)__getTarget().isAllowGuestOSMtuChange();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = null;
      pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

    /**
     * Same steps as isAllowGuestOSMtuChange, but it reads through the model's get-style accessor,
     * so both spellings are available to callers.
     */
    public Boolean getAllowGuestOSMtuChange() throws MethodFault {
      Object result = null;
      try {
         result = (Boolean)__getTarget().getAllowGuestOSMtuChange();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = null;
      pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Java serialization calls this instead of writing fields directly, and the encoding is left
    * entirely to WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
         new WrapperSerializer().write(this, out);
   }

   /**
    * Restores the wrapper from a stream through WrapperSerializer, which must read the same layout
    * that writeObject produced.
    */
   private void readObject(ObjectInputStream in)
         throws IOException, ClassNotFoundException {
         new WrapperSerializer().read(in, this);
   }
}
