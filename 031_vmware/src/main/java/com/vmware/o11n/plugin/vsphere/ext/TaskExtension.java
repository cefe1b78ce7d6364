/*
 * Adds task helpers: a trigger that waits for the task to end, plus its description id and state
 * name. The trigger is bound to this task through its internal id and the WSDL type name of Task.
 */
package com.vmware.o11n.plugin.vsphere.ext;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.sdk.modeldriven.WaitForEventTriggerFactory;
import com.vmware.o11n.sdk.modeldriven.extension.ExtensionMethod;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vmodl.wsdlName;

import java.util.Properties;

import org.springframework.beans.factory.annotation.Autowired;

public class TaskExtension extends DefaultManagedObjectExtension<Task> {
    /**
     * Read from the WSDL name annotation of Task once, when the class is initialised.
     */
    private static final String TASK_TYPE = Task.class.getAnnotation(wsdlName.class).value();

    @Autowired
    private WaitForEventTriggerFactory triggerFactory;

    @ExtensionMethod
    public PluginTrigger createEndOfTaskTrigger(long timeout) {
        Properties props = new Properties();
        PluginTrigger trigger = triggerFactory.createTrigger(WaitForTask.class, props);
        trigger.setTimeout(timeout);

        trigger.setSdkId(getInternalId().toString());
        trigger.setSdkType(TASK_TYPE);

        return trigger;
    }

    @ExtensionMethod
    public String getName() {
        // Returns the task's description id, not a display name.
        return getTarget().getInfo().getDescriptionId();
    }

    @ExtensionMethod
    public String getState() {
        // Returns the name of the task's state enum constant.
        return getTarget().getInfo().getState().name();
    }
}
