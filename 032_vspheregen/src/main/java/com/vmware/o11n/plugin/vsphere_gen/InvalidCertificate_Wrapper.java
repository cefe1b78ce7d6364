/*
 * Wraps an SMS InvalidCertificate fault so plugin code can build it and read or change its
 * certificate text. The constructor and the setter convert the plugin value through
 * extractModelObject on _ctx before handing it to the target. The getter converts the target's
 * value back with createPluginObject and registers it under this wrapper's root ID. Runtime
 * exceptions from the target are passed to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.fault.InvalidCertificate;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InvalidCertificate_Wrapper extends ProviderRegistrationFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * {@inheritDoc}
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      // Replaces _ctx with a WrapperContext around the given context; every conversion and ID
      // assignment in this class uses it.
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Access target object.
    *
    * @return internal target object.
    */
   @Override
   public InvalidCertificate __getTarget() {
      // Narrows the inherited target type; the cast throws ClassCastException if _target holds
      // another type.
      return (InvalidCertificate) this._target;
   }

   /**
    * Wrapper for constructor.
    */
   public InvalidCertificate_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InvalidCertificate());
   }

   /**
    * Wrapper for constructor.
    */
   public InvalidCertificate_Wrapper(String certificate) throws MethodFault {
      // Set first because the certificate argument is converted through _ctx below.
      setPluginContext(AnonymousPluginContext.get());
      String _local$certificate = (String) this._ctx.extractModelObject(certificate, String.class);
      __setTarget(new InvalidCertificate(_local$certificate));
   }

   public String getCertificate() throws MethodFault {
      // Invoke operation and handle exceptions
      Object _res$ = null;
      try {
        // If washAndThrow returns without throwing, _res$ stays null and null reaches
        // createPluginObject.
        _res$ = __getTarget().getCertificate();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      // Create plugin object
      String _res$pl = (String) this._ctx.createPluginObject(_res$, String.class);
      // Assign ID and push.
      this._ctx.assignId(String.class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setCertificate(String certificate) throws MethodFault {
      // Converted outside the try block, so a failure in extractModelObject is not routed through
      // washAndThrow.
      String _local$certificate = (String) this._ctx.extractModelObject(certificate, String.class);
      // Invoke operation and handle exceptions
      try {
        __getTarget().setCertificate(_local$certificate);
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Java serialization calls this hook for this class; a new WrapperSerializer writes the state.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
