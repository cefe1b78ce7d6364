/*
 * Wraps a ClusterComputeResource.FtCompatibleDatastoresResult data object, which holds a primary
 * host, three datastore arrays (metadata, secondary configuration and secondary disk), and the
 * dynamicType and dynamicProperty values. Setters convert plugin values to native HostSystem,
 * Datastore[] or String values through _ctx.extractModelObject and store them on the target.
 * Getters read from the target, convert back with createPluginObject, and register the result
 * under getRootId() with assignId. Both constructors install an anonymous context first, since
 * every conversion relies on _ctx. RuntimeExceptions from native calls are routed through
 * ModelUtils.washAndThrow, and serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FtCompatibleDatastoresResult_Wrapper extends AbstractWrapper
      implements
         ModelWrapper,
         RootIdPropagator {
   
   /**
    * This class implements the Java Serializable interface.
    * The Java Serialization does not invoke constructors during deserialization.
    */
   private static final long serialVersionUID = 1L;
   
   // Context accessors.
   public void setPluginContext(PluginContext ctx) {
      // Replaces _ctx with a new WrapperContext around ctx; all later conversions in this wrapper
      // use it.
      this._ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public ClusterComputeResource.FtCompatibleDatastoresResult __getTarget() {
      // The cast depends on _target holding a FtCompatibleDatastoresResult, as both constructors
      // arrange; any other target would make every accessor throw ClassCastException.
      return (ClusterComputeResource.FtCompatibleDatastoresResult) _target;
   }
   
   /**
    * Creates an empty wrapper. The new object will be initialized in "anonymous context" (no client used).
    */
   public FtCompatibleDatastoresResult_Wrapper() throws MethodFault {
      
      setPluginContext(AnonymousPluginContext.get());
      
      __setTarget(new ClusterComputeResource.FtCompatibleDatastoresResult());
   }
   
   /**
    * Creates a wrapper whose native object is initialized with the given property values.
    */
   public FtCompatibleDatastoresResult_Wrapper(ModelWrapper primaryHost, Object[] compatibleFtMetadataDatastores, Object[] compatibleFtSecondaryConfigDatastores, Object[] compatibleFtSecondaryDiskDatastores) throws MethodFault {
      
      // The context is installed first because all four argument conversions below read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      
      HostSystem nativePrimaryHost = (HostSystem) _ctx.extractModelObject(primaryHost, HostSystem.class);
      
      // The three datastore arrays share one type, so the native constructor tells them apart only
      // by position: metadata, then secondary config, then secondary disk. The compiler would not
      // catch arguments passed in another order.
      Datastore[] nativeCompatibleFtMetadataDatastores = (Datastore[]) _ctx.extractModelObject(compatibleFtMetadataDatastores, Datastore[].class);
      
      Datastore[] nativeCompatibleFtSecondaryConfigDatastores = (Datastore[]) _ctx.extractModelObject(compatibleFtSecondaryConfigDatastores, Datastore[].class);
      
      Datastore[] nativeCompatibleFtSecondaryDiskDatastores = (Datastore[]) _ctx.extractModelObject(compatibleFtSecondaryDiskDatastores, Datastore[].class);
      
      __setTarget(new ClusterComputeResource.FtCompatibleDatastoresResult(nativePrimaryHost, nativeCompatibleFtMetadataDatastores, nativeCompatibleFtSecondaryConfigDatastores, nativeCompatibleFtSecondaryDiskDatastores));
   }
   
   
   public Object[] getCompatibleFtMetadataDatastores() throws MethodFault {
      
      Object result = null;
      
      try {
         
         // If the native array is null, that null goes to createPluginObject unchanged; no empty
         // array is substituted here.
         result = __getTarget().getCompatibleFtMetadataDatastores();
         
      } catch (RuntimeException e) {
         
         ModelUtils.washAndThrow(e);
      }
      
      // Converts the Datastore[] with the element type Datastore.class, while assignId below is
      // keyed by Datastore[].class; the two calls name the type in different forms for the same
      // result.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, Datastore.class);
      
      // The returned datastores are registered with this wrapper's root id from getRootId().
      _ctx.assignId(Datastore[].class, pluginResult, getRootId());
      
      return pluginResult;
   }
   
   
   public Object[] getDynamicProperty() throws MethodFault {
      
      Object result = null;
      
      try {
         
         result = __getTarget().getDynamicProperty();
         
      } catch (RuntimeException e) {
         
         ModelUtils.washAndThrow(e);
      }
      
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      
      return pluginResult;
   }
   
   /**
    * Property setter
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      
      DynamicProperty[] nativeDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      
      try {
         
         __getTarget().setDynamicProperty(nativeDynamicProperty);
         
      } catch (RuntimeException e) {
         
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Property setter
    */
   public void setCompatibleFtSecondaryConfigDatastores(Object[] compatibleFtSecondaryConfigDatastores) throws MethodFault {
      
      // Conversion runs outside the try, so a failure in extractModelObject reaches the caller
      // directly instead of going through washAndThrow.
      Datastore[] nativeCompatibleFtSecondaryConfigDatastores = (Datastore[]) _ctx.extractModelObject(compatibleFtSecondaryConfigDatastores, Datastore[].class);
      
      try {
         
         __getTarget().setCompatibleFtSecondaryConfigDatastores(nativeCompatibleFtSecondaryConfigDatastores);
         
      } catch (RuntimeException e) {
         
         ModelUtils.washAndThrow(e);
      }
   }
   
   
   public Object[] getCompatibleFtSecondaryConfigDatastores() throws MethodFault {
      
      Object result = null;
      
      try {
         
         result = __getTarget().getCompatibleFtSecondaryConfigDatastores();
         
      } catch (RuntimeException e) {
         
         ModelUtils.washAndThrow(e);
      }
      
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, Datastore.class);
      
      _ctx.assignId(Datastore[].class, pluginResult, getRootId());
      
      return pluginResult;
   }
   
   
   /**
    * Uses the same read, convert and register steps as the other two datastore getters, with the
    * element type for conversion and the array type for assignId.
    */
   public Object[] getCompatibleFtSecondaryDiskDatastores() throws MethodFault {
      
      Object result = null;
      
      try {
         
         result = __getTarget().getCompatibleFtSecondaryDiskDatastores();
         
      } catch (RuntimeException e) {
         
         ModelUtils.washAndThrow(e);
      }
      
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, Datastore.class);
      
      _ctx.assignId(Datastore[].class, pluginResult, getRootId());
      
      return pluginResult;
   }
   
   /**
    * Property setter
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      
      String nativeDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      
      try {
         
         __getTarget().setDynamicType(nativeDynamicType);
         
      } catch (RuntimeException e) {
         
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Property setter
    */
   public void setPrimaryHost(ModelWrapper primaryHost) throws MethodFault {
      
      // The ModelWrapper argument is converted with HostSystem.class as the expected native type
      // and then cast to HostSystem; a value that converts to anything else fails the cast.
      HostSystem nativePrimaryHost = (HostSystem) _ctx.extractModelObject(primaryHost, HostSystem.class);
      
      try {
         
         __getTarget().setPrimaryHost(nativePrimaryHost);
         
      } catch (RuntimeException e) {
         
         ModelUtils.washAndThrow(e);
      }
   }
   
   
   public ModelWrapper getPrimaryHost() throws MethodFault {
      
      Object result = null;
      
      try {
         
         result = __getTarget().getPrimaryHost();
         
      } catch (RuntimeException e) {
         
         ModelUtils.washAndThrow(e);
      }
      
      // The native HostSystem is turned back into a plugin wrapper and registered as a single
      // object with HostSystem.class, unlike the array getters, which give assignId an array type.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, HostSystem.class);
      
      _ctx.assignId(HostSystem.class, pluginResult, getRootId());
      
      return pluginResult;
   }
   
   /**
    * Property setter
    */
   public void setCompatibleFtMetadataDatastores(Object[] compatibleFtMetadataDatastores) throws MethodFault {
      
      // Replaces the whole metadata array on the target; this wrapper offers no way to add to or
      // merge with the existing array.
      Datastore[] nativeCompatibleFtMetadataDatastores = (Datastore[]) _ctx.extractModelObject(compatibleFtMetadataDatastores, Datastore[].class);
      
      try {
         
         __getTarget().setCompatibleFtMetadataDatastores(nativeCompatibleFtMetadataDatastores);
         
      } catch (RuntimeException e) {
         
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Property setter
    */
   public void setCompatibleFtSecondaryDiskDatastores(Object[] compatibleFtSecondaryDiskDatastores) throws MethodFault {
      
      Datastore[] nativeCompatibleFtSecondaryDiskDatastores = (Datastore[]) _ctx.extractModelObject(compatibleFtSecondaryDiskDatastores, Datastore[].class);
      
      try {
         
         __getTarget().setCompatibleFtSecondaryDiskDatastores(nativeCompatibleFtSecondaryDiskDatastores);
         
      } catch (RuntimeException e) {
         
         ModelUtils.washAndThrow(e);
      }
   }
   
   
   public String getDynamicType() throws MethodFault {
      
      Object result = null;
      
      try {
         
         result = __getTarget().getDynamicType();
         
      } catch (RuntimeException e) {
         
         ModelUtils.washAndThrow(e);
      }
      
      // dynamicType is converted with String.class like any other property, so strings and wrapped
      // objects share one conversion path.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      
      _ctx.assignId(String.class, pluginResult, getRootId());
      
      return pluginResult;
   }
   
   
   
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook, and WrapperSerializer writes the wrapper's
      // state. On deserialization, readObject restores that state with the same serializer, so the
      // two methods must stay paired.
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
   
   
   

}
