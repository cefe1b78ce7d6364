/*
 * Wraps a vSphere host profile PnicUplinkProfile binding on top of the apply-profile wrapper,
 * adding only the key property to the inherited ones. The twelve-argument constructor converts
 * each plugin-side value through _ctx and passes the results to the binding constructor in the
 * same order. The no-argument constructor creates an empty binding. Both constructors set the
 * anonymous plugin context first. getKey and setKey follow the same pattern: convert, call the
 * binding, and route runtime exceptions to washAndThrow. Serialization goes through
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.profile.host.PnicUplinkProfile;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class PnicUplinkProfile_Wrapper
      extends ApplyProfile_Wrapper
      implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Overrides the inherited setup so _ctx is rebuilt from the given context with null as its
      // second argument.
      _ctx = new WrapperContext(ctx,null);
   }

   @Override
   public PnicUplinkProfile __getTarget() {
      // The cast relies on _target holding a PnicUplinkProfile, which both constructors store.
      return (PnicUplinkProfile) _target;
   }

   /**
    * enabled is a primitive boolean and cannot be null. The Boolean flags and the arrays, by
    * contrast, accept null.
    */
   public PnicUplinkProfile_Wrapper(boolean enabled, Object[] policy, String profileTypeName, String profileVersion,
         Object[] property, Boolean favorite, Boolean toBeMerged, Boolean toReplaceWith,
         Boolean toBeDeleted, Boolean copyEnableStatus, Boolean hidden,
         String key) throws MethodFault {
      // This must come before the twelve extractModelObject calls below, because each one reads
      // _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // Conversion is requested for boolean.class, and the result is kept in a primitive local to
      // match the binding constructor's first parameter.
      boolean _local$enabled =
            _ctx.extractModelObject(enabled, boolean.class);
      Policy[] _local$policy =
            _ctx.extractModelObject(policy, Policy[].class);
      String _local$profileTypeName =
            _ctx.extractModelObject(profileTypeName, String.class);
      String _local$profileVersion =
            _ctx.extractModelObject(profileVersion, String.class);
      ApplyProfileProperty[] _local$property =
            _ctx.extractModelObject(property, ApplyProfileProperty[].class);
      Boolean _local$favorite =
            _ctx.extractModelObject(favorite, Boolean.class);
      Boolean _local$toBeMerged =
            _ctx.extractModelObject(toBeMerged, Boolean.class);
      Boolean _local$toReplaceWith =
            _ctx.extractModelObject(toReplaceWith, Boolean.class);
      Boolean _local$toBeDeleted =
            _ctx.extractModelObject(toBeDeleted, Boolean.class);
      Boolean _local$copyEnableStatus =
            _ctx.extractModelObject(copyEnableStatus, Boolean.class);
      Boolean _local$hidden =
            _ctx.extractModelObject(hidden, Boolean.class);
      String _local$key =
            _ctx.extractModelObject(key, String.class);
      // The argument order must match the binding constructor, with key last. The six adjacent
      // Boolean flags can be swapped without a compile error, but each would then set the wrong
      // flag.
      __setTarget(new PnicUplinkProfile(_local$enabled, _local$policy, _local$profileTypeName, _local$profileVersion,
            _local$property, _local$favorite, _local$toBeMerged,
            _local$toReplaceWith, _local$toBeDeleted,
            _local$copyEnableStatus, _local$hidden, _local$key));
   }

   public PnicUplinkProfile_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new PnicUplinkProfile());
   }

   public String getKey() throws MethodFault {
      // _res$ starts as null so it is definitely assigned for the conversion after the try block.
      Object _res$ = null;
      try {
         _res$ = __getTarget().getKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String _res$pl = _ctx.createPluginObject(_res$, String.class);
      // Registers the converted key under String.class and this wrapper's getRootId() before it is
      // returned.
      _ctx.assignId(String.class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setKey(String key) throws MethodFault {
      String _local$key =
            _ctx.extractModelObject(key, String.class);
      try {
         __getTarget().setKey(_local$key);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Java serialization calls this private hook instead of the default field writing.
    * WrapperSerializer must read back in readObject what it writes here.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
