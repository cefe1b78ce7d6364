/*
 * Exposes a PCI passthrough DynamicBackingInfo model object to the plugin, with getters and
 * setters for allowedDevice, customLabel and assignedId on top of the base backing wrapper.
 * Construction installs a WrapperContext from the anonymous plugin context, converts each argument
 * through it, and stores the new model object as the target. Every accessor calls the model inside
 * a try that routes runtime exceptions to ModelUtils.washAndThrow; getters then wrap the result
 * with createPluginObject and assign an id under this wrapper's root id. Java serialization goes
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
import com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthrough.AllowedDevice;
import com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthrough.DynamicBackingInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin wrapper for the PCI passthrough <code>DynamicBackingInfo</code> data object.
 **/
public class DynamicBackingInfo_Wrapper extends DeviceBackingInfo_6Wrapper implements ModelWrapper, RootIdPropagator
{
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Each call installs a new WrapperContext over the given context, replacing the one used by
      // all conversions in this class.
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Returns the model object that is wrapped by this object.
    * @return the model object.
    */
   @Override
   public DynamicBackingInfo __getTarget()
   {
      // Unchecked cast that holds while the target was set by these constructors; a target of
      // another type fails here with a ClassCastException.
      return (DynamicBackingInfo) _target;
   }

   public DynamicBackingInfo_Wrapper() throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DynamicBackingInfo());
   }

   /**
    * The five arguments are converted in the same order the model constructor takes them, with
    * allowedDevice passed as a plain Object[] and converted to a typed array.
    */
   public DynamicBackingInfo_Wrapper(String deviceName, Boolean useAutoDetect, Object[] allowedDevice, String customLabel, String assignedId) throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      String _tmp_deviceName = (String) _ctx.extractModelObject(deviceName, String.class);
      Boolean _tmp_useAutoDetect = (Boolean) _ctx.extractModelObject(useAutoDetect, Boolean.class);
      // The untyped array is converted to AllowedDevice[] in one call; the cast fails unless the
      // context returns that exact array type.
      AllowedDevice[] _tmp_allowedDevice = (AllowedDevice[]) _ctx.extractModelObject(allowedDevice, AllowedDevice[].class);
      String _tmp_customLabel = (String) _ctx.extractModelObject(customLabel, String.class);
      String _tmp_assignedId = (String) _ctx.extractModelObject(assignedId, String.class);
      __setTarget(new DynamicBackingInfo(_tmp_deviceName, _tmp_useAutoDetect, _tmp_allowedDevice, _tmp_customLabel, _tmp_assignedId));
   }

   /**
    * Getter/setter for the property <code>assignedId</code>.
    */
   public void setAssignedId(String assignedId1) throws MethodFault
   {
      // Conversion sits outside the try, so an exception from extractModelObject is not passed to
      // washAndThrow; only the model setter's failures are.
      String _tmp_assignedId1 = (String) _ctx.extractModelObject(assignedId1, String.class);
      try {
         __getTarget().setAssignedId(_tmp_assignedId1);
      } catch (RuntimeException ex)   {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Getter/setter for the property <code>customLabel</code>.
    */
   public void setCustomLabel(String customLabel1) throws MethodFault
   {
      String _tmp_customLabel1 = (String) _ctx.extractModelObject(customLabel1, String.class);
      try {
         __getTarget().setCustomLabel(_tmp_customLabel1);
      } catch (RuntimeException ex)   {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Gets and sets the <code>allowedDevice</code> property value.
    * @return the value for the <code>allowedDevice</code> property.
    */
   public Object[] getAllowedDevice() throws MethodFault
   {
      Object retVal = null;
      try {
         retVal = __getTarget().getAllowedDevice();
      } catch (RuntimeException ex)   {
         ModelUtils.washAndThrow(ex);
      }
      // The element class AllowedDevice is passed when creating the plugin array, while the id
      // below is assigned under the array class AllowedDevice[].
      Object[] pluginObject = (Object[]) _ctx.createPluginObject(retVal, AllowedDevice.class);
      _ctx.assignId(AllowedDevice[].class, pluginObject, getRootId());
      return pluginObject;
   }

   public String getCustomLabel() throws MethodFault
   {
      Object retVal = null;
      try {
         retVal = __getTarget().getCustomLabel();
      } catch (RuntimeException ex)   {
         ModelUtils.washAndThrow(ex);
      }
      // A plain String still goes through createPluginObject and assignId so it gets an id under
      // this wrapper's root like any other property.
      String pluginObject = (String) _ctx.createPluginObject(retVal, String.class);
      _ctx.assignId(String.class, pluginObject, getRootId());
      return pluginObject;
   }

   public String getAssignedId() throws MethodFault
   {
      Object retVal = null;
      try {
         retVal = __getTarget().getAssignedId();
      } catch (RuntimeException ex)   {
         ModelUtils.washAndThrow(ex);
      }
      String pluginObject = (String) _ctx.createPluginObject(retVal, String.class);
      _ctx.assignId(String.class, pluginObject, getRootId());
      return pluginObject;
   }

   public void setAllowedDevice(Object[] allowedDevice1) throws MethodFault
   {
      // The Object[] from the caller is converted to AllowedDevice[] before the model setter runs,
      // mirroring the conversion in the full constructor.
      AllowedDevice[] _tmp_allowedDevice1 = (AllowedDevice[]) _ctx.extractModelObject(allowedDevice1, AllowedDevice[].class);
      try {
         __getTarget().setAllowedDevice(_tmp_allowedDevice1);
      } catch (RuntimeException ex)   {
         ModelUtils.washAndThrow(ex);
      }
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook; each call uses a new WrapperSerializer to
      // write this wrapper, and readObject below reads it back the same way.
      new WrapperSerializer().write(this, out);
   }
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
