package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfUnsupportedDeviceBackingInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wraps an OvfUnsupportedDeviceBackingInfo fault. It carries four String fields, each with a
 * getter and setter that forward to the SDK object.
 */
public class OvfUnsupportedDeviceBackingInfo_Wrapper
   extends OvfSystemFault_Wrapper
   implements ModelWrapper, RootIdPropagator
{
   /**
    * Serialized wrappers written earlier carry this value. Changing it makes them unreadable.
    */
   private static final long serialVersionUID = 1L;

   /* (non-Javadoc)
    * @see com.vmware.o11n.sdk.modeldriven.ModelWrapper#setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext)
    */
   @Override
   public void setPluginContext(final PluginContext ctx) {
      // A fresh WrapperContext replaces any context assigned before, including one from a
      // superclass constructor.
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Returns the target object for this wrapper.
    * See {@link com.vmware.o11n.sdk.modeldriven.ModelWrapper}
    *
    * @return com.vmware.vim.binding.vim.fault.OvfUnsupportedDeviceBackingInfo
    */
   @Override
   public OvfUnsupportedDeviceBackingInfo __getTarget() {
      // All accessors below go through this cast, so the target must stay an
      // OvfUnsupportedDeviceBackingInfo.
      return (OvfUnsupportedDeviceBackingInfo) this._target;
   }

   /**
    * Constructs a wrapper for the OvfUnsupportedDeviceBackingInfo managed object,
    * passing the parameters to the original SDK constructor.
    *
    * @throws MethodFault
    */
   public OvfUnsupportedDeviceBackingInfo_Wrapper() throws MethodFault {

      // This must run before __setTarget, matching the order in the other constructor.
      this.setPluginContext(AnonymousPluginContext.get());


      this.__setTarget(new OvfUnsupportedDeviceBackingInfo());
   }

   /**
    * Constructs a wrapper for the OvfUnsupportedDeviceBackingInfo managed object,
    * passing the parameters to the original SDK constructor.
    *
    * @throws MethodFault
    */
   public OvfUnsupportedDeviceBackingInfo_Wrapper(
      final String _elementName, final String _instanceId, final String _deviceName, 
      final String _backingName) throws MethodFault {

      // _ctx is read by the extractions below, so it must be assigned first.
      this.setPluginContext(AnonymousPluginContext.get());

      // Each argument is extracted separately and independently of the others. A null is passed on
      // to extractModelObject unchanged.
      final String _local_elementName = this._ctx.extractModelObject(_elementName,String.class);
      final String _local_instanceId = this._ctx.extractModelObject(_instanceId,String.class);
      final String _local_deviceName = this._ctx.extractModelObject(_deviceName,String.class);
      final String _local_backingName = this._ctx.extractModelObject(_backingName,String.class);

      // The order is elementName, instanceId, deviceName, backingName, as in the SDK constructor.
      // All are Strings, so a misordering compiles and silently stores values in the wrong fields.
      this.__setTarget(new OvfUnsupportedDeviceBackingInfo(_local_elementName,_local_instanceId,_local_deviceName,_local_backingName));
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
         // Only RuntimeException is routed through washAndThrow. Other exceptions from the getter
         // propagate as they are.
         _ret = this.__getTarget().getBackingName();
      } catch (RuntimeException _ex) {
         ModelUtils.washAndThrow(_ex);
      }
      // Conversion comes before assignId, so the id is attached to the plugin-side value.
      final String _plg_ret = (String) this._ctx.createPluginObject(_ret,String.class);
      // The id is tied to this wrapper's root, not to a new one.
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
      // Extraction is done before the try, so conversion failures are not passed through
      // washAndThrow.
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
      // Extraction is outside the try, the same as in setElementName.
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
         // The same forwarding pattern as getBackingName: call, convert, then assign the id under
         // this root.
         _ret = this.__getTarget().getDeviceName();
      } catch (RuntimeException _ex) {
         ModelUtils.washAndThrow(_ex);
      }
      final String _plg_ret = (String) this._ctx.createPluginObject(_ret,String.class);
      this._ctx.assignId(String.class, _plg_ret, this.getRootId());
      return _plg_ret;
   }

   /**
    * Forwards the call to the underlying SDK API
    * <code>setBackingName()</code>.
    *
    * @throws MethodFault
    */
   public void setBackingName(final String _backingName) throws MethodFault {
      // Only the SDK setter call is guarded by the try below.
      final String _local_backingName = this._ctx.extractModelObject(_backingName,String.class);
      try {
         this.__getTarget().setBackingName(_local_backingName);
      } catch (RuntimeException _ex) {
         ModelUtils.washAndThrow(_ex);
      }
   }

   /**
    * Forwards the call to the underlying SDK API
    * <code>getInstanceId()</code> and assigns a root id to the
    * returned Java object (if it is a managed object itself).
    *
    * @return java.lang.String
    *
    * @throws MethodFault
    */
   public String getInstanceId() throws MethodFault {
      Object _ret = null;
      try {
         // instanceId is a String like the other fields, converted the same way.
         _ret = this.__getTarget().getInstanceId();
      } catch (RuntimeException _ex) {
         ModelUtils.washAndThrow(_ex);
      }
      final String _plg_ret = (String) this._ctx.createPluginObject(_ret,String.class);
      this._ctx.assignId(String.class, _plg_ret, this.getRootId());
      return _plg_ret;
   }

   /**
    * Forwards the call to the underlying SDK API
    * <code>setInstanceId()</code>.
    *
    * @throws MethodFault
    */
   public void setInstanceId(final String _instanceId) throws MethodFault {
      // Extraction happens first. Only failures from the SDK setter go through washAndThrow.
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
      // Java serialization invokes this hook for this class level in place of default field
      // writing.
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
   }

   /**
    * Delegates the unmarshaling of the object to the corresponding framework API.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      // This must read back exactly what writeObject wrote for this level.
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
   }
}
