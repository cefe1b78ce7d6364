/*
 * Wraps a QuiesceDatastoreIOForHAFailed fault object, extending the ResourceInUse wrapper with the
 * host, host name, datastore and datastore name that the fault carries. Setters convert
 * plugin-side arguments to model objects through _ctx before writing them to the target. Getters
 * read from the target, convert the result back into plugin objects, and tag it with the root id.
 * The host and datastore references travel as ModelWrapper on the plugin side and as HostSystem or
 * Datastore on the model side.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.fault.QuiesceDatastoreIOForHAFailed;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Inherits the type and name accessors from ResourceInUse_2Wrapper, which work on the same _target
 * that this class narrows.
 */
public class QuiesceDatastoreIOForHAFailed_Wrapper extends ResourceInUse_2Wrapper
   implements ModelWrapper, RootIdPropagator
{
   
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx)
   {
      // Overrides the parent so that this wrapper's own context is built the same way, with a null
      // second argument to WrapperContext.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public QuiesceDatastoreIOForHAFailed __getTarget() {
      // This covariant override lets the fault-specific getters and setters below call host and
      // datastore accessors without extra casts.
      return (QuiesceDatastoreIOForHAFailed)this._target;
   }


   
   public QuiesceDatastoreIOForHAFailed_Wrapper() throws MethodFault

   {
      // The context must be installed before the target is set or any argument is converted.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new QuiesceDatastoreIOForHAFailed());
      
      
   }
   
   /**
    * The arguments follow the fault constructor's order; type arrives as a String but is extracted
    * as a TypeName before use.
    */
   public QuiesceDatastoreIOForHAFailed_Wrapper( String type,
                                                 String name,
                                                 ModelWrapper host,
                                                 String hostName,
                                                 ModelWrapper ds,
                                                 String dsName )
      throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      TypeName typeValue = (TypeName)_ctx.extractModelObject( type, TypeName.class );
      String nameValue = (String)_ctx.extractModelObject( name, String.class );
      // The ModelWrapper argument is unwrapped to the HostSystem managed-object reference that the
      // fault stores.
      HostSystem hostValue = (HostSystem)_ctx.extractModelObject( host, HostSystem.class );
      String hostNameValue = (String)_ctx.extractModelObject( hostName, String.class );
      Datastore dsValue = (Datastore)_ctx.extractModelObject( ds, Datastore.class );
      String dsNameValue = (String)_ctx.extractModelObject( dsName, String.class );
      // Positional, like the parameter list; swapping hostName and dsName here would silently
      // store them in the wrong fields.
      __setTarget( new QuiesceDatastoreIOForHAFailed(typeValue, nameValue, hostValue, hostNameValue, dsValue, dsNameValue) );
   }
   


   public void setHostName(String hostName) throws MethodFault
   {
      String hostNameValue = (String)_ctx.extractModelObject( hostName, String.class );
      try {
         __getTarget().setHostName(hostNameValue);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }




   public ModelWrapper getHost() throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getHost();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The raw host reference is converted under HostSystem.class and cast to ModelWrapper, the
      // plugin-side form that the getter returns.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, HostSystem.class);
      _ctx.assignId(HostSystem.class, pluginResult, getRootId());
      return pluginResult;
   }

   public ModelWrapper getDs() throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getDs();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Same conversion as getHost, keyed by Datastore.class, so the id is registered under the
      // datastore type.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, Datastore.class);
      _ctx.assignId(Datastore.class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getDsName() throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getDsName();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDsName(String dsName) throws MethodFault
   {
      String dsNameValue = (String)_ctx.extractModelObject( dsName, String.class );
      try {
         __getTarget().setDsName(dsNameValue);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }




   public String getHostName() throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getHostName();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDs(ModelWrapper ds) throws MethodFault
   {
      // Extraction runs before the try block, so conversion failures bypass washAndThrow and
      // propagate directly.
      Datastore dsValue = (Datastore)_ctx.extractModelObject( ds, Datastore.class );
      try {
         __getTarget().setDs(dsValue);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }








   public void setHost(ModelWrapper host) throws MethodFault
   {
      HostSystem hostValue = (HostSystem)_ctx.extractModelObject( host, HostSystem.class );
      try {
         __getTarget().setHost(hostValue);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }








   
    /**
     * Routes serialization through WrapperSerializer, as the parent wrapper class does, instead of
     * default field writing.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
    }
   
}
