package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.DiagnosticPartition;
import com.vmware.vim.binding.vim.host.ScsiDisk;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Adapts a DiagnosticPartition.CreateOption for the plugin. The disk is held on the target as a
 * ScsiDisk but exchanged with callers as a ModelWrapper.
 */
public class CreateOption_Wrapper extends AbstractWrapper implements
       ModelWrapper, RootIdPropagator {

   /**
    * Changing this value makes instances serialized under the old value fail to deserialize with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /** 
    * Saves the current plugin context in _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      // Each call replaces _ctx with a new WrapperContext built around ctx. The constructors need
      // it set before they unwrap arguments.
      this._ctx = new WrapperContext(ctx, null);
   }

   /** 
    * Provides access to the wrapped SDK-backed type. {@inheritDoc} 
    */
   @Override
   public DiagnosticPartition.CreateOption __getTarget() {
      // The cast fails with ClassCastException if _target holds another type; only a CreateOption
      // is installed here.
      return (DiagnosticPartition.CreateOption)_target;
   }

   /**
    * Instantiates a new CreateOption and sets the wrapper
    * to belong to an anonymous plugin context.
    */
   public CreateOption_Wrapper()  throws MethodFault 
   {
      // initialize the plugin context to an anonymous plugin context
      setPluginContext(AnonymousPluginContext.get());
      // An empty target gives the getters an object to read. With _target left null, every call on
      // the target would fail with NullPointerException.
      __setTarget(new DiagnosticPartition.CreateOption());
   }

   /**
    * Instantiates a new CreateOption with the supplied values.
    */
   public CreateOption_Wrapper(String storageType,  
     String diagnosticType,  
     ModelWrapper disk) 
     throws MethodFault
   {
      // initialize the plugin context to an anonymous plugin context
      setPluginContext(AnonymousPluginContext.get());

      // extract target objects from any supplied wrappers
      String storageType_Target = (String) _ctx.extractModelObject(storageType, String.class);

      // extract target objects from any supplied wrappers
      String diagnosticType_Target = (String) _ctx.extractModelObject(diagnosticType, String.class);

      // extract target objects from any supplied wrappers
      ScsiDisk disk_Target = (ScsiDisk) _ctx.extractModelObject(disk, ScsiDisk.class);

      // instantiate the target SDK object
      __setTarget(new DiagnosticPartition.CreateOption(storageType_Target, 
          diagnosticType_Target, 
          disk_Target)
         );
   }

   
   public String getDiagnosticType()  throws  MethodFault {

      // Call method on target class
      Object result = null;
      // Only unchecked exceptions from the target go to ModelUtils.washAndThrow; result stays null
      // unless the target call returns.
      try {
          result = __getTarget().getDiagnosticType();
      } catch(java.lang.RuntimeException ex) {
          ModelUtils.washAndThrow(ex);
      } 

      // wrap the returned value for the plugin
       String pluginResult = (String)_ctx.createPluginObject(result, String.class);
       // A String result still passes through createPluginObject and assignId, like object-valued
       // results.
       _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }



   public void setStorageType( String  storageType) 
      throws  MethodFault
   {
      // extract target objects from any supplied wrappers
      String storageType_Target = (String) _ctx.extractModelObject(storageType, String.class);

  
      // Call method on target class

      try {
          // String arguments take the same extractModelObject route as wrapper arguments before
          // reaching the target.
          __getTarget().setStorageType(storageType_Target);
      } catch(java.lang.RuntimeException ex) {
          ModelUtils.washAndThrow(ex);
      } 
}

   
   public Object[] getDynamicProperty()  throws  MethodFault {

      // Call method on target class
      Object result = null;
      try {
          result = __getTarget().getDynamicProperty();
      } catch(java.lang.RuntimeException ex) {
          ModelUtils.washAndThrow(ex);
      } 

      // wrap the returned value for the plugin
       Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
       // The element type DynamicProperty is used for wrapping and the array type
       // DynamicProperty[] for ids, both for the same returned array.
       _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }



   public void setDisk( ModelWrapper disk) 
      throws  MethodFault
   {
      // extract target objects from any supplied wrappers
      ScsiDisk disk_Target = (ScsiDisk) _ctx.extractModelObject(disk, ScsiDisk.class);

  
      // Call method on target class

      try {
          // The target receives the ScsiDisk resolved from the wrapper, not the wrapper itself.
          __getTarget().setDisk(disk_Target);
      } catch(java.lang.RuntimeException ex) {
          ModelUtils.washAndThrow(ex);
      } 
}



   public void setDynamicProperty( Object[]  dynamicProperty) 
      throws  MethodFault
   {
      // extract target objects from any supplied wrappers
      DynamicProperty[] dynamicProperty_Target = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

  
      // Call method on target class

      try {
          __getTarget().setDynamicProperty(dynamicProperty_Target);
      } catch(java.lang.RuntimeException ex) {
          ModelUtils.washAndThrow(ex);
      } 
}



   public void setDiagnosticType( String  diagnosticType) 
      throws  MethodFault
   {
      // extract target objects from any supplied wrappers
      String diagnosticType_Target = (String) _ctx.extractModelObject(diagnosticType, String.class);

  
      // Call method on target class

      try {
          __getTarget().setDiagnosticType(diagnosticType_Target);
      } catch(java.lang.RuntimeException ex) {
          ModelUtils.washAndThrow(ex);
      } 
}



   public void setDynamicType( String  dynamicType) 
      throws  MethodFault
   {
      // extract target objects from any supplied wrappers
      String dynamicType_Target = (String) _ctx.extractModelObject(dynamicType, String.class);

  
      // Call method on target class

      try {
          __getTarget().setDynamicType(dynamicType_Target);
      } catch(java.lang.RuntimeException ex) {
          ModelUtils.washAndThrow(ex);
      } 
}

   
   public ModelWrapper getDisk()  throws  MethodFault {

      // Call method on target class
      Object result = null;
      try {
          result = __getTarget().getDisk();
      } catch(java.lang.RuntimeException ex) {
          ModelUtils.washAndThrow(ex);
      } 

      // wrap the returned value for the plugin
       ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, ScsiDisk.class);
       // The id for the wrapped disk is derived under this wrapper's root id.
       _ctx.assignId(ScsiDisk.class, pluginResult, getRootId());
      return pluginResult;
   }

   
   public String getStorageType()  throws  MethodFault {

      // Call method on target class
      Object result = null;
      try {
          result = __getTarget().getStorageType();
      } catch(java.lang.RuntimeException ex) {
          ModelUtils.washAndThrow(ex);
      } 

      // wrap the returned value for the plugin
       String pluginResult = (String)_ctx.createPluginObject(result, String.class);
       _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   
   public String getDynamicType()  throws  MethodFault {

      // Call method on target class
      Object result = null;
      try {
          result = __getTarget().getDynamicType();
      } catch(java.lang.RuntimeException ex) {
          ModelUtils.washAndThrow(ex);
      } 

      // wrap the returned value for the plugin
       String pluginResult = (String)_ctx.createPluginObject(result, String.class);
       _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }


   /**
    * Instructs the {@link WrapperSerializer} instance to use its blueprint to
    * serialize this wrapper and its wrapped object to a binary stream. 
    */
   private void writeObject(ObjectOutputStream out) 
      throws IOException 
   {
      // Java serialization calls this only because of its exact private signature. Without
      // defaultWriteObject, this class's part of the stream comes only from WrapperSerializer.
      new WrapperSerializer().write( this, out );
   }

   /**
    * Instructs the {@link WrapperSerializer} instance to use its blueprint to
    * deserialize an instance of this wrapper and its wrapped object
    * from a binary stream.
    */
   private void readObject(ObjectInputStream in) 
      throws IOException, ClassNotFoundException 
   {
      // This must read back exactly what writeObject wrote. Both sides delegate to
      // WrapperSerializer, which keeps them matched.
      new WrapperSerializer().read( in, this );
   }

}
