package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wraps vim.profile.host.PhysicalNicProfile. This class declares accessors only for key;
 * everything else comes through ApplyProfile_Wrapper.
 */
@SuppressWarnings("all")
public class PhysicalNicProfile_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.ApplyProfile_Wrapper implements ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator
{
   private static final long serialVersionUID = 1L;


   public void setPluginContext(final PluginContext ctx)
   {
      this._ctx = new WrapperContext(ctx, null);
   }

   public com.vmware.vim.binding.vim.profile.host.PhysicalNicProfile __getTarget()
   {
      return (com.vmware.vim.binding.vim.profile.host.PhysicalNicProfile) _target;
   }

   /**
    * The twelve converted values go to the model constructor in exactly this order. Swapping two
    * of the Boolean parameters still compiles but sets the wrong flags. enabled is primitive: it
    * is boxed for conversion and unboxed from the result, so a null returned by extractModelObject
    * throws NullPointerException. The other arguments may be null.
    */
   public PhysicalNicProfile_Wrapper(boolean enabled, Object[] policy, String profileTypeName, String profileVersion, Object[] property, Boolean favorite, Boolean toBeMerged, Boolean toReplaceWith, Boolean toBeDeleted, Boolean copyEnableStatus, Boolean hidden, String key) throws com.vmware.vim.binding.vmodl.MethodFault
   {

      // setting plugin context
      setPluginContext(AnonymousPluginContext.get());


      // converting enabled from plugin to model
      boolean localEnabled = (Boolean) _ctx.extractModelObject(
          Boolean.valueOf(enabled),
          boolean.class);



      // converting policy from plugin to model
      com.vmware.vim.binding.vim.profile.Policy[] localPolicy = (com.vmware.vim.binding.vim.profile.Policy[]) _ctx.extractModelObject(
          policy,
          com.vmware.vim.binding.vim.profile.Policy[].class);



      // converting profileTypeName from plugin to model
      String localProfileTypeName = (String) _ctx.extractModelObject(
          profileTypeName,
          String.class);



      // converting profileVersion from plugin to model
      String localProfileVersion = (String) _ctx.extractModelObject(
          profileVersion,
          String.class);



      // converting property from plugin to model
      com.vmware.vim.binding.vim.profile.ApplyProfileProperty[] localProperty = (com.vmware.vim.binding.vim.profile.ApplyProfileProperty[]) _ctx.extractModelObject(
          property,
          com.vmware.vim.binding.vim.profile.ApplyProfileProperty[].class);



      // converting favorite from plugin to model
      Boolean localFavorite = (Boolean) _ctx.extractModelObject(
          favorite,
          Boolean.class);



      // converting toBeMerged from plugin to model
      Boolean localToBeMerged = (Boolean) _ctx.extractModelObject(
          toBeMerged,
          Boolean.class);



      // converting toReplaceWith from plugin to model
      Boolean localToReplaceWith = (Boolean) _ctx.extractModelObject(
          toReplaceWith,
          Boolean.class);



      // converting toBeDeleted from plugin to model
      Boolean localToBeDeleted = (Boolean) _ctx.extractModelObject(
          toBeDeleted,
          Boolean.class);



      // converting copyEnableStatus from plugin to model
      Boolean localCopyEnableStatus = (Boolean) _ctx.extractModelObject(
          copyEnableStatus,
          Boolean.class);



      // converting hidden from plugin to model
      Boolean localHidden = (Boolean) _ctx.extractModelObject(
          hidden,
          Boolean.class);



      // converting key from plugin to model
      String localKey = (String) _ctx.extractModelObject(
          key,
          String.class);



      // init wrapped model instance
      __setTarget(
            new com.vmware.vim.binding.vim.profile.host.PhysicalNicProfile(localEnabled, localPolicy, localProfileTypeName, localProfileVersion, localProperty, localFavorite, localToBeMerged, localToReplaceWith, localToBeDeleted, localCopyEnableStatus, localHidden, localKey)
      );
   }

   /**
    * The context is set before the target, matching the field constructor.
    */
   public PhysicalNicProfile_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(
            new com.vmware.vim.binding.vim.profile.host.PhysicalNicProfile()
      );
   }

   public String getKey() throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // model pseudo-variable used for handling model exceptions
      Object result  = null;

      try {
         // invoke method on wrapped model instance
         result = __getTarget().getKey(
         );
      } catch (final RuntimeException rex) {
         // If this returns without throwing, result stays null and null is returned.
         ModelUtils.washAndThrow(rex);
      }

      // converting model value to plugin value
      String resultPl = (String) _ctx.createPluginObject(
          result,
          String.class);

      // associating plugin value with root
      _ctx.assignId(String.class, resultPl, this.getRootId());
      return resultPl;
   }

   /**
    * key is converted before the try block, so conversion failures are not washed.
    */
   public void setKey(String key) throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // converting key from plugin to model
      String __convertedKey =
         (String) _ctx.extractModelObject(
             key,
             String.class);

      try {
         // invoke method on wrapped model instance
         __getTarget().setKey(__convertedKey);
      } catch (final RuntimeException rex) {
         ModelUtils.washAndThrow(rex);
      }
   }
   /**
    * Serialization is delegated entirely to WrapperSerializer. readObject must mirror it.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
