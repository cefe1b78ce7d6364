/*
 * Exposes the vSphere binding fault LicenseAssignmentFailed as a plugin model object, extending
 * the RuntimeFault wrapper with access to its reason string. Both constructors install an
 * anonymous plugin context before creating the binding fault, because the reason argument is
 * converted through that context. The setter converts and then calls the binding setter, and the
 * getter calls the binding getter, converts back and tags the string with the root id.
 * Serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class LicenseAssignmentFailed_Wrapper extends RuntimeFault_Wrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed stream version; changing it breaks reading of fault wrappers serialized earlier.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Overrides the parent's setter so this class builds its own WrapperContext; the
      // constructors rely on it before converting the reason.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public com.vmware.vim.binding.vim.fault.LicenseAssignmentFailed __getTarget() {
      // Narrows the inherited target type; a wrapper whose _target is not this fault class throws
      // ClassCastException on every reason call.
      return (com.vmware.vim.binding.vim.fault.LicenseAssignmentFailed)_target;
   }

   public LicenseAssignmentFailed_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.fault.LicenseAssignmentFailed());
   }

   /**
    * @param reason string
    */
   public LicenseAssignmentFailed_Wrapper(final String reason) throws MethodFault {
      // The context must exist before the reason is converted below, and the fault is created only
      // from the converted value.
      setPluginContext(AnonymousPluginContext.get());

      //
      // parameter types
      //
      String nativeReason = _ctx.extractModelObject(reason, String.class);

      //
      // create target object
      //
      __setTarget(new com.vmware.vim.binding.vim.fault.LicenseAssignmentFailed(nativeReason));
   }

   /**
    * @param reason string
    */
   public void setReason(final String reason) throws MethodFault {
      //
      // parameter types
      //
      String nativeReason = _ctx.extractModelObject(reason, String.class);

      try {
         //
         // make call
         //
         __getTarget().setReason(nativeReason);
      } catch(RuntimeException e) {
         // Only the binding setter sits inside the try; a failure while converting the reason
         // reaches the caller without passing through washAndThrow.
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * @return string
    */
   public String getReason() throws MethodFault {
      String result = null;

      try {
         result = __getTarget().getReason();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      //
      // return value conversion
      //
      String pluginResult = _ctx.createPluginObject(result, String.class);
      // The string is tagged with the id returned by getRootId, the same way the other data-object
      // wrappers tag their results.
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Private serialization hooks replace default field writing with WrapperSerializer for this
    * subclass too.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
