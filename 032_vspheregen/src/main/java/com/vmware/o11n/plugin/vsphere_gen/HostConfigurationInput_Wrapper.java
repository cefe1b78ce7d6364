/*
 * Wraps ClusterComputeResource.HostConfigurationInput, which holds a HostSystem, a HostVmkNicInfo
 * array and a Boolean flag, so plugin code can build and edit it. Constructors install an
 * anonymous wrapper context and store a new binding object as the target, and each accessor
 * forwards to that target. Setters convert plugin-side values to binding types with
 * extractModelObject. Getters convert back with createPluginObject and tag the result with this
 * wrapper's root id. RuntimeExceptions thrown by the binding are handed to
 * ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.ClusterComputeResource;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("all")
public class HostConfigurationInput_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed stream version, so a change to the members does not by itself make older serialized
    * streams unreadable.
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Replaces _ctx with a new WrapperContext around ctx; each accessor and constructor
      // conversion reads this field.
      _ctx = new WrapperContext(ctx, null);
   }

   public ClusterComputeResource.HostConfigurationInput __getTarget() {
      // Casts the shared target; both constructors store a
      // ClusterComputeResource.HostConfigurationInput, so the cast holds for wrappers built here.
      return (ClusterComputeResource.HostConfigurationInput) _target;
   }

   // default constructor
   public HostConfigurationInput_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get()); 

      // Built with the binding's no-argument constructor, so host, NIC array and flag are set only
      // through the setters below.
      ClusterComputeResource.HostConfigurationInput __resultObj = new ClusterComputeResource.HostConfigurationInput();

      // set the target
      __setTarget(__resultObj);
   }

   // full constructor
   public HostConfigurationInput_Wrapper(
      ModelWrapper /* HostSystem*/ host,
      Object/* HostVmkNicInfo[] */[] hostVmkNics,
      java.lang.Boolean allowedInNonMaintenanceMode
   )  throws MethodFault {
      // Has to run before the three extraction calls, which all read _ctx.
      setPluginContext(AnonymousPluginContext.get()); 

      // extract model objects from their corresponding wrappers 
      HostSystem extractedHost = _ctx.extractModelObject(host, HostSystem.class);
      // The whole array is converted in one call, using the array class token for the target type.
      ClusterComputeResource.HostVmkNicInfo[] extractedHostVmkNics = _ctx.extractModelObject(hostVmkNics, ClusterComputeResource.HostVmkNicInfo[].class);
      // The flag is kept as a boxed Boolean, so null can be passed in; nothing here unboxes it.
      java.lang.Boolean extractedAllowedInNonMaintenanceMode = _ctx.extractModelObject(allowedInNonMaintenanceMode, java.lang.Boolean.class);

      // Arguments must match the binding constructor's order: host, NIC array, then flag.
      ClusterComputeResource.HostConfigurationInput __resultObj = new ClusterComputeResource.HostConfigurationInput(
            extractedHost,
            extractedHostVmkNics,
            extractedAllowedInNonMaintenanceMode
      );

      // set the target
      __setTarget(__resultObj);
   }

   
      /**
       * For arrays, createPluginObject gets the element type DynamicProperty.class while assignId
       * gets DynamicProperty[].class; other array getters here follow the same pairing.
       */
      public Object[] /* DynamicProperty[] */ getDynamicProperty() throws MethodFault {
         //call the real thing
         Object __result = null;
         try {
            __result = __getTarget().getDynamicProperty();
         } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
         }

         // create and wrap value(s)
         Object[] __wrappedResult = _ctx.createPluginObject(__result, DynamicProperty.class);

         // propagate root id
         _ctx.assignId(DynamicProperty[].class, __wrappedResult, getRootId());

         // return result
         return __wrappedResult;
      }
      
      /**
       * The binding HostSystem is returned as a ModelWrapper created by the context, with this
       * wrapper's root id assigned to it.
       */
      public  ModelWrapper /* HostSystem */ getHost() throws MethodFault {
         //call the real thing
         Object __result = null;
         try {
            __result = __getTarget().getHost();
         } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
         }

         // create and wrap value(s)
         ModelWrapper __wrappedResult = _ctx.createPluginObject(__result, HostSystem.class);

         // propagate root id
         _ctx.assignId(HostSystem.class, __wrappedResult, getRootId());

         // return result
         return __wrappedResult;
      }
      
      /**
       * Conversion happens outside the try block, so only errors from the binding setter reach
       * washAndThrow.
       */
      public void setDynamicProperty(Object/* DynamicProperty[] */[] dynamicProperty) throws MethodFault {
         // extract model objects from wrappers
         DynamicProperty[] extractedDynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
         try {
            __getTarget().setDynamicProperty(
               extractedDynamicProperty
            );
         } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
         }
      }

   /**
    * Forwards to the binding's get-form accessor; isAllowedInNonMaintenanceMode further down
    * forwards to its is-form and wraps the result the same way.
    */
   public Boolean getAllowedInNonMaintenanceMode() throws MethodFault {
      //call the real thing
      Object __result = null;
      try {
         __result = __getTarget().getAllowedInNonMaintenanceMode();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      // create and wrap value(s)
      Boolean __wrappedResult = _ctx.createPluginObject(__result, Boolean.class);

      // propagate root id
      _ctx.assignId(Boolean.class, __wrappedResult, getRootId());

      // return result
      return __wrappedResult;
   }

   public void setAllowedInNonMaintenanceMode(Boolean allowedInNonMaintenanceMode) throws MethodFault {
      // extract model objects from wrappers
      java.lang.Boolean extractedAllowedInNonMaintenanceMode = _ctx.extractModelObject(allowedInNonMaintenanceMode, Boolean.class);
      // Extraction here uses Boolean.class while the constructor uses java.lang.Boolean.class; no
      // other Boolean is imported, so both name the same class.
      try {
         __getTarget().setAllowedInNonMaintenanceMode(
            extractedAllowedInNonMaintenanceMode
         );
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * The dynamic type string is still passed through extractModelObject, like every other setter
    * argument.
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      // extract model objects from wrappers
      String extractedDynamicType = _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(
            extractedDynamicType
         );
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Array result: HostVmkNicInfo is the element type for wrapping, and the array type is used
    * when assigning ids.
    */
   public Object[] /* HostVmkNicInfo[] */ getHostVmkNics() throws MethodFault {
      //call the real thing
      Object __result = null;
      try {
         __result = __getTarget().getHostVmkNics();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      // create and wrap value(s)
      Object[] __wrappedResult = _ctx.createPluginObject(__result, ClusterComputeResource.HostVmkNicInfo.class);

      // propagate root id
      _ctx.assignId(ClusterComputeResource.HostVmkNicInfo[].class, __wrappedResult, getRootId());

      // return result
      return __wrappedResult;
   }

   /**
    * Even a plain String result goes through createPluginObject and assignId, so every getter
    * shares one conversion path.
    */
   public String getDynamicType() throws MethodFault {
      //call the real thing
      Object __result = null;
      try {
         __result = __getTarget().getDynamicType();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      // create and wrap value(s)
      String __wrappedResult = _ctx.createPluginObject(__result, String.class);

      // propagate root id
      _ctx.assignId(String.class, __wrappedResult, getRootId());

      // return result
      return __wrappedResult;
   }

   /**
    * The ModelWrapper is unwrapped to the HostSystem binding before it reaches the target.
    */
   public void setHost(ModelWrapper /* HostSystem */ host) throws MethodFault {
      // extract model objects from wrappers
      HostSystem extractedHost = _ctx.extractModelObject(host, HostSystem.class);
      try {
         __getTarget().setHost(
            extractedHost
         );
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * The array is converted as a whole with the array class token before the binding setter is
    * called.
    */
   public void setHostVmkNics(Object/* HostVmkNicInfo[] */[] hostVmkNics) throws MethodFault {
      // extract model objects from wrappers
      ClusterComputeResource.HostVmkNicInfo[] extractedHostVmkNics = _ctx.extractModelObject(hostVmkNics, ClusterComputeResource.HostVmkNicInfo[].class);
      try {
         __getTarget().setHostVmkNics(
            extractedHostVmkNics
         );
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Result is a boxed Boolean, so a null from the context passes through without unboxing.
    */
   public Boolean isAllowedInNonMaintenanceMode() throws MethodFault {
      //call the real thing
      Object __result = null;
      try {
         __result = __getTarget().isAllowedInNonMaintenanceMode();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      // create and wrap value(s)
      Boolean __wrappedResult = _ctx.createPluginObject(__result, Boolean.class);

      // propagate root id
      _ctx.assignId(Boolean.class, __wrappedResult, getRootId());

      // return result
      return __wrappedResult;
   }

   /**
    * Serialization is delegated to a new WrapperSerializer; readObject below must consume what it
    * writes.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }

}
