/*
 * Wraps a ProfileManager.FormattedCustomizations data object so plugin code can read and set its
 * entity, format and formattedCustomizations values. Each setter converts the plugin-side value to
 * its native form with _ctx.extractModelObject and stores it on the target. Each getter reads the
 * native value, converts it back with _ctx.createPluginObject, and registers it with assignId
 * under this wrapper's root id. Both constructors install an anonymous plugin context first,
 * because every conversion goes through _ctx. Runtime exceptions from the native calls are handed
 * to ModelUtils.washAndThrow, and Java serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.profile.host.ProfileManager;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FormattedCustomizations_Wrapper extends EntityCustomizations_Wrapper
      implements
         ModelWrapper,
         RootIdPropagator {
   
   /**
    * This class implements the Java Serializable interface.
    * The Java Serialization does not invoke constructors during deserialization.
    */
   private static final long serialVersionUID = 1L;
   
   // Context accessors.
   @Override
   public void setPluginContext(PluginContext ctx) {
      // The incoming context is wrapped in a new WrapperContext on each call, so a later call
      // replaces the context that every following getter and setter uses.
      this._ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public ProfileManager.FormattedCustomizations __getTarget() {
      // The cast assumes _target holds a ProfileManager.FormattedCustomizations, which both
      // constructors arrange; a target of any other type would make every accessor throw
      // ClassCastException.
      return (ProfileManager.FormattedCustomizations) _target;
   }
   
   /**
    * Creates an empty wrapper. The new object will be initialized in "anonymous context" (no client used).
    */
   public FormattedCustomizations_Wrapper() throws MethodFault {
      
      // The anonymous context is installed before the target is set, so the wrapper has a context
      // from the start.
      setPluginContext(AnonymousPluginContext.get());
      
      __setTarget(new ProfileManager.FormattedCustomizations());
   }
   
   /**
    * Creates a wrapper whose native object is initialized with the given property values.
    */
   public FormattedCustomizations_Wrapper(ModelWrapper entity, String format, String formattedCustomizations) throws MethodFault {
      
      setPluginContext(AnonymousPluginContext.get());
      
      // The arguments are converted through _ctx, which is why setPluginContext must run first in
      // this constructor.
      ManagedEntity nativeEntity = (ManagedEntity) _ctx.extractModelObject(entity, ManagedEntity.class);
      
      String nativeFormat = (String) _ctx.extractModelObject(format, String.class);
      
      String nativeFormattedCustomizations = (String) _ctx.extractModelObject(formattedCustomizations, String.class);
      
      __setTarget(new ProfileManager.FormattedCustomizations(nativeEntity, nativeFormat, nativeFormattedCustomizations));
   }
   
   
   public ModelWrapper getEntity() throws MethodFault {
      
      // Starts as null so the variable is definitely assigned after the try, since the compiler
      // cannot treat the catch path through washAndThrow as leaving the method.
      Object result = null;
      
      try {
         
         result = __getTarget().getEntity();
         
      } catch (RuntimeException e) {
         
         ModelUtils.washAndThrow(e);
      }
      
      // The native entity is converted with ManagedEntity as the expected type, then assignId
      // registers the result with getRootId(), so it is assigned using this wrapper's root id.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, ManagedEntity.class);
      
      _ctx.assignId(ManagedEntity.class, pluginResult, getRootId());
      
      return pluginResult;
   }
   
   
   public String getFormat() throws MethodFault {
      
      Object result = null;
      
      try {
         
         result = __getTarget().getFormat();
         
      } catch (RuntimeException e) {
         
         ModelUtils.washAndThrow(e);
      }
      
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      
      _ctx.assignId(String.class, pluginResult, getRootId());
      
      return pluginResult;
   }
   
   /**
    * Property setter
    */
   public void setEntity(ModelWrapper entity) throws MethodFault {
      
      // Conversion happens outside the try block, so an exception from extractModelObject reaches
      // the caller directly instead of going through washAndThrow.
      ManagedEntity nativeEntity = (ManagedEntity) _ctx.extractModelObject(entity, ManagedEntity.class);
      
      try {
         
         __getTarget().setEntity(nativeEntity);
         
      } catch (RuntimeException e) {
         
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Property setter
    */
   public void setFormat(String format) throws MethodFault {
      
      String nativeFormat = (String) _ctx.extractModelObject(format, String.class);
      
      try {
         
         __getTarget().setFormat(nativeFormat);
         
      } catch (RuntimeException e) {
         
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Property setter
    */
   public void setFormattedCustomizations(String formattedCustomizations) throws MethodFault {
      
      String nativeFormattedCustomizations = (String) _ctx.extractModelObject(formattedCustomizations, String.class);
      
      try {
         
         __getTarget().setFormattedCustomizations(nativeFormattedCustomizations);
         
      } catch (RuntimeException e) {
         
         ModelUtils.washAndThrow(e);
      }
   }
   
   
   public String getFormattedCustomizations() throws MethodFault {
      
      Object result = null;
      
      try {
         
         result = __getTarget().getFormattedCustomizations();
         
      } catch (RuntimeException e) {
         
         ModelUtils.washAndThrow(e);
      }
      
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      
      _ctx.assignId(String.class, pluginResult, getRootId());
      
      return pluginResult;
   }
   
   
   
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook instead of default field writing, and
      // WrapperSerializer writes the wrapper's state; readObject must use the same serializer so
      // that what it reads matches what was written.
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
   
   
   

}
