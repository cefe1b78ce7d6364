/*
 * Wraps a vSphere FeatureEVCMode data object for the plugin layer in the same way as the switch
 * capability wrapper. The constructors set an anonymous plugin context and then a target. Setters
 * convert their arguments with _ctx.extractModelObject before calling the target, and getters
 * convert results with _ctx.createPluginObject and register them with _ctx.assignId under
 * getRootId. The three array properties mask, capability and requirement are taken and returned as
 * untyped Object[] and converted to their typed vim.host and vim.vm arrays. Label, summary and key
 * appear here only as constructor arguments.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.FeatureEVCMode;
import com.vmware.vim.binding.vim.host.FeatureCapability;
import com.vmware.vim.binding.vim.host.FeatureMask;
import com.vmware.vim.binding.vim.vm.FeatureRequirement;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/*******************************************************************
 * Wrapper for type vim.FeatureEVCMode
 *******************************************************************/

public class FeatureEVCMode_Wrapper extends ElementDescription_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * The cast throws ClassCastException if the stored target is not a FeatureEVCMode.
    */
   @Override
   public FeatureEVCMode __getTarget() {
      return (FeatureEVCMode)_target;
   }


   public FeatureEVCMode_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new FeatureEVCMode());
   }

   /**
    * The first three arguments are the description strings and are converted as String; _ctx has
    * to be set first, because each conversion goes through it.
    */
   public FeatureEVCMode_Wrapper(
         final String label,
         final String summary,
         final String key,
         final Object[] mask,
         final Object[] capability,
         final Object[] requirement) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      String _local$label = (String) _ctx.extractModelObject(label, String.class);
      String _local$summary = (String) _ctx.extractModelObject(summary, String.class);
      String _local$key = (String) _ctx.extractModelObject(key, String.class);
      // The caller's arrays are converted to typed arrays; if the conversion returns a different
      // array type, the cast throws ClassCastException.
      FeatureMask[] _local$mask = (FeatureMask[]) _ctx.extractModelObject(mask, FeatureMask[].class);
      FeatureCapability[] _local$capability = (FeatureCapability[]) _ctx.extractModelObject(capability, FeatureCapability[].class);
      FeatureRequirement[] _local$requirement = (FeatureRequirement[]) _ctx.extractModelObject(requirement, FeatureRequirement[].class);
      __setTarget(new FeatureEVCMode(
                     _local$label, 
        _local$summary, 
        _local$key, 
        _local$mask, 
        _local$capability, 
        _local$requirement));
   }

   /**
    * FeatureCapability here is the host type imported from vim.host, not the switch capability of
    * FeatureCapability_Wrapper. The conversion gets the element class, while the id is assigned
    * under the array class, as in the other two array getters.
    */
   public Object[] getCapability() throws MethodFault {
      java.lang.Object _res$ = null;
      try {
         _res$ = __getTarget().getCapability();
      } catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }
      Object[] _res$pl = (Object[]) _ctx.createPluginObject(_res$, FeatureCapability.class);
      _ctx.assignId(FeatureCapability[].class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Replaces the whole mask array on the target; the conversion runs outside the try, so only
    * errors from the target call go to washAndThrow.
    */
   public void setMask(final Object[] mask) throws MethodFault {
      FeatureMask[] _local$mask = (FeatureMask[]) _ctx.extractModelObject(mask, FeatureMask[].class);
      try {
         __getTarget().setMask(_local$mask);
      } catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }
   }

   public void setRequirement(final Object[] requirement) throws MethodFault {
      FeatureRequirement[] _local$requirement = (FeatureRequirement[]) _ctx.extractModelObject(requirement, FeatureRequirement[].class);
      try {
         __getTarget().setRequirement(_local$requirement);
      } catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }
   }

   public Object[] getRequirement() throws MethodFault {
      java.lang.Object _res$ = null;
      try {
         _res$ = __getTarget().getRequirement();
      } catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }
      Object[] _res$pl = (Object[]) _ctx.createPluginObject(_res$, FeatureRequirement.class);
      _ctx.assignId(FeatureRequirement[].class, _res$pl, getRootId());
      return _res$pl;
   }

   public Object[] getMask() throws MethodFault {
      java.lang.Object _res$ = null;
      try {
         _res$ = __getTarget().getMask();
      } catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }
      Object[] _res$pl = (Object[]) _ctx.createPluginObject(_res$, FeatureMask.class);
      _ctx.assignId(FeatureMask[].class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setCapability(final Object[] capability) throws MethodFault {
      FeatureCapability[] _local$capability = (FeatureCapability[]) _ctx.extractModelObject(capability, FeatureCapability[].class);
      try {
         __getTarget().setCapability(_local$capability);
      } catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }
   }

   /**
    * Delegates serialization to WrapperSerializer through the private hook signature that Java
    * serialization looks for.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
