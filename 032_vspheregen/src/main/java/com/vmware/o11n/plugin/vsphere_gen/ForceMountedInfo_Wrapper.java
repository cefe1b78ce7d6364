/*
 * Wraps a vSphere host ForceMountedInfo, which carries two flags, persist and mounted, plus the
 * generic dynamic type and dynamic property fields, so the plugin model can read and write them.
 * Every accessor follows one path: setters convert the plugin value through the WrapperContext in
 * _ctx and then call the target, while getters call the target and then convert the result back
 * and assign it an id under this wrapper's root id. RuntimeExceptions from the target are passed
 * to ModelUtils.washAndThrow. Constructors install the anonymous plugin context before any
 * conversion.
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
import com.vmware.vim.binding.vim.host.ForceMountedInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Generated based on {@link com.vmware.vim.binding.vim.host.ForceMountedInfo}.
 */
public class ForceMountedInfo_Wrapper extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator
{

   /**
    * Kept at 1 so the serialized form produced through WrapperSerializer stays compatible with
    * this class.
    */
   private static final long serialVersionUID = 1L;


   /**
    * Creates a new WrapperContext on each call with a null second argument; all accessors below
    * read _ctx, so this must run before they are used.
    */
   public void setPluginContext(final PluginContext pluginContext) {
      _ctx = new WrapperContext(pluginContext, null);
   }

   /**
    * Valid because both constructors store a ForceMountedInfo as the target.
    */
   public ForceMountedInfo __getTarget() {
      return (ForceMountedInfo)_target;
   }

   public ForceMountedInfo_Wrapper()
         throws com.vmware.vim.binding.vmodl.MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      // The empty target starts with whatever default flag values ForceMountedInfo gives it.
      __setTarget(new ForceMountedInfo());
   }

   public ForceMountedInfo_Wrapper(
         boolean persist,
         boolean mounted)
            throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // The context must be in place before the extraction calls below.
      setPluginContext(AnonymousPluginContext.get());
      // Throws com.vmware.vim.binding.vmodl.MethodFault
      boolean persistLoc = (Boolean) _ctx.extractModelObject(persist, boolean.class);
      boolean mountedLoc = (Boolean) _ctx.extractModelObject(mounted, boolean.class);
      // Arguments go in persist, then mounted, matching the ForceMountedInfo constructor.
      __setTarget(new ForceMountedInfo(persistLoc, mountedLoc));
   }

   /**
    * Returns the target's dynamic properties as plugin objects. Elements are converted with
    * DynamicProperty.class, and the array is registered under DynamicProperty[].class and this
    * wrapper's root id.
    */
   public Object[] getDynamicProperty()
         throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // Stays null unless the target call returns, so the later conversion sees null in that case.
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult =
         (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty)
         throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // The plugin passes an Object[]; the context converts it to a typed DynamicProperty[] before
      // the target is updated.
      DynamicProperty[] dynamicPropertyLoc =
         (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyLoc);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Runs the primitive flag through the context for symmetry with the other setters, then stores
    * it on the target.
    */
   public void setMounted(boolean mounted)
         throws com.vmware.vim.binding.vmodl.MethodFault
   {
      boolean mountedLoc = (Boolean) _ctx.extractModelObject(mounted, boolean.class);
      try {
         __getTarget().setMounted(mountedLoc);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Converts the string through the context and sets it as the target's dynamic type.
    */
   public void setDynamicType(String dynamicType)
         throws com.vmware.vim.binding.vmodl.MethodFault
   {
      String dynamicTypeLoc = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeLoc);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The plugin name is getMounted, but the target exposes the flag as isMounted.
    */
   public boolean getMounted()
         throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().isMounted();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Unboxes the converted value, so a null from createPluginObject would throw
      // NullPointerException rather than return false.
      boolean pluginResult =
         (Boolean) _ctx.createPluginObject(result, boolean.class);
      // Even a primitive flag goes through assignId with this wrapper's root id, like every other
      // getter.
      _ctx.assignId(boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Converts the flag through the context and stores it as the target's persist setting.
    */
   public void setPersist(boolean persist)
         throws com.vmware.vim.binding.vmodl.MethodFault
   {
      boolean persistLoc = (Boolean) _ctx.extractModelObject(persist, boolean.class);
      try {
         __getTarget().setPersist(persistLoc);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the target's dynamic type converted as a String and registered under this wrapper's
    * root id.
    */
   public java.lang.String getDynamicType()
         throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult =
         (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Reads persist through the target's isPersist and unboxes the converted result, with the same
    * null risk as getMounted.
    */
   public boolean getPersist()
         throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().isPersist();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean pluginResult =
         (Boolean) _ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Serialization of the whole wrapper is delegated to WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Reads back the layout written by writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }



}
