/*
 * Holds a vSphere XdrsPlacementResult as this wrapper's target and exposes its recommendations,
 * DRS fault and dynamic data to the plugin. Each setter first turns the plugin-side value into the
 * model type through the wrapper context, then writes it to the target. Each getter reads from the
 * target, wraps the value as a plugin object and passes this wrapper's root id to assignId. Every
 * conversion reads _ctx, so both constructors install a context before they touch any argument or
 * the target. Java serialization of the wrapper is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.cluster.ScheduledRecommendation;
import com.vmware.vim.binding.vim.cluster.XdrsPlacementResult;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper class for vim.cluster.XdrsPlacementResult.
 */
public class XdrsPlacementResult_Wrapper
   extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator
{

   /**
    * Fixed stream version; keeping it at 1 lets streams written earlier by this class still be
    * read.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces any earlier context. Every extract and wrap call in this class goes through _ctx, so
    * it must be set before any of them runs.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   @Override
   public XdrsPlacementResult __getTarget() {
      // The cast throws ClassCastException if _target holds anything other than an
      // XdrsPlacementResult.
      return (XdrsPlacementResult) _target;
   }

   /**
    * Default constructor
    */
   public XdrsPlacementResult_Wrapper()
      throws MethodFault
   {
      // The anonymous context is installed before the target is set, so a wrapper built with no
      // arguments can convert values at once.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new XdrsPlacementResult());
   }

   /**
    * Custom constructor that initializes all properties according ot the supplied arguments.
    * @param recommendations List of recommendations.
    * @param drsFault Information about the DRS failure. 
    */
   public XdrsPlacementResult_Wrapper(
      Object[] recommendations,
      ModelWrapper drsFault
   )
      throws MethodFault
   {
      // Must come before the extractModelObject calls below, which read _ctx.
      setPluginContext(AnonymousPluginContext.get());

      // Unwrap the wrapper arguments into model objects through the plugin context.
      ScheduledRecommendation[] modelRecommendations = 
         (ScheduledRecommendation[]) _ctx.extractModelObject(recommendations, ScheduledRecommendation[].class);
      DrsFaults modelDrsFault = (DrsFaults) _ctx.extractModelObject(drsFault, DrsFaults.class);
      // Reached only if both conversions return, so a conversion that throws stops construction
      // before any target exists.
      __setTarget(new XdrsPlacementResult(modelRecommendations, modelDrsFault));
   }

   /**
    * Dynamic properties of the wrapped object.
    */
   public Object[] getDynamicProperty()
      throws MethodFault
   {
      // Starting at null keeps the variable definitely assigned after the try block, as Java
      // requires.
      Object result = null;
      try {
         result = ((XdrsPlacementResult) __getTarget()).getDynamicProperty(); 
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject is given the element class DynamicProperty, while assignId on the next
      // line is given the array class.
      Object[] wrapped = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, wrapped, getRootId());
      return wrapped;
   }

   /**
    * Dynamic properties of the wrapped object.
    */
   public void setDynamicProperty(Object[] dynamicProperty)
      throws MethodFault
   {
      // The conversion runs outside the try block, so an exception it throws is not passed to
      // washAndThrow.
      DynamicProperty[] modelDynamicProperty = 
         (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         ((XdrsPlacementResult) __getTarget()).setDynamicProperty(modelDynamicProperty); 
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * List of recommendations.
    */
   public Object[] getRecommendations()
      throws MethodFault
   {
      Object result = null;
      try {
         result = ((XdrsPlacementResult) __getTarget()).getRecommendations(); 
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The whole array is wrapped in one call using the element type; assignId then gives the
      // result this wrapper's root id.
      Object[] wrapped = (Object[]) _ctx.createPluginObject(result, ScheduledRecommendation.class);
      _ctx.assignId(ScheduledRecommendation[].class, wrapped, getRootId());
      return wrapped;
   }

   /**
    * Information about the DRS failure. 
    */
   public void setDrsFault(ModelWrapper drsFault)
      throws MethodFault
   {
      // A null or empty wrapper is passed to extractModelObject unchanged; this method applies no
      // checks of its own.
      DrsFaults modelDrsFault = (DrsFaults) _ctx.extractModelObject(drsFault, DrsFaults.class);
      try {
         ((XdrsPlacementResult) __getTarget()).setDrsFault(modelDrsFault); 
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Dynamic type of the wrapped object.
    */
   public void setDynamicType(String dynamicType)
      throws MethodFault
   {
      String modelDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         ((XdrsPlacementResult) __getTarget()).setDynamicType(modelDynamicType); 
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Dynamic type of the wrapped object.
    */
   public String getDynamicType()
      throws MethodFault
   {
      Object result = null;
      try {
         result = ((XdrsPlacementResult) __getTarget()).getDynamicType(); 
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String wrapped = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrapped, getRootId());
      return wrapped;
   }

   /**
    * Information about the DRS failure. 
    */
   public ModelWrapper getDrsFault()
      throws MethodFault
   {
      Object result = null;
      try {
         result = ((XdrsPlacementResult) __getTarget()).getDrsFault(); 
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The fault comes back as a ModelWrapper, not the raw DrsFaults, and carries this wrapper's
      // root id.
      ModelWrapper wrapped = (ModelWrapper) _ctx.createPluginObject(result, DrsFaults.class);
      _ctx.assignId(DrsFaults.class, wrapped, getRootId());
      return wrapped;
   }

   /**
    * List of recommendations.
    */
   public void setRecommendations(Object[] recommendations)
      throws MethodFault
   {
      ScheduledRecommendation[] modelRecommendations = 
         (ScheduledRecommendation[]) _ctx.extractModelObject(recommendations, ScheduledRecommendation[].class);
      try {
         ((XdrsPlacementResult) __getTarget()).setRecommendations(modelRecommendations); 
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook by its exact signature; the wrapper's state is
      // written by WrapperSerializer, not by default field serialization.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // This is the matching read hook, so WrapperSerializer must read back what its write step
      // stored.
      new WrapperSerializer().read(in, this);
   }
}
