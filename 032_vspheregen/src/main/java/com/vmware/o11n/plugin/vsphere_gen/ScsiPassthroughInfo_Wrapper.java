/*
 * Exposes a vm.ScsiPassthroughInfo binding object to plugin code through a wrapper that holds it
 * as its target. Constructors install a WrapperContext built from the anonymous plugin context,
 * convert their arguments through it and build the target. Setters convert the incoming value the
 * same way and write it to the target. Getters read the target, convert the value back to a plugin
 * object and tag it with this wrapper's root id. RuntimeExceptions from the target are routed
 * through ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.ScsiPassthroughInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ScsiPassthroughInfo_Wrapper
         extends TargetInfo_Wrapper
         implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Wraps the given context with a null second argument; every later conversion in this class
    * goes through the _ctx set here.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   public ScsiPassthroughInfo __getTarget() {
      return (ScsiPassthroughInfo) this._target;
   }

   public ScsiPassthroughInfo_Wrapper() throws MethodFault {
      super();

      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new ScsiPassthroughInfo());
   }

   /**
    * configurationTag arrives as an untyped Object[] and is converted to String[];
    * physicalUnitNumber is a primitive, so it is boxed on its way into extractModelObject and
    * unboxed again by the cast to int.
    */
   public ScsiPassthroughInfo_Wrapper(final String name,
            final Object[] configurationTag, final String scsiClass,
            final String vendor, final int physicalUnitNumber)
            throws MethodFault {
      super();

      // Installed before the conversions below, which all go through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      String localName = (String) this._ctx
               .extractModelObject(name, String.class);
      String[] localConfigurationTag = (String[]) this._ctx
               .extractModelObject(configurationTag, String[].class);
      String localScsiClass = (String) this._ctx
               .extractModelObject(scsiClass, String.class);
      String localVendor = (String) this._ctx
               .extractModelObject(vendor, String.class);
      int localPhysicalUnitNumber = (int) this._ctx
               .extractModelObject(physicalUnitNumber, int.class);

      this.__setTarget(new ScsiPassthroughInfo(localName, localConfigurationTag,
               localScsiClass, localVendor, localPhysicalUnitNumber));
   }

   public String getVendor() throws MethodFault {
      // Starting at null keeps result definitely assigned for the compiler, since the target read
      // happens inside the try.
      Object result = null;
      try {
         result = this.__getTarget().getVendor();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }

      // Converts the raw vendor string to its plugin form, then assignId records it under this
      // wrapper's root id.
      String pluginResult = (String) this._ctx
               .createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setVendor(final String vendor) throws MethodFault {
      // Conversion runs outside the try, so only exceptions thrown by the target's setter pass
      // through washAndThrow.
      String localVendor = (String) this._ctx
               .extractModelObject(vendor, String.class);

      try {
         this.__getTarget().setVendor(localVendor);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public int getPhysicalUnitNumber() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getPhysicalUnitNumber();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }

      // The converted value is cast to Integer and then unboxed to int, so a null from
      // createPluginObject would throw NullPointerException here.
      int pluginResult = (Integer) this._ctx
               .createPluginObject(result, int.class);
      this._ctx.assignId(int.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setScsiClass(final String scsiClass) throws MethodFault {
      String localScsiClass = (String) this._ctx
               .extractModelObject(scsiClass, String.class);

      try {
         this.__getTarget().setScsiClass(localScsiClass);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public void setPhysicalUnitNumber(final int physicalUnitNumber)
            throws MethodFault {
      int localPhysicalUnitNumber = (int) this._ctx
               .extractModelObject(physicalUnitNumber, int.class);

      try {
         this.__getTarget().setPhysicalUnitNumber(localPhysicalUnitNumber);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public String getScsiClass() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getScsiClass();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }

      String pluginResult = (String) this._ctx
               .createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
