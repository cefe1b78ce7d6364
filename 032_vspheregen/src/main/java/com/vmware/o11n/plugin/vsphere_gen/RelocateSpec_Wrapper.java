/*
 * Adapts a vSphere RelocateSpec for the plugin layer. The wrapper keeps the spec in _target and a
 * WrapperContext in _ctx, and every accessor goes through that context. Setters and the full
 * constructor turn each incoming plugin value into its model type with extractModelObject before
 * writing it into the spec. Getters read a spec field, pass it through createPluginObject, then
 * register it with assignId under this wrapper's getRootId(). RuntimeExceptions thrown by the spec
 * go to ModelUtils.washAndThrow, both constructors set the context before touching any value, and
 * Java serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.Folder;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.ResourcePool;
import com.vmware.vim.binding.vim.ServiceLocator;
import com.vmware.vim.binding.vim.encryption.CryptoSpec;
import com.vmware.vim.binding.vim.vm.ProfileSpec;
import com.vmware.vim.binding.vim.vm.RelocateSpec;
import com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Every getter below passes getRootId() to assignId along with its result, so the wrapper's root
 * id is attached to each object it hands out.
 */
public class RelocateSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator{
    /**
     * Fixed at 1 so Java serialization does not derive an id from the class's shape; the actual
     * content is written by WrapperSerializer in writeObject.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Replaces the context on each call, so every later extract, create and assignId call uses the
     * newest one. The second WrapperContext argument is always null here.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }
    
    /**
     * The cast throws ClassCastException if _target holds anything other than a RelocateSpec, so
     * only a RelocateSpec may ever be passed to __setTarget, as both constructors do.
     */
    @Override
    public RelocateSpec __getTarget() {
        return (RelocateSpec)this._target;
    }
    
    /**
     * Starts from a RelocateSpec built by its no-argument constructor. Fields stay at whatever
     * that constructor leaves until the setters below fill them.
     */
    public RelocateSpec_Wrapper() throws MethodFault {
        // Runs first because every accessor, and any conversion, reads _ctx.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new RelocateSpec());
    }
    
    // @com.vmware.vim.binding.vim.vm.RelocateSpec
    public RelocateSpec_Wrapper(ModelWrapper service, ModelWrapper folder, ModelWrapper datastore, String diskMoveType, ModelWrapper pool, ModelWrapper host, Object[] disk, RelocateSpec.Transformation transform, Object[] deviceChange, Object[] profile, ModelWrapper cryptoSpec) throws MethodFault {
        // Must come before the conversions below, since each of them calls this._ctx; swapping the
        // order would leave extractModelObject running on an unset context.
        setPluginContext(AnonymousPluginContext.get());
        
        // Each argument is converted on its own with the exact class its spec field needs. The
        // array parameters below are converted with the array class, so a plugin Object[] comes
        // back as, for example, a DiskLocator[] in one call.
        ServiceLocator localService = (ServiceLocator)(this._ctx.extractModelObject(service, ServiceLocator.class));
        Folder localFolder = (Folder)(this._ctx.extractModelObject(folder, Folder.class));
        Datastore localDatastore = (Datastore)(this._ctx.extractModelObject(datastore, Datastore.class));
        String localDiskMoveType = (String)(this._ctx.extractModelObject(diskMoveType, String.class));
        ResourcePool localPool = (ResourcePool)this._ctx.extractModelObject(pool, ResourcePool.class);
        HostSystem localHost = (HostSystem)this._ctx.extractModelObject(host, HostSystem.class);
        RelocateSpec.DiskLocator[] localDisk = (RelocateSpec.DiskLocator[])this._ctx.extractModelObject(disk, RelocateSpec.DiskLocator[].class);
        // transform is already typed as the model class, yet it still goes through
        // extractModelObject, so every field takes the same path into the spec.
        RelocateSpec.Transformation localTransform = (RelocateSpec.Transformation)this._ctx.extractModelObject(transform, RelocateSpec.Transformation.class);
        VirtualDeviceSpec[] localDeviceChange = (VirtualDeviceSpec[])this._ctx.extractModelObject(deviceChange, VirtualDeviceSpec[].class);
        ProfileSpec[] localProfile = (ProfileSpec[])this._ctx.extractModelObject(profile, ProfileSpec[].class);
        CryptoSpec localCryptoSpec = (CryptoSpec)this._ctx.extractModelObject(cryptoSpec, CryptoSpec.class);
        
        // The local values are passed in the same order as this constructor's own parameters:
        // service, folder, datastore, diskMoveType, pool, host, disk, transform, deviceChange,
        // profile, cryptoSpec. dynamicType and dynamicProperty are not among them and can only be
        // set through their setters.
        __setTarget(new RelocateSpec(localService, localFolder, localDatastore, localDiskMoveType, localPool, localHost, localDisk, localTransform, localDeviceChange, localProfile, localCryptoSpec));
    }

    
    // @com.vmware.vim.binding.vim.encryption.CryptoSpec
    public void setCryptoSpec(ModelWrapper cryptoSpec) throws MethodFault {
        // Conversion happens outside the try, so an exception from extractModelObject is not
        // passed to washAndThrow; only RuntimeExceptions from the spec's own setter are. Every
        // setter here follows this split.
        CryptoSpec localCryptoSpec = (CryptoSpec)this._ctx.extractModelObject(cryptoSpec, CryptoSpec.class);
        try {
            this.__getTarget().setCryptoSpec(localCryptoSpec);
        }
        catch (RuntimeException e ) {
            ModelUtils.washAndThrow(e);
        }
        
    }
    
