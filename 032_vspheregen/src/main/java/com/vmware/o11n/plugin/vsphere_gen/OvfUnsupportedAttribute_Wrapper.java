package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfUnsupportedAttribute;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Adds element and attribute names to OvfUnsupportedPackage_Wrapper, and is itself extended by
 * OvfUnsupportedAttributeValue_Wrapper. That subclass's narrower __getTarget is the one these
 * accessors use when called on it.
 */
public class OvfUnsupportedAttribute_Wrapper
   extends OvfUnsupportedPackage_Wrapper
   implements ModelWrapper, RootIdPropagator
{
   /**
    * Stored serialized wrappers depend on this value. Changing it breaks deserializing them.
    */
   private static final long serialVersionUID = 1L;

   /* (non-Javadoc)
    * @see com.vmware.o11n.sdk.modeldriven.ModelWrapper#setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext)
    */
   @Override
   public void setPluginContext(final PluginContext ctx) {
      // Each call replaces _ctx outright, and the null second argument is passed as given.
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Returns the target object for this wrapper.
    * See {@link com.vmware.o11n.sdk.modeldriven.ModelWrapper}
    *
    * @return com.vmware.vim.binding.vim.fault.OvfUnsupportedAttribute
    */
   @Override
   public OvfUnsupportedAttribute __getTarget() {
      // An unchecked cast: a target of another type fails only when an accessor is first called.
      return (OvfUnsupportedAttribute) this._target;
   }

   /**
    * Constructs a wrapper for the OvfUnsupportedAttribute managed object,
    * passing the parameters to the original SDK constructor.
    *
    * @throws MethodFault
    */
   public OvfUnsupportedAttribute_Wrapper() throws MethodFault {

      // Setting the context before the target keeps the order used by every constructor here.
      this.setPluginContext(AnonymousPluginContext.get());


      this.__setTarget(new OvfUnsupportedAttribute());
   }

   /**
    * Constructs a wrapper for the OvfUnsupportedAttribute managed object,
    * passing the parameters to the original SDK constructor.
    *
    * @throws MethodFault
    */
   public OvfUnsupportedAttribute_Wrapper(
      final Integer _lineNumber, final String _elementName, final String _attributeName) 
    throws MethodFault {

      // _ctx must be set before the extractModelObject calls below use it.
      this.setPluginContext(AnonymousPluginContext.get());

      // A null Integer line number is passed on to extractModelObject as given.
      final Integer _local_lineNumber = this._ctx.extractModelObject(_lineNumber,Integer.class);
      final String _local_elementName = this._ctx.extractModelObject(_elementName,String.class);
      final String _local_attributeName = this._ctx.extractModelObject(_attributeName,String.class);

      // elementName comes before attributeName, as in the SDK constructor. Both are Strings, so a
      // swap would compile silently.
      this.__setTarget(new OvfUnsupportedAttribute(_local_lineNumber,_local_elementName,_local_attributeName));
   }

   /**
    * Forwards the call to the underlying SDK API
    * <code>getAttributeName()</code> and assigns a root id to the
    * returned Java object (if it is a managed object itself).
    *
    * @return java.lang.String
    *
    * @throws MethodFault
    */
   public String getAttributeName() throws MethodFault {
      Object _ret = null;
      try {
         // Only RuntimeException is caught. Exceptions thrown through washAndThrow leave before
         // any conversion.
         _ret = this.__getTarget().getAttributeName();
      } catch (RuntimeException _ex) {
         ModelUtils.washAndThrow(_ex);
      }
      // The result is converted before the id is assigned, so assignId sees the plugin-side value.
      final String _plg_ret = (String) this._ctx.createPluginObject(_ret,String.class);
      // The root id comes from this wrapper, tying the returned name to the same root.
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
      // Conversion happens before the try, so its failures propagate without washAndThrow.
      final String _local_elementName = this._ctx.extractModelObject(_elementName,String.class);
      try {
         this.__getTarget().setElementName(_local_elementName);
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
    * <code>setAttributeName()</code>.
    *
    * @throws MethodFault
    */
   public void setAttributeName(final String _attributeName) throws MethodFault {
      // The same order as setElementName applies: extract first, then forward inside the try.
      final String _local_attributeName = this._ctx.extractModelObject(_attributeName,String.class);
      try {
         this.__getTarget().setAttributeName(_local_attributeName);
      } catch (RuntimeException _ex) {
         ModelUtils.washAndThrow(_ex);
      }
   }

   /**
    * Delegates the marshaling of the object to the corresponding framework API.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      // Called by Java serialization for this class level, instead of the default field writing.
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
   }

   /**
    * Delegates the unmarshaling of the object to the corresponding framework API.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      // This must mirror writeObject for this level, field for field.
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
   }
}
