/*
 * Wraps a GuestAliases binding object from the guest AliasManager so plugin scripts can read and
 * change its certificate string, its alias list and its dynamic type and properties. Every setter
 * follows the same steps: unwrap the plugin value through _ctx.extractModelObject with the binding
 * type, then call the target's setter in a guarded block. Every getter reads from the target and
 * converts the result with createPluginObject. It then calls assignId with getRootId() on that
 * result. The constructors install the anonymous plugin context before any extraction, because
 * every conversion goes through _ctx.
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

/** class representing GuestAliases */
public class GuestAliases_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed stream version for Java serialization of this wrapper.
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
            // Wraps the supplied context in a new WrapperContext, with null as the second
            // argument; this overwrites whatever context was held before.
            this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public com.vmware.vim.binding.vim.vm.guest.AliasManager.GuestAliases __getTarget() {
      // Every getter and setter below reaches the binding object through this cast to
      // GuestAliases.
      return (com.vmware.vim.binding.vim.vm.guest.AliasManager.GuestAliases)this._target;
   }

   public GuestAliases_Wrapper()
            throws com.vmware.vim.binding.vmodl.MethodFault {

      // Sets the context before creating an empty GuestAliases target, so getters and setters can
      // convert values right away.
      this.setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.vm.guest.AliasManager.GuestAliases());
   }

   public GuestAliases_Wrapper(java.lang.String base64Cert,
                     java.lang.Object[] aliases)
            throws com.vmware.vim.binding.vmodl.MethodFault {

      // Must come first: the two extractModelObject calls below depend on _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      java.lang.String extractedBase64Cert =
               (java.lang.String)
               this._ctx.extractModelObject(base64Cert,
                        java.lang.String.class);

      // The untyped Object array from the caller is unwrapped to a GuestAuthAliasInfo array; the
      // exact binding array class is given so extraction can produce that type.
      com.vmware.vim.binding.vim.vm.guest.AliasManager.GuestAuthAliasInfo[] extractedAliases =
               (com.vmware.vim.binding.vim.vm.guest.AliasManager.GuestAuthAliasInfo[])
               this._ctx.extractModelObject(aliases,
                        com.vmware.vim.binding.vim.vm.guest.AliasManager.GuestAuthAliasInfo[].class);

      // Both unwrapped values are passed straight to the binding constructor, certificate first
      // and aliases second.
      __setTarget(new com.vmware.vim.binding.vim.vm.guest.AliasManager.GuestAliases(extractedBase64Cert,
               extractedAliases));
   }


   public java.lang.Object[] getDynamicProperty()
            throws MethodFault {

      Object result = null;
      try {
         // Any RuntimeException from the binding read is passed to ModelUtils.washAndThrow instead
         // of escaping raw.
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion is keyed by the element class DynamicProperty, while the assignId call below is
      // keyed by the array class.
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

      // An Object array from a script is unwrapped to a DynamicProperty array before it reaches
      // the target.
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

      // Strings also pass through extractModelObject, so they take the same conversion path as
      // wrapped objects.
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

   public void setAliases(java.lang.Object[] aliases)
            throws MethodFault {

      // The alias list is unwrapped to GuestAuthAliasInfo[] before it is stored on the target.
      com.vmware.vim.binding.vim.vm.guest.AliasManager.GuestAuthAliasInfo[] extractedAliases =
               (com.vmware.vim.binding.vim.vm.guest.AliasManager.GuestAuthAliasInfo[])
               this._ctx.extractModelObject(aliases,
                        com.vmware.vim.binding.vim.vm.guest.AliasManager.GuestAuthAliasInfo[].class);

      try {
         __getTarget().setAliases(extractedAliases);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setBase64Cert(java.lang.String base64Cert)
            throws MethodFault {

      // The certificate string is unwrapped the same way as every other setter argument.
      java.lang.String extractedBase64Cert =
               (java.lang.String)
               this._ctx.extractModelObject(base64Cert,
                        java.lang.String.class);

      try {
         __getTarget().setBase64Cert(extractedBase64Cert);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public java.lang.Object[] getAliases()
            throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().getAliases();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Each GuestAuthAliasInfo in the target's array is converted using the element class; the
      // result is returned as an Object array.
      java.lang.Object[] pluginResult =
               (java.lang.Object[])
               this._ctx.createPluginObject(result,
                        com.vmware.vim.binding.vim.vm.guest.AliasManager.GuestAuthAliasInfo.class);
      // assign session id (if present) to unmanaged managed entity (if present)
      this._ctx.assignId(com.vmware.vim.binding.vim.vm.guest.AliasManager.GuestAuthAliasInfo[].class, pluginResult, getRootId());
      return pluginResult;

   }

   public java.lang.String getDynamicType()
            throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The dynamic type string read from the target still goes through createPluginObject and
      // assignId, the same as object results.
      java.lang.String pluginResult =
               (java.lang.String)
               this._ctx.createPluginObject(result,
                        java.lang.String.class);
      // assign session id (if present) to unmanaged managed entity (if present)
      this._ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;

   }

   public java.lang.String getBase64Cert()
            throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().getBase64Cert();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The certificate string is returned through the same conversion and id step as every other
      // getter.
      java.lang.String pluginResult =
               (java.lang.String)
               this._ctx.createPluginObject(result,
                        java.lang.String.class);
      // assign session id (if present) to unmanaged managed entity (if present)
      this._ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;

   }

   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      // Java serialization hook; the whole wrapper is written by WrapperSerializer, not by default
      // field writing.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      // Java deserialization hook; it reads the state back through WrapperSerializer, matching
      // writeObject.
      new WrapperSerializer().read(in, this);
   }
}