    // @com.vmware.vim.binding.vmodl.DynamicProperty
    public Object[] getDynamicProperty() throws MethodFault {
        // Starts as null; if the spec getter throws and washAndThrow returns normally, null is
        // what reaches createPluginObject below.
        Object result = null;
        try {
            result = this.__getTarget().getDynamicProperty();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Converted with the element class DynamicProperty.class but registered below under the
        // array class DynamicProperty[].class; getDeviceChange, getDisk and getProfile use the
        // same split.
        Object[] pluginResult = (Object[])(this._ctx.createPluginObject(result, DynamicProperty.class));
        // Registration happens before the value is returned, so callers only ever receive results
        // already tied to this wrapper's root id.
        this._ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
        return pluginResult;
    }
    
    
    
    // @com.vmware.vim.binding.vim.HostSystem
    public ModelWrapper getHost() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getHost();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Single-object getters use the same class for createPluginObject and assignId, here
        // HostSystem.class.
        ModelWrapper pluginResult = (ModelWrapper)(this._ctx.createPluginObject(result, HostSystem.class));
        this._ctx.assignId(HostSystem.class, pluginResult, this.getRootId());
        return pluginResult;
    }
    
    // @com.vmware.vim.binding.vim.ServiceLocator
    public void setService(ModelWrapper service) throws MethodFault {
        ServiceLocator localService = (ServiceLocator)(this._ctx.extractModelObject(service, ServiceLocator.class));
        try {
            // Any RuntimeException raised here reaches washAndThrow; the converted localService
            // was already built before the call.
            this.__getTarget().setService(localService);
        }
        catch (RuntimeException e ) {
            ModelUtils.washAndThrow(e);
        }
        
    }
    
    
    
    
    // @com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec
    public void setDeviceChange(Object[] deviceChange) throws MethodFault {
        // Setters convert arrays with the array class (VirtualDeviceSpec[].class), while
        // getDeviceChange converts with the element class, so the two directions pass different
        // class arguments.
        VirtualDeviceSpec[] localDeviceChange = (VirtualDeviceSpec[])this._ctx.extractModelObject(deviceChange, VirtualDeviceSpec[].class);
        try {
            this.__getTarget().setDeviceChange(localDeviceChange);
        }
        catch (RuntimeException e ) {
            ModelUtils.washAndThrow(e);
        }
        
    }
    
    
    
    // @com.vmware.vim.binding.vim.vm.RelocateSpec.Transformation
    public void setTransform(RelocateSpec.Transformation transform) throws MethodFault {
        // The parameter already has the model type, but it is still routed through the context,
        // matching how the constructor treats transform.
        RelocateSpec.Transformation localTransform = (RelocateSpec.Transformation)this._ctx.extractModelObject(transform, RelocateSpec.Transformation.class);
        try {
            this.__getTarget().setTransform(localTransform);
        }
        catch (RuntimeException e ) {
            ModelUtils.washAndThrow(e);
        }
        
    }
    
