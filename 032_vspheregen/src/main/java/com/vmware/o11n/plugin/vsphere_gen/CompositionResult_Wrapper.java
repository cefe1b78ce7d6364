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
 * Wrapper for {@link com.vmware.vim.binding.vim.profile.host.ProfileManager.CompositionResult} class.
 */
public class CompositionResult_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Changing this value makes earlier serialized instances unreadable with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;


   /**
    * Sets plugin context to this wrapper instance.
    *
    * @param ctx
    *    plugin context.
    */
   public void setPluginContext(PluginContext ctx) {
      // Each call installs a fresh WrapperContext. Every later extract, create and assignId call
      // on this wrapper uses it.
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Returns wrapped target instance.
    *
    * @return wrapped target instance.
    */
   @Override
public ProfileManager.CompositionResult	__getTarget() {
      // The cast assumes the target is a CompositionResult. A target of any other type fails here
      // with ClassCastException.
      return (ProfileManager.CompositionResult)_target;
   }


    /**
     * Builds an empty CompositionResult whose fields are filled afterwards through the setters.
     */
    public CompositionResult_Wrapper()
            throws MethodFault {
      // The context is set before the target so that the instance is never left without a context.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ProfileManager.CompositionResult());
    }

   /**
    * Wrapper constructor.
    *
    * @param errors
    *    wrapped target errors (of type LocalizableMessage[]).
    * @param results
    *    wrapped target results (of type ResultElement[]).
    */
   public CompositionResult_Wrapper(Object[] errors, Object[] results)
            throws MethodFault {
      // Must run before the extractModelObject calls below, which read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      LocalizableMessage[] _local$errors	= (LocalizableMessage[]) _ctx.extractModelObject(errors, com.vmware.vim.binding.vmodl.LocalizableMessage[].class);
      com.vmware.vim.binding.vim.profile.host.ProfileManager.CompositionResult.ResultElement[] _local$results	= (ProfileManager.CompositionResult.ResultElement[]) _ctx.extractModelObject(results, ProfileManager.CompositionResult.ResultElement[].class);
      // The target constructor takes errors first and results second. Both wrapper parameters are
      // Object[], so a swapped order compiles silently.
      __setTarget(new ProfileManager.CompositionResult(_local$errors, _local$results));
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
      // Initialised to null for definite assignment. The compiler cannot tell that the catch
      // branch never falls through.
      com.vmware.vim.binding.vmodl.DynamicProperty[] _res$	= null;
      try {
         _res$	= (com.vmware.vim.binding.vmodl.DynamicProperty[]) __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject takes the element class, while assignId below takes the array class;
      // each call expects a different form.
      Object[] _res$pl	= (Object[]) _ctx.createPluginObject(_res$, DynamicProperty.class);
      // Ids for the returned properties derive from this wrapper's root id, which keeps nested
      // objects under one root.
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
      // Extraction sits outside the try, so only failures from the target setter are routed
      // through washAndThrow.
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
    * @return the array of results
    * @throws MethodFault
    *    on any getter error
    */
   public Object[] getResults()
            throws MethodFault {
      ProfileManager.CompositionResult.ResultElement[] _res$	= null;
      try {
         _res$	= (ProfileManager.CompositionResult.ResultElement[]) __getTarget().getResults();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] _res$pl	= (Object[]) _ctx.createPluginObject(_res$, ProfileManager.CompositionResult.ResultElement.class);
      _ctx.assignId(ProfileManager.CompositionResult.ResultElement[].class, _res$pl, this.getRootId());
      return _res$pl;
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
      com.vmware.vim.binding.vim.profile.host.ProfileManager.CompositionResult.ResultElement[] _local$results	= (ProfileManager.CompositionResult.ResultElement[]) _ctx.extractModelObject(results, com.vmware.vim.binding.vim.profile.host.ProfileManager.CompositionResult.ResultElement[].class);
      try {
         __getTarget().setResults(_local$results);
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
      // A plain String still goes through createPluginObject and assignId, the same path as the
      // array getters.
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
      // Serialization hook that delegates the entire state to WrapperSerializer. No default field
      // writing happens here.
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
      // Reads back in the format writeObject produced. Changing one hook without the other breaks
      // round-tripping.
      new WrapperSerializer().read(in, this);
   }
}
