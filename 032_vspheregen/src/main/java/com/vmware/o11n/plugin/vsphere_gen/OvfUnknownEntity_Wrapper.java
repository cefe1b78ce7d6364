package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfUnknownEntity;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wraps an OvfUnknownEntity fault for the plugin model. Every accessor reaches the fault through
 * __getTarget, so the target set in the constructors must stay an OvfUnknownEntity.
 */
public class OvfUnknownEntity_Wrapper
   extends OvfSystemFault_Wrapper
   implements ModelWrapper, RootIdPropagator
{
   /**
    * Stored serialized wrappers carry this value. Changing it makes them fail to deserialize.
    */
   private static final long serialVersionUID = 1L;

   /* (non-Javadoc)
    * @see com.vmware.o11n.sdk.modeldriven.ModelWrapper#setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext)
    */
   @Override
   public void setPluginContext(final PluginContext ctx) {
      // A new WrapperContext is built on each call, replacing any earlier context rather than
      // merging with it.
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Returns the target object for this wrapper.
    * See {@link com.vmware.o11n.sdk.modeldriven.ModelWrapper}
    *
    * @return com.vmware.vim.binding.vim.fault.OvfUnknownEntity
    */
   @Override
   public OvfUnknownEntity __getTarget() {
      return (OvfUnknownEntity) this._target;
   }

   /**
    * Constructs a wrapper for the OvfUnknownEntity managed object,
    * passing the parameters to the original SDK constructor.
    *
    * @throws MethodFault
    */
   public OvfUnknownEntity_Wrapper(
      final int _lineNumber) throws MethodFault {

      // This must come first: the next line reads _ctx, which is not set by this class until here.
      this.setPluginContext(AnonymousPluginContext.get());

      // The line number is a primitive int here, so it can never be null.
      final int _local_lineNumber = this._ctx.extractModelObject(_lineNumber,int.class);

      this.__setTarget(new OvfUnknownEntity(_local_lineNumber));
   }

   /**
    * Constructs a wrapper for the OvfUnknownEntity managed object,
    * passing the parameters to the original SDK constructor.
    *
    * @throws MethodFault
    */
   public OvfUnknownEntity_Wrapper() throws MethodFault {

      this.setPluginContext(AnonymousPluginContext.get());


      this.__setTarget(new OvfUnknownEntity());
   }

   /**
    * Forwards the call to the underlying SDK API
    * <code>getLineNumber()</code> and assigns a root id to the
    * returned Java object (if it is a managed object itself).
    *
    * @return int
    *
    * @throws MethodFault
    */
   public int getLineNumber() throws MethodFault {
      Object _ret = null;
      try {
         _ret = this.__getTarget().getLineNumber();
      } catch (RuntimeException _ex) {
         ModelUtils.washAndThrow(_ex);
      }
      // The cast unboxes to int, so a null conversion result would throw NullPointerException
      // here.
      final int _plg_ret = (Integer) this._ctx.createPluginObject(_ret,int.class);
      // The id is tied to this wrapper's root id, so the returned value shares the same root.
      this._ctx.assignId(int.class, _plg_ret, this.getRootId());
      return _plg_ret;
   }

   /**
    * Forwards the call to the underlying SDK API
    * <code>setLineNumber()</code>.
    *
    * @throws MethodFault
    */
   public void setLineNumber(final int _lineNumber) throws MethodFault {
      // Conversion runs outside the try, so its failures are not passed through washAndThrow.
      final int _local_lineNumber = this._ctx.extractModelObject(_lineNumber,int.class);
      try {
         this.__getTarget().setLineNumber(_local_lineNumber);
      } catch (RuntimeException _ex) {
         ModelUtils.washAndThrow(_ex);
      }
   }

   /**
    * Delegates the marshaling of the object to the corresponding framework API.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      // Java serialization calls this hook for this class level only. Each class in the hierarchy
      // that defines its own hook is called in turn.
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
   }

   /**
    * Delegates the unmarshaling of the object to the corresponding framework API.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      // This must read back exactly what writeObject produced for this class level.
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
   }
}
