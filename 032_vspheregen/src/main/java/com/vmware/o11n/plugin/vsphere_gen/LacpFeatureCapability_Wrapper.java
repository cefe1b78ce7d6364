/*
 * Wraps a VmwareDistributedVirtualSwitch.LacpFeatureCapability so plugin scripts can read and set
 * its three Boolean capability flags along with the dynamic type and dynamic properties. The
 * capability object is the target; setters unwrap their arguments through the wrapper context and
 * call the matching target setter, while getters read from the target, rewrap the value through
 * the same context and assign this wrapper's root id. Some flags can be read both through a get
 * accessor and through an is accessor, and each form calls the target accessor of the same form.
 * The context is set first in both constructors because every conversion relies on it, and
 * serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class LacpFeatureCapability_Wrapper
   extends          AbstractWrapper
   implements       ModelWrapper
   ,                RootIdPropagator
{

   /**
    * Automatically generated serial UID
    */
   private static final long serialVersionUID = 1L;


   /**
    * Sets the plugin context used by this wrapper.
    */
   @SuppressWarnings("unchecked")
   public void setPluginContext(PluginContext ctx) {
      // Every extract and create call in this class reads the context stored here, so it must be
      // set before any property is touched.
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * {@inheritDoc}
    */
   @SuppressWarnings("unchecked")
   public VmwareDistributedVirtualSwitch.LacpFeatureCapability __getTarget() {
      // The cast is valid while the target is the nested LacpFeatureCapability built by the
      // constructors; any other target type throws ClassCastException here.
      return (VmwareDistributedVirtualSwitch.LacpFeatureCapability)_target;
   }


   /**
    * Starts with a capability object from the no-argument constructor, whose flags are then filled
    * in through the setters.
    */
   public LacpFeatureCapability_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VmwareDistributedVirtualSwitch.LacpFeatureCapability());
   }

   public LacpFeatureCapability_Wrapper(
        Boolean lacpSupported,
        Boolean multiLacpGroupSupported,
        Boolean lacpFastModeSupported
   ) throws MethodFault {
      // Installed first because the three extract calls below convert through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // The parameters are Boolean objects, so null is a legal argument here and is handed to
      // extractModelObject as given.
      final Boolean extractedLacpSupported = (Boolean)_ctx.extractModelObject(lacpSupported, Boolean.class);                
      final Boolean extractedMultiLacpGroupSupported = (Boolean)_ctx.extractModelObject(multiLacpGroupSupported, Boolean.class);                
      final Boolean extractedLacpFastModeSupported = (Boolean)_ctx.extractModelObject(lacpFastModeSupported, Boolean.class);                
      
      // Flags are passed in the order lacpSupported, multiLacpGroupSupported,
      // lacpFastModeSupported; swapping entries would set the wrong capabilities.
      __setTarget(new VmwareDistributedVirtualSwitch.LacpFeatureCapability(
            extractedLacpSupported,
            extractedMultiLacpGroupSupported,
            extractedLacpFastModeSupported
      ));
   }

    /**
     * Software support for LACP.
     */
   public Boolean getLacpSupported() throws MethodFault {
      // Starting at null gives result a definite value after the catch, as Java requires before it
      // is used below.
      Object result = null;
      try {
         result = this.__getTarget().getLacpSupported();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // A Boolean result still goes through createPluginObject and assignId, the same steps used
      // for object-valued properties.
      final Boolean wrappedResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, wrappedResult, getRootId());
      return wrappedResult;
   }

    /**
     * Software support for LACP fast mode.
     */
   public Boolean isLacpFastModeSupported() throws MethodFault {
      Object result = null;
      try {
         // Calls the target's isLacpFastModeSupported rather than getLacpFastModeSupported; apart
         // from that accessor, the steps match getLacpFastModeSupported.
         result = this.__getTarget().isLacpFastModeSupported();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean wrappedResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, wrappedResult, getRootId());
      return wrappedResult;
   }

    /**
     * Dynamic properties extended by the server for this object.
     */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicProperty();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Converts using the element class DynamicProperty, whereas the id is assigned below under
      // the array class DynamicProperty[].
      final Object[] wrappedResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());
      return wrappedResult;
   }

    /**
     * Dynamic properties extended by the server for this object.
     */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Extract wrapper target ModelObject.
      final DynamicProperty[] extractedDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

    /**
     * Software support for LACP multi-link aggregation group.
     */
   public void setMultiLacpGroupSupported(Boolean multiLacpGroupSupported) throws MethodFault {
      // Extract wrapper target ModelObject.
      final Boolean extractedMultiLacpGroupSupported = (Boolean)_ctx.extractModelObject(multiLacpGroupSupported, Boolean.class);
      // The extract above sits outside the try, so only exceptions thrown by the target setter are
      // passed to washAndThrow.
      try {
         this.__getTarget().setMultiLacpGroupSupported(extractedMultiLacpGroupSupported);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

    /**
     * Software support for LACP.
     */
   public void setLacpSupported(Boolean lacpSupported) throws MethodFault {
      // Extract wrapper target ModelObject.
      final Boolean extractedLacpSupported = (Boolean)_ctx.extractModelObject(lacpSupported, Boolean.class);
      // Same unwrap-then-set sequence as the other flag setters, writing the LACP support flag on
      // the target.
      try {
         this.__getTarget().setLacpSupported(extractedLacpSupported);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

    /**
     * Software support for LACP fast mode.
     */
   public Boolean getLacpFastModeSupported() throws MethodFault {
      Object result = null;
      try {
         // Reads through the target's get accessor; isLacpFastModeSupported covers the is-form of
         // the same property name.
         result = this.__getTarget().getLacpFastModeSupported();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean wrappedResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, wrappedResult, getRootId());
      return wrappedResult;
   }

    /**
     * Software support for LACP fast mode.
     */
   public void setLacpFastModeSupported(Boolean lacpFastModeSupported) throws MethodFault {
      // Extract wrapper target ModelObject.
      final Boolean extractedLacpFastModeSupported = (Boolean)_ctx.extractModelObject(lacpFastModeSupported, Boolean.class);
      try {
         this.__getTarget().setLacpFastModeSupported(extractedLacpFastModeSupported);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The dynamic type string is converted by the context before it is written to the target, like
    * every other argument here.
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      // Extract wrapper target ModelObject.
      final String extractedDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         this.__getTarget().setDynamicType(extractedDynamicType);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

    /**
     * Software support for LACP.
     */
   public Boolean isLacpSupported() throws MethodFault {
      Object result = null;
      try {
         // Uses the target's is-form accessor; otherwise identical to getLacpSupported, including
         // root id assignment on the result.
         result = this.__getTarget().isLacpSupported();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean wrappedResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, wrappedResult, getRootId());
      return wrappedResult;
   }

    /**
     * Software support for LACP multi-link aggregation group.
     */
   public Boolean isMultiLacpGroupSupported() throws MethodFault {
      Object result = null;
      try {
         // The is-form read of the multi-group flag; getMultiLacpGroupSupported reads the get-form
         // and converts its result the same way.
         result = this.__getTarget().isMultiLacpGroupSupported();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean wrappedResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   /**
    * Returns the target's dynamic type after the usual convert-and-tag steps applied to every
    * getter result.
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicType();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());
      return wrappedResult;
   }

    /**
     * Software support for LACP multi-link aggregation group.
     */
   public Boolean getMultiLacpGroupSupported() throws MethodFault {
      Object result = null;
      try {
         // Calls the target's get accessor for the multi-group flag, then rewraps and tags the
         // Boolean like the other getters.
         result = this.__getTarget().getMultiLacpGroupSupported();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean wrappedResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, wrappedResult, getRootId());
      return wrappedResult;
   }

    /**
     * Serializes this wrapper through WrapperSerializer.
     * @param out the stream to write the object to.
     */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Since defaultWriteObject is never called here, WrapperSerializer alone controls the
      // serialized form of this wrapper.
      new WrapperSerializer().write(this, out);
   }

    /**
     * Deserializes this wrapper through WrapperSerializer.
     * @param in the stream to read data from.
     */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Reads with the same serializer class that writeObject writes with; the two hooks must stay
      // paired for a saved wrapper to load back.
      new WrapperSerializer().read(in, this);
   }

}
