/*
 * Lets plugin code build, read and change a storage-placement CompatibilityResult (hub, matching
 * resources, count, utilization, warnings, errors) without touching the binding types directly.
 * The binding object lives in the inherited _target. Every setter and constructor argument is
 * unwrapped into its binding type through _ctx.extractModelObject before it reaches the target.
 * Every getter reads from the target and wraps the value back through _ctx.createPluginObject,
 * then tags it with _ctx.assignId under this wrapper's root id. Runtime exceptions from the target
 * are handed to ModelUtils.washAndThrow, and Java serialization of the wrapper is handed to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.pbm.placement.CompatibilityResult;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public  class CompatibilityResult_1Wrapper
       extends AbstractWrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator
{

   /**
    * Replaces _ctx with a new WrapperContext around the given context, with null as its second
    * argument. Each conversion in this class goes through _ctx, so the context must be set before
    * any constructor or accessor converts a value.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Fixed version id; what actually goes into the stream is decided by writeObject and readObject
    * at the end of the class.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Narrows the inherited _target to the binding type. Both constructors store only
    * CompatibilityResult instances, so the cast holds unless something else passes a different
    * object to __setTarget.
    */
   @Override
   public CompatibilityResult __getTarget() {
      return (CompatibilityResult)_target;
   }

   /**
    * Starts with an empty binding object under the anonymous plugin context; fields are then
    * filled in through the setters.
    */
   public CompatibilityResult_1Wrapper()
          throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new CompatibilityResult());
   }

   public CompatibilityResult_1Wrapper(
      ModelWrapper hub ,
      Object[] matchingResources ,
      Long howMany ,
      Object[] utilization ,
      Object[] warning ,
      Object[] error )
          throws MethodFault {
      // Must run first: the extractModelObject calls below read _ctx, which is only set here.
      setPluginContext(AnonymousPluginContext.get());
      // Each argument is unwrapped against the exact binding type the target constructor expects;
      // array parameters are converted with the array class, such as PlacementHub for the hub and
      // MatchingResources[] for the matching resources.
      final com.vmware.vim.binding.pbm.placement.PlacementHub hubObject = (com.vmware.vim.binding.pbm.placement.PlacementHub)_ctx.extractModelObject(
            hub,
            com.vmware.vim.binding.pbm.placement.PlacementHub.class);
      final com.vmware.vim.binding.pbm.placement.MatchingResources[] matchingResourcesObjects = (com.vmware.vim.binding.pbm.placement.MatchingResources[])_ctx.extractModelObject(
            matchingResources,
            com.vmware.vim.binding.pbm.placement.MatchingResources[].class);
      final Long howManyObject = (Long)_ctx.extractModelObject(
            howMany,
            Long.class);
      final com.vmware.vim.binding.pbm.placement.ResourceUtilization[] utilizationObjects = (com.vmware.vim.binding.pbm.placement.ResourceUtilization[])_ctx.extractModelObject(
            utilization,
            com.vmware.vim.binding.pbm.placement.ResourceUtilization[].class);
      final java.lang.Exception[] warningObjects = (java.lang.Exception[])_ctx.extractModelObject(
            warning,
            java.lang.Exception[].class);
      final java.lang.Exception[] errorObjects = (java.lang.Exception[])_ctx.extractModelObject(
            error,
            java.lang.Exception[].class);
      // The arguments are positional and must stay in this order: hub, matchingResources, howMany,
      // utilization, warning, error. Warning and error are both Exception[], so swapping them
      // would still compile but would store each list in the other field.
      __setTarget(new CompatibilityResult(
         hubObject ,
         matchingResourcesObjects ,
         howManyObject ,
         utilizationObjects ,
         warningObjects ,
         errorObjects ));
   }

   /**
    * Setters follow one pattern: unwrap the plugin-side value, then store it on the target. The
    * extraction and the cast happen before the try block, so a failure there is not passed to
    * washAndThrow; only exceptions raised by the target's own setter are.
    */
   public void setUtilization( Object[] utilization  )
          throws MethodFault  {
      final com.vmware.vim.binding.pbm.placement.ResourceUtilization[] utilizationObjects = (com.vmware.vim.binding.pbm.placement.ResourceUtilization[])_ctx.extractModelObject(
            utilization,
            com.vmware.vim.binding.pbm.placement.ResourceUtilization[].class);
      try {
         __getTarget().setUtilization(  utilizationObjects );
      }
      catch (final java.lang.RuntimeException e) {
         // The caught exception goes to ModelUtils.washAndThrow instead of propagating unchanged
         // to the plugin caller.
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Getters follow one pattern: read the raw value inside the try block, convert it to a plugin
    * object, then register its id before returning it. This one returns the target's dynamic
    * properties.
    */
   public Object[] getDynamicProperty()
          throws MethodFault  {
      // Starts as null so the variable is definitely assigned for the conversion step after the
      // try block.
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty(  );
      }
      catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The element class DynamicProperty is passed here, while assignId below receives the array
      // class DynamicProperty[]; the other array getters in this class pair their types the same
      // way.
      final Object[] pluginResult = (Object[])_ctx.createPluginObject(
            result,
            com.vmware.vim.binding.vmodl.DynamicProperty.class);
      // Passing getRootId() ties the ids of the returned objects to this wrapper's root id.
      _ctx.assignId(
            com.vmware.vim.binding.vmodl.DynamicProperty[].class,
            pluginResult,
            getRootId());
      return pluginResult;
   }

   public void setDynamicProperty( Object[] dynamicProperty  )
          throws MethodFault  {
      final com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyObjects = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(
            dynamicProperty,
            com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(  dynamicPropertyObjects );
      }
      catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads the error list; it is converted with Exception.class per element and registered as
    * Exception[], the same pairing getWarning uses.
    */
   public Object[] getError()
          throws MethodFault  {
      Object result = null;
      try {
         result = __getTarget().getError(  );
      }
      catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Object[] pluginResult = (Object[])_ctx.createPluginObject(
            result,
            java.lang.Exception.class);
      _ctx.assignId(
            java.lang.Exception[].class,
            pluginResult,
            getRootId());
      return pluginResult;
   }

   public void setWarning( Object[] warning  )
          throws MethodFault  {
      final java.lang.Exception[] warningObjects = (java.lang.Exception[])_ctx.extractModelObject(
            warning,
            java.lang.Exception[].class);
      try {
         __getTarget().setWarning(  warningObjects );
      }
      catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Unlike the array setters, a single Long is unwrapped here, and Long.class serves as the type
    * for both the cast and the extraction.
    */
   public void setHowMany( Long howMany  )
          throws MethodFault  {
      final Long howManyObject = (Long)_ctx.extractModelObject(
            howMany,
            Long.class);
      try {
         __getTarget().setHowMany(  howManyObject );
      }
      catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads the matching resources and returns them as plugin objects built for the
    * MatchingResources element type.
    */
   public Object[] getMatchingResources()
          throws MethodFault  {
      Object result = null;
      try {
         result = __getTarget().getMatchingResources(  );
      }
      catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Object[] pluginResult = (Object[])_ctx.createPluginObject(
            result,
            com.vmware.vim.binding.pbm.placement.MatchingResources.class);
      _ctx.assignId(
            com.vmware.vim.binding.pbm.placement.MatchingResources[].class,
            pluginResult,
            getRootId());
      return pluginResult;
   }

   /**
    * For this scalar getter, the same Long.class is passed to both createPluginObject and
    * assignId, because there is no element and array pair.
    */
   public Long getHowMany()
          throws MethodFault  {
      Object result = null;
      try {
         result = __getTarget().getHowMany(  );
      }
      catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Long pluginResult = (Long)_ctx.createPluginObject(
            result,
            Long.class);
      _ctx.assignId(
            Long.class,
            pluginResult,
            getRootId());
      return pluginResult;
   }

   /**
    * The hub comes back as a ModelWrapper built for PlacementHub, so callers can pass it straight
    * into setHub or the full constructor.
    */
   public ModelWrapper getHub()
          throws MethodFault  {
      Object result = null;
      try {
         result = __getTarget().getHub(  );
      }
      catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(
            result,
            com.vmware.vim.binding.pbm.placement.PlacementHub.class);
      _ctx.assignId(
            com.vmware.vim.binding.pbm.placement.PlacementHub.class,
            pluginResult,
            getRootId());
      return pluginResult;
   }

   /**
    * Sets the vmodl dynamic type string on the target after unwrapping it as a String.
    */
   public void setDynamicType( String dynamicType  )
          throws MethodFault  {
      final String dynamicTypeObject = (String)_ctx.extractModelObject(
            dynamicType,
            String.class);
      try {
         __getTarget().setDynamicType(  dynamicTypeObject );
      }
      catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Accepts the ModelWrapper form of the hub, which is the form getHub returns, and unwraps it to
    * PlacementHub.
    */
   public void setHub( ModelWrapper hub  )
          throws MethodFault  {
      final com.vmware.vim.binding.pbm.placement.PlacementHub hubObject = (com.vmware.vim.binding.pbm.placement.PlacementHub)_ctx.extractModelObject(
            hub,
            com.vmware.vim.binding.pbm.placement.PlacementHub.class);
      try {
         __getTarget().setHub(  hubObject );
      }
      catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setError( Object[] error  )
          throws MethodFault  {
      final java.lang.Exception[] errorObjects = (java.lang.Exception[])_ctx.extractModelObject(
            error,
            java.lang.Exception[].class);
      try {
         __getTarget().setError(  errorObjects );
      }
      catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Even a plain String result goes through createPluginObject and assignId, keeping every getter
    * on the same path.
    */
   public String getDynamicType()
          throws MethodFault  {
      Object result = null;
      try {
         result = __getTarget().getDynamicType(  );
      }
      catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String pluginResult = (String)_ctx.createPluginObject(
            result,
            String.class);
      _ctx.assignId(
            String.class,
            pluginResult,
            getRootId());
      return pluginResult;
   }

   /**
    * Returns the utilization entries converted per ResourceUtilization element and registered as
    * ResourceUtilization[].
    */
   public Object[] getUtilization()
          throws MethodFault  {
      Object result = null;
      try {
         result = __getTarget().getUtilization(  );
      }
      catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Object[] pluginResult = (Object[])_ctx.createPluginObject(
            result,
            com.vmware.vim.binding.pbm.placement.ResourceUtilization.class);
      _ctx.assignId(
            com.vmware.vim.binding.pbm.placement.ResourceUtilization[].class,
            pluginResult,
            getRootId());
      return pluginResult;
   }

   public void setMatchingResources( Object[] matchingResources  )
          throws MethodFault  {
      final com.vmware.vim.binding.pbm.placement.MatchingResources[] matchingResourcesObjects = (com.vmware.vim.binding.pbm.placement.MatchingResources[])_ctx.extractModelObject(
            matchingResources,
            com.vmware.vim.binding.pbm.placement.MatchingResources[].class);
      try {
         __getTarget().setMatchingResources(  matchingResourcesObjects );
      }
      catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getWarning()
          throws MethodFault  {
      Object result = null;
      try {
         result = __getTarget().getWarning(  );
      }
      catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Object[] pluginResult = (Object[])_ctx.createPluginObject(
            result,
            java.lang.Exception.class);
      _ctx.assignId(
            java.lang.Exception[].class,
            pluginResult,
            getRootId());
      return pluginResult;
   }

   /**
    * Custom Java serialization hook: the whole wrapper state is written by WrapperSerializer, not
    * by the default field writer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * The counterpart of writeObject; WrapperSerializer.read must consume exactly what
    * WrapperSerializer.write produced, so the two methods have to change together.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
