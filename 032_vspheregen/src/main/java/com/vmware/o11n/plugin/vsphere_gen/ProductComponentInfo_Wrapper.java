package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ServiceInstance;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The ProductComponentInfo data object returns the source product specific identifiers for the
 * service component as well as an indication of the software release.
 */
public class ProductComponentInfo_Wrapper extends AbstractWrapper
      implements ModelWrapper, RootIdPropagator {
   /**
    * Serialization runs through WrapperSerializer. Keep this value fixed so streams written with
    * the class still match it.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Sets the plugin context for the wrapper
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Gets the target object being wrapped
    */
   @Override
   public ServiceInstance.ProductComponentInfo __getTarget() {
      return (ServiceInstance.ProductComponentInfo)this._target;
   }

   /**
    * This starts from the anonymous context and an empty data object, so the setters can fill the
    * fields in later.
    */
   public ProductComponentInfo_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new ServiceInstance.ProductComponentInfo());
   }

   public ProductComponentInfo_Wrapper(String id, String name, String version,
         int release) throws MethodFault {
      // The context has to be set first, because every extractModelObject call below goes through
      // _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      String extractedId = (String)_ctx.extractModelObject(id, String.class);
      String extractedName = (String)_ctx.extractModelObject(name, String.class);
      String extractedVersion = (String)_ctx.extractModelObject(version, String.class);
      // release is boxed for extraction and unboxed again by the cast.
      int extractedRelease = (int)_ctx.extractModelObject(release, int.class);
      this.__setTarget(new ServiceInstance.ProductComponentInfo(extractedId, extractedName,
            extractedVersion, extractedRelease));
   }

   /**
     * The dynamic property arraylist is an optional attribute which is used to return properties
     * which are not modeled in the static type definition of an object.
     *
     * @return Returns a list of dynamic properties.
     */
   public Object[] getDynamicProperty() throws MethodFault {
      // In every accessor, runtime exceptions from the data object go through washAndThrow, and
      // MethodFault is declared.
      Object result = null;
      try {
         result = this.__getTarget().getDynamicProperty();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Results here are plain plugin objects, not findable ones. They are registered under the
      // root id, so they attach to the object this data belongs to rather than to this wrapper.
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
     * Sets a list of dynamic properties.
     */
   public void setDynamicProperty(Object[] dynamicProperty)
         throws MethodFault {
      // The array is converted as a whole to DynamicProperty[] before it replaces the target's
      // list.
      DynamicProperty[] extractedDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(
            dynamicProperty, DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
     * The version number of the component.
     *
     * @return Returns the component version.
     */
   public String getVersion() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getVersion();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
     * Sets the version number of the component.
     */
   public void setVersion(String version) throws MethodFault {
      String extractedVersion = (String)_ctx.extractModelObject(version, String.class);
      try {
         this.__getTarget().setVersion(extractedVersion);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
     * The dynamic type property for this object.
     */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String extractedDynamicType = (String)_ctx.extractModelObject(dynamicType,
            String.class);
      try {
         this.__getTarget().setDynamicType(extractedDynamicType);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
     * The component name. The identifier attribute is the preferred way to access the service. The
     * name is available for use as the reference in a user interface.
     * @param name The component name.
     */
   public void setName(String name) throws MethodFault {
      String extractedName = (String)_ctx.extractModelObject(name, String.class);
      try {
         this.__getTarget().setName(extractedName);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The component name. The identifier attribute is the preferred way to access the service. The
    * name is available for use as the reference in a user interface.
    */
   public String getName() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getName();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
     * The product specific component identifier used internally by the component service.
     */
   public void setId(String id) throws MethodFault {
      String extractedId = (String)_ctx.extractModelObject(id, String.class);
      try {
         this.__getTarget().setId(extractedId);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
     * The build number of the component.
     */
   public int getRelease() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getRelease();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The cast unboxes an Integer, so a null from createPluginObject throws
      // NullPointerException.
      int pluginResult = (Integer)_ctx.createPluginObject(result, int.class);
      _ctx.assignId(int.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
     * Sets the build number of the component.
     */
   public void setRelease(int release) throws MethodFault {
      int extractedRelease = (int)_ctx.extractModelObject(release, int.class);
      try {
         this.__getTarget().setRelease(extractedRelease);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The product specific component identifier used internally by the component service.
    */
   public String getId() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getId();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * The dynamic type property for this object.
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicType();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Write wrapper to an output stream
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // The stream format belongs entirely to WrapperSerializer. readObject must read back exactly
      // what this writes.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Read wrapper from an input stream
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
