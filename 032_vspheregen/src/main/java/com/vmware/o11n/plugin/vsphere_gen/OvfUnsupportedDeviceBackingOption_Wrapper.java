package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfUnsupportedDeviceBackingOption;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wraps an OvfUnsupportedDeviceBackingOption fault. It has the same four String fields and
 * constructor order as OvfUnsupportedDeviceBackingInfo_Wrapper.
 */
public class OvfUnsupportedDeviceBackingOption_Wrapper
   extends OvfSystemFault_Wrapper
   implements ModelWrapper, RootIdPropagator
{
   /**
    * Serialized wrappers depend on this value. Changing it breaks reading them back.
    */
   private static final long serialVersionUID = 1L;

   /* (non-Javadoc)
    * @see com.vmware.o11n.sdk.modeldriven.ModelWrapper#setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext)
    */
   @Override
   public void setPluginContext(final PluginContext ctx) {
      // Each call replaces _ctx entirely with a new WrapperContext.
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Returns the target object for this wrapper.
    * See {@link com.vmware.o11n.sdk.modeldriven.ModelWrapper}
    *
    * @return com.vmware.vim.binding.vim.fault.OvfUnsupportedDeviceBackingOption
    */
   @Override
   public OvfUnsupportedDeviceBackingOption __getTarget() {
      // This cast is used by every accessor, so the target must stay an
      // OvfUnsupportedDeviceBackingOption.
      return (OvfUnsupportedDeviceBackingOption) this._target;
   }

   /**
    * Constructs a wrapper for the OvfUnsupportedDeviceBackingOption managed object,
    * passing the parameters to the original SDK constructor.
    *
    * @throws MethodFault
    */
   public OvfUnsupportedDeviceBackingOption_Wrapper() throws MethodFault {

      // The context must be set before the target is attached, as in the other constructor.
      this.setPluginContext(AnonymousPluginContext.get());


      this.__setTarget(new OvfUnsupportedDeviceBackingOption());
   }

   /**
    * Constructs a wrapper for the OvfUnsupportedDeviceBackingOption managed object,
    * passing the parameters to the original SDK constructor.
    *
    * @throws MethodFault
    */
   public OvfUnsupportedDeviceBackingOption_Wrapper(
      final String _elementName, final String _instanceId, final String _deviceName, 
      final String _backingName) throws MethodFault {

      // _ctx must be assigned before the extractions below read it.
      this.setPluginContext(AnonymousPluginContext.get());

      final String _local_elementName = this._ctx.extractModelObject(_elementName,String.class);
      final String _local_instanceId = this._ctx.extractModelObject(_instanceId,String.class);
      final String _local_deviceName = this._ctx.extractModelObject(_deviceName,String.class);
      final String _local_backingName = this._ctx.extractModelObject(_backingName,String.class);

      // The order is elementName, instanceId, deviceName, backingName. All are Strings, so a
      // swapped pair compiles without complaint.
      this.__setTarget(new OvfUnsupportedDeviceBackingOption(_local_elementName,_local_instanceId,_local_deviceName,_local_backingName));
   }

   /**
    * Forwards the call to the underlying SDK API
    * <code>getBackingName()</code> and assigns a root id to the
    * returned Java object (if it is a managed object itself).
    *
    * @return java.lang.String
    *
    * @throws MethodFault
    */
   public String getBackingName() throws MethodFault {
      Object _ret = null;
      try {
         // Only RuntimeException goes through washAndThrow. Other exceptions from the getter
         // propagate directly.
         _ret = this.__getTarget().getBackingName();
      } catch (RuntimeException _ex) {
         ModelUtils.washAndThrow(_ex);
      }
      // The result is converted first, then the id is assigned under this wrapper's root.
      final String _plg_ret = (String) this._ctx.createPluginObject(_ret,String.class);
      this._ctx.assignId(String.class, _plg_ret, this.getRootId());
      return _plg_ret;
   }

   /**
    * Forwards the call to the underlying SDK API
    * <code>setElementName()</code>.
    *
    * @throws MethodFault
    */
   public void setElementName(final String _elementName) throws MethodFault {
      // Conversion is outside the try, so its failures are not passed through washAndThrow.
      final String _local_elementName = this._ctx.extractModelObject(_elementName,String.class);
      try {
         this.__getTarget().setElementName(_local_elementName);
      } catch (RuntimeException _ex) {
         ModelUtils.washAndThrow(_ex);
      }
   }

   /**
    * Forwards the call to the underlying SDK API
    * <code>setDeviceName()</code>.
    *
    * @throws MethodFault
    */
   public void setDeviceName(final String _deviceName) throws MethodFault {
      // The same extract-then-forward order as setElementName applies here.
      final String _local_deviceName = this._ctx.extractModelObject(_deviceName,String.class);
      try {
         this.__getTarget().setDeviceName(_local_deviceName);
      } catch (RuntimeException _ex) {
         ModelUtils.washAndThrow(_ex);
      }
   }

   /**
    * Forwards the call to the underlying SDK API
    * <code>getElementName()</code> and assigns a root id to the
    * returned Java object (if it is a managed object itself).
    *
    * @return java.lang.String
    *
    * @throws MethodFault
    */
   public String getElementName() throws MethodFault {
      Object _ret = null;
      try {
         _ret = this.__getTarget().getElementName();
      } catch (RuntimeException _ex) {
         ModelUtils.washAndThrow(_ex);
      }
      final String _plg_ret = (String) this._ctx.createPluginObject(_ret,String.class);
      this._ctx.assignId(String.class, _plg_ret, this.getRootId());
      return _plg_ret;
   }

   /**
    * Forwards the call to the underlying SDK API
    * <code>getDeviceName()</code> and assigns a root id to the
    * returned Java object (if it is a managed object itself).
    *
    * @return java.lang.String
    *
    * @throws MethodFault
    */
   public String getDeviceName() throws MethodFault {
      Object _ret = null;
      try {
         _ret = this.__getTarget().getDeviceName();
      } catch (RuntimeException _ex) {
         ModelUtils.washAndThrow(_ex);
      }
      final String _plg_ret = (String) this._ctx.createPluginObject(_ret,String.class);
      this._ctx.assignId(String.class, _plg_ret, this.getRootId());
      return _plg_ret;
   }

   /**
    * Forwards to the SDK setBackingName after converting the argument. Only the SDK call is inside
    * the try.
    */
   public void setBackingName(final String _backingName) throws MethodFault {
      final String _local_backingName = this._ctx.extractModelObject(_backingName,String.class);
      try {
         this.__getTarget().setBackingName(_local_backingName);
      } catch (RuntimeException _ex) {
         ModelUtils.washAndThrow(_ex);
      }
   }

   /**
    * Forwards to the SDK getInstanceId, converts the result, and ties it to this wrapper's root
    * id.
    */
   public String getInstanceId() throws MethodFault {
      Object _ret = null;
      try {
         _ret = this.__getTarget().getInstanceId();
      } catch (RuntimeException _ex) {
         ModelUtils.washAndThrow(_ex);
      }
      final String _plg_ret = (String) this._ctx.createPluginObject(_ret,String.class);
      this._ctx.assignId(String.class, _plg_ret, this.getRootId());
      return _plg_ret;
   }

   /**
    * Forwards to the SDK setInstanceId. Extraction failures propagate without washAndThrow.
    */
   public void setInstanceId(final String _instanceId) throws MethodFault {
      final String _local_instanceId = this._ctx.extractModelObject(_instanceId,String.class);
      try {
         this.__getTarget().setInstanceId(_local_instanceId);
      } catch (RuntimeException _ex) {
         ModelUtils.washAndThrow(_ex);
      }
   }

   /**
    * Delegates the marshaling of the object to the corresponding framework API.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      // Java serialization calls this hook for this class level instead of writing fields by
      // default.
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
   }

   /**
    * Delegates the unmarshaling of the object to the corresponding framework API.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      // This must consume exactly what writeObject wrote for this level.
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
   }
}
