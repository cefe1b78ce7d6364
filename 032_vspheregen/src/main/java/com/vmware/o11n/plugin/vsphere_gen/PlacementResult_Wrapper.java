/*
 * Exposes a vSphere cluster PlacementResult to plugin scripts as a wrappable object, covering its
 * recommendations array, its DRS fault and the dynamic type and dynamic property fields. Both
 * constructors install a context from AnonymousPluginContext before anything else, because every
 * accessor goes through _ctx. Setters unwrap plugin values into SDK types with extractModelObject
 * and then call the target. Getters read the target and convert the value back with
 * createPluginObject, then tag it through assignId with this wrapper's root id. Runtime exceptions
 * raised by the target are handed to ModelUtils.washAndThrow, and Java serialization is routed to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.cluster.DrsFaults;
import com.vmware.vim.binding.vim.cluster.PlacementResult;
import com.vmware.vim.binding.vim.cluster.Recommendation;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class PlacementResult_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(final PluginContext ctx) {
      // Each call builds a new WrapperContext around the given context and replaces any earlier
      // one.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public PlacementResult __getTarget() {
      // The cast is unchecked; both constructors set the target to a PlacementResult before any
      // getter can run.
      return (PlacementResult) this._target;
   }

   /**
    * Empty, parameterless constructor
    */
   public PlacementResult_Wrapper() throws MethodFault {

      // With no caller-supplied context, the anonymous one is used, and the target starts as an
      // empty PlacementResult.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new PlacementResult());
   }

   /**
    * Constructor having same parameters as of SDK object
    */
   public PlacementResult_Wrapper(final Object[] recommendations,
         final ModelWrapper drsFault)
   throws MethodFault {


      // This must come before the extractions below, which dereference _ctx.
      setPluginContext(AnonymousPluginContext.get());


      // The recommendations arrive as a plain Object[] and are requested as the SDK array type
      // Recommendation[].
      final Recommendation[] recommendationsTarget = (Recommendation[]) this._ctx.extractModelObject(recommendations,
            Recommendation[].class);
      final DrsFaults drsFaultTarget = (DrsFaults) this._ctx.extractModelObject(drsFault,
            DrsFaults.class);
      // The converted values are passed in the SDK constructor's order, with the recommendations
      // first and the fault second.
      __setTarget(new PlacementResult(
         recommendationsTarget,
         drsFaultTarget));
   }

   public Object[] getDynamicProperty() throws MethodFault {

      Object result = null;
      try {

         // Only the SDK call sits inside the try, so exceptions from the conversion steps below
         // are not passed to washAndThrow.
         final DynamicProperty[] resultTarget = __getTarget().getDynamicProperty();

         result = resultTarget;
      } catch (final RuntimeException e) {
         // If washAndThrow returns instead of throwing, result is still null and null is what gets
         // converted below.
         ModelUtils.washAndThrow(e);
      }
      // Conversion is keyed by the element class DynamicProperty, while assignId below is given
      // the array class DynamicProperty[].
      final Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result,
            DynamicProperty.class);
      // getRootId() is passed as the root for the returned objects, so they are tagged with this
      // wrapper's root rather than an id of their own.
      this._ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {

      // Conversion happens before the try, so a failure here propagates directly and not through
      // washAndThrow.
      final DynamicProperty[] dynamicPropertyTarget = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty,
            DynamicProperty[].class);

      try {

            __getTarget().setDynamicProperty(dynamicPropertyTarget);

      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDrsFault(final ModelWrapper drsFault) throws MethodFault {

      // The plugin-side fault wrapper is unwrapped to the SDK DrsFaults type before it is stored
      // on the target.
      final DrsFaults drsFaultTarget = (DrsFaults) this._ctx.extractModelObject(drsFault,
            DrsFaults.class);

      try {

            __getTarget().setDrsFault(drsFaultTarget);

      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(final String dynamicType) throws MethodFault {

      // Even a plain String goes through the context's conversion, like every other argument.
      final String dynamicTypeTarget = (String) this._ctx.extractModelObject(dynamicType,
            String.class);

      try {

            __getTarget().setDynamicType(dynamicTypeTarget);

      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setRecommendations(final Object[] recommendations) throws MethodFault {

      // The array is converted as a whole to Recommendation[] before it replaces the target's
      // recommendations.
      final Recommendation[] recommendationsTarget = (Recommendation[]) this._ctx.extractModelObject(recommendations,
            Recommendation[].class);

      try {

            __getTarget().setRecommendations(recommendationsTarget);

      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getRecommendations() throws MethodFault {

      Object result = null;
      try {

         final Recommendation[] resultTarget = __getTarget().getRecommendations();

         result = resultTarget;
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Each element is converted as a Recommendation, and the array is tagged as Recommendation[]
      // in the next step.
      final Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result,
            Recommendation.class);
      this._ctx.assignId(Recommendation[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getDynamicType() throws MethodFault {

      Object result = null;
      try {

         final String resultTarget = __getTarget().getDynamicType();

         result = resultTarget;
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Even a String result goes through the same create and assign path as object results.
      final String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public ModelWrapper getDrsFault() throws MethodFault {

      Object result = null;
      try {

         final DrsFaults resultTarget = __getTarget().getDrsFault();

         result = resultTarget;
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result,
            DrsFaults.class);
      // The same DrsFaults class is used both for conversion and for id assignment.
      this._ctx.assignId(DrsFaults.class, pluginResult, getRootId());
      return pluginResult;
   }

   // --- Wrapper serialization code start ---
   private void writeObject(final ObjectOutputStream out) throws IOException {
      // Java serialization calls these private hooks, so this wrapper's state is written and read
      // by WrapperSerializer instead of the default field-by-field form.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      // WrapperSerializer fills this existing instance from the stream.
      new WrapperSerializer().read(in, this);
   }

                // --- Wrapper serialization code end ---

}
