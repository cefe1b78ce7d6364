/*
 * Wraps a GuestAuthAliasInfo binding object, which pairs a GuestAuthSubject with a comment string
 * and also carries a dynamic type and properties. Values set by scripts are unwrapped by the
 * WrapperContext into binding types and then applied to the target. Values read back are rewrapped
 * for the plugin and tagged with the root id. The subject is the one member that is itself a
 * wrapped model object. It crosses the boundary as a ModelWrapper whose binding type is
 * GuestAuthSubject, so any of the subject wrappers can be passed in and returned. Each target call
 * is guarded so that runtime failures go through ModelUtils.washAndThrow.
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

/** class representing GuestAuthAliasInfo */
public class GuestAuthAliasInfo_Wrapper extends AbstractWrapper implements ModelWrapper,
   RootIdPropagator {

   /**
    * Fixed serialization version for this wrapper class.
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
            // Replaces the held context with a new WrapperContext around ctx; the second argument
            // is null.
            this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public com.vmware.vim.binding.vim.vm.guest.AliasManager.GuestAuthAliasInfo __getTarget() {
      // Casts the stored target to GuestAuthAliasInfo; the getters and setters below all go
      // through this.
      return (com.vmware.vim.binding.vim.vm.guest.AliasManager.GuestAuthAliasInfo)this._target;
   }

   public GuestAuthAliasInfo_Wrapper()
            throws com.vmware.vim.binding.vmodl.MethodFault {

      // The anonymous context is installed before the empty GuestAuthAliasInfo target is created.
      this.setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.vm.guest.AliasManager.GuestAuthAliasInfo());
   }

   public GuestAuthAliasInfo_Wrapper(com.vmware.o11n.sdk.modeldriven.ModelWrapper subject,
                     java.lang.String comment)
            throws com.vmware.vim.binding.vmodl.MethodFault {

      // The context has to exist before the subject and comment are unwrapped below.
      this.setPluginContext(AnonymousPluginContext.get());
      // The subject wrapper is unwrapped against GuestAuthSubject, so a wrapper of a
      // GuestAuthSubject subtype is also taken here.
      com.vmware.vim.binding.vim.vm.guest.AliasManager.GuestAuthSubject extractedSubject =
               (com.vmware.vim.binding.vim.vm.guest.AliasManager.GuestAuthSubject)
               this._ctx.extractModelObject(subject,
                        com.vmware.vim.binding.vim.vm.guest.AliasManager.GuestAuthSubject.class);

      java.lang.String extractedComment =
               (java.lang.String)
               this._ctx.extractModelObject(comment,
                        java.lang.String.class);

      // The binding object is built from the unwrapped subject and comment, in that order.
      __setTarget(new com.vmware.vim.binding.vim.vm.guest.AliasManager.GuestAuthAliasInfo(extractedSubject,
               extractedComment));
   }


   public java.lang.Object[] getDynamicProperty()
            throws MethodFault {

      Object result = null;
      try {
         // A RuntimeException from the target read is passed to ModelUtils.washAndThrow.
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Property values are converted using the element type DynamicProperty, but assignId is then
      // called with the array type.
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

      // Script-side values are unwrapped into a DynamicProperty array before the target is
      // updated.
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

   public java.lang.String getComment()
            throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().getComment();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The comment string is returned through createPluginObject and assignId, like object-valued
      // results.
      java.lang.String pluginResult =
               (java.lang.String)
               this._ctx.createPluginObject(result,
                        java.lang.String.class);
      // assign session id (if present) to unmanaged managed entity (if present)
      this._ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;

   }

   public void setDynamicType(java.lang.String dynamicType)
            throws MethodFault {

      // The dynamic type string is unwrapped before it is handed to the target.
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

   public void setComment(java.lang.String comment)
            throws MethodFault {

      // The new comment is unwrapped the same way before it replaces the target's comment.
      java.lang.String extractedComment =
               (java.lang.String)
               this._ctx.extractModelObject(comment,
                        java.lang.String.class);

      try {
         __getTarget().setComment(extractedComment);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getSubject()
            throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().getSubject();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The binding subject is rewrapped as a plugin ModelWrapper keyed by GuestAuthSubject.class;
      // the concrete wrapper chosen is up to createPluginObject.
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult =
               (com.vmware.o11n.sdk.modeldriven.ModelWrapper)
               this._ctx.createPluginObject(result,
                        com.vmware.vim.binding.vim.vm.guest.AliasManager.GuestAuthSubject.class);
      // assign session id (if present) to unmanaged managed entity (if present)
      this._ctx.assignId(com.vmware.vim.binding.vim.vm.guest.AliasManager.GuestAuthSubject.class, pluginResult, getRootId());
      return pluginResult;

   }

   public void setSubject(com.vmware.o11n.sdk.modeldriven.ModelWrapper subject)
            throws MethodFault {

      // Only a value that unwraps to a GuestAuthSubject binding object is stored as the subject.
      com.vmware.vim.binding.vim.vm.guest.AliasManager.GuestAuthSubject extractedSubject =
               (com.vmware.vim.binding.vim.vm.guest.AliasManager.GuestAuthSubject)
               this._ctx.extractModelObject(subject,
                        com.vmware.vim.binding.vim.vm.guest.AliasManager.GuestAuthSubject.class);

      try {
         __getTarget().setSubject(extractedSubject);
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
      // Serialization goes through WrapperSerializer instead of default field writing.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      // Deserialization goes through WrapperSerializer, mirroring writeObject.
      new WrapperSerializer().read(in, this);
   }
}
