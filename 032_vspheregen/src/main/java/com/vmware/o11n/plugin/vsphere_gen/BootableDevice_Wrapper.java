/*
 * Wraps the base BootOptions.BootableDevice model type and exposes only its dynamic property and
 * dynamic type. The CD-ROM, disk and Ethernet wrappers extend it and inherit these accessors;
 * because they override __getTarget with a narrower return type, the inherited methods act on
 * their own targets. Setters convert their argument with _ctx.extractModelObject outside the try,
 * getters convert the target's value with createPluginObject and register it under getRootId(),
 * and target RuntimeExceptions go to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.vm.BootOptions;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class BootableDevice_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Not final: subclasses override it, and this class's constructor calls it, so the subclass
    * version runs before the subclass constructor body starts.
    */
   public void setPluginContext(final PluginContext ctx) {
       this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Subclasses override this with a covariant return type, which the language allows only because
    * their model types are subtypes of BootableDevice.
    */
   @Override
   public BootOptions.BootableDevice __getTarget() {
       return (BootOptions.BootableDevice) _target;
   }

   // Empty constructor.
   public BootableDevice_Wrapper() throws MethodFault {
       // A subclass's no-argument constructor runs this first, so a plain BootableDevice is the
       // target until the subclass replaces it.
       setPluginContext(AnonymousPluginContext.get());
       __setTarget(new BootOptions.BootableDevice());
   }

   public Object[] getDynamicProperty() throws MethodFault {

       // Null start keeps result assigned after the try; if washAndThrow returns, null is what
       // goes into createPluginObject.
       Object result = null;
       try {
           result = __getTarget().getDynamicProperty();
       } catch (final RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }
       // Element class for the conversion, array class for assignId.
       final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
       _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
       return pluginResult;
   }

   public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {

       // Conversion happens outside the try, so its exceptions are not passed to washAndThrow.
       final DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

       try {
           __getTarget().setDynamicProperty(modelDynamicProperty);
       } catch (final RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }
   }

   public void setDynamicType(final String dynamicType) throws MethodFault {

       final String modelDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);

       try {
           __getTarget().setDynamicType(modelDynamicType);
       } catch (final RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }
   }

   /**
    * Inherited by every subclass wrapper and applied to whichever target its __getTarget returns.
    */
   public String getDynamicType() throws MethodFault {

       Object result = null;
       try {
           result = __getTarget().getDynamicType();
       } catch (final RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }
       final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
       _ctx.assignId(String.class, pluginResult, getRootId());
       return pluginResult;
   }

   /**
    * Replaces default field serialization for this class with WrapperSerializer; readObject below
    * must read what this writes.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
       new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
       new WrapperSerializer().read(in, this);
   }
}
