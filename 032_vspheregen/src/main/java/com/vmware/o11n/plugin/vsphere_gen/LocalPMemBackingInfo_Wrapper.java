/*
 * Wraps a vSphere LocalPMemBackingInfo model object so that plugin code can build and edit it
 * using plugin-side values. Both constructors install an anonymous plugin context first, because
 * every conversion below goes through _ctx, and then store a new target with __setTarget. Setters
 * turn their argument into a model value with extractModelObject and write it to the target.
 * Getters read the target, turn the value back with createPluginObject and register it under this
 * wrapper's root id with assignId. Runtime exceptions from the target go to
 * ModelUtils.washAndThrow, and Java serialization is routed through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;

import java.io.IOException;

public class LocalPMemBackingInfo_Wrapper extends FileBackingInfo_Wrapper implements ModelWrapper, RootIdPropagator 
{
     /**
      * Fixed serialization version; on read, a stream whose class descriptor carries a different
      * value is rejected.
      */
     private static final long serialVersionUID = 1L;
     /**  
      * Sets plugin context
      * @param ctx
      */
	@Override
     public void setPluginContext(PluginContext ctx)
     {
          // Replaces any earlier _ctx with a new WrapperContext around ctx, passing null as the
          // second argument, so all later conversions in this wrapper use the new context.
          _ctx = new WrapperContext(ctx, null);   
     }
         
     /**
      * Narrows the inherited _target to the LocalPMemBackingInfo type that every accessor here
      * calls into; a target of another type makes this cast throw ClassCastException.
      */
     public com.vmware.vim.binding.vim.vm.device.VirtualDisk.LocalPMemBackingInfo __getTarget()
     {
          return(com.vmware.vim.binding.vim.vm.device.VirtualDisk.LocalPMemBackingInfo)_target;
     }

    /**
     * Default (empty) constructor assigning anonymous plugin context and the
     * target model object.
     */
     public LocalPMemBackingInfo_Wrapper()
          throws com.vmware.vim.binding.vmodl.MethodFault
     {
          // The context is installed before the target so that _ctx is ready for any accessor; the
          // target starts as an empty LocalPMemBackingInfo.
          this.setPluginContext(AnonymousPluginContext.get());
          this.__setTarget ( new com.vmware.vim.binding.vim.vm.device.VirtualDisk.LocalPMemBackingInfo());
     }
    
    /**
     * Builds the target from seven values at once. Each argument first goes through
     * _ctx.extractModelObject with the model class it must become, so the datastore wrapper is
     * unwrapped into a Datastore and the six strings are converted as String.
     */
    public LocalPMemBackingInfo_Wrapper(
                                            java.lang.String fileName,
                                            ModelWrapper datastore,
                                            java.lang.String backingObjectId,
                                            java.lang.String diskMode,
                                            java.lang.String uuid,
                                            java.lang.String volumeUUID,
                                            java.lang.String contentId
                                            )
          throws com.vmware.vim.binding.vmodl.MethodFault
    {
         // Must come before the extractions below, which all read _ctx.
         this.setPluginContext(AnonymousPluginContext.get());
	     java.lang.String modelFileName = (java.lang.String)_ctx.extractModelObject(fileName, java.lang.String.class);
		com.vmware.vim.binding.vim.Datastore modelDatastore = (com.vmware.vim.binding.vim.Datastore)_ctx.extractModelObject(datastore, com.vmware.vim.binding.vim.Datastore.class);
		java.lang.String modelBackingObjectId = (java.lang.String)_ctx.extractModelObject(backingObjectId, java.lang.String.class);
		java.lang.String modelDiskMode = (java.lang.String)_ctx.extractModelObject(diskMode, java.lang.String.class);
		java.lang.String modelUuid = (java.lang.String)_ctx.extractModelObject(uuid, java.lang.String.class);
		java.lang.String modelVolumeUUID = (java.lang.String)_ctx.extractModelObject(volumeUUID, java.lang.String.class);
		java.lang.String modelContentId = (java.lang.String)_ctx.extractModelObject(contentId, java.lang.String.class);
          // The converted values are passed in parameter order, which has to match the argument
          // order of the LocalPMemBackingInfo constructor.
          this.__setTarget (new com.vmware.vim.binding.vim.vm.device.VirtualDisk.LocalPMemBackingInfo(
                                                                                                                  modelFileName,
                                                                                                                  modelDatastore,
                                                                                                                  modelBackingObjectId,
                                                                                                                  modelDiskMode,
                                                                                                                  modelUuid,
                                                                                                                  modelVolumeUUID,
                                                                                                                  modelContentId));
    }

    /**
     * Converts the content id and stores it on the target; setDiskMode, setUuid and setVolumeUUID
     * below take the same convert, call and wash steps for their own field.
     */
    public void setContentId(java.lang.String contentId)
        throws  com.vmware.vim.binding.vmodl.MethodFault
    {
    	java.lang.String modelContentId = (java.lang.String)_ctx.extractModelObject(contentId, java.lang.String.class);
        try {
                 __getTarget().setContentId(modelContentId);
        } catch (RuntimeException exc) {
                // A RuntimeException from the model setter is handed to ModelUtils.washAndThrow
                // instead of propagating unchanged.
                ModelUtils.washAndThrow(exc);
        }
        return ;
    }
    
    public void setDiskMode(java.lang.String diskMode)
        throws  com.vmware.vim.binding.vmodl.MethodFault
    {
    	java.lang.String modelDiskMode = (java.lang.String)_ctx.extractModelObject(diskMode, java.lang.String.class);
        try {
                 __getTarget().setDiskMode(modelDiskMode);
        } catch (RuntimeException exc) {
                ModelUtils.washAndThrow(exc);
        }
        return ;
    }
    
    /**
     * Reads the disk mode from the target and converts it back for plugin code; getUuid,
     * getContentId and getVolumeUUID follow the same steps.
     */
    public java.lang.String getDiskMode()
        throws  com.vmware.vim.binding.vmodl.MethodFault
    {
            // Starts as null so the variable is definitely assigned for the conversion below, even
            // when the try block is left through the catch.
            Object $result = null;
            try {
                            $result = __getTarget().getDiskMode();
            } catch (RuntimeException exc) {
                    ModelUtils.washAndThrow(exc);
            }
            java.lang.String $pluginResult = (java.lang.String) _ctx.createPluginObject( $result, java.lang.String.class);
            // Files the returned value under this wrapper's root id, so it is tied to the same
            // root as this object.
            _ctx.assignId(java.lang.String.class, $pluginResult, this.getRootId());
            return $pluginResult;


    }
    
    public java.lang.String getUuid()
        throws  com.vmware.vim.binding.vmodl.MethodFault
    {
            Object $result = null;
            try {
                            $result = __getTarget().getUuid();
            } catch (RuntimeException exc) {
                    ModelUtils.washAndThrow(exc);
            }
            java.lang.String $pluginResult = (java.lang.String) _ctx.createPluginObject( $result, java.lang.String.class);
            _ctx.assignId(java.lang.String.class, $pluginResult, this.getRootId());
            return $pluginResult;


    }
    
    public void setUuid(java.lang.String uuid)
        throws  com.vmware.vim.binding.vmodl.MethodFault
    {
    	java.lang.String modelUuid = (java.lang.String)_ctx.extractModelObject(uuid, java.lang.String.class);
        try {
                 __getTarget().setUuid(modelUuid);
        } catch (RuntimeException exc) {
                ModelUtils.washAndThrow(exc);
        }
        return ;
    }
    
    public void setVolumeUUID(java.lang.String volumeUUID)
        throws  com.vmware.vim.binding.vmodl.MethodFault
    {
    	java.lang.String modelVolumeUUID = (java.lang.String)_ctx.extractModelObject(volumeUUID, java.lang.String.class);
        try {
                 __getTarget().setVolumeUUID(modelVolumeUUID);
        } catch (RuntimeException exc) {
                ModelUtils.washAndThrow(exc);
        }
        return ;
    }
    
    public java.lang.String getContentId()
        throws  com.vmware.vim.binding.vmodl.MethodFault
    {
            Object $result = null;
            try {
                            $result = __getTarget().getContentId();
            } catch (RuntimeException exc) {
                    ModelUtils.washAndThrow(exc);
            }
            java.lang.String $pluginResult = (java.lang.String) _ctx.createPluginObject( $result, java.lang.String.class);
            _ctx.assignId(java.lang.String.class, $pluginResult, this.getRootId());
            return $pluginResult;


    }
    
    public java.lang.String getVolumeUUID()
        throws  com.vmware.vim.binding.vmodl.MethodFault
    {
            Object $result = null;
            try {
                            $result = __getTarget().getVolumeUUID();
            } catch (RuntimeException exc) {
                    ModelUtils.washAndThrow(exc);
            }
            java.lang.String $pluginResult = (java.lang.String) _ctx.createPluginObject( $result, java.lang.String.class);
            _ctx.assignId(java.lang.String.class, $pluginResult, this.getRootId());
            return $pluginResult;


    }
    
    /**
     * Replaces default field-by-field serialization: WrapperSerializer writes this wrapper to the
     * stream.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
       new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject; WrapperSerializer restores this instance from the stream, so the
    * read and write formats must stay matched.
    */
   private void readObject(java.io.ObjectInputStream in)
       throws IOException, ClassNotFoundException {
       new WrapperSerializer().read(in, this);
   }
}
