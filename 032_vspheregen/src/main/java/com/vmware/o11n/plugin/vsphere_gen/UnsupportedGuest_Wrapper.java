/*
 * Wraps the vSphere fault binding UnsupportedGuest, a subclass of InvalidVmConfig_Wrapper, and
 * exposes its unsupportedGuestOS string. The full constructor converts the property and guest OS
 * strings through the wrapper context before building the target, so the context is set first. The
 * getter reads the binding value, converts it and assigns it this wrapper's root id. The setter
 * converts the incoming string and writes it, sending binding runtime failures to
 * ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.UnsupportedGuest;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

/**
 * Wrapper class for a UnsupportedGuest object
 */
public class UnsupportedGuest_Wrapper extends InvalidVmConfig_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;
   /**
    * Replaces _ctx with a WrapperContext over ctx, with null as the second argument.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows _target to UnsupportedGuest for the typed accessors below.
    */
   @Override
   public UnsupportedGuest __getTarget() {
      return (UnsupportedGuest) _target;
   }

   /**
    * Default constructor
    * @throws MethodFault
    */
   public UnsupportedGuest_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new UnsupportedGuest());
   }

   /**
    * Constructor with complete parameter list
    *
    * @param property Wrapped "String"
    * @param unsupportedGuestOS Wrapped "String"
    * @throws MethodFault
    */
   public UnsupportedGuest_Wrapper(
      String property,
      String unsupportedGuestOS) throws MethodFault {
      // Must run before the two conversions below, which both use _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      String propertyObj = (String) _ctx.extractModelObject(property, String.class);
      String unsupportedGuestOSObj = (String) _ctx.extractModelObject(unsupportedGuestOS, String.class);

      // Order matches the binding constructor: property name first, then the guest OS string.
      this.__setTarget(new UnsupportedGuest(
            propertyObj,
            unsupportedGuestOSObj));
   }

   /**
    * Wraps UnsupportedGuest.getUnsupportedGuestOS()
    *
    * @return "String"
    */
   public String getUnsupportedGuestOS()
         throws MethodFault {
      // Stays null if the binding getter throws and washAndThrow returns; otherwise it holds the
      // guest OS value.
      Object result = null;
      try {
         result = __getTarget().getUnsupportedGuestOS();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // A plain String result still goes through createPluginObject and assignId, the same path as
      // object values.
      String resultWrapper = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, resultWrapper, getRootId());
      return resultWrapper;
   }
   /**
    * Wraps UnsupportedGuest.setUnsupportedGuestOS()
    * @param unsupportedGuestOS wrapped "String"
    */
   public void setUnsupportedGuestOS(String unsupportedGuestOS)
         throws MethodFault {
      // The conversion sits outside the try, so only the binding setter's failures are washed.
      String unsupportedGuestOSObj = (String) _ctx.extractModelObject(unsupportedGuestOS, String.class);
      try {
         __getTarget().setUnsupportedGuestOS(unsupportedGuestOSObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Serialization in both directions goes through a new WrapperSerializer.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in,this);
   }
}
