/*
 * Wraps a LifecycleOperationResult so plugin scripts can read and replace its unsupported hosts,
 * held as Folder.FailedHostResult entries, along with its dynamic type and dynamic properties.
 * Inputs are unwrapped through _ctx.extractModelObject before they reach the target. Outputs are
 * converted back with _ctx.createPluginObject and registered by _ctx.assignId under the root id.
 * Runtime exceptions from the target go to ModelUtils.washAndThrow, and each constructor runs
 * setPluginContext first because every conversion uses _ctx.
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
import com.vmware.vim.binding.vim.Folder;
import com.vmware.vim.binding.vim.LifecycleOperationResult;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class LifecycleOperationResult_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed version id; changing it makes previously serialized wrappers unreadable.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Wraps the given context with a null second argument; every accessor depends on the resulting
    * _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   public LifecycleOperationResult __getTarget() {
      return (LifecycleOperationResult)_target;
   }

   public LifecycleOperationResult_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new LifecycleOperationResult());
   }

   /**
    * The script passes a plain Object array, and extractModelObject turns it into a
    * FailedHostResult array before it becomes the binding constructor's only argument.
    */
   public LifecycleOperationResult_Wrapper(Object[] unsupportedHosts) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());       
      Folder.FailedHostResult[] unsupportedHostsValue = (Folder.FailedHostResult[]) _ctx.extractModelObject(unsupportedHosts, Folder.FailedHostResult[].class);         
      __setTarget(new LifecycleOperationResult(
         unsupportedHostsValue
      ));               
   }

   public Object[] getDynamicProperty()  throws MethodFault {
      
      // Must start as null for definite assignment; if washAndThrow returns normally, null is the
      // value converted below.
      Object resultraw = null;
      try {
          resultraw = __getTarget().getDynamicProperty();
      }
      catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }

      Object[] result = (Object[]) _ctx.createPluginObject(resultraw, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, result, getRootId());
      return result;
   }

   public void setDynamicProperty(Object[] dynamicProperty)  throws MethodFault {       
      DynamicProperty[] propertyarr = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);         
      try {             
         __getTarget().setDynamicProperty(propertyarr);             
      }             
      catch (RuntimeException e) {                 
         ModelUtils.washAndThrow(e);             
      }  
   }

   public void setDynamicType(String dynamicType)  throws MethodFault {       
      String dynamicTypeval = (String) _ctx.extractModelObject(dynamicType, String.class);         
      try {             
         __getTarget().setDynamicType(dynamicTypeval);             
      }             
      catch (RuntimeException e) {                 
         ModelUtils.washAndThrow(e);             
      }  
   }

   public Object[] getUnsupportedHosts()  throws MethodFault {
      
      Object resultraw = null;
      try {
          resultraw = __getTarget().getUnsupportedHosts();
      }
      catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }

      // Conversion takes the element class FailedHostResult. The id is assigned under the array
      // class, which is also the class setUnsupportedHosts uses for extraction.
      Object[] result = (Object[]) _ctx.createPluginObject(resultraw, Folder.FailedHostResult.class);
      _ctx.assignId(Folder.FailedHostResult[].class, result, getRootId());
      return result;
   }

   public void setUnsupportedHosts(Object[] unsupportedHosts)  throws MethodFault {       
      // Extraction runs before the try, so its failures bypass washAndThrow; only the target call
      // is wrapped.
      Folder.FailedHostResult[] unsupportedHostsarr = (Folder.FailedHostResult[]) _ctx.extractModelObject(unsupportedHosts, Folder.FailedHostResult[].class);         
      try {             
         __getTarget().setUnsupportedHosts(unsupportedHostsarr);             
      }             
      catch (RuntimeException e) {                 
         ModelUtils.washAndThrow(e);             
      }  
   }

   public String getDynamicType()  throws MethodFault {
      
      Object resultraw = null;
      try {
          resultraw = __getTarget().getDynamicType();
      }
      catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }

      String result = (String) _ctx.createPluginObject(resultraw, String.class);
      _ctx.assignId(String.class, result, getRootId());
      return result;
   }

    /**
     * Serialization goes entirely through WrapperSerializer, and readObject below must read the
     * same format that this writes.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }   
}
