/*
 * Wraps a task managed object and gives two ways to learn its outcome. getInfo looks up the task's
 * TaskInfo, and createEndOfTaskTrigger builds a PluginTrigger describing this task for end-of-task
 * notification. getName is derived from getInfo, and the remaining operations forward to the
 * factory's invokeWebServiceOperation. getSdkType and getSdkId are overridden so a task reports
 * its vim type and external id.
 */
package com.vmware.vmo.plugin.vi4.model;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.vim.vi4.ManagedObjectReference;
import com.vmware.vim.vi4.TaskInfo;

import java.util.Properties;

public class VimTask extends VimExtensibleManagedObject implements SdkFinder {

	private static final long serialVersionUID = 1L;
	
	public static String[] initialProperties = {"info"};
	
	public final static String TRIGGER_ENDOFTASK_NAME = "Task_EndOfTask";
	/**
	 * The filter and sync names are paths inside the info property; this class itself uses only
	 * TRIGGER_ENDOFTASK_NAME.
	 */
	public final static String TRIGGER_ENDOFTASK_FILTER = "info.state";
	public final static String TRIGGER_ENDOFTASK_SYNC = "info";
	
	/**
	 * Set once, in milliseconds, when this wrapper is constructed, not when the task started on
	 * the server.
	 */
	protected final long creationDate = System.currentTimeMillis();

	public VimTask(IVimObjectFactory factory, ManagedObjectReference key, String sdkId) {
		super(factory, key, sdkId);
	}

	@Override
	public String getSdkType() {
		return getVimType();
	}

	@Override
	public String getSdkId() {
		return getExternalId();
	}
	
	public long getCreationDate() {
		return creationDate;
	}
	
	public PluginTrigger createEndOfTaskTrigger(long timeoutAt) {		
		// timeoutAt goes to setTimeout unchanged. The sdk type and id match the trigger back to
		// this task, and vcoSessionId ties it to the factory's session hash.
		PluginTrigger pluginTrigger = new PluginTrigger();
		String pluginName = getVimHost().getPluginName();
		pluginTrigger.setModuleName(pluginName);
		pluginTrigger.setTimeout(timeoutAt);
		pluginTrigger.setSdkType(getVimType());
		pluginTrigger.setSdkId(getExternalId());
		Properties props = new Properties();
		props.setProperty("name", TRIGGER_ENDOFTASK_NAME);
		props.setProperty("vcoSessionId", getFactory().getVcoSessionHash());
		pluginTrigger.setProperties(props);
		return pluginTrigger;
	}
	
	@Override
	public String getName() {
		TaskInfo info = getInfo();
		// Null whenever getInfo finds nothing, which may come only after a full history scan.
		return info != null ? info.getName() : null;
	}

	// Looks in the property cache, then the object content, then the task history collector
	public com.vmware.vim.vi4.TaskInfo getInfo() {

		// Collects a debug line: the id, ghost or live, and the identity hash, followed by the
		// state and a marker 1, 2 or 3 naming the lookup stage that answered.
		StringBuilder sb = new StringBuilder(getId());
		sb.append(this.isGhost() ? " ghost " : " live ").append(System.identityHashCode(this));
		sb.append(" getInfo() - ");

		String propertyName = "info";
		com.vmware.vim.vi4.TaskInfo taskInfo = null;

		getFactory().goInSynchMode();

		taskInfo = (com.vmware.vim.vi4.TaskInfo) getProperty(propertyName);
		if (taskInfo != null) {

			sb.append(taskInfo.getState());
			sb.append(" 1");
			log.debug(sb.toString());

			return taskInfo;

		} else {
			// The second stage reads content stored under "info", which includes what the third
			// stage stores after a history hit.
			if (this.containsKeyContent(propertyName)) {
				TaskInfo taskInfo2 = (TaskInfo) getObjectContent(propertyName);
				sb.append(taskInfo2.getState());
				sb.append(" 2");
				log.debug(sb.toString());

				return (TaskInfo) getObjectContent(propertyName);
			}

			try {
				log.debug("getInfo() --> Task not in cache. Search in historical tasks (TaskHistroyCollector)");

				VimTaskHistoryCollector taskHistoryCollector = getFactory().getTaskHistoryCollector();
				taskHistoryCollector.resetCollector();

				// If getLatestPage returns null, the loop throws; the catch turns that into a
				// logged error and a null result.
				com.vmware.vim.vi4.TaskInfo[] taskInfos = taskHistoryCollector.getLatestPage();				
				for(com.vmware.vim.vi4.TaskInfo _taskInfo : taskInfos) {
					if(_taskInfo.getKey().equals(getId())) {
						taskInfo = _taskInfo;
						break;
					}
				}
				
				if(taskInfo == null) {
					// The break leaves only the inner for. The while keeps paging back 100 tasks
					// at a time until readPreviousTasks returns null, so a later page with the
					// same key would replace the match.
					while((taskInfos = taskHistoryCollector.readPreviousTasks(100)) != null) {
						for(com.vmware.vim.vi4.TaskInfo _taskInfo : taskInfos) {
							if(_taskInfo.getKey().equals(getId())) {
								taskInfo = _taskInfo;
								break;
							}
						}
					}
				}

				if (taskInfo != null) {
					// Storing the found info lets the next call be answered by the second stage
					// without another scan.
					this.putObjectContent(propertyName, taskInfo);
					
					sb.append(taskInfo.getState());
					sb.append(" 3");
					log.debug(sb.toString());
					return taskInfo;

				} else {

					log.error("getInfo() --> Unable to find the property 'info'. Is the Task too old ?");
					return null;
				}

			} catch (Exception e) {
				log.error("getInfo", e);
				return null;
			}
		}
	}
		
	public void cancelTask() throws com.vmware.vim.vi4.VimFault, com.vmware.vim.vi4.RuntimeFault, org.apache.axis.AxisFault {
		getFactory().invokeWebServiceOperation("cancelTask", true, this);
	}

	public void updateProgress(int percentDone) throws com.vmware.vim.vi4.VimFault, com.vmware.vim.vi4.RuntimeFault, org.apache.axis.AxisFault {
		getFactory().invokeWebServiceOperation("updateProgress", true, this,percentDone);
	}

	public void setTaskState(com.vmware.vim.vi4.TaskInfoState state,Object result,com.vmware.vim.vi4.MethodFault fault) throws com.vmware.vim.vi4.VimFault, com.vmware.vim.vi4.RuntimeFault, org.apache.axis.AxisFault {
		getFactory().invokeWebServiceOperation("setTaskState", true, this,state,result,fault);
	}

	public void setTaskDescription(com.vmware.vim.vi4.LocalizableMessage description) throws com.vmware.vim.vi4.VimFault, com.vmware.vim.vi4.RuntimeFault, org.apache.axis.AxisFault {
		getFactory().invokeWebServiceOperation("setTaskDescription", true, this,description);
	}

}
