package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.profile.CompositePolicyOption;
import com.vmware.vim.binding.vim.profile.PolicyOption;
import com.vmware.vim.binding.vmodl.KeyAnyValue;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for {@link com.vmware.vim.binding.vim.profile.CompositePolicyOption} class.
 */
public class CompositePolicyOption_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.PolicyOption_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Changing this value makes streams written by earlier builds fail to deserialize with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 1L;


      /**
       * Replaces the inherited context with a new WrapperContext around ctx. Conversions made
       * after this call use the new context; the old one is dropped.
       */
      @Override
      public void setPluginContext(PluginContext ctx) {
         _ctx = new WrapperContext(ctx, null);
      }


   /**
    * Returns wrapped target instance.
    *
    * @return wrapped target instance.
    */
   @Override public CompositePolicyOption	__getTarget() {
      // Narrows the inherited target to CompositePolicyOption. If __setTarget was given any other
      // type, this cast throws ClassCastException.
      return (CompositePolicyOption)_target;
   }

   /**
    * Wrapper constructor.
    *
    * @param id
    *    wrapped target id (of type String).
    * @param parameter
    *    wrapped target parameter (of type KeyAnyValue[]).
    * @param option
    *    wrapped target option (of type PolicyOption[]).
    * @throws MethodFault
    *    if one of given parameters is invalid.
    */
   public CompositePolicyOption_Wrapper(String id, Object[] parameter, Object[] option)
            throws MethodFault {
      // Must come first because the extractModelObject calls below go through _ctx, which this
      // line sets.
      setPluginContext(AnonymousPluginContext.get());
      String _local$id	= (String)_ctx.extractModelObject(id, String.class);
      KeyAnyValue[] _local$parameter	= (KeyAnyValue[]) _ctx.extractModelObject(parameter, com.vmware.vim.binding.vmodl.KeyAnyValue[].class);
      PolicyOption[] _local$option	= (PolicyOption[]) _ctx.extractModelObject(option, com.vmware.vim.binding.vim.profile.PolicyOption[].class);
      // Arguments map by position to the target constructor (id, parameter, option). Both arrays
      // arrive as Object[], so swapping them still compiles.
      __setTarget(new CompositePolicyOption(_local$id, _local$parameter, _local$option));
   }

    public CompositePolicyOption_Wrapper()
            throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new CompositePolicyOption());
    }


   /**
    * Wrapped target field getter.
    *
    * @return the array of option
    * @throws MethodFault
    *    on any getter error
    */
   public Object[] getOption()
            throws MethodFault {
      // Starts as null so the variable is definitely assigned after the catch. The compiler treats
      // washAndThrow as a call that may return normally.
      com.vmware.vim.binding.vim.profile.PolicyOption[] _res$	= null;
      try {
         _res$	= (com.vmware.vim.binding.vim.profile.PolicyOption[]) __getTarget().getOption();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] _res$pl	= (Object[]) _ctx.createPluginObject(_res$, com.vmware.vim.binding.vim.profile.PolicyOption.class);
      // The returned options get ids under this wrapper's root id, so they stay attached to the
      // same root.
      _ctx.assignId(PolicyOption[].class, _res$pl, this.getRootId());
      return _res$pl;
   }

   /**
    * Wrapped target field setter.
    *
    * @param option
    *    the array of option to set.
    * @throws MethodFault
    *    on any setter error
    */
   public void setOption(Object[] option)
            throws MethodFault {
      // Conversion runs outside the try, so a RuntimeException from it is not passed through
      // washAndThrow.
      PolicyOption[] _local$option	= (PolicyOption[]) _ctx.extractModelObject(option, com.vmware.vim.binding.vim.profile.PolicyOption[].class);
      try {
         __getTarget().setOption(_local$option);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Fancy custom serialization method.
    *
    * @param out
    *    output stream.
    * @throws IOException
    *    if serialization fails.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization hook. All state is written by WrapperSerializer, and default field
      // serialization is never invoked here.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Fancy custom deserialization method.
    *
    * @param in
    *    input stream.
    * @throws IOException
    *    if deserialization fails.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Must consume exactly what writeObject produced, so these two hooks change together.
      new WrapperSerializer().read(in, this);
   }
}
