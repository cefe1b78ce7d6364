/*
 * Adapts a host link discovery protocol config model object, which carries a protocol and an
 * operation string, to the plugin. Each property is exposed as a getter and setter pair that
 * forwards to the wrapped target. Setters pass the incoming value through the wrapper context's
 * extractModelObject before handing it to the target. Getters pass the target's value through
 * createPluginObject and then register it with assignId under this wrapper's root id. Both
 * constructors install the anonymous plugin context first, because the conversion calls read _ctx.
 * Runtime exceptions from the target go to ModelUtils.washAndThrow, and Java serialization is
 * delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.LinkDiscoveryProtocolConfig;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wraps the {@code LinkDiscoveryProtocolConfig}
 * data object, which holds the link discovery protocol and its operation mode.
 * 
 */
public class LinkDiscoveryProtocolConfig_Wrapper
      extends AbstractWrapper
      implements ModelWrapper, RootIdPropagator {
   
   private static final long serialVersionUID = 1L;

   /**
    * Each call replaces _ctx with a fresh WrapperContext around ctx, with null as its second
    * argument; every later conversion and id assignment in this class goes through that field.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx  = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited target to LinkDiscoveryProtocolConfig; the cast throws
    * ClassCastException if _target holds some other type.
    */
   @Override
   public LinkDiscoveryProtocolConfig __getTarget() {
      return ((LinkDiscoveryProtocolConfig)_target);
   }
   
   /**
    * Constructs the wrapper with a new model object instance and the anonymous plugin context.
    */
   public LinkDiscoveryProtocolConfig_Wrapper()
         throws MethodFault {
      
      this.setPluginContext(AnonymousPluginContext.get());
      
      __setTarget(new LinkDiscoveryProtocolConfig());
   }
   
   public LinkDiscoveryProtocolConfig_Wrapper(
         	String protocol,
         	String operation)
         throws MethodFault {
      
      
      // The context must be set before the two conversions below, since they read _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      
      String modelProtocol = (String)this._ctx.extractModelObject(protocol, String.class);
      String modelOperation = (String)this._ctx.extractModelObject(operation, String.class);
      
      // The arguments are positional and both are String, so swapping protocol and operation here
      // would compile and silently exchange the two fields.
      __setTarget(new LinkDiscoveryProtocolConfig(
         	modelProtocol,
         	modelOperation));
   }
    
   public String getProtocol()
         throws MethodFault {
      
      Object result = null;
      
      // If washAndThrow returns instead of throwing, result stays null and that null is what gets
      // converted and returned below.
      try {         
         result = __getTarget().getProtocol();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // The raw target value is converted for the plugin side, then registered under getRootId()
      // so that values read through this wrapper are tied to its root.
      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      
      return pluginResult;
   }
    
   public Object[] getDynamicProperty()
         throws MethodFault {
      
      Object result = null;
      
      try {         
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // createPluginObject receives the element type DynamicProperty while assignId receives the
      // array type DynamicProperty[]; the setter below converts to the array type.
      Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, DynamicProperty.class);      
      this._ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      
      return pluginResult;
   }
   
   public void setDynamicProperty(Object[] dynamicProperty)
         throws MethodFault {
      
      // The conversion sits outside the try block, so a RuntimeException it raises is not routed
      // through washAndThrow, unlike the call on the target.
      DynamicProperty[] modelDynamicProperty = 
         (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);      
      
      try {         
         __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setOperation(String operation)
         throws MethodFault {
      
      
      String modelOperation = (String)this._ctx.extractModelObject(operation, String.class);
      
      try {         
         __getTarget().setOperation(modelOperation);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public String getOperation()
         throws MethodFault {
      
      Object result = null;
      
      try {         
         result = __getTarget().getOperation();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      
      return pluginResult;
   }
   
   public void setDynamicType(String dynamicType)
         throws MethodFault {
      
      
      String modelDynamicType = (String)this._ctx.extractModelObject(dynamicType, String.class);
      
      try {         
         __getTarget().setDynamicType(modelDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public String getDynamicType()
         throws MethodFault {
      
      Object result = null;
      
      try {         
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      
      return pluginResult;
   }
   
   public void setProtocol(String protocol)
         throws MethodFault {
      
      
      String modelProtocol = (String)this._ctx.extractModelObject(protocol, String.class);
      
      try {         
         __getTarget().setProtocol(modelProtocol);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Private serialization hook invoked by ObjectOutputStream; all writing is delegated to
    * WrapperSerializer instead of default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject: WrapperSerializer.read must consume exactly what
    * WrapperSerializer.write produced, so the two hooks stay paired.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
