/*
 * Wraps a vSphere binding CustomFieldEvent and offers only construction and serialization, with no
 * field accessors of its own. Each constructor sets the anonymous plugin context first, because
 * the field-wise constructor converts every argument through _ctx. The field-wise constructor
 * passes thirteen converted arguments in order to the binding constructor and installs the result
 * with __setTarget. __getTarget later casts that target back. CustomFieldValueChangedEvent_Wrapper
 * extends this class and overrides setPluginContext and __getTarget.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.CustomFieldEvent;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class CustomFieldEvent_Wrapper extends Event_Wrapper implements ModelWrapper, RootIdPropagator {
    /**
     * Fixed so serialized wrappers stay readable after members are added, instead of depending on
     * a computed id.
     */
    private static final long serialVersionUID = 1L;
    
    @Override
    public void setPluginContext(PluginContext ctx) {
        // Because Java dispatches this call virtually, a subclass that overrides it has its own
        // version run even while this class's constructor executes.
        this._ctx = new WrapperContext(ctx, null);
    }
    
    @Override
    public CustomFieldEvent __getTarget() {
        // Valid for the CustomFieldEvent targets both constructors install; a subclass overrides
        // this with a narrower cast.
        return (CustomFieldEvent) this._target;
    }
    
    /**
     * Subclass constructors without an explicit super call reach this one implicitly, so an empty
     * CustomFieldEvent target exists before the subclass installs its own.
     */
    public CustomFieldEvent_Wrapper() throws MethodFault {
        // set a temporary (anonymous) plugin context
        this.setPluginContext(AnonymousPluginContext.get());
        
        this.__setTarget(new CustomFieldEvent());
    }
    
	public CustomFieldEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag) throws MethodFault {
        // set a temporary (anonymous) plugin context
        this.setPluginContext(AnonymousPluginContext.get());
        
		// Conversion happens against the anonymous context set just above; int results are unboxed
		// on assignment.
		int targetKey = this._ctx.extractModelObject(key, int.class);
		int targetChainId = this._ctx.extractModelObject(chainId, int.class);
		Calendar targetCreatedTime = (Calendar) this._ctx.extractModelObject(createdTime, Calendar.class);
		String targetUserName = (String) this._ctx.extractModelObject(userName, String.class);
		// Wrapper arguments become binding event arguments, and each cast fails with
		// ClassCastException if conversion yields another type.
		DatacenterEventArgument targetDatacenter = (DatacenterEventArgument) this._ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
		ComputeResourceEventArgument targetComputeResource = (ComputeResourceEventArgument) this._ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
		HostEventArgument targetHost = (HostEventArgument) this._ctx.extractModelObject(host, HostEventArgument.class);
		VmEventArgument targetVm = (VmEventArgument) this._ctx.extractModelObject(vm, VmEventArgument.class);
		DatastoreEventArgument targetDs = (DatastoreEventArgument) this._ctx.extractModelObject(ds, DatastoreEventArgument.class);
		NetworkEventArgument targetNet = (NetworkEventArgument) this._ctx.extractModelObject(net, NetworkEventArgument.class);
		DvsEventArgument targetDvs = (DvsEventArgument) this._ctx.extractModelObject(dvs, DvsEventArgument.class);
		String targetFullFormattedMessage = (String) this._ctx.extractModelObject(fullFormattedMessage, String.class);
		String targetChangeTag = (String) this._ctx.extractModelObject(changeTag, String.class);
		
		// Argument order must match the binding constructor, which takes key, chainId, createdTime
		// and userName first, then the six entity arguments, then the message and changeTag.
		this.__setTarget(new CustomFieldEvent(targetKey, targetChainId, targetCreatedTime, targetUserName, targetDatacenter, targetComputeResource, targetHost, targetVm, targetDs, targetNet, targetDvs, targetFullFormattedMessage, targetChangeTag));
	}
	
	
    
    	
    
    
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization calls this hook in place of default field writing for this class.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        // Restores state into this instance through WrapperSerializer; this class's constructors
        // do not run during deserialization.
        new WrapperSerializer().read(in, this);
    }

}
