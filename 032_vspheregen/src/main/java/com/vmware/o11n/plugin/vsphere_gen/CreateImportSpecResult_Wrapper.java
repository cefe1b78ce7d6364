package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ImportSpec;
import com.vmware.vim.binding.vim.OvfManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Adapts an OvfManager.CreateImportSpecResult for the plugin. Every getter wraps the SDK value it
 * returns and every setter unwraps what it is given, so callers see plugin objects and the target
 * receives SDK objects.
 */
public class CreateImportSpecResult_Wrapper extends AbstractWrapper implements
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
      // The constructors call this first because the argument unwrapping that follows goes through
      // _ctx, so the context has to be in place before it.
      this._ctx = new WrapperContext(ctx, null);
   }

   /** 
    * Provides access to the wrapped SDK-backed type. {@inheritDoc} 
    */
   @Override
   public OvfManager.CreateImportSpecResult __getTarget() {
      // The cast fails with ClassCastException if _target holds another type; the constructors
      // here only install a CreateImportSpecResult.
      return (OvfManager.CreateImportSpecResult)_target;
   }

   /**
    * Instantiates a new CreateImportSpecResult and sets the wrapper
    * to belong to an anonymous plugin context.
    */
   public CreateImportSpecResult_Wrapper()  throws MethodFault 
   {
      // initialize the plugin context to an anonymous plugin context
      setPluginContext(AnonymousPluginContext.get());
      // An empty target is installed so the getters have an object to read. With _target left
      // null, every call on the target would fail with NullPointerException.
      __setTarget(new OvfManager.CreateImportSpecResult());
   }

   /**
    * Instantiates a new CreateImportSpecResult with the supplied values.
    */
   public CreateImportSpecResult_Wrapper(ModelWrapper importSpec,  
     Object[] fileItem,  
     Object[] warning,  
     Object[] error) 
     throws MethodFault
   {
      // initialize the plugin context to an anonymous plugin context
      setPluginContext(AnonymousPluginContext.get());

      // extract target objects from any supplied wrappers
      ImportSpec importSpec_Target = (ImportSpec) _ctx.extractModelObject(importSpec, ImportSpec.class);

      // extract target objects from any supplied wrappers
      OvfManager.FileItem[] fileItem_Target = (OvfManager.FileItem[]) _ctx.extractModelObject(fileItem, OvfManager.FileItem[].class);

      // extract target objects from any supplied wrappers
      Exception[] warning_Target = (Exception[]) _ctx.extractModelObject(warning, Exception[].class);

      // extract target objects from any supplied wrappers
      Exception[] error_Target = (Exception[]) _ctx.extractModelObject(error, Exception[].class);

      // instantiate the target SDK object
      __setTarget(new OvfManager.CreateImportSpecResult(importSpec_Target, 
          fileItem_Target, 
          warning_Target, 
          error_Target)
         );
   }

   
   public Object[] getDynamicProperty()  throws  MethodFault {

      // Call method on target class
      Object result = null;
      // Only unchecked exceptions from the target go to ModelUtils.washAndThrow; result stays null
      // unless the target call returns.
      try {
          result = __getTarget().getDynamicProperty();
      } catch(java.lang.RuntimeException ex) {
          ModelUtils.washAndThrow(ex);
      } 

      // wrap the returned value for the plugin
       Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
       // Wrapping uses the element type DynamicProperty while id assignment uses the array type
       // DynamicProperty[]. getRootId ties the new ids to this wrapper's root.
       _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }



   public void setDynamicProperty( Object[]  dynamicProperty) 
      throws  MethodFault
   {
      // extract target objects from any supplied wrappers
      DynamicProperty[] dynamicProperty_Target = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

  
      // Call method on target class

      try {
          // The target receives the unwrapped DynamicProperty[], not the plugin objects passed in.
          __getTarget().setDynamicProperty(dynamicProperty_Target);
      } catch(java.lang.RuntimeException ex) {
          ModelUtils.washAndThrow(ex);
      } 
}

   
   public Object[] getError()  throws  MethodFault {

      // Call method on target class
      Object result = null;
      try {
          result = __getTarget().getError();
      } catch(java.lang.RuntimeException ex) {
          ModelUtils.washAndThrow(ex);
      } 

      // wrap the returned value for the plugin
       Object[] pluginResult = (Object[])_ctx.createPluginObject(result, Exception.class);
       // Each error is wrapped as an Exception and the array gets ids as Exception[], the same
       // pairing getWarning uses.
       _ctx.assignId(Exception[].class, pluginResult, getRootId());
      return pluginResult;
   }



   public void setImportSpec( ModelWrapper importSpec) 
      throws  MethodFault
   {
      // extract target objects from any supplied wrappers
      ImportSpec importSpec_Target = (ImportSpec) _ctx.extractModelObject(importSpec, ImportSpec.class);

  
      // Call method on target class

      try {
          // extractModelObject resolves the supplied wrapper to an ImportSpec before it reaches
          // the target.
          __getTarget().setImportSpec(importSpec_Target);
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

   
   public Object[] getFileItem()  throws  MethodFault {

      // Call method on target class
      Object result = null;
      try {
          result = __getTarget().getFileItem();
      } catch(java.lang.RuntimeException ex) {
          ModelUtils.washAndThrow(ex);
      } 

      // wrap the returned value for the plugin
       Object[] pluginResult = (Object[])_ctx.createPluginObject(result, OvfManager.FileItem.class);
       _ctx.assignId(OvfManager.FileItem[].class, pluginResult, getRootId());
      return pluginResult;
   }



   public void setWarning( Object[]  warning) 
      throws  MethodFault
   {
      // extract target objects from any supplied wrappers
      Exception[] warning_Target = (Exception[]) _ctx.extractModelObject(warning, Exception[].class);

  
      // Call method on target class

      try {
          __getTarget().setWarning(warning_Target);
      } catch(java.lang.RuntimeException ex) {
          ModelUtils.washAndThrow(ex);
      } 
}



   public void setError( Object[]  error) 
      throws  MethodFault
   {
      // extract target objects from any supplied wrappers
      Exception[] error_Target = (Exception[]) _ctx.extractModelObject(error, Exception[].class);

  
      // Call method on target class

      try {
          __getTarget().setError(error_Target);
      } catch(java.lang.RuntimeException ex) {
          ModelUtils.washAndThrow(ex);
      } 
}

   
   public ModelWrapper getImportSpec()  throws  MethodFault {

      // Call method on target class
      Object result = null;
      try {
          result = __getTarget().getImportSpec();
      } catch(java.lang.RuntimeException ex) {
          ModelUtils.washAndThrow(ex);
      } 

      // wrap the returned value for the plugin
       ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, ImportSpec.class);
       _ctx.assignId(ImportSpec.class, pluginResult, getRootId());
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
       // A plain String still goes through createPluginObject and assignId, the same path as the
       // object-valued getters.
       _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   
   public Object[] getWarning()  throws  MethodFault {

      // Call method on target class
      Object result = null;
      try {
          result = __getTarget().getWarning();
      } catch(java.lang.RuntimeException ex) {
          ModelUtils.washAndThrow(ex);
      } 

      // wrap the returned value for the plugin
       Object[] pluginResult = (Object[])_ctx.createPluginObject(result, Exception.class);
       _ctx.assignId(Exception[].class, pluginResult, getRootId());
      return pluginResult;
   }



   public void setFileItem( Object[]  fileItem) 
      throws  MethodFault
   {
      // extract target objects from any supplied wrappers
      OvfManager.FileItem[] fileItem_Target = (OvfManager.FileItem[]) _ctx.extractModelObject(fileItem, OvfManager.FileItem[].class);

  
      // Call method on target class

      try {
          __getTarget().setFileItem(fileItem_Target);
      } catch(java.lang.RuntimeException ex) {
          ModelUtils.washAndThrow(ex);
      } 
}


   /**
    * Instructs the {@link WrapperSerializer} instance to use its blueprint to
    * serialize this wrapper and its wrapped object to a binary stream. 
    */
   private void writeObject(ObjectOutputStream out) 
      throws IOException 
   {
      // Java serialization calls this only because of its exact private signature.
      // defaultWriteObject is not called, so this class's part of the stream comes only from
      // WrapperSerializer.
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
      // This must consume exactly what writeObject produced. Both sides delegate to
      // WrapperSerializer, which keeps the two formats in step.
      new WrapperSerializer().read( in, this );
   }

}
