/*
 * Wraps the vSphere fault binding UnsupportedVimApiVersion under VimFault_Wrapper and exposes its
 * version string. Constructors install a WrapperContext from the anonymous plugin context before
 * the target is set. setVersion converts its argument through the context before writing it.
 * getVersion converts the binding value and tags it with this wrapper's root id, with binding
 * runtime failures sent to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.UnsupportedVimApiVersion;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

/**
 * Wrapper class for a UnsupportedVimApiVersion object
 */
public class UnsupportedVimApiVersion_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;
   /**
    * Installs a fresh WrapperContext over ctx, with null as its second argument.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows _target to the fault type so getVersion and setVersion can reach it.
    */
   @Override
   public UnsupportedVimApiVersion __getTarget() {
      return (UnsupportedVimApiVersion) _target;
   }

   /**
    * Default constructor
    * @throws MethodFault
    */
   public UnsupportedVimApiVersion_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new UnsupportedVimApiVersion());
   }

   /**
    * Constructor with complete parameter list
    *
    * @param version Wrapped "String"
    * @throws MethodFault
    */
   public UnsupportedVimApiVersion_Wrapper(
      String version) throws MethodFault {
      // Set before the version string is converted through _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      String versionObj = (String) _ctx.extractModelObject(version, String.class);

      // The single converted version string is the binding constructor's only argument.
      this.__setTarget(new UnsupportedVimApiVersion(
            versionObj));
   }

   /**
    * Wraps UnsupportedVimApiVersion.setVersion()
    * @param version wrapped "String"
    */
   public void setVersion(String version)
         throws MethodFault {
      // Converted before the try, so only the binding setter is covered by washAndThrow.
      String versionObj = (String) _ctx.extractModelObject(version, String.class);
      try {
         __getTarget().setVersion(versionObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }
   /**
    * Wraps UnsupportedVimApiVersion.getVersion()
    *
    * @return "String"
    */
   public String getVersion()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getVersion();
      } catch (RuntimeException e) {
         // Runtime failures of the binding getter are passed to washAndThrow before any conversion
         // is tried.
         ModelUtils.washAndThrow(e);
      }

      // Converted with String.class and then given this wrapper's root id, like the object-valued
      // getters.
      String resultWrapper = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Both hooks delegate to a new WrapperSerializer, so the stream layout is defined there.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in,this);
   }
}
