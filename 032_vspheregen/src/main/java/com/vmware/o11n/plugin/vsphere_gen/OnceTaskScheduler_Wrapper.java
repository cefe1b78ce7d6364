package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.scheduler.OnceTaskScheduler;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Adapts a OnceTaskScheduler. The active, expire and run-at times pass through the context as
 * Calendar in both directions.
 */
public class OnceTaskScheduler_Wrapper extends TaskScheduler_Wrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Default serial version UID
     */
    private static final long serialVersionUID = 1L;

    /*
     * (non-Javadoc)
     * @see com.vmware.o11n.sdk.modeldriven.ModelWrapper#setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext)
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        // Overrides the TaskScheduler_Wrapper version so this wrapper holds its own
        // WrapperContext.
        this._ctx = new WrapperContext(ctx, null);
    }

    /*
     * (non-Javadoc)
     * @see com.vmware.o11n.sdk.modeldriven.AbstractWrapper#__getTarget()
     */
    @Override
    public OnceTaskScheduler __getTarget() { return (OnceTaskScheduler)_target; }

    /**
     * Default ctor.
     */
    public OnceTaskScheduler_Wrapper() throws MethodFault {
        // The context must exist before the target is set and before any getter or setter converts
        // a value.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new OnceTaskScheduler());
    }

    /**
     * Primary ctor.
     * @param activeTime the activeTime to set
     * @param expireTime the expireTime to set
     * @param runAt the runAt to set
     */
    public OnceTaskScheduler_Wrapper(
        Calendar activeTime,
        Calendar expireTime,
        Calendar runAt
    ) throws MethodFault {
        // Set first because the three extractions below read _ctx.
        setPluginContext(AnonymousPluginContext.get());
        Calendar modelActiveTime = (Calendar)this._ctx.extractModelObject(activeTime, Calendar.class);
        Calendar modelExpireTime = (Calendar)this._ctx.extractModelObject(expireTime, Calendar.class);
        Calendar modelRunAt = (Calendar)this._ctx.extractModelObject(runAt, Calendar.class);
        // Arguments follow the OnceTaskScheduler constructor order: activeTime, expireTime, runAt.
        __setTarget(new OnceTaskScheduler(modelActiveTime, modelExpireTime, modelRunAt));
    }

    /**
     * @return scheduled run time
     */
    public Calendar getRunAt() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getRunAt();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        // Converted outside the try, so only the target call's RuntimeException goes to
        // washAndThrow.
        Calendar pluginResult = (Calendar)this._ctx.createPluginObject(result, Calendar.class);
        this._ctx.assignId(Calendar.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * @param runAt - scheduled run time
     */
    public void setRunAt(Calendar runAt) throws MethodFault {
        // Extraction runs before the try, so a failure here is not routed through washAndThrow.
        Calendar modelRunAt = (Calendar)this._ctx.extractModelObject(runAt, Calendar.class);
        try {
            this.__getTarget().setRunAt(modelRunAt);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    /**
     * Marshals this object to an {@link ObjectOutputStream}.
     * @param out the stream to write to
     * @see Serializable
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // The stream holds what WrapperSerializer writes, and readObject reads it back with the
        // same class.
        new WrapperSerializer().write(this, out);
    }

    /**
     * Un-marshals this object from an {@link ObjectInputStream}.
     * @param in the stream to read from
     * @see Serializable
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
