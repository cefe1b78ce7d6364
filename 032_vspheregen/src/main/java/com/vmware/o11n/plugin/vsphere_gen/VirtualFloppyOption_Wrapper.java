/*
 * Wraps a vSphere VirtualFloppyOption data object so it can be built from plugin-side types. Both
 * constructors install the anonymous plugin context before storing a target. The full constructor
 * converts every argument with the context's extractModelObject and passes the results, in the
 * same order, to the VirtualFloppyOption constructor. No property accessors are declared here, and
 * Java serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.option.BoolOption;
import com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption;
import com.vmware.vim.binding.vim.vm.device.VirtualFloppyOption;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VirtualFloppyOption_Wrapper
   extends VirtualDeviceOption_Wrapper
   implements ModelWrapper, RootIdPropagator  {
   
   
   /**
    * Fixed serialization version; changing it stops streams written with the current value from
    * being read back.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Replaces _ctx with a new WrapperContext around ctx; the constructors call it before any
    * conversion because extractModelObject goes through _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * Narrows the inherited _target to VirtualFloppyOption; any other stored type would make this
    * cast throw ClassCastException.
    */
   public VirtualFloppyOption __getTarget()  {
      return (VirtualFloppyOption)this._target;
   }
   
   public VirtualFloppyOption_Wrapper() throws MethodFault  {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VirtualFloppyOption());
   }
   
   /**
    * type and controllerType arrive as Strings and are converted to TypeName. backingOption and
    * licensingLimit arrive as Object[] and are converted to VirtualDeviceOption.BackingOption[]
    * and String[].
    */
   public VirtualFloppyOption_Wrapper(String type, ModelWrapper connectOption, ModelWrapper busSlotOption, String controllerType, ModelWrapper autoAssignController, Object[] backingOption, Integer defaultBackingOptionIndex, Object[] licensingLimit, boolean deprecated, boolean plugAndPlay, Boolean hotRemoveSupported) throws MethodFault  {
      this.setPluginContext(AnonymousPluginContext.get());
      final TypeName actualType = (TypeName) this._ctx.extractModelObject(type, TypeName.class);
      final VirtualDeviceOption.ConnectOption actualConnectOption = (VirtualDeviceOption.ConnectOption) this._ctx.extractModelObject(connectOption, VirtualDeviceOption.ConnectOption.class);
      final VirtualDeviceOption.BusSlotOption actualBusSlotOption = (VirtualDeviceOption.BusSlotOption) this._ctx.extractModelObject(busSlotOption, VirtualDeviceOption.BusSlotOption.class);
      final TypeName actualControllerType = (TypeName) this._ctx.extractModelObject(controllerType, TypeName.class);
      final BoolOption actualAutoAssignController = (BoolOption) this._ctx.extractModelObject(autoAssignController, BoolOption.class);
      final VirtualDeviceOption.BackingOption[] actualBackingOption = (VirtualDeviceOption.BackingOption[]) this._ctx.extractModelObject(backingOption, VirtualDeviceOption.BackingOption[].class);
      final Integer actualDefaultBackingOptionIndex = (Integer) this._ctx.extractModelObject(defaultBackingOptionIndex, Integer.class);
      final String[] actualLicensingLimit = (String[]) this._ctx.extractModelObject(licensingLimit, String[].class);
      // The primitive flags are boxed with Boolean.valueOf for conversion, and the Boolean result
      // is unboxed back to boolean for the target constructor.
      final boolean actualDeprecated = (Boolean) this._ctx.extractModelObject(Boolean.valueOf(deprecated), boolean.class);
      final boolean actualPlugAndPlay = (Boolean) this._ctx.extractModelObject(Boolean.valueOf(plugAndPlay), boolean.class);
      // hotRemoveSupported stays a Boolean, so unlike deprecated and plugAndPlay it can be passed
      // on as null.
      final Boolean actualHotRemoveSupported = (Boolean) this._ctx.extractModelObject(hotRemoveSupported, Boolean.class);
      this.__setTarget(new VirtualFloppyOption(actualType, actualConnectOption, actualBusSlotOption, actualControllerType, actualAutoAssignController, actualBackingOption, actualDefaultBackingOptionIndex, actualLicensingLimit, actualDeprecated, actualPlugAndPlay, actualHotRemoveSupported));
   }
   
   /**
    * ObjectOutputStream calls this hook; a new WrapperSerializer writes the whole wrapper instead
    * of default field serialization.
    */
   private void writeObject(ObjectOutputStream out)
      throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * ObjectInputStream calls this hook; it reads back, through WrapperSerializer, what writeObject
    * wrote.
    */
   private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
