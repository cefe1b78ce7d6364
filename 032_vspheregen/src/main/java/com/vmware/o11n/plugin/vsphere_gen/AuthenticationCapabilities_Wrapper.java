/*
 * Adapts an InternetScsiHba.AuthenticationCapabilities value object for the plugin model. Each
 * constructor first installs a context from AnonymousPluginContext, then builds the wrapped
 * object, converting every argument through that context. Setters run an incoming value through
 * _ctx.extractModelObject and store it on the target. Getters read from the target, pass the value
 * through _ctx.createPluginObject and register it with _ctx.assignId under this wrapper's root id.
 * Every call on the target routes a RuntimeException to ModelUtils.washAndThrow, and Java
 * serialization in both directions is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.vim.binding.vim.host.InternetScsiHba;

import java.io.IOException;

/**
 * The chapAuthSettable, krb5AuthSettable, srpAuthSettable and spkmAuthSettable flags are primitive
 * booleans, while mutualChapSettable, targetChapSettable and targetMutualChapSettable are Boolean
 * objects, and every constructor, getter and setter keeps that split.
 */
public class AuthenticationCapabilities_Wrapper     extends       AbstractWrapper
    implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed at 1L; the fields are not written by default serialization, because writeObject and
    * readObject below hand the whole wrapper to WrapperSerializer without calling
    * defaultWriteObject.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Replaces _ctx with a fresh WrapperContext around ctx, with null as the second argument. Every
    * conversion below goes through _ctx, so it must be set before any getter, setter or argument
    * conversion runs.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }

   /**
    * Casts the inherited _target, so a target of another type set through __setTarget would make
    * this throw ClassCastException.
    */
   public InternetScsiHba.AuthenticationCapabilities __getTarget() {
      return (InternetScsiHba.AuthenticationCapabilities)_target;
   }

   public AuthenticationCapabilities_Wrapper()
   throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // The context is installed first because every accessor calls through _ctx; the target then
      // starts as an empty AuthenticationCapabilities built by its no-argument constructor.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InternetScsiHba.AuthenticationCapabilities());
   }

   public AuthenticationCapabilities_Wrapper(boolean chapAuthSettable, boolean krb5AuthSettable, boolean srpAuthSettable, boolean spkmAuthSettable, Boolean mutualChapSettable, Boolean targetChapSettable, Boolean targetMutualChapSettable)

   throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // This must come before the argument conversions below, since each of them calls
      // extractModelObject on _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // The primitive argument is autoboxed for extractModelObject, and the result is cast to
      // Boolean and unboxed, so the conversion must return a non-null Boolean here.
      boolean localChapAuthSettable = ((Boolean)_ctx.extractModelObject(chapAuthSettable, boolean.class)).booleanValue();
      boolean localKrb5AuthSettable = ((Boolean)_ctx.extractModelObject(krb5AuthSettable, boolean.class)).booleanValue();
      boolean localSrpAuthSettable = ((Boolean)_ctx.extractModelObject(srpAuthSettable, boolean.class)).booleanValue();
      boolean localSpkmAuthSettable = ((Boolean)_ctx.extractModelObject(spkmAuthSettable, boolean.class)).booleanValue();
      // The three CHAP variants stay Boolean with no unboxing step, so whatever the conversion
      // yields, null included, is passed to the target constructor.
      Boolean localMutualChapSettable = (Boolean)_ctx.extractModelObject(mutualChapSettable, Boolean.class);
      Boolean localTargetChapSettable = (Boolean)_ctx.extractModelObject(targetChapSettable, Boolean.class);
      Boolean localTargetMutualChapSettable = (Boolean)_ctx.extractModelObject(targetMutualChapSettable, Boolean.class);
      // The argument order matches this constructor's own parameters: the four primitive flags
      // first, then mutual, target and target-mutual CHAP.
      __setTarget(new InternetScsiHba.AuthenticationCapabilities(localChapAuthSettable, localKrb5AuthSettable, localSrpAuthSettable, localSpkmAuthSettable, localMutualChapSettable, localTargetChapSettable, localTargetMutualChapSettable));
   }

   public Object[] getDynamicProperty()
   throws com.vmware.vim.binding.vmodl.MethodFault

   {
      // This stays null if the target call throws and washAndThrow returns normally; in that case
      // the null is what reaches createPluginObject.
      com.vmware.vim.binding.vmodl.DynamicProperty[] result = null;
      try {
         result = ((InternetScsiHba.AuthenticationCapabilities)__getTarget()).getDynamicProperty();
      } catch (RuntimeException e) {
         // Only RuntimeException is caught here; MethodFault is declared on the method and is not
         // intercepted.
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject receives the element class DynamicProperty, while assignId below
      // receives the array class DynamicProperty[]; the result is handed to plugin callers as a
      // plain Object[].
      Object[] /* Dynamic Data Object Array */ pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }
   public void setDynamicProperty(Object[] dynamicProperty)
   throws com.vmware.vim.binding.vmodl.MethodFault

   {
      // The plugin-side Object[] is converted and then cast to DynamicProperty[], so a conversion
      // yielding any other array type fails here with ClassCastException before the target is
      // touched.
      com.vmware.vim.binding.vmodl.DynamicProperty[] localDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         ((InternetScsiHba.AuthenticationCapabilities)__getTarget()).setDynamicProperty(localDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Reads through the target's getMutualChapSettable, while isMutualChapSettable below reads the
    * same property through the target's is-accessor; both keep the value as a Boolean.
    */
   public Boolean getMutualChapSettable()
   throws com.vmware.vim.binding.vmodl.MethodFault

   {
      Boolean result = null;
      try {
         result = ((InternetScsiHba.AuthenticationCapabilities)__getTarget()).getMutualChapSettable();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Boolean results go to createPluginObject and assignId without the boxing and unboxing that
      // the primitive getters perform.
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   public Boolean isMutualChapSettable()
   throws com.vmware.vim.binding.vmodl.MethodFault

   {
      Boolean result = null;
      try {
         result = ((InternetScsiHba.AuthenticationCapabilities)__getTarget()).isMutualChapSettable();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * Named get, but it reads the target's isSpkmAuthSettable; the local starts as false, and it
    * keeps that value if the call throws and washAndThrow returns.
    */
   public boolean getSpkmAuthSettable()
   throws com.vmware.vim.binding.vmodl.MethodFault

   {
      boolean result = false;
      try {
         result = ((InternetScsiHba.AuthenticationCapabilities)__getTarget()).isSpkmAuthSettable();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The value is boxed with Boolean.valueOf for createPluginObject and the result is unboxed,
      // so the context must return a non-null Boolean; assignId then receives the value boxed
      // again.
      boolean pluginResult = ((Boolean) _ctx.createPluginObject(Boolean.valueOf(result), boolean.class)).booleanValue();
      _ctx.assignId(boolean.class, Boolean.valueOf(pluginResult), getRootId());
      return pluginResult;
   }
   public void setKrb5AuthSettable(boolean krb5AuthSettable)
   throws com.vmware.vim.binding.vmodl.MethodFault

   {
      // The flag is boxed for the conversion and unboxed afterwards, so true enters
      // extractModelObject as Boolean.TRUE and the converted result must be a non-null Boolean.
      boolean localKrb5AuthSettable = ((Boolean)_ctx.extractModelObject(Boolean.valueOf(krb5AuthSettable), boolean.class)).booleanValue();
      try {
         ((InternetScsiHba.AuthenticationCapabilities)__getTarget()).setKrb5AuthSettable(localKrb5AuthSettable);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Pairs with isTargetChapSettable further down, which reads the same property through the
    * target's is-accessor instead of its get-accessor.
    */
   public Boolean getTargetChapSettable()
   throws com.vmware.vim.binding.vmodl.MethodFault

   {
      Boolean result = null;
      try {
         result = ((InternetScsiHba.AuthenticationCapabilities)__getTarget()).getTargetChapSettable();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * Pairs with isTargetMutualChapSettable, which reads the same property through the target's
    * is-accessor.
    */
   public Boolean getTargetMutualChapSettable()
   throws com.vmware.vim.binding.vmodl.MethodFault

   {
      Boolean result = null;
      try {
         result = ((InternetScsiHba.AuthenticationCapabilities)__getTarget()).getTargetMutualChapSettable();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   public void setTargetMutualChapSettable(Boolean targetMutualChapSettable)
   throws com.vmware.vim.binding.vmodl.MethodFault

   {
      // This nullable flag is converted and handed to the target with no unboxing step, so no
      // NullPointerException can arise from unboxing here.
      Boolean localTargetMutualChapSettable = (Boolean)_ctx.extractModelObject(targetMutualChapSettable, Boolean.class);
      try {
         ((InternetScsiHba.AuthenticationCapabilities)__getTarget()).setTargetMutualChapSettable(localTargetMutualChapSettable);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Named get, but it reads the target's isChapAuthSettable and follows the same box, convert and
    * unbox path as getSpkmAuthSettable.
    */
   public boolean getChapAuthSettable()
   throws com.vmware.vim.binding.vmodl.MethodFault

   {
      boolean result = false;
      try {
         result = ((InternetScsiHba.AuthenticationCapabilities)__getTarget()).isChapAuthSettable();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean pluginResult = ((Boolean) _ctx.createPluginObject(Boolean.valueOf(result), boolean.class)).booleanValue();
      _ctx.assignId(boolean.class, Boolean.valueOf(pluginResult), getRootId());
      return pluginResult;
   }
   public void setMutualChapSettable(Boolean mutualChapSettable)
   throws com.vmware.vim.binding.vmodl.MethodFault

   {
      Boolean localMutualChapSettable = (Boolean)_ctx.extractModelObject(mutualChapSettable, Boolean.class);
      try {
         ((InternetScsiHba.AuthenticationCapabilities)__getTarget()).setMutualChapSettable(localMutualChapSettable);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Named get, but it reads the target's isSrpAuthSettable; the local stays false if the call
    * throws and washAndThrow returns.
    */
   public boolean getSrpAuthSettable()
   throws com.vmware.vim.binding.vmodl.MethodFault

   {
      boolean result = false;
      try {
         result = ((InternetScsiHba.AuthenticationCapabilities)__getTarget()).isSrpAuthSettable();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean pluginResult = ((Boolean) _ctx.createPluginObject(Boolean.valueOf(result), boolean.class)).booleanValue();
      _ctx.assignId(boolean.class, Boolean.valueOf(pluginResult), getRootId());
      return pluginResult;
   }
   public void setSpkmAuthSettable(boolean spkmAuthSettable)
   throws com.vmware.vim.binding.vmodl.MethodFault

   {
      boolean localSpkmAuthSettable = ((Boolean)_ctx.extractModelObject(Boolean.valueOf(spkmAuthSettable), boolean.class)).booleanValue();
      try {
         ((InternetScsiHba.AuthenticationCapabilities)__getTarget()).setSpkmAuthSettable(localSpkmAuthSettable);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setChapAuthSettable(boolean chapAuthSettable)
   throws com.vmware.vim.binding.vmodl.MethodFault

   {
      boolean localChapAuthSettable = ((Boolean)_ctx.extractModelObject(Boolean.valueOf(chapAuthSettable), boolean.class)).booleanValue();
      try {
         ((InternetScsiHba.AuthenticationCapabilities)__getTarget()).setChapAuthSettable(localChapAuthSettable);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Named get, but it reads the target's isKrb5AuthSettable and converts the value through the
    * same boxed round trip as the other primitive getters.
    */
   public boolean getKrb5AuthSettable()
   throws com.vmware.vim.binding.vmodl.MethodFault

   {
      boolean result = false;
      try {
         result = ((InternetScsiHba.AuthenticationCapabilities)__getTarget()).isKrb5AuthSettable();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean pluginResult = ((Boolean) _ctx.createPluginObject(Boolean.valueOf(result), boolean.class)).booleanValue();
      _ctx.assignId(boolean.class, Boolean.valueOf(pluginResult), getRootId());
      return pluginResult;
   }
   public Boolean isTargetMutualChapSettable()
   throws com.vmware.vim.binding.vmodl.MethodFault

   {
      Boolean result = null;
      try {
         result = ((InternetScsiHba.AuthenticationCapabilities)__getTarget()).isTargetMutualChapSettable();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   public void setDynamicType(String dynamicType)
   throws com.vmware.vim.binding.vmodl.MethodFault

   {
      // The string is converted through the context before the target stores it, and
      // getDynamicType reads it back through createPluginObject and assignId.
      String localDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         ((InternetScsiHba.AuthenticationCapabilities)__getTarget()).setDynamicType(localDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setSrpAuthSettable(boolean srpAuthSettable)
   throws com.vmware.vim.binding.vmodl.MethodFault

   {
      boolean localSrpAuthSettable = ((Boolean)_ctx.extractModelObject(Boolean.valueOf(srpAuthSettable), boolean.class)).booleanValue();
      try {
         ((InternetScsiHba.AuthenticationCapabilities)__getTarget()).setSrpAuthSettable(localSrpAuthSettable);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public Boolean isTargetChapSettable()
   throws com.vmware.vim.binding.vmodl.MethodFault

   {
      Boolean result = null;
      try {
         result = ((InternetScsiHba.AuthenticationCapabilities)__getTarget()).isTargetChapSettable();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   public String getDynamicType()
   throws com.vmware.vim.binding.vmodl.MethodFault

   {
      String result = null;
      try {
         result = ((InternetScsiHba.AuthenticationCapabilities)__getTarget()).getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   public void setTargetChapSettable(Boolean targetChapSettable)
   throws com.vmware.vim.binding.vmodl.MethodFault

   {
      Boolean localTargetChapSettable = (Boolean)_ctx.extractModelObject(targetChapSettable, Boolean.class);
      try {
         ((InternetScsiHba.AuthenticationCapabilities)__getTarget()).setTargetChapSettable(localTargetChapSettable);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Custom Java serialization hook that writes the whole wrapper through WrapperSerializer.
    */
   private void writeObject(java.io.ObjectOutputStream out)
   throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject: WrapperSerializer fills this instance from the stream, so the
    * read and write formats must stay in step.
    */
   private void readObject(java.io.ObjectInputStream in)
   throws java.io.IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }

}
