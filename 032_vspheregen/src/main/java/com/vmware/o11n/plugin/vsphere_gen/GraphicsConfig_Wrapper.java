/*
 * Wraps a host GraphicsConfig so plugin code can create one and read or change its default
 * graphics type, shared passthru assignment policy, device type list, dynamicType and
 * DynamicProperty array. It extends AbstractWrapper directly. The no-argument constructor starts
 * from an empty GraphicsConfig. The three-argument constructor converts each value with the
 * context's extractModelObject, including turning the Object[] of device types into
 * GraphicsConfig.DeviceType[]. Getters read the target and pass the value through
 * createPluginObject and then assignId with getRootId, while setters convert their argument and
 * then write it to the target.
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
import com.vmware.vim.binding.vim.host.GraphicsConfig;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * GraphicsConfig_Wrapper. Configuration of vGPU hardware devices <br> Wraps {@link
 * com.vmware.vim.binding.vim.host.GraphicsConfig}.
 * 
 */
public class GraphicsConfig_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Replaces _ctx with a new WrapperContext around ctx, with null as the second argument. The
      // constructors call this before any conversion because each conversion reads _ctx.
      this._ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public GraphicsConfig __getTarget() {
      // The cast relies on both constructors setting a GraphicsConfig target.
      return (GraphicsConfig)this._target;
   }

   public GraphicsConfig_Wrapper()
      throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The context comes first and then an empty GraphicsConfig, whose fields are all set later
      // through the setters.
      __setTarget(new GraphicsConfig());
   }

   public GraphicsConfig_Wrapper(String hostDefaultGraphicsType, String sharedPassthruAssignmentPolicy, Object[] deviceType)
      throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The two String settings are adjacent and share a type, so their order here must match the
      // GraphicsConfig constructor, where hostDefaultGraphicsType comes before
      // sharedPassthruAssignmentPolicy.
      String typedHostDefaultGraphicsType = (String)_ctx.extractModelObject(hostDefaultGraphicsType, String.class);
      String typedSharedPassthruAssignmentPolicy = (String)_ctx.extractModelObject(sharedPassthruAssignmentPolicy, String.class);
      // The Object[] of device types must convert to the nested GraphicsConfig.DeviceType[] class,
      // or the cast fails before any target exists.
      GraphicsConfig.DeviceType[] typedDeviceType = (GraphicsConfig.DeviceType[])_ctx.extractModelObject(deviceType, GraphicsConfig.DeviceType[].class);
      __setTarget(new GraphicsConfig(typedHostDefaultGraphicsType, typedSharedPassthruAssignmentPolicy, typedDeviceType));
   }
   public Object[] getDynamicProperty()
      throws MethodFault {
      Object result = null;
      try {
         result = ((GraphicsConfig)__getTarget()).getDynamicProperty();
      } catch (RuntimeException  e) {
         ModelUtils.washAndThrow(e);
      }
      // The conversion uses the element class DynamicProperty, and the id is assigned using the
      // array class DynamicProperty[].
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }
   public void setDynamicProperty(Object[] dynamicProperty)
      throws MethodFault {
      // Conversion runs before the try block, so a failed conversion is not routed through
      // washAndThrow, while a RuntimeException from the target's setter is.
      DynamicProperty[] typedDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         ((GraphicsConfig)__getTarget()).setDynamicProperty(typedDynamicProperty);
      } catch (RuntimeException  e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setSharedPassthruAssignmentPolicy(String sharedPassthruAssignmentPolicy)
      throws MethodFault {
      // A plain String is still sent through extractModelObject, matching how every other setter
      // handles its input.
      String typedSharedPassthruAssignmentPolicy = (String)_ctx.extractModelObject(sharedPassthruAssignmentPolicy, String.class);
      try {
         ((GraphicsConfig)__getTarget()).setSharedPassthruAssignmentPolicy(typedSharedPassthruAssignmentPolicy);
      } catch (RuntimeException  e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public Object[] getDeviceType()
      throws MethodFault {
      Object result = null;
      try {
         result = ((GraphicsConfig)__getTarget()).getDeviceType();
      } catch (RuntimeException  e) {
         ModelUtils.washAndThrow(e);
      }
      // Device types are converted with the nested element class GraphicsConfig.DeviceType.
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, GraphicsConfig.DeviceType.class);
      // The converted array is registered as GraphicsConfig.DeviceType[] under this wrapper's root
      // id, matching the class used by setDeviceType.
      _ctx.assignId(GraphicsConfig.DeviceType[].class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public void setDynamicType(String dynamicType)
      throws MethodFault {
      String typedDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         ((GraphicsConfig)__getTarget()).setDynamicType(typedDynamicType);
      } catch (RuntimeException  e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setDeviceType(Object[] deviceType)
      throws MethodFault {
      // Uses the same array class as the constructor's deviceType conversion, so values read by
      // getDeviceType can be set back the same way.
      GraphicsConfig.DeviceType[] typedDeviceType = (GraphicsConfig.DeviceType[])_ctx.extractModelObject(deviceType, GraphicsConfig.DeviceType[].class);
      try {
         ((GraphicsConfig)__getTarget()).setDeviceType(typedDeviceType);
      } catch (RuntimeException  e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setHostDefaultGraphicsType(String hostDefaultGraphicsType)
      throws MethodFault {
      // Written straight to the target after conversion. No other field is changed here.
      String typedHostDefaultGraphicsType = (String)_ctx.extractModelObject(hostDefaultGraphicsType, String.class);
      try {
         ((GraphicsConfig)__getTarget()).setHostDefaultGraphicsType(typedHostDefaultGraphicsType);
      } catch (RuntimeException  e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The policy for shared passthru assignment for all vms running on the host.
    * 
    */
   public String getSharedPassthruAssignmentPolicy()
      throws MethodFault {
      Object result = null;
      try {
         result = ((GraphicsConfig)__getTarget()).getSharedPassthruAssignmentPolicy();
      } catch (RuntimeException  e) {
         ModelUtils.washAndThrow(e);
      }
      // Converted and registered as a String under getRootId, like the other single-value getters
      // in this class.
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getDynamicType()
      throws MethodFault {
      Object result = null;
      try {
         result = ((GraphicsConfig)__getTarget()).getDynamicType();
      } catch (RuntimeException  e) {
         ModelUtils.washAndThrow(e);
      }
      // result stays null unless the target call returns normally. A RuntimeException from it goes
      // to ModelUtils.washAndThrow.
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * The configured graphics type for the host.
    * 
    */
   public String getHostDefaultGraphicsType()
      throws MethodFault {
      Object result = null;
      try {
         result = ((GraphicsConfig)__getTarget()).getHostDefaultGraphicsType();
      } catch (RuntimeException  e) {
         ModelUtils.washAndThrow(e);
      }
      // Follows the same create-then-assignId order as the other getters, so the id is assigned to
      // the converted value rather than the raw target value.
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java's private serialization hook. A fresh WrapperSerializer writes the wrapper, and
      // readObject below reads it back with the same serializer class.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Rebuilds this instance from the stream using a new WrapperSerializer.
      new WrapperSerializer().read(in, this);
   }
}
