/*
 * Wraps a ConflictingDatastoreFound fault model object and exposes its name and url as plugin-side
 * strings. Constructors install a WrapperContext before any conversion and then create the target;
 * the no-argument form leaves name and url for the setters. Setters pass values through
 * extractModelObject before handing them to the target. Getters pass target values through
 * createPluginObject and assignId with this wrapper's root id. Runtime exceptions from the target
 * go to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.ConflictingDatastoreFound;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ConflictingDatastoreFound_Wrapper  extends RuntimeFault_Wrapper implements ModelWrapper,RootIdPropagator {
   /**
    * Kept fixed so serialized instances stay readable while the class remains compatible.
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   public ConflictingDatastoreFound __getTarget() {
      return (ConflictingDatastoreFound) _target;
   }

   public  ConflictingDatastoreFound_Wrapper() throws MethodFault{

      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ConflictingDatastoreFound());
   }

   /**
    * Both strings go through the context in argument order; setPluginContext must run first
    * because the extraction uses _ctx.
    */
   public ConflictingDatastoreFound_Wrapper(String name, String url) throws MethodFault{

      setPluginContext(AnonymousPluginContext.get());
      String _local$name = _ctx.extractModelObject(name, java.lang.String.class);
      String _local$url = _ctx.extractModelObject(url, java.lang.String.class);
      __setTarget(new ConflictingDatastoreFound(_local$name, _local$url));
   }


   /**
    * The value is extracted through the context before the target sees it, as for every setter
    * here.
    */
   public void setName(String name) throws MethodFault{

      String _local$name = _ctx.extractModelObject(name, java.lang.String.class);
      try { this.__getTarget().setName(_local$name); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
   }


   /**
    * Reads from the target, converts with createPluginObject, then tags the result with
    * getRootId() before returning; getUrl follows the same path.
    */
   public String getName() throws MethodFault{

      Object _res$ = null;
      try { _res$ = this.__getTarget().getName(); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
      String _res$pl = _ctx.createPluginObject(_res$, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, _res$pl, getRootId());
      return _res$pl;
   }


   public String getUrl() throws MethodFault{

      Object _res$ = null;
      try { _res$ = this.__getTarget().getUrl(); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
      String _res$pl = _ctx.createPluginObject(_res$, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, _res$pl, getRootId());
      return _res$pl;
   }


   public void setUrl(String url) throws MethodFault{

      String _local$url = _ctx.extractModelObject(url, java.lang.String.class);
      try { this.__getTarget().setUrl(_local$url); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
   }


   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Restores state through WrapperSerializer rather than default field reading, pairing with
    * writeObject above.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
