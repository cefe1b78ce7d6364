/*
 * Wraps a cluster HA data-details object (DasDataDetails) for plugin code, extending
 * DasDataSummary_Wrapper with accessors for a host list, a cluster configuration and a
 * compatibility list. Setters convert plugin values to VersionedStringData or VersionedBinaryData
 * through the WrapperContext and store them on the target. Getters read them back, convert them
 * with createPluginObject and register ids under getRootId(). In this class the three version
 * numbers appear only as constructor arguments. Serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.cluster.DasDataDetails;
import com.vmware.vim.binding.vim.cluster.VersionedBinaryData;
import com.vmware.vim.binding.vim.cluster.VersionedStringData;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * __getTarget is redeclared with the narrower return type DasDataDetails so the accessors below
 * can call its list methods; the cast requires the target to be a DasDataDetails.
 */
public class DasDataDetails_Wrapper extends DasDataSummary_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    /**
     * The constructors call this first, so _ctx exists before any extractModelObject call runs.
     */
    public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}
    
	public DasDataDetails __getTarget() {
		return (DasDataDetails) _target;
    }
    
	public DasDataDetails_Wrapper() throws MethodFault {
	    setPluginContext(AnonymousPluginContext.get());
        __setTarget(new DasDataDetails());
    }
    
	/**
	 * The version numbers are primitive longs. Each is passed to extractModelObject with
	 * long.class, and the Object result is cast back to long, which unboxes it. A null result
	 * throws NullPointerException at the cast, and a non-Long result throws ClassCastException.
	 */
	public DasDataDetails_Wrapper(long hostListVersion, long clusterConfigVersion, long compatListVersion, ModelWrapper hostList, ModelWrapper clusterConfig, ModelWrapper compatList) throws MethodFault {
	    setPluginContext(AnonymousPluginContext.get());
        long modelHostListVersion = (long) _ctx.extractModelObject(hostListVersion, long.class);
        long modelClusterConfigVersion = (long) _ctx.extractModelObject(clusterConfigVersion, long.class);
        long modelCompatListVersion = (long) _ctx.extractModelObject(compatListVersion, long.class);
        VersionedStringData modelHostList = (VersionedStringData) _ctx.extractModelObject(hostList, VersionedStringData.class);
        VersionedBinaryData modelClusterConfig = (VersionedBinaryData) _ctx.extractModelObject(clusterConfig, VersionedBinaryData.class);
        VersionedBinaryData modelCompatList = (VersionedBinaryData) _ctx.extractModelObject(compatList, VersionedBinaryData.class);
        // Arguments go positionally into the six-argument DasDataDetails constructor: the three
        // versions first, then host list, cluster config and compatibility list, matching this
        // constructor's order.
        __setTarget(new DasDataDetails(modelHostListVersion, modelClusterConfigVersion, modelCompatListVersion, modelHostList, modelClusterConfig, modelCompatList));
    }

    /**
     * clusterConfig and compatList are both VersionedBinaryData, and the conversions here treat
     * them identically, so nothing in this class tells the two values apart.
     */
    public ModelWrapper getCompatList() throws MethodFault {
        Object result = null;
        try {
			result = __getTarget().getCompatList();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, VersionedBinaryData.class);
        _ctx.assignId(VersionedBinaryData.class, pluginResult, getRootId());
        return pluginResult;
	}

    public void setCompatList(ModelWrapper compatList) throws MethodFault {
        VersionedBinaryData modelCompatList = (VersionedBinaryData) _ctx.extractModelObject(compatList, VersionedBinaryData.class);
        
		try {
			__getTarget().setCompatList(modelCompatList);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

    /**
     * Only hostList uses VersionedStringData; its getter and setHostList both convert with that
     * class, unlike the two binary lists.
     */
    public ModelWrapper getHostList() throws MethodFault {
        Object result = null;
        try {
			result = __getTarget().getHostList();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, VersionedStringData.class);
        _ctx.assignId(VersionedStringData.class, pluginResult, getRootId());
        return pluginResult;
	}

    public void setClusterConfig(ModelWrapper clusterConfig) throws MethodFault {
        VersionedBinaryData modelClusterConfig = (VersionedBinaryData) _ctx.extractModelObject(clusterConfig, VersionedBinaryData.class);
        
		try {
			__getTarget().setClusterConfig(modelClusterConfig);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

    public void setHostList(ModelWrapper hostList) throws MethodFault {
        VersionedStringData modelHostList = (VersionedStringData) _ctx.extractModelObject(hostList, VersionedStringData.class);
        
		try {
			__getTarget().setHostList(modelHostList);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

    public ModelWrapper getClusterConfig() throws MethodFault {
        Object result = null;
        try {
			result = __getTarget().getClusterConfig();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, VersionedBinaryData.class);
        _ctx.assignId(VersionedBinaryData.class, pluginResult, getRootId());
        return pluginResult;
	}

    
	/**
	 * Java serialization hook: writing is delegated to a new WrapperSerializer, and readObject
	 * below must read the same form back.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
    	new WrapperSerializer().write(this, out);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    	new WrapperSerializer().read(in, this);
    }
}
