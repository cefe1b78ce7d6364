/*
 * Wraps a vim.host.RdmaHba for the plugin model, extending the HostBusAdapter wrapper with a typed
 * target and the associatedRdmaDevice property. The constructors install the anonymous context,
 * convert each argument through _ctx, and build the binding object from the converted values. The
 * added setter unwraps its argument with extractModelObject. The added getter rewraps the target's
 * value with createPluginObject and tags it with the root id through assignId. Runtime exceptions
 * from the binding go to ModelUtils.washAndThrow, and serialization is delegated to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.RdmaHba;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin wrapper object for vim.host.RdmaHba.
 */
public class RdmaHba_Wrapper
      extends HostBusAdapter_Wrapper
   implements ModelWrapper, RootIdPropagator
{
   private static final long serialVersionUID = 1L;

   /**
    * Overrides the parent's context setter so this class installs its own WrapperContext; because
    * the constructors call it, this override is the one that runs during construction.
    */
   @Override
   public void setPluginContext(PluginContext ctx)
   {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Covariant override narrowing the target to RdmaHba, so calls such as setAssociatedRdmaDevice
    * compile without a cast at each site.
    */
   @Override
   public RdmaHba __getTarget()
   {
      return (RdmaHba)this._target;
   }

   /* Default constructor */
   public RdmaHba_Wrapper()
      throws MethodFault
   {
      // Runs after the implicit superclass no-arg constructor, so whatever that constructor set,
      // this context and an empty RdmaHba are assigned last.
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new RdmaHba());
   }

   /* Main constructor */
   public RdmaHba_Wrapper(String key, String device, int bus, String status,
                                   String model, String driver, String pci,
                                   String storageProtocol,
                                   String associatedRdmaDevice)
      throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      String keyValue =
         (String)this._ctx.extractModelObject(key, String.class);
      String deviceValue =
         (String)this._ctx.extractModelObject(device, String.class);
      // bus is boxed to Integer for extractModelObject, and the (Integer) cast unboxes the result;
      // a null returned here would throw NullPointerException on unboxing.
      int busValue =
         (Integer)this._ctx.extractModelObject(bus, int.class);
      String statusValue =
         (String)this._ctx.extractModelObject(status, String.class);
      String modelValue =
         (String)this._ctx.extractModelObject(model, String.class);
      String driverValue =
         (String)this._ctx.extractModelObject(driver, String.class);
      String pciValue =
         (String)this._ctx.extractModelObject(pci, String.class);
      String storageProtocolValue =
         (String)this._ctx.extractModelObject(storageProtocol, String.class);
      String associatedRdmaDeviceValue =
         (String)this._ctx.extractModelObject(associatedRdmaDevice, String.class);

      // Argument order must match the binding constructor's parameter order. Eight of the nine are
      // Strings, so a swap between them would still compile.
      this.__setTarget(new RdmaHba(keyValue, deviceValue, busValue,
                                         statusValue, modelValue, driverValue,
                                         pciValue, storageProtocolValue,
                                         associatedRdmaDeviceValue));
   }

   /** Wrapper for setAssociatedRdmaDevice() */
   public void setAssociatedRdmaDevice(String associatedRdmaDevice)
      throws MethodFault
   {
      String associatedRdmaDeviceValue =
         (String) this._ctx.extractModelObject(associatedRdmaDevice, String.class);
      try {
        this.__getTarget().setAssociatedRdmaDevice(associatedRdmaDeviceValue);
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
   }

   /** Wrapper for getAssociatedRdmaDevice() */
   public String getAssociatedRdmaDevice()
      throws MethodFault
   {
      Object result = null;
      try {
        result = this.__getTarget().getAssociatedRdmaDevice();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      // associatedRdmaDevice is a String, so it comes back as a plain converted value rather than
      // a nested ModelWrapper.
      String pluginResult =
      (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Private Java serialization hooks: these replace default field writing and reading for this
    * class, and both hand the work to WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out)
      throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
