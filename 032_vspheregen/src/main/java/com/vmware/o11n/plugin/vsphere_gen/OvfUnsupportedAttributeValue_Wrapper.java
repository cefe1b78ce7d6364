package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfUnsupportedAttributeValue;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Adds the value field to OvfUnsupportedAttribute_Wrapper. Inherited accessors reach the fault
 * through the __getTarget override below, so the target must be an OvfUnsupportedAttributeValue.
 */
public class OvfUnsupportedAttributeValue_Wrapper
   extends OvfUnsupportedAttribute_Wrapper
   implements ModelWrapper, RootIdPropagator
{
   /**
    * Stored serialized wrappers carry this value. Changing it breaks reading them back.
    */
   private static final long serialVersionUID = 1L;

   /* (non-Javadoc)
    * @see com.vmware.o11n.sdk.modeldriven.ModelWrapper#setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext)
    */
   @Override
   public void setPluginContext(final PluginContext ctx) {
      // A fresh context replaces whatever an earlier call, including one from a superclass
      // constructor, assigned.
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Returns the target object for this wrapper.
    * See {@link com.vmware.o11n.sdk.modeldriven.ModelWrapper}
    *
    * @return com.vmware.vim.binding.vim.fault.OvfUnsupportedAttributeValue
    */
   @Override
   public OvfUnsupportedAttributeValue __getTarget() {
      // Dynamic dispatch routes inherited getters and setters through this cast as well. Any other
      // target type makes them throw ClassCastException.
      return (OvfUnsupportedAttributeValue) this._target;
   }

   /**
    * Constructs a wrapper for the OvfUnsupportedAttributeValue managed object,
    * passing the parameters to the original SDK constructor.
    *
    * @throws MethodFault
    */
   public OvfUnsupportedAttributeValue_Wrapper() throws MethodFault {

      // The context must exist before __setTarget, so the target is attached under the anonymous
      // context.
      this.setPluginContext(AnonymousPluginContext.get());


      this.__setTarget(new OvfUnsupportedAttributeValue());
   }

   /**
    * Constructs a wrapper for the OvfUnsupportedAttributeValue managed object,
    * passing the parameters to the original SDK constructor.
    *
    * @throws MethodFault
    */
   public OvfUnsupportedAttributeValue_Wrapper(
      final Integer _lineNumber, final String _elementName, final String _attributeName, 
      final String _value) throws MethodFault {

      // This must run before extraction, because extractModelObject is called on _ctx.
      this.setPluginContext(AnonymousPluginContext.get());

      // The line number is a boxed Integer, unlike the int in OvfUnknownEntity_Wrapper, so a null
      // may reach extractModelObject.
      final Integer _local_lineNumber = this._ctx.extractModelObject(_lineNumber,Integer.class);
      final String _local_elementName = this._ctx.extractModelObject(_elementName,String.class);
      final String _local_attributeName = this._ctx.extractModelObject(_attributeName,String.class);
      final String _local_value = this._ctx.extractModelObject(_value,String.class);

      // Arguments follow the SDK constructor's order. The three String arguments would still
      // compile if swapped, so keep them in this order.
      this.__setTarget(new OvfUnsupportedAttributeValue(_local_lineNumber,_local_elementName,_local_attributeName,_local_value));
   }

   /**
    * Forwards the call to the underlying SDK API
    * <code>getValue()</code> and assigns a root id to the
    * returned Java object (if it is a managed object itself).
    *
    * @return java.lang.String
    *
    * @throws MethodFault
    */
   public String getValue() throws MethodFault {
      Object _ret = null;
      try {
         _ret = this.__getTarget().getValue();
      } catch (RuntimeException _ex) {
         ModelUtils.washAndThrow(_ex);
      }
      // The value is converted first, then registered under this wrapper's root id.
      final String _plg_ret = (String) this._ctx.createPluginObject(_ret,String.class);
      this._ctx.assignId(String.class, _plg_ret, this.getRootId());
      return _plg_ret;
   }

   /**
    * Forwards the call to the underlying SDK API
    * <code>setValue()</code>.
    *
    * @throws MethodFault
    */
   public void setValue(final String _value) throws MethodFault {
      // Extraction sits outside the try, so only exceptions from the target's setter go through
      // washAndThrow.
      final String _local_value = this._ctx.extractModelObject(_value,String.class);
      try {
         this.__getTarget().setValue(_local_value);
      } catch (RuntimeException _ex) {
         ModelUtils.washAndThrow(_ex);
      }
   }

   /**
    * Delegates the marshaling of the object to the corresponding framework API.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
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
