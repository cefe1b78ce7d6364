/*
 * Wraps a vim.vApp.CloneSpec binding object, which describes a vApp clone: target datastore, host,
 * resource settings, VM folder, network and resource mappings, properties and a provisioning
 * string. Setters take plugin-side values, including plain Object[] arrays, and turn them into
 * typed binding values with _ctx.extractModelObject before storing them on the target. Getters
 * read the target field, convert it back with _ctx.createPluginObject, then register it with
 * _ctx.assignId under this wrapper's root id. Constructors install the anonymous plugin context
 * first, since all conversions depend on _ctx. Serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vApp.CloneSpec;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * getRootId() from this RootIdPropagator is what every getter passes to assignId, so returned
 * datastore, host, folder and mapping objects are tied to this wrapper's root.
 */
public class CloneSpec_2Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Kept at 1 because the private writeObject and readObject hooks hand the stream to
    * WrapperSerializer rather than using the default field layout.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replacing _ctx changes only later conversions; values already placed on the target stay as
    * they were converted.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public CloneSpec __getTarget() {
      return (CloneSpec)_target;
   }


   /**
    * Starts from an empty vApp CloneSpec; every field is then set individually through the
    * setters.
    */
   public CloneSpec_2Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
      // Has to run first so _ctx exists before __setTarget and any later conversion.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new CloneSpec());
      return;
   }


   /**
    * The three array parameters arrive as Object[] and are converted to typed arrays
    * (NetworkMappingPair[], KeyValue[], ResourceMap[]) before the binding constructor sees them.
    */
   public CloneSpec_2Wrapper(ModelWrapper location, ModelWrapper host, ModelWrapper resourceSpec, ModelWrapper vmFolder, Object[] networkMapping, Object[] property, Object[] resourceMapping, String provisioning) throws com.vmware.vim.binding.vmodl.MethodFault {
      // Without this call _ctx would not be set and the extractions below could not run.
      setPluginContext(AnonymousPluginContext.get());
      com.vmware.vim.binding.vim.Datastore locationTarget = (com.vmware.vim.binding.vim.Datastore) _ctx.extractModelObject(location, com.vmware.vim.binding.vim.Datastore.class);
      com.vmware.vim.binding.vim.HostSystem hostTarget = (com.vmware.vim.binding.vim.HostSystem) _ctx.extractModelObject(host, com.vmware.vim.binding.vim.HostSystem.class);
      com.vmware.vim.binding.vim.ResourceConfigSpec resourceSpecTarget = (com.vmware.vim.binding.vim.ResourceConfigSpec) _ctx.extractModelObject(resourceSpec, com.vmware.vim.binding.vim.ResourceConfigSpec.class);
      com.vmware.vim.binding.vim.Folder vmFolderTarget = (com.vmware.vim.binding.vim.Folder) _ctx.extractModelObject(vmFolder, com.vmware.vim.binding.vim.Folder.class);
      // The requested type is the array class, so the context produces a whole
      // NetworkMappingPair[] rather than converting a single element.
      com.vmware.vim.binding.vim.vApp.CloneSpec.NetworkMappingPair[] networkMappingTarget = (com.vmware.vim.binding.vim.vApp.CloneSpec.NetworkMappingPair[]) _ctx.extractModelObject(networkMapping, com.vmware.vim.binding.vim.vApp.CloneSpec.NetworkMappingPair[].class);
      com.vmware.vim.binding.vim.KeyValue[] propertyTarget = (com.vmware.vim.binding.vim.KeyValue[]) _ctx.extractModelObject(property, com.vmware.vim.binding.vim.KeyValue[].class);
      com.vmware.vim.binding.vim.vApp.CloneSpec.ResourceMap[] resourceMappingTarget = (com.vmware.vim.binding.vim.vApp.CloneSpec.ResourceMap[]) _ctx.extractModelObject(resourceMapping, com.vmware.vim.binding.vim.vApp.CloneSpec.ResourceMap[].class);
      String provisioningTarget = (String)_ctx.extractModelObject(provisioning, String.class);
      // Target is attached only after all eight conversions finish; the argument order must match
      // the binding constructor.
      __setTarget(new CloneSpec(locationTarget, hostTarget, resourceSpecTarget, vmFolderTarget, networkMappingTarget, propertyTarget, resourceMappingTarget, provisioningTarget));
      return;
   }


   /**
    * Provisioning is a plain string; it still goes through createPluginObject and assignId with
    * String.class like the object-valued getters.
    */
   public String getProvisioning() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = __getTarget().getProvisioning();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * createPluginObject receives the element class ResourceMap while assignId receives
    * ResourceMap[], the same split used by every array getter here.
    */
   public Object[] getResourceMapping() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = __getTarget().getResourceMapping();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.vApp.CloneSpec.ResourceMap.class);
      _ctx.assignId(com.vmware.vim.binding.vim.vApp.CloneSpec.ResourceMap[].class, pluginResult, getRootId());
      return pluginResult;
   }






   /**
    * A RuntimeException raised by the binding setter is handed to ModelUtils.washAndThrow rather
    * than propagating as-is.
    */
   public void setVmFolder(ModelWrapper vmFolder) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.Folder vmFolderTarget = (com.vmware.vim.binding.vim.Folder) _ctx.extractModelObject(vmFolder, com.vmware.vim.binding.vim.Folder.class);

      try {
         __getTarget().setVmFolder(vmFolderTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      return;
   }

   /**
    * Same array handling as getResourceMapping: DynamicProperty for conversion, DynamicProperty[]
    * for id assignment.
    */
   public Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }



   /**
    * Mirrors getProvisioning, extracting with String.class before writing to the target.
    */
   public void setProvisioning(String provisioning) throws com.vmware.vim.binding.vmodl.MethodFault {
      String provisioningTarget = (String)_ctx.extractModelObject(provisioning, String.class);

      try {
         __getTarget().setProvisioning(provisioningTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      return;
   }



   /**
    * Converts the untyped Object[] into DynamicProperty[] before it reaches the binding.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyTarget = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);

      try {
         __getTarget().setDynamicProperty(dynamicPropertyTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      return;
   }

   /**
    * The host is a managed-object binding, so the returned ModelWrapper is created for
    * HostSystem.class and registered under the same class.
    */
   public ModelWrapper getHost() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = __getTarget().getHost();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.HostSystem.class);
      _ctx.assignId(com.vmware.vim.binding.vim.HostSystem.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * ResourceConfigSpec is converted and tagged under its own class, like the other single-object
    * getters.
    */
   public ModelWrapper getResourceSpec() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = __getTarget().getResourceSpec();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.ResourceConfigSpec.class);
      _ctx.assignId(com.vmware.vim.binding.vim.ResourceConfigSpec.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Extraction targets NetworkMappingPair[], matching the array class that getNetworkMapping
    * registers ids under.
    */
   public void setNetworkMapping(Object[] networkMapping) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.vApp.CloneSpec.NetworkMappingPair[] networkMappingTarget = (com.vmware.vim.binding.vim.vApp.CloneSpec.NetworkMappingPair[]) _ctx.extractModelObject(networkMapping, com.vmware.vim.binding.vim.vApp.CloneSpec.NetworkMappingPair[].class);

      try {
         __getTarget().setNetworkMapping(networkMappingTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      return;
   }



   /**
    * Same conversion as the constructor's resourceMapping argument, writing a typed ResourceMap[]
    * to the target.
    */
   public void setResourceMapping(Object[] resourceMapping) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.vApp.CloneSpec.ResourceMap[] resourceMappingTarget = (com.vmware.vim.binding.vim.vApp.CloneSpec.ResourceMap[]) _ctx.extractModelObject(resourceMapping, com.vmware.vim.binding.vim.vApp.CloneSpec.ResourceMap[].class);

      try {
         __getTarget().setResourceMapping(resourceMappingTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      return;
   }

   /**
    * Each vApp property is a KeyValue; conversion uses KeyValue.class and id assignment uses
    * KeyValue[].class.
    */
   public Object[] getProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = __getTarget().getProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.KeyValue.class);
      _ctx.assignId(com.vmware.vim.binding.vim.KeyValue[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Location here is a Datastore, not the RelocateSpec that the VM clone spec uses for the same
    * name.
    */
   public ModelWrapper getLocation() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = __getTarget().getLocation();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.Datastore.class);
      _ctx.assignId(com.vmware.vim.binding.vim.Datastore.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Accepts Object[] from plugin code and stores it as KeyValue[] on the target.
    */
   public void setProperty(Object[] property) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.KeyValue[] propertyTarget = (com.vmware.vim.binding.vim.KeyValue[]) _ctx.extractModelObject(property, com.vmware.vim.binding.vim.KeyValue[].class);

      try {
         __getTarget().setProperty(propertyTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      return;
   }

   /**
    * Element class NetworkMappingPair goes to createPluginObject, the array class to assignId.
    */
   public Object[] getNetworkMapping() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = __getTarget().getNetworkMapping();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.vApp.CloneSpec.NetworkMappingPair.class);
      _ctx.assignId(com.vmware.vim.binding.vim.vApp.CloneSpec.NetworkMappingPair[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * The dynamic type string is routed through extractModelObject rather than stored directly.
    */
   public void setDynamicType(String dynamicType) throws com.vmware.vim.binding.vmodl.MethodFault {
      String dynamicTypeTarget = (String)_ctx.extractModelObject(dynamicType, String.class);

      try {
         __getTarget().setDynamicType(dynamicTypeTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      return;
   }

   /**
    * Extracts a Datastore binding, so the argument must be something the context can turn into
    * one.
    */
   public void setLocation(ModelWrapper location) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.Datastore locationTarget = (com.vmware.vim.binding.vim.Datastore) _ctx.extractModelObject(location, com.vmware.vim.binding.vim.Datastore.class);

      try {
         __getTarget().setLocation(locationTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      return;
   }

   /**
    * The folder comes back as a ModelWrapper created for Folder.class and tagged with this
    * wrapper's root id.
    */
   public ModelWrapper getVmFolder() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = __getTarget().getVmFolder();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.Folder.class);
      _ctx.assignId(com.vmware.vim.binding.vim.Folder.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Read-convert-tag path applied to the dynamic type string.
    */
   public String getDynamicType() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }



   /**
    * Host is converted to a HostSystem binding before it is written to the target.
    */
   public void setHost(ModelWrapper host) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.HostSystem hostTarget = (com.vmware.vim.binding.vim.HostSystem) _ctx.extractModelObject(host, com.vmware.vim.binding.vim.HostSystem.class);

      try {
         __getTarget().setHost(hostTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      return;
   }

   /**
    * Stores the converted ResourceConfigSpec; getResourceSpec converts it back with the same
    * class.
    */
   public void setResourceSpec(ModelWrapper resourceSpec) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.ResourceConfigSpec resourceSpecTarget = (com.vmware.vim.binding.vim.ResourceConfigSpec) _ctx.extractModelObject(resourceSpec, com.vmware.vim.binding.vim.ResourceConfigSpec.class);

      try {
         __getTarget().setResourceSpec(resourceSpecTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      return;
   }

   /**
    * Called by Java serialization; a new WrapperSerializer writes this wrapper in place of default
    * field output.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Restores this instance through WrapperSerializer; constructors do not run during
    * deserialization, so restoring state is left to the serializer.
    */
   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
