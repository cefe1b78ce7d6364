/*
 * Wraps a ThirdPartyLicenseAssignmentFailed fault so its host, module and reason can be built,
 * read and changed from the plugin side. Constructors install the anonymous plugin context before
 * creating the target. Setters convert plugin values through that context and write them to the
 * target. Getters read the target and wrap the value as a plain plugin object tagged with the root
 * id, and runtime errors from target calls go through ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.ThirdPartyLicenseAssignmentFailed;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * A wrapper for <code>com.vmware.vim.binding.vim.fault.ThirdPartyLicenseAssignmentFailed</code>
 **/
public class ThirdPartyLicenseAssignmentFailed_Wrapper extends RuntimeFault_Wrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {
   private static final long serialVersionUID = 1L;



   @Override
   public void setPluginContext(final com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      // A new WrapperContext is built around the supplied context on each call.
      _ctx = new WrapperContext(
         ctx,
         null
      );
   }

   @Override
   public ThirdPartyLicenseAssignmentFailed __getTarget() {
      // Narrows the inherited target to this fault type; any other target throws
      // ClassCastException.
      return (ThirdPartyLicenseAssignmentFailed) _target;
   }

   public ThirdPartyLicenseAssignmentFailed_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault{
      // The target starts as an empty fault with no host, module or reason given.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ThirdPartyLicenseAssignmentFailed());
   }
   public ThirdPartyLicenseAssignmentFailed_Wrapper(
      final com.vmware.o11n.sdk.modeldriven.ModelWrapper host,
      final java.lang.String module,
      final java.lang.String reason
      )
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // Installed first because the three conversions below use _ctx; the host must convert to a
      // HostSystem or the cast fails.
      setPluginContext(AnonymousPluginContext.get());
         final com.vmware.vim.binding.vim.HostSystem modelHost = (com.vmware.vim.binding.vim.HostSystem) _ctx.extractModelObject(host, com.vmware.vim.binding.vim.HostSystem.class);
         final String modelModule = (String) _ctx.extractModelObject(module, String.class);
         final String modelReason = (String) _ctx.extractModelObject(reason, String.class);

         // Argument order matches the binding constructor: host, then module, then reason.
         __setTarget(new ThirdPartyLicenseAssignmentFailed(
                  modelHost,
                  modelModule,
                  modelReason
            ));
   }
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper
         getHost()
      throws MethodFault{

      Object result = null;


      try {
         result = __getTarget().getHost();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow((RuntimeException) e);
      }

      // Unlike TenantManager_Wrapper's results, values here use createPluginObject rather than the
      // findable variant and are tagged with getRootId() instead of an internal id.
      final Object wrapped = _ctx.createPluginObject(result, com.vmware.vim.binding.vim.HostSystem.class);
      _ctx.assignId(com.vmware.vim.binding.vim.HostSystem.class, wrapped, getRootId());
      // The wrapped host is returned as a ModelWrapper, so the context must yield that type for a
      // HostSystem.
      return (com.vmware.o11n.sdk.modeldriven.ModelWrapper) wrapped;
   }
   public void setReason(
         final String reason) throws MethodFault{

      // The string goes through the context before it reaches the target, as in the constructor.
      final String modelReason = (String) _ctx.extractModelObject(reason, String.class);

      try {
         __getTarget().setReason(modelReason );
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow((RuntimeException) e);
      }
   }
   public String
         getModule()
      throws MethodFault{

      Object result = null;


      try {
         result = __getTarget().getModule();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow((RuntimeException) e);
      }

      // Module strings are wrapped and root-tagged the same way as the host.
      final Object wrapped = _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrapped, getRootId());
      return (String) wrapped;
   }
   public void setModule(
         final String module) throws MethodFault{

      final String modelModule = (String) _ctx.extractModelObject(module, String.class);

      try {
         __getTarget().setModule(modelModule );
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow((RuntimeException) e);
      }
   }
   public String
         getReason()
      throws MethodFault{

      Object result = null;


      try {
         result = __getTarget().getReason();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow((RuntimeException) e);
      }

      final Object wrapped = _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrapped, getRootId());
      return (String) wrapped;
   }
   public void setHost(
         final com.vmware.o11n.sdk.modeldriven.ModelWrapper host) throws MethodFault{

      // The plugin-side host wrapper is unwrapped to a HostSystem before it is stored; any other
      // object fails the cast.
      final com.vmware.vim.binding.vim.HostSystem modelHost = (com.vmware.vim.binding.vim.HostSystem) _ctx.extractModelObject(host, com.vmware.vim.binding.vim.HostSystem.class);

      try {
         __getTarget().setHost(modelHost );
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow((RuntimeException) e);
      }
   }

   /**
    * Serialization is delegated to WrapperSerializer rather than default field writing.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }


}
