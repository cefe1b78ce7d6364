/*
 * Wraps a HostFolder inventory object as a findable model object whose identity is its Sid, so
 * equality and hash code depend only on the internal id. The constructor hands setup to
 * ModelUtils.initializeWrapper. Four getters then share one pattern: read a collection from the
 * target, route any RuntimeException through ModelUtils.washAndThrow, and turn the result into
 * findable ManagedEntity model objects keyed by this wrapper's internal id. Each getter then
 * registers that id on the collection. Serialization goes through WrapperSerializer, and
 * getReference returns the wrapper itself.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.inventory.HostFolder;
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

public class HostFolder_Wrapper extends Folder_Wrapper implements ModelWrapper, Findable {

    private static final long serialVersionUID = 1L;

    /**
     * Sole input to equals and hashCode; two wrappers whose ids are both null compare equal.
     */
    private Sid _internalId;

    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public Sid getInternalId() {
        return _internalId;
    }

    @Override
    public void setInternalId(Sid id) {
        _internalId = id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact classes, so a subclass instance never equals a HostFolder_Wrapper, even
        // when both carry the same id.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        HostFolder_Wrapper that = (HostFolder_Wrapper) o;
        return Objects.equals(_internalId, that._internalId);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the id in a one-element array, so a null id hashes to 31; because
        // setInternalId can change the id, keep it unchanged while the wrapper is a key in a
        // hash-based set or map.
        return Objects.hash(_internalId);
    }   

   public HostFolder __getTarget() {
      return (HostFolder) _target;
   }

   /**
    * The implicit super() call into Folder_Wrapper runs first, then ModelUtils.initializeWrapper
    * receives this wrapper together with HostFolder.class.
    */
   public HostFolder_Wrapper() {
      ModelUtils.initializeWrapper(this, HostFolder.class);
   }

   public Collection getComputeResource_ComputeResource() throws MethodFault {
      Object _pluginObject = null;
      try {
         _pluginObject = __getTarget().getComputeResource_ComputeResource();
      } catch (RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
      // Children are wrapped as ManagedEntity findables that carry this folder's internal id,
      // while the collection itself is registered under List.class; the three getters below repeat
      // this pattern.
      Collection _modelObject = (Collection) _ctx.createFindablePluginObject(_pluginObject, ManagedEntity.class, getInternalId());
      _ctx.assignId(List.class, _modelObject, getInternalId());
      return _modelObject;
   }

   public Collection getClusterComputeResource() throws MethodFault {
      Object _pluginObject = null;
      try {
         _pluginObject = __getTarget().getClusterComputeResource();
      } catch (RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
      Collection _modelObject = (Collection) _ctx.createFindablePluginObject(_pluginObject, ManagedEntity.class, getInternalId());
      _ctx.assignId(List.class, _modelObject, getInternalId());
      return _modelObject;
   }

   public Collection getComputeResource_ClusterComputeResource() throws MethodFault {
      Object _pluginObject = null;
      try {
         _pluginObject = __getTarget().getComputeResource_ClusterComputeResource();
      } catch (RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
      Collection _modelObject = (Collection) _ctx.createFindablePluginObject(_pluginObject, ManagedEntity.class, getInternalId());
      _ctx.assignId(List.class, _modelObject, getInternalId());
      return _modelObject;
   }

   public Collection getComputeResource() throws MethodFault {
      Object _pluginObject = null;
      try {
         _pluginObject = __getTarget().getComputeResource();
      } catch (RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
      Collection _modelObject = (Collection) _ctx.createFindablePluginObject(_pluginObject, ManagedEntity.class, getInternalId());
      _ctx.assignId(List.class, _modelObject, getInternalId());
      return _modelObject;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

   public ModelWrapper getReference(){return this;}

}