    // @com.vmware.vim.binding.vim.ResourcePool
    public ModelWrapper getPool() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getPool();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Same convert-then-register sequence as getHost, keyed to ResourcePool.class in both
        // calls.
        ModelWrapper pluginResult = (ModelWrapper)(this._ctx.createPluginObject(result, ResourcePool.class));
        this._ctx.assignId(ResourcePool.class, pluginResult, this.getRootId());
        return pluginResult;
    }
    
    
    
    // @com.vmware.vim.binding.vim.Folder
    public void setFolder(ModelWrapper folder) throws MethodFault {
        Folder localFolder = (Folder)(this._ctx.extractModelObject(folder, Folder.class));
        try {
            this.__getTarget().setFolder(localFolder);
        }
        catch (RuntimeException e ) {
            ModelUtils.washAndThrow(e);
        }
        
    }
    
    // @java.lang.String
    public String getDiskMoveType() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDiskMoveType();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Even a plain String goes through createPluginObject and assignId with String.class, the
        // same path used for wrapped vSphere objects.
        String pluginResult = (String)(this._ctx.createPluginObject(result, String.class));
        this._ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }
    
    // @java.lang.String
    public void setDiskMoveType(String diskMoveType) throws MethodFault {
        String localDiskMoveType = (String)(this._ctx.extractModelObject(diskMoveType, String.class));
        try {
            // The converted string is written as is; the wrapper does not check it against any set
            // of allowed values.
            this.__getTarget().setDiskMoveType(localDiskMoveType);
        }
        catch (RuntimeException e ) {
            ModelUtils.washAndThrow(e);
        }
        
    }
    
    // @java.lang.String
    public void setDynamicType(String dynamicType) throws MethodFault {
        // dynamicType is not one of the constructor's eleven arguments, so this setter is the only
        // way to set it through the wrapper.
        String localDynamicType = (String)(this._ctx.extractModelObject(dynamicType, String.class));
        try {
            this.__getTarget().setDynamicType(localDynamicType);
        }
        catch (RuntimeException e ) {
            ModelUtils.washAndThrow(e);
        }
        
    }
    
    // @com.vmware.vim.binding.vim.ResourcePool
    public void setPool(ModelWrapper pool) throws MethodFault {
        // Mirrors getPool: extractModelObject and getPool's createPluginObject both use
        // ResourcePool.class.
        ResourcePool localPool = (ResourcePool)(this._ctx.extractModelObject(pool, ResourcePool.class));
        try {
            this.__getTarget().setPool(localPool);
        }
        catch (RuntimeException e ) {
            ModelUtils.washAndThrow(e);
        }
        
    }
    
    
    // @com.vmware.vim.binding.vim.encryption.CryptoSpec
    public ModelWrapper getCryptoSpec() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getCryptoSpec();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The cast to ModelWrapper throws ClassCastException if createPluginObject returns
        // anything that is not a ModelWrapper.
        ModelWrapper pluginResult = (ModelWrapper)(this._ctx.createPluginObject(result, CryptoSpec.class));
        this._ctx.assignId(CryptoSpec.class, pluginResult, this.getRootId());
        return pluginResult;
    }
    
    // @com.vmware.vim.binding.vim.vm.ProfileSpec
    public void setProfile(Object[] profile) throws MethodFault {
        // Converted with ProfileSpec[].class; getProfile later converts the stored array with the
        // element class ProfileSpec.class.
        ProfileSpec[] localProfile = (ProfileSpec[])this._ctx.extractModelObject(profile, ProfileSpec[].class);
        try {
            this.__getTarget().setProfile(localProfile);
        }
        catch (RuntimeException e ) {
            ModelUtils.washAndThrow(e);
        }
        
    }
    
    
    // @com.vmware.vim.binding.vmodl.DynamicProperty
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // Like dynamicType, dynamicProperty cannot be given to the constructor, so it is set only
        // here.
        DynamicProperty[] localDynamicProperty = (DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            this.__getTarget().setDynamicProperty(localDynamicProperty);
        }
        catch (RuntimeException e ) {
            ModelUtils.washAndThrow(e);
        }
        
    }
    
    
    // @com.vmware.vim.binding.vim.vm.RelocateSpec.DiskLocator
    public void setDisk(Object[] disk) throws MethodFault {
        // Converted with the array class DiskLocator[].class, which matches the constructor's
        // conversion of its disk parameter.
        RelocateSpec.DiskLocator[] localDisk = (RelocateSpec.DiskLocator[])this._ctx.extractModelObject(disk, RelocateSpec.DiskLocator[].class);
        try {
            this.__getTarget().setDisk(localDisk);
        }
        catch (RuntimeException e ) {
            ModelUtils.washAndThrow(e);
        }
        
    }
    
    // @com.vmware.vim.binding.vim.ServiceLocator
    public ModelWrapper getService() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getService();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Same convert-then-register sequence as the other single-object getters, keyed to
        // ServiceLocator.class.
        ModelWrapper pluginResult = (ModelWrapper)(this._ctx.createPluginObject(result, ServiceLocator.class));
        this._ctx.assignId(ServiceLocator.class, pluginResult, this.getRootId());
        return pluginResult;
    }
    
    // @com.vmware.vim.binding.vim.Folder
    public ModelWrapper getFolder() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getFolder();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper pluginResult = (ModelWrapper)(this._ctx.createPluginObject(result, Folder.class));
        this._ctx.assignId(Folder.class, pluginResult, this.getRootId());
        return pluginResult;
    }
    
    // @com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec
    public Object[] getDeviceChange() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDeviceChange();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Element class VirtualDeviceSpec.class for conversion, array class
        // VirtualDeviceSpec[].class for registration, as in getDynamicProperty.
        Object[] pluginResult = (Object[])(this._ctx.createPluginObject(result, VirtualDeviceSpec.class));
        this._ctx.assignId(VirtualDeviceSpec[].class, pluginResult, this.getRootId());
        return pluginResult;
    }
    
    // @com.vmware.vim.binding.vim.vm.RelocateSpec.Transformation
    public RelocateSpec.Transformation getTransform() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getTransform();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The cast throws ClassCastException if createPluginObject returns anything other than a
        // Transformation for this field.
        RelocateSpec.Transformation pluginResult = (RelocateSpec.Transformation)(this._ctx.createPluginObject(result, RelocateSpec.Transformation.class));
        this._ctx.assignId(RelocateSpec.Transformation.class, pluginResult, this.getRootId());
        return pluginResult;
    }
    
    // @com.vmware.vim.binding.vim.Datastore
    public ModelWrapper getDatastore() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDatastore();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper pluginResult = (ModelWrapper)(this._ctx.createPluginObject(result, Datastore.class));
        this._ctx.assignId(Datastore.class, pluginResult, this.getRootId());
        return pluginResult;
    }
    
    // @com.vmware.vim.binding.vim.vm.RelocateSpec.DiskLocator
    public Object[] getDisk() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDisk();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Converted with DiskLocator.class but registered under DiskLocator[].class, following the
        // array-getter split.
        Object[] pluginResult = (Object[])(this._ctx.createPluginObject(result, RelocateSpec.DiskLocator.class));
        this._ctx.assignId(RelocateSpec.DiskLocator[].class, pluginResult, this.getRootId());
        return pluginResult;
    }
    
    
    // @com.vmware.vim.binding.vim.Datastore
    public void setDatastore(ModelWrapper datastore) throws MethodFault {
        Datastore localDatastore = (Datastore)(this._ctx.extractModelObject(datastore, Datastore.class));
        try {
            this.__getTarget().setDatastore(localDatastore);
        }
        catch (RuntimeException e ) {
            ModelUtils.washAndThrow(e);
        }
        
    }
    
    // @com.vmware.vim.binding.vim.vm.ProfileSpec
    public Object[] getProfile() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getProfile();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Converted with ProfileSpec.class and registered under ProfileSpec[].class, so the result
        // is handled per element but tracked as one array.
        Object[] pluginResult = (Object[])(this._ctx.createPluginObject(result, ProfileSpec.class));
        this._ctx.assignId(ProfileSpec[].class, pluginResult, this.getRootId());
        return pluginResult;
    }
    
    // @java.lang.String
    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDynamicType();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Handled exactly like getDiskMoveType, with String.class for both conversion and
        // registration.
        String pluginResult = (String)(this._ctx.createPluginObject(result, String.class));
        this._ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }
    
    
    // @com.vmware.vim.binding.vim.HostSystem
    public void setHost(ModelWrapper host) throws MethodFault {
        // Converted with HostSystem.class, the same class getHost uses when handing the value back
        // out.
        HostSystem localHost = (HostSystem)(this._ctx.extractModelObject(host, HostSystem.class));
        try {
            this.__getTarget().setHost(localHost);
        }
        catch (RuntimeException e ) {
            ModelUtils.washAndThrow(e);
        }
        
    }
    
    
    // 
    // Serialization and de-serialization logic
    //
    
    
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Private hook that Java serialization calls in place of its default field writing; the
        // wrapper's state is written entirely by WrapperSerializer.
        new WrapperSerializer().write(this, out);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
       // Reads back into this instance whatever writeObject wrote through WrapperSerializer, so
       // the two hooks must stay paired.
       new WrapperSerializer().read(in, this);
    }
    
}
