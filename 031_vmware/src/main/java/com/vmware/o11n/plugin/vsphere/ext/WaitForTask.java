/*
 * Waits for a vSphere task to finish by polling it on a Spring TaskScheduler and reporting its
 * final state to a notifier. The watcher, notifier and plugin context must be set before start().
 * start() resolves the task from the watcher's trigger and schedules the first check. Each run()
 * then either signals completion or schedules one more check, so the checks form a single chain,
 * which cancelOrTimeout() stops at the next run.
 */
package com.vmware.o11n.plugin.vsphere.ext;

import ch.dunes.vso.sdk.api.PluginWatcher;

import com.vmware.o11n.plugin.vsphere.connect.HostSessionFactory;
import com.vmware.o11n.plugin.vsphere.inventory.DefaultSdkManagedObjectFinder;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WaitForEventCallback;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.TaskInfo;

import java.util.Date;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicBoolean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.TaskScheduler;

/**
 * WaitFor plugin for task completion.
 */
public class WaitForTask implements WaitForEventCallback, Runnable
{

	private static final int TASK_POLL_INTERVAL_SECONDS = 8;
	private static final Logger log = LoggerFactory.getLogger(WaitForTask.class);

	@Autowired
	private HostSessionFactory hostSessionFactory;

	@Autowired
	private TaskScheduler scheduler;

	@Autowired
	private DefaultSdkManagedObjectFinder<Task> finder;

	private PluginWatcher watcher;
	/**
	 * Cleared by cancelOrTimeout() and checked by each run() on the scheduler's thread;
	 * AtomicBoolean makes the change visible there.
	 */
	private final AtomicBoolean active = new AtomicBoolean(true);
	private WaitForEventNotifier notifier;
	private PluginContext ctx;
	private Task task;
	private Sid taskId;

	public void setWatcher(PluginWatcher watcher)
	{
		this.watcher = watcher;
	}

	public void setNotifier(WaitForEventNotifier notifier)
	{
		this.notifier = notifier;
	}

	public void start()
	{
		taskId = Sid.valueOf(watcher.getTrigger().getSdkId());

		try
		{
			task = finder.find(ctx, watcher.getTrigger().getSdkType(),taskId);
			scheduleRecurrentCheckerJob();
		}
		catch (Exception e)
		{
			// If the task cannot be found, no check is scheduled, so the notifier is never called
			// for this watcher.
			log.error("Cannot find task " + taskId, e);
		}
	}

	private void scheduleRecurrentCheckerJob()
	{
		scheduler.schedule(this, nextActivationDate());
	}

	private Date nextActivationDate()
	{
		// 8 × 1000 = 8000 ms after the current time.
		return new Date(System.currentTimeMillis() + TASK_POLL_INTERVAL_SECONDS * 1000);
	}

	@Override
	public void run()
	{
		if (!active.get())
		{
			return; // don't restart Runnable
		}

		final TaskInfo info = task.getInfo();
		if (taskIsFinished(info))
		{
			signalTaskFinished(info);
		}
		else
		{
			scheduleRecurrentCheckerJob();
		}
	}

	private boolean taskIsFinished(TaskInfo info)
	{
		// Any other state keeps the polling going, so success and error are the only states that
		// end it.
		return info.getState() == TaskInfo.State.success || info.getState() == TaskInfo.State.error;
	}

	private void signalTaskFinished(TaskInfo info)
	{
		Properties props = new Properties();
		// The notifier receives only the final state name, "success" or "error", under the "state"
		// key.
		props.setProperty("state", info.getState().name());

		notifier.notify(props);
	}

	public void cancelOrTimeout()
	{
		active.set(false);
	}

	public void setPluginContext(PluginContext pluginContext)
	{
		this.ctx = pluginContext;
	}

}
