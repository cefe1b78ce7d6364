/*
 * Extends ProviderSpec_Wrapper to wrap a VasaProviderSpec from the vSphere sms bindings, adding
 * plugin accessors for its username, password, url and certificate strings. A setter converts its
 * argument with _ctx.extractModelObject and writes it to the target. A getter reads the target,
 * converts with _ctx.createPluginObject and ties the returned string to this wrapper's root
 * through _ctx.assignId with getRootId(). RuntimeExceptions from the target go to
 * ModelUtils.washAndThrow, and Java serialization is passed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.provider.VasaProviderSpec;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VasaProviderSpec_Wrapper extends ProviderSpec_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Wraps ctx in a new WrapperContext with a null second argument, replacing the current one. The
    * constructors call it before any conversion.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts _target to VasaProviderSpec so the accessors below reach its fields. It throws
    * ClassCastException if the target is of another type.
    */
   public VasaProviderSpec __getTarget() {
      return (VasaProviderSpec) _target;
   }

   public VasaProviderSpec_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      __setTarget(new VasaProviderSpec());
   }

   /**
    * Six string arguments are converted one at a time in parameter order and passed to the
    * six-argument binding constructor. Name and description go only into that constructor, since
    * this class declares no accessors for them.
    */
   public VasaProviderSpec_Wrapper(final String pluginName, final String pluginDescription, final String pluginUsername, final String pluginPassword, final String pluginUrl, final String pluginCertificate) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      String name = _ctx.extractModelObject(pluginName, String.class);
      String description = _ctx.extractModelObject(pluginDescription, String.class);
      String username = _ctx.extractModelObject(pluginUsername, String.class);
      String password = _ctx.extractModelObject(pluginPassword, String.class);
      String url = _ctx.extractModelObject(pluginUrl, String.class);
      String certificate = _ctx.extractModelObject(pluginCertificate, String.class);

      __setTarget(new VasaProviderSpec(name, description, username, password, url, certificate));
   }

   public String getUsername() throws MethodFault {
      String innerUsername = null;

      try {
         innerUsername = __getTarget().getUsername();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Each string getter returns the converted value, and assignId records it under String.class
      // with the root id shared by this wrapper.
      String pluginUsername = _ctx.createPluginObject(innerUsername, String.class);
      _ctx.assignId(String.class, pluginUsername, getRootId());

      return pluginUsername;
   }

   public void setPassword(final String pluginPassword) throws MethodFault {
      String innerPassword = _ctx.extractModelObject(pluginPassword, String.class);

      try {
         // Only the binding setter sits in the try block, so conversion errors from
         // extractModelObject above reach the caller without passing through washAndThrow.
         __getTarget().setPassword(innerPassword);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setUrl(final String pluginUrl) throws MethodFault {
      String innerUrl = _ctx.extractModelObject(pluginUrl, String.class);

      try {
         __getTarget().setUrl(innerUrl);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setCertificate(final String pluginCertificate) throws MethodFault {
      String innerCertificate = _ctx.extractModelObject(pluginCertificate, String.class);

      try {
         __getTarget().setCertificate(innerCertificate);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getCertificate() throws MethodFault {
      String innerCertificate = null;

      try {
         innerCertificate = __getTarget().getCertificate();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginCertificate = _ctx.createPluginObject(innerCertificate, String.class);
      _ctx.assignId(String.class, pluginCertificate, getRootId());

      return pluginCertificate;
   }

   public void setUsername(final String pluginUsername) throws MethodFault {
      String innerUsername = _ctx.extractModelObject(pluginUsername, String.class);

      try {
         __getTarget().setUsername(innerUsername);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getPassword() throws MethodFault {
      String innerPassword = null;

      try {
         // The password is read back from the target the same way as the other strings, with no
         // extra handling in this wrapper.
         innerPassword = __getTarget().getPassword();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginPassword = _ctx.createPluginObject(innerPassword, String.class);
      _ctx.assignId(String.class, pluginPassword, getRootId());

      return pluginPassword;
   }

   public String getUrl() throws MethodFault {
      String innerUrl = null;

      try {
         innerUrl = __getTarget().getUrl();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginUrl = _ctx.createPluginObject(innerUrl, String.class);
      _ctx.assignId(String.class, pluginUrl, getRootId());

      return pluginUrl;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // WrapperSerializer writes this wrapper during Java serialization, and readObject below
      // reads it back into the newly created instance.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
