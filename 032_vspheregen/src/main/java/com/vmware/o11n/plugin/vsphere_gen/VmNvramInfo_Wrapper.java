/*
 * Wraps a DatastoreBrowser.VmNvramInfo file-info binding for the plugin model layer and declares
 * no field accessors of its own. Constructors install the plugin context before building the
 * target, because argument extraction goes through _ctx.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.DatastoreBrowser;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class VmNvramInfo_Wrapper extends FileInfo_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;



    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    public DatastoreBrowser.VmNvramInfo __getTarget() {
        return (DatastoreBrowser.VmNvramInfo) _target;
    }

    public VmNvramInfo_Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new DatastoreBrowser.VmNvramInfo());
    }

    /**
     * fileSize is a boxed Long and is never unboxed here, so it may be null when passed in.
     */
    public VmNvramInfo_Wrapper(
                String path, 
                String friendlyName, 
                Long fileSize, 
                Calendar modification, 
                String owner) throws MethodFault {
        // This comes first because the extract calls below read _ctx.
        this.setPluginContext(AnonymousPluginContext.get());

        String extractedPath = _ctx.extractModelObject(path, String.class);
        String extractedFriendlyName = _ctx.extractModelObject(friendlyName, String.class);
        Long extractedFileSize = _ctx.extractModelObject(fileSize, Long.class);
        Calendar extractedModification = _ctx.extractModelObject(modification, Calendar.class);
        String extractedOwner = _ctx.extractModelObject(owner, String.class);
        // Positional order matters: path, friendlyName and owner are all Strings, so swapping them
        // would compile but fill the wrong fields.
        this.__setTarget(new DatastoreBrowser.VmNvramInfo(extractedPath, extractedFriendlyName, extractedFileSize, extractedModification, extractedOwner));
    }



    /**
     * Serialization of this wrapper is delegated to WrapperSerializer, and readObject below
     * mirrors it.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }



}
