/*
 * Exposes a host GraphicsManager managed object to plugin scripting: its configuration, GPU
 * capability and vGPU queries, the config update and refresh operations, and identity helpers such
 * as getSdkId, getMoref and createTrigger. Direct binding calls run on the typed target from
 * __getTarget, with RuntimeExceptions handed to ModelUtils.washAndThrow. Results are converted
 * with createFindablePluginObject and registered with assignId, both keyed by the Sid from
 * getInternalId rather than a root id. Identity helpers do not call the binding; they ask
 * _ctx.delegateTo for a DefaultManagedObjectExtension bound to the same id and target. Equality
 * and hashing depend only on _internalId.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.GraphicsManager;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

@SuppressWarnings("unused")
public class GraphicsManager_Wrapper extends ExtensibleManagedObject_Wrapper  implements ModelWrapper, Findable  {

    private static final long serialVersionUID = 1L;
    /**
     * Identifier of the managed object this wrapper stands for; it keys every conversion and id
     * assignment below and is the only state compared by equals and hashCode.
     */
    private Sid _internalId;

    @Override
    public void setPluginContext( PluginContext ctx ) {
        _ctx = new WrapperContext( ctx, null );
    }

    @Override
    public Sid getInternalId() {
        return _internalId;
    }

    @Override
    public void setInternalId( Sid id ) {
        _internalId = id;
    }

    /**
     * Two wrappers are equal only when they have the exact same runtime class and equal Sids; the
     * target object is not compared, and two instances whose ids are both null count as equal
     * because Objects.equals treats null and null as equal.
     */
    @Override
    public boolean equals( Object o ) {
        if ( this == o ) return true;
        if ( o == null || getClass() != o.getClass() ) return false;
        GraphicsManager_Wrapper that = ( GraphicsManager_Wrapper ) o;
        return Objects.equals( _internalId, that._internalId );
    }

    /**
     * The hash uses _internalId alone to stay consistent with equals; changing the id through
     * setInternalId changes the hash, so a wrapper already used as a HashSet element or HashMap
     * key would no longer be found.
     */
    @Override
    public int hashCode() {
        return Objects.hash( _internalId );
    }

    @Override
    public com.vmware.vim.binding.vim.host.GraphicsManager __getTarget() {
        return ( com.vmware.vim.binding.vim.host.GraphicsManager ) _target;
    }

    /**
     * Setup is left to ModelUtils.initializeWrapper with the GraphicsManager type; no
     * setPluginContext call or target construction appears in this constructor.
     */
    public GraphicsManager_Wrapper() {
        ModelUtils.initializeWrapper( this, GraphicsManager.class );
    }

    /**
     * The element class SharedGpuCapabilities goes to createFindablePluginObject and the array
     * class to assignId, both keyed by getInternalId(); retrieveVgpuDeviceInfo,
     * retrieveVgpuProfileInfo, getSharedPassthruGpuTypes and getGraphicsInfo split their types the
     * same way.
     */
    public Object[] getSharedGpuCapabilities()  throws MethodFault {
        java.lang.Object result = null;
        try {
            result = this.__getTarget().getSharedGpuCapabilities();
        } catch ( RuntimeException e ) {
            ModelUtils.washAndThrow( e );
        }
        Object[] pluginResult = ( Object[] ) _ctx.createFindablePluginObject( result, com.vmware.vim.binding.vim.host.SharedGpuCapabilities.class, getInternalId() );
        _ctx.assignId( com.vmware.vim.binding.vim.host.SharedGpuCapabilities[].class, pluginResult, getInternalId() );
        return pluginResult;
    }

    /**
     * The GraphicsConfig wrapper is extracted before the try, so a conversion failure escapes
     * directly, while a RuntimeException from the binding's updateGraphicsConfig goes through
     * washAndThrow.
     */
    public void updateGraphicsConfig( ModelWrapper graphicsConfig ) throws MethodFault {
        com.vmware.vim.binding.vim.host.GraphicsConfig extractedGraphicsConfig = _ctx.extractModelObject( graphicsConfig, com.vmware.vim.binding.vim.host.GraphicsConfig.class );
        try {
            this.__getTarget().updateGraphicsConfig( extractedGraphicsConfig );
        } catch ( RuntimeException e ) {
            ModelUtils.washAndThrow( e );
        }
    }

    public Object[] retrieveVgpuDeviceInfo()  throws MethodFault {
        java.lang.Object result = null;
        try {
            result = this.__getTarget().retrieveVgpuDeviceInfo();
        } catch ( RuntimeException e ) {
            ModelUtils.washAndThrow( e );
        }
        Object[] pluginResult = ( Object[] ) _ctx.createFindablePluginObject( result, com.vmware.vim.binding.vim.vm.VgpuDeviceInfo.class, getInternalId() );
        _ctx.assignId( com.vmware.vim.binding.vim.vm.VgpuDeviceInfo[].class, pluginResult, getInternalId() );
        return pluginResult;
    }

    public ModelWrapper getGraphicsConfig()  throws MethodFault {
        // result begins as null so it is definitely assigned; if washAndThrow returns instead of
        // throwing, null is what reaches createFindablePluginObject.
        java.lang.Object result = null;
        try {
            result = this.__getTarget().getGraphicsConfig();
        } catch ( RuntimeException e ) {
            ModelUtils.washAndThrow( e );
        }
        ModelWrapper pluginResult = ( ModelWrapper ) _ctx.createFindablePluginObject( result, com.vmware.vim.binding.vim.host.GraphicsConfig.class, getInternalId() );
        _ctx.assignId( com.vmware.vim.binding.vim.host.GraphicsConfig.class, pluginResult, getInternalId() );
        return pluginResult;
    }

    public Object[] retrieveVgpuProfileInfo()  throws MethodFault {
        java.lang.Object result = null;
        try {
            result = this.__getTarget().retrieveVgpuProfileInfo();
        } catch ( RuntimeException e ) {
            ModelUtils.washAndThrow( e );
        }
        Object[] pluginResult = ( Object[] ) _ctx.createFindablePluginObject( result, com.vmware.vim.binding.vim.vm.VgpuProfileInfo.class, getInternalId() );
        _ctx.assignId( com.vmware.vim.binding.vim.vm.VgpuProfileInfo[].class, pluginResult, getInternalId() );
        return pluginResult;
    }

    /**
     * The scripting name is getSharedGraphicsActive, but the binding accessor is
     * isSharedGraphicsActive; the converted result is cast to Boolean and unboxed, so
     * createFindablePluginObject must return a non-null Boolean here.
     */
    public boolean getSharedGraphicsActive()  throws MethodFault {
        java.lang.Object result = null;
        try {
            result = this.__getTarget().isSharedGraphicsActive();
        } catch ( RuntimeException e ) {
            ModelUtils.washAndThrow( e );
        }
        boolean pluginResult = ( Boolean ) _ctx.createFindablePluginObject( result, boolean.class, getInternalId() );
        _ctx.assignId( boolean.class, pluginResult, getInternalId() );
        return pluginResult;
    }

    public Object[] getSharedPassthruGpuTypes()  throws MethodFault {
        java.lang.Object result = null;
        try {
            result = this.__getTarget().getSharedPassthruGpuTypes();
        } catch ( RuntimeException e ) {
            ModelUtils.washAndThrow( e );
        }
        Object[] pluginResult = ( Object[] ) _ctx.createFindablePluginObject( result, String.class, getInternalId() );
        _ctx.assignId( String[].class, pluginResult, getInternalId() );
        return pluginResult;
    }

    public Object[] getGraphicsInfo()  throws MethodFault {
        java.lang.Object result = null;
        try {
            result = this.__getTarget().getGraphicsInfo();
        } catch ( RuntimeException e ) {
            ModelUtils.washAndThrow( e );
        }
        Object[] pluginResult = ( Object[] ) _ctx.createFindablePluginObject( result, com.vmware.vim.binding.vim.host.GraphicsInfo.class, getInternalId() );
        _ctx.assignId( com.vmware.vim.binding.vim.host.GraphicsInfo[].class, pluginResult, getInternalId() );
        return pluginResult;
    }

    /**
     * Calls refresh() on the binding; this wrapper caches nothing, because every getter reads the
     * target on each call.
     */
    public void refreshGraphicsManager() throws MethodFault {
        try {
            this.__getTarget().refresh();
        } catch ( RuntimeException e ) {
            ModelUtils.washAndThrow( e );
        }
    }

    /**
     * Converts the four arguments with extractModelObject, then runs createTrigger on the
     * DefaultManagedObjectExtension that _ctx.delegateTo returns for this wrapper's id and target;
     * there is no try block, so a RuntimeException from the extension propagates without
     * washAndThrow.
     */
    public PluginTrigger createTrigger( long timeout, String filter, String condition, String filterToSync) throws MethodFault {
        long extractedTimeout = _ctx.extractModelObject( timeout, long.class );
        java.lang.String extractedFilter = _ctx.extractModelObject( filter, String.class );
        java.lang.String extractedCondition = _ctx.extractModelObject( condition, String.class );
        java.lang.String extractedFilterToSync = _ctx.extractModelObject( filterToSync, String.class );
        Object result  = _ctx.delegateTo( com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget() ).createTrigger( extractedTimeout, extractedFilter, extractedCondition, extractedFilterToSync );
        PluginTrigger pluginResult =  (PluginTrigger) _ctx.createFindablePluginObject( result, PluginTrigger.class, getInternalId() );
        _ctx.assignId( PluginTrigger.class, pluginResult, getInternalId() );
        return pluginResult;
    }
    
    /**
     * Uses the same delegation as createTrigger but takes no arguments, and converts the String
     * result under the internal id; getMoref, getId, getVimType, getType and getVimId work the
     * same way with their own result types.
     */
    public String getSdkId()  throws MethodFault {
        Object result  = _ctx.delegateTo( com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget() ).getSdkId(  );
        String pluginResult =  (String) _ctx.createFindablePluginObject( result, String.class, getInternalId() );
        _ctx.assignId( String.class, pluginResult, getInternalId() );
        return pluginResult;
    }
    
    public com.vmware.vim.binding.vmodl.ManagedObjectReference getMoref()  throws MethodFault {
        Object result  = _ctx.delegateTo( com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget() ).getMoref(  );
        com.vmware.vim.binding.vmodl.ManagedObjectReference pluginResult =  (com.vmware.vim.binding.vmodl.ManagedObjectReference) _ctx.createFindablePluginObject( result, com.vmware.vim.binding.vmodl.ManagedObjectReference.class, getInternalId() );
        _ctx.assignId( com.vmware.vim.binding.vmodl.ManagedObjectReference.class, pluginResult, getInternalId() );
        return pluginResult;
    }
    
    public String getId()  throws MethodFault {
        Object result  = _ctx.delegateTo( com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget() ).getId(  );
        String pluginResult =  (String) _ctx.createFindablePluginObject( result, String.class, getInternalId() );
        _ctx.assignId( String.class, pluginResult, getInternalId() );
        return pluginResult;
    }
    
    public String getVimType()  throws MethodFault {
        Object result  = _ctx.delegateTo( com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget() ).getVimType(  );
        String pluginResult =  (String) _ctx.createFindablePluginObject( result, String.class, getInternalId() );
        _ctx.assignId( String.class, pluginResult, getInternalId() );
        return pluginResult;
    }
    
    /**
     * getSdkConnection and getVimHost both convert their delegated result with the SdkConnection
     * class, so both return a ModelWrapper built for that type.
     */
    public ModelWrapper getSdkConnection()  throws MethodFault {
        Object result  = _ctx.delegateTo( com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget() ).getSdkConnection(  );
        ModelWrapper pluginResult =  (ModelWrapper) _ctx.createFindablePluginObject( result, com.vmware.o11n.plugin.vsphere.SdkConnection.class, getInternalId() );
        _ctx.assignId( com.vmware.o11n.plugin.vsphere.SdkConnection.class, pluginResult, getInternalId() );
        return pluginResult;
    }
    
    public String getType()  throws MethodFault {
        Object result  = _ctx.delegateTo( com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget() ).getType(  );
        String pluginResult =  (String) _ctx.createFindablePluginObject( result, String.class, getInternalId() );
        _ctx.assignId( String.class, pluginResult, getInternalId() );
        return pluginResult;
    }
    
    public String getVimId()  throws MethodFault {
        Object result  = _ctx.delegateTo( com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget() ).getVimId(  );
        String pluginResult =  (String) _ctx.createFindablePluginObject( result, String.class, getInternalId() );
        _ctx.assignId( String.class, pluginResult, getInternalId() );
        return pluginResult;
    }
    
    public ModelWrapper getVimHost()  throws MethodFault {
        Object result  = _ctx.delegateTo( com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget() ).getVimHost(  );
        ModelWrapper pluginResult =  (ModelWrapper) _ctx.createFindablePluginObject( result, com.vmware.o11n.plugin.vsphere.SdkConnection.class, getInternalId() );
        _ctx.assignId( com.vmware.o11n.plugin.vsphere.SdkConnection.class, pluginResult, getInternalId() );
        return pluginResult;
    }
    

    /**
     * Java serialization calls this private hook instead of writing fields by default; the stream
     * holds exactly what a fresh WrapperSerializer.write produces.
     */
    private void writeObject( ObjectOutputStream out ) throws IOException {
        WrapperSerializer s = new WrapperSerializer();
        s.write( this, out );
    }

    /**
     * Mirrors writeObject; defaultReadObject is not called, so _internalId and the target are
     * restored only through what WrapperSerializer.read sets.
     */
    private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
        WrapperSerializer s = new WrapperSerializer();
        s.read( in, this );
    }

    /**
     * The Findable reference is the wrapper itself, so a holder of the reference has the same
     * object that equals compares by id.
     */
    @Override
    public ModelWrapper getReference() {
        return this;
    }

}
