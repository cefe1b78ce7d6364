/*
 * Wraps a NetworkProfile.DnsConfigProfile binding object and adds only construction, context setup
 * and serialization to what ApplyProfile_Wrapper provides. The full constructor converts each
 * plugin-side argument through the wrapper context's extractModelObject and builds the target from
 * the converted values in one step. The context must be set first because every conversion reads
 * it.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.profile.ApplyProfileProperty;
import com.vmware.vim.binding.vim.profile.Policy;
import com.vmware.vim.binding.vim.profile.host.NetworkProfile;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public
class DnsConfigProfile_Wrapper
   extends ApplyProfile_Wrapper
   implements ModelWrapper, RootIdPropagator
{
   /**
    * Explicit stream version, so it does not depend on a value computed from this class's shape.
    */
   private final static long serialVersionUID = 1L;

   @Override
   public
   void setPluginContext(PluginContext ctx)
   {
      // Overrides the parent's version; the constructors below call it, so this override is what
      // runs when they install the anonymous context.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public
   NetworkProfile.DnsConfigProfile __getTarget()
   {
      // Narrows the parent's target type; throws ClassCastException if _target holds anything but
      // a DnsConfigProfile.
      return (NetworkProfile.DnsConfigProfile) this._target;
   }

   public
   DnsConfigProfile_Wrapper()
      throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new NetworkProfile.DnsConfigProfile());
   }

   public
   DnsConfigProfile_Wrapper(
      boolean enabled,
      Object[] policy,
      String profileTypeName,
      String profileVersion,
      Object[] property,
      Boolean favorite,
      Boolean toBeMerged,
      Boolean toReplaceWith,
      Boolean toBeDeleted,
      Boolean copyEnableStatus,
      Boolean hidden
   )
      throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      // enabled is the only primitive argument: it is autoboxed into extractModelObject and the
      // result is unboxed, so a null return throws NullPointerException, while the Boolean flags
      // below use Boolean.class and can stay null.
      boolean enabledModel = (Boolean) this._ctx.extractModelObject(enabled, Boolean.TYPE);
      Policy[] policyModel = (Policy[]) this._ctx.extractModelObject(policy,
            Policy[].class);
      String profileTypeNameModel = (String) this._ctx.extractModelObject(profileTypeName, String.class);
      String profileVersionModel = (String) this._ctx.extractModelObject(profileVersion, String.class);
      ApplyProfileProperty[] propertyModel = (ApplyProfileProperty[]) this._ctx.extractModelObject(property,
            ApplyProfileProperty[].class);
      Boolean favoriteModel = (Boolean) this._ctx.extractModelObject(favorite,
            Boolean.class);
      Boolean toBeMergedModel = (Boolean) this._ctx.extractModelObject(toBeMerged,
            Boolean.class);
      Boolean toReplaceWithModel = (Boolean) this._ctx.extractModelObject(toReplaceWith,
            Boolean.class);
      Boolean toBeDeletedModel = (Boolean) this._ctx.extractModelObject(toBeDeleted,
            Boolean.class);
      Boolean copyEnableStatusModel = (Boolean) this._ctx.extractModelObject(copyEnableStatus,
            Boolean.class);
      Boolean hiddenModel = (Boolean) this._ctx.extractModelObject(hidden,
            Boolean.class);

      // Built only after every conversion succeeds; a throwing conversion leaves this constructor
      // without setting a target.
      this.__setTarget(
         new NetworkProfile.DnsConfigProfile(enabledModel, policyModel, profileTypeNameModel, profileVersionModel, propertyModel, favoriteModel, toBeMergedModel, toReplaceWithModel, toBeDeletedModel, copyEnableStatusModel, hiddenModel)
      );
   }

   private
   void writeObject(ObjectOutputStream out)
      throws IOException
   {
      // Takes over Java's default writing of this class's fields, so WrapperSerializer decides the
      // stream contents; readObject below must mirror it.
      new WrapperSerializer().write(this, out);
   }

   private
   void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
