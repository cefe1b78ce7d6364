package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.profile.host.ProfileManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for {@link com.vmware.vim.binding.vim.profile.host.ProfileManager.CompositionValidationResult} class.
 */
public class CompositionValidationResult_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Changing this value invalidates streams serialized under the current value.
    */
   private static final long serialVersionUID = 1L;


   /**
    * Sets plugin context to this wrapper instance.
    *
    * @param ctx
    *    plugin context.
    */
   public void setPluginContext(PluginContext ctx) {
      // Each call wraps ctx in a new WrapperContext. Anything converted afterwards uses this
      // context.
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Returns wrapped target instance.
    *
    * @return wrapped target instance.
    */
   @Override
public ProfileManager.CompositionValidationResult	__getTarget() {
      // Narrows the target to CompositionValidationResult. A target of another type throws
      // ClassCastException at this cast.
      return (ProfileManager.CompositionValidationResult)_target;
   }


    public CompositionValidationResult_Wrapper()
            throws MethodFault {
      // The context is set before the target is built, so the wrapper always has a usable _ctx.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ProfileManager.CompositionValidationResult());
    }

   /**
    * Wrapper constructor.
    *
    * @param results
    *    wrapped target results (of type ResultElement[]).
    * @param errors
    *    wrapped target errors (of type LocalizableMessage[]).
    */
   public CompositionValidationResult_Wrapper(Object[] results, Object[] errors)
            throws MethodFault {
      // Required before the extractions below, which convert the arguments through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      com.vmware.vim.binding.vim.profile.host.ProfileManager.CompositionValidationResult.ResultElement[] _local$results	= (ProfileManager.CompositionValidationResult.ResultElement[]) _ctx.extractModelObject(results, ProfileManager.CompositionValidationResult.ResultElement[].class);
      LocalizableMessage[] _local$errors	= (LocalizableMessage[]) _ctx.extractModelObject(errors, com.vmware.vim.binding.vmodl.LocalizableMessage[].class);
      // The order here is results, then errors, which is the reverse of CompositionResult_Wrapper.
      // Both parameters are Object[], so a swap would compile.
      __setTarget(new ProfileManager.CompositionValidationResult(_local$results, _local$errors));
   }

   /**
    * Wrapped target field getter.
    *
    * @return the array of results
    * @throws MethodFault
    *    on any getter error
    */
   public Object[] getResults()
            throws MethodFault {
      // The null start gives definite assignment past the catch, because washAndThrow looks to the
      // compiler like a call that can return.
      com.vmware.vim.binding.vim.profile.host.ProfileManager.CompositionValidationResult.ResultElement[] _res$	= null;
      try {
         _res$	= (com.vmware.vim.binding.vim.profile.host.ProfileManager.CompositionValidationResult.ResultElement[]) __getTarget().getResults();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The element class goes to createPluginObject, and the array class goes to assignId.
      Object[] _res$pl	= (Object[]) _ctx.createPluginObject(_res$, ProfileManager.CompositionValidationResult.ResultElement.class);
      // The returned elements take ids under this wrapper's root id, so they share its root.
      _ctx.assignId(ProfileManager.CompositionValidationResult.ResultElement[].class, _res$pl, this.getRootId());
      return _res$pl;
   }

   /**
    * Wrapped target field getter.
    *
    * @return the array of dynamicProperty
    * @throws MethodFault
    *    on any getter error
    */
   public Object[] getDynamicProperty()
            throws MethodFault {
      com.vmware.vim.binding.vmodl.DynamicProperty[] _res$	= null;
      try {
         _res$	= (com.vmware.vim.binding.vmodl.DynamicProperty[]) __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] _res$pl	= (Object[]) _ctx.createPluginObject(_res$, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, _res$pl, this.getRootId());
      return _res$pl;
   }

   /**
    * Wrapped target field setter.
    *
    * @param dynamicProperty
    *    the array of dynamicProperty to set.
    * @throws MethodFault
    *    on any setter error
    */
   public void setDynamicProperty(Object[] dynamicProperty)
            throws MethodFault {
      // Conversion failures here occur before the try and bypass washAndThrow.
      DynamicProperty[] _local$dynamicProperty	= (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(_local$dynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Wrapped target field setter.
    *
    * @param dynamicType
    *    dynamicType to set.
    * @throws MethodFault
    *    on any setter error
    */
   public void setDynamicType(String dynamicType)
            throws MethodFault {
      // The same conversion step applies to a plain String as to the arrays.
      String _local$dynamicType	= (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(_local$dynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Wrapped target field getter.
    *
    * @return dynamicType
    * @throws MethodFault
    *    on any getter error
    */
   public String getDynamicType()
            throws MethodFault {
      String _res$	= null;
      try {
         _res$	= (String) __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Even a plain String passes through createPluginObject and assignId, the same as the array
      // results.
      String _res$pl	= (String) _ctx.createPluginObject(_res$, String.class);
      _ctx.assignId(String.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   /**
    * Wrapped target field setter.
    *
    * @param errors
    *    the array of errors to set.
    * @throws MethodFault
    *    on any setter error
    */
   public void setErrors(Object[] errors)
            throws MethodFault {
      LocalizableMessage[] _local$errors	= (LocalizableMessage[]) _ctx.extractModelObject(errors, LocalizableMessage[].class);
      try {
         __getTarget().setErrors(_local$errors);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Wrapped target field setter.
    *
    * @param results
    *    the array of results to set.
    * @throws MethodFault
    *    on any setter error
    */
   public void setResults(Object[] results)
            throws MethodFault {
      // The array is converted before the try, so only the target's own setter exceptions are
      // washed.
      com.vmware.vim.binding.vim.profile.host.ProfileManager.CompositionValidationResult.ResultElement[] _local$results	= (ProfileManager.CompositionValidationResult.ResultElement[]) _ctx.extractModelObject(results, com.vmware.vim.binding.vim.profile.host.ProfileManager.CompositionValidationResult.ResultElement[].class);
      try {
         __getTarget().setResults(_local$results);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Wrapped target field getter.
    *
    * @return the array of errors
    * @throws MethodFault
    *    on any getter error
    */
   public Object[] getErrors()
            throws MethodFault {
      com.vmware.vim.binding.vmodl.LocalizableMessage[] _res$	= null;
      try {
         _res$	= (com.vmware.vim.binding.vmodl.LocalizableMessage[]) __getTarget().getErrors();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] _res$pl	= (Object[]) _ctx.createPluginObject(_res$, LocalizableMessage.class);
      _ctx.assignId(LocalizableMessage[].class, _res$pl, this.getRootId());
      return _res$pl;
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
      // Java serialization hook. WrapperSerializer writes all state, and default field
      // serialization is never called.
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
      // Must mirror writeObject exactly, because the stream format is whatever WrapperSerializer
      // wrote.
      new WrapperSerializer().read(in, this);
   }
}
