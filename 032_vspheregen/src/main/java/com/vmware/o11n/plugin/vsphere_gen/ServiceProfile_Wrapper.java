/*
 * Wraps a host ServiceProfile binding and adds only the key property to what ApplyProfile_Wrapper
 * offers. Both constructors set the anonymous plugin context and bind a new ServiceProfile as the
 * target. The full constructor first converts each plugin-side argument to its binding type
 * through extractModelObject. getKey and setKey then read and write the target, translating values
 * in the same way.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.profile.ApplyProfileProperty;
import com.vmware.vim.binding.vim.profile.Policy;
import com.vmware.vim.binding.vim.profile.host.ServiceProfile;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ServiceProfile_Wrapper extends ApplyProfile_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   public ServiceProfile __getTarget() {
      return (ServiceProfile) _target;
   }

   /**
    * Takes twelve values in the positional order of the ServiceProfile constructor. The arrays
    * arrive as Object[] and are converted to Policy[] and ApplyProfileProperty[]. The flags are
    * boxed Booleans, while enabled is a primitive.
    */
   public ServiceProfile_Wrapper(boolean enabled, java.lang.Object[] policy, java.lang.String profileTypeName, java.lang.String profileVersion, java.lang.Object[] property, java.lang.Boolean favorite, java.lang.Boolean toBeMerged, java.lang.Boolean toReplaceWith, java.lang.Boolean toBeDeleted, java.lang.Boolean copyEnableStatus, java.lang.Boolean hidden, java.lang.String key) throws MethodFault {
      // The context must be set first because every extractModelObject call below reads _ctx.
      setPluginContext(AnonymousPluginContext.get());
      boolean localEnabled = (boolean) _ctx.extractModelObject(enabled, boolean.class);
      Policy[] localPolicy = (Policy[]) _ctx.extractModelObject(policy, Policy[].class);
      java.lang.String localProfileTypeName = (java.lang.String) _ctx.extractModelObject(profileTypeName, java.lang.String.class);
      java.lang.String localProfileVersion = (java.lang.String) _ctx.extractModelObject(profileVersion, java.lang.String.class);
      ApplyProfileProperty[] localProperty = (ApplyProfileProperty[]) _ctx.extractModelObject(property, ApplyProfileProperty[].class);
      java.lang.Boolean localFavorite = (java.lang.Boolean) _ctx.extractModelObject(favorite, java.lang.Boolean.class);
      java.lang.Boolean localToBeMerged = (java.lang.Boolean) _ctx.extractModelObject(toBeMerged, java.lang.Boolean.class);
      java.lang.Boolean localToReplaceWith = (java.lang.Boolean) _ctx.extractModelObject(toReplaceWith, java.lang.Boolean.class);
      java.lang.Boolean localToBeDeleted = (java.lang.Boolean) _ctx.extractModelObject(toBeDeleted, java.lang.Boolean.class);
      java.lang.Boolean localCopyEnableStatus = (java.lang.Boolean) _ctx.extractModelObject(copyEnableStatus, java.lang.Boolean.class);
      java.lang.Boolean localHidden = (java.lang.Boolean) _ctx.extractModelObject(hidden, java.lang.Boolean.class);
      java.lang.String localKey = (java.lang.String) _ctx.extractModelObject(key, java.lang.String.class);
      // The values are passed on in the order they were received; swapping two of the Boolean
      // parameters would still compile but would set the wrong flags.
      __setTarget(new ServiceProfile(localEnabled, localPolicy, localProfileTypeName, localProfileVersion, localProperty, localFavorite, localToBeMerged, localToReplaceWith, localToBeDeleted, localCopyEnableStatus, localHidden, localKey));
   }

   /**
    * Binds an empty ServiceProfile, whose fields can then be filled through the setters.
    */
   public ServiceProfile_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ServiceProfile());
   }

   /**
    * The key is wrapped with createPluginObject rather than the findable variant, and its id is
    * assigned under getRootId() rather than under an internal id.
    */
   public java.lang.String getKey() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = __getTarget().getKey();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String wrapped = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, wrapped, getRootId());
      return wrapped;
   }

   /**
    * Converts the plugin value to a String before storing it on the target; a RuntimeException
    * from the setter is routed through ModelUtils.washAndThrow.
    */
   public void setKey(java.lang.String key) throws MethodFault {
      java.lang.String localKey = (java.lang.String) _ctx.extractModelObject(key, java.lang.String.class);
      try {
         __getTarget().setKey(localKey);
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Serialization is delegated to WrapperSerializer in both directions.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
