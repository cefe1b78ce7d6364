/*
 * Wraps an inventory DatastoreFolder and exposes its datastores and datastore clusters as findable
 * plug-in objects. The wrapper is identified by a Sid. equals and hashCode depend only on that
 * Sid, and the list getters pass it as the parent of the objects they create. Unlike the event
 * wrappers, the constructor only delegates to ModelUtils.initializeWrapper. Serialization goes
 * through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.inventory.DatastoreFolder;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

/**
 * Model wrapper for SDK type DatastoreFolder. 
 *
 */
public class DatastoreFolder_Wrapper extends Folder_Wrapper implements ModelWrapper, Findable {
   private static final long serialVersionUID = 1L;
   
   /**
    * The wrapper's identity: equals and hashCode use only this field, and both getters pass it as
    * the parent id of the objects they return.
    */
   private Sid _internalId;
   
   /**
    * {@inheritDoc}
    *
    * Set the execution context for this plug-in object.
    *
    * @param ctx
    *            The PluginContext to set.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
   
   		// The context is rebuilt around the given PluginContext each time, with a null second
   		// argument.
   		_ctx = new WrapperContext(ctx, null);
   
   }
   
   
   /**
   	* {@inheritDoc}
    * Return the ID of the wrapped object.
    * @see com.vmware.o11n.sdk.modeldriven.Findable#getInternalId()
    */
   @Override
   public Sid getInternalId() {
     return _internalId;
   }
   /**
    * {@inheritDoc}
    * Set the ID of the wrapped object.
    * @see com.vmware.o11n.sdk.modeldriven.Findable#setInternalId(com.vmware.o11n.sdk.modeldriven.Sid)
    */
   @Override
   public void setInternalId(Sid id) {
     _internalId = id;
   }
   
   /**
    * {@inheritDoc}
    *
    * Compare this wrapper with another based on the internal ID.
    *
    * @see java.lang.Object#equals(java.lang.Object)
    */
   @Override
   public boolean equals(final Object o) {
     if (this == o) return true;
     if (o == null || getClass() != o.getClass()) return false;
     final DatastoreFolder_Wrapper that = (DatastoreFolder_Wrapper) o;
     // Two wrappers of exactly this class are equal when their ids match, including when both ids
     // are null; a subclass instance never equals one of this class because of the getClass check.
     return Objects.equals(_internalId, that._internalId);
   }
   
   /**
    * {@inheritDoc}
    *
    * @see java.lang.Object#hashCode()
    */
   @Override
   public int hashCode() {
     // Consistent with equals. With a null id this returns 31, so all wrappers that have no id
     // share one hash bucket.
     return Objects.hash(_internalId);
   }
   
   
   @Override
   public DatastoreFolder __getTarget() {
     return (DatastoreFolder) _target;
   }
   public DatastoreFolder_Wrapper() {
       // No target is set directly here; the wrapper's setup is delegated to ModelUtils for the
       // DatastoreFolder type.
       ModelUtils.initializeWrapper(this, DatastoreFolder.class);
   }
   
   
   public Collection getDatastore()
   		throws MethodFault {
   
       Object return_3;
       return_3 = null;
   
   	 try {
   
       return_3 = this.__getTarget().getDatastore();
   
     } catch (RuntimeException _e) {
   		ModelUtils.washAndThrow(_e);
   	}
   
   
       Collection _ret;
       // The raw collection is converted into findable ManagedEntity plug-in objects whose parent
       // is this folder's internal id. The result is then registered as a List under that same id.
       _ret = (Collection) _ctx.createFindablePluginObject(return_3, ManagedEntity.class, this.getInternalId());
       _ctx.assignId(List.class, _ret, this.getInternalId());
       return _ret;
   }
   
   
   public Collection getDatastoreCluster()
   		throws MethodFault {
   
       Object return_7;
       return_7 = null;
   
   	 try {
   
       return_7 = this.__getTarget().getDatastoreCluster();
   
     } catch (RuntimeException _e) {
   		ModelUtils.washAndThrow(_e);
   	}
   
   
       Collection _ret;
       // Same conversion as getDatastore, applied to the cluster collection, and it is likewise
       // registered under List.class.
       _ret = (Collection) _ctx.createFindablePluginObject(return_7, ManagedEntity.class, this.getInternalId());
       _ctx.assignId(List.class, _ret, this.getInternalId());
       return _ret;
   }
   
   
   /**
    * Serialization hook that delegates the whole wrapper to WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
   	 (new WrapperSerializer()).write(this, out);
   }
   
   
   /**
    * Restores the wrapper with the same serializer; the id must come back through it for equals
    * and hashCode to keep matching.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
   	 (new WrapperSerializer()).read(in, this);
   }
   
   @Override
   public ModelWrapper getReference() {
   	// The wrapper is its own reference.
   	return this;
   }
   
}
