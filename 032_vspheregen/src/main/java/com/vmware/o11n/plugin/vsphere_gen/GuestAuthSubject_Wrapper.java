/*
 * Wraps the base GuestAuthSubject binding type and provides the dynamic type and dynamic property
 * accessors that the named and any-subject wrappers inherit. Those subclasses override
 * setPluginContext and __getTarget, so the inherited accessors here act on the narrowed subclass
 * target. Setters unwrap script values through the WrapperContext and then update the target.
 * Getters rewrap target values and tag them with the root id. Failures from the binding object are
 * routed through ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

/** class representing GuestAuthSubject */
public class GuestAuthSubject_Wrapper extends AbstractWrapper implements ModelWrapper,
   RootIdPropagator {

   /**
    * Fixed serialization version for the base subject wrapper.
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
            // Builds a new WrapperContext around ctx with a null second argument; subclasses
            // override this method with the same body.
            this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public com.vmware.vim.binding.vim.vm.guest.AliasManager.GuestAuthSubject __getTarget() {
      // Subclasses narrow this cast further; the accessors below always call the most specific
      // override.
      return (com.vmware.vim.binding.vim.vm.guest.AliasManager.GuestAuthSubject)this._target;
   }

   public GuestAuthSubject_Wrapper()
            throws com.vmware.vim.binding.vmodl.MethodFault {

      // For a subclass instance this call dispatches to the subclass's setPluginContext, and the
      // target set on the next line is later replaced by the subclass constructor.
      this.setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.vm.guest.AliasManager.GuestAuthSubject());
   }


   public java.lang.Object[] getDynamicProperty()
            throws MethodFault {

      // Stays null unless the target read succeeds.
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Converted with the element class DynamicProperty, then passed to assignId with the array
      // class.
      java.lang.Object[] pluginResult =
               (java.lang.Object[])
               this._ctx.createPluginObject(result,
                        com.vmware.vim.binding.vmodl.DynamicProperty.class);
      // assign session id (if present) to unmanaged managed entity (if present)
      this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;

   }

   public void setDynamicProperty(java.lang.Object[] dynamicProperty)
            throws MethodFault {

      // The script's Object array is unwrapped into DynamicProperty values before the target is
      // changed.
      com.vmware.vim.binding.vmodl.DynamicProperty[] extractedDynamicProperty =
               (com.vmware.vim.binding.vmodl.DynamicProperty[])
               this._ctx.extractModelObject(dynamicProperty,
                        com.vmware.vim.binding.vmodl.DynamicProperty[].class);

      try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(java.lang.String dynamicType)
            throws MethodFault {

      // The dynamic type string is unwrapped through the context like every other argument.
      java.lang.String extractedDynamicType =
               (java.lang.String)
               this._ctx.extractModelObject(dynamicType,
                        java.lang.String.class);

      try {
         __getTarget().setDynamicType(extractedDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public java.lang.String getDynamicType()
            throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The dynamic type read from the target is converted and tagged with the root id before it
      // is returned.
      java.lang.String pluginResult =
               (java.lang.String)
               this._ctx.createPluginObject(result,
                        java.lang.String.class);
      // assign session id (if present) to unmanaged managed entity (if present)
      this._ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;

   }

   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      // Default serialization is replaced; WrapperSerializer writes the wrapper.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      // WrapperSerializer restores the wrapper, mirroring writeObject.
      new WrapperSerializer().read(in, this);
   }
}
