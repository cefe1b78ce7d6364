/*
 * Joins the rule set, answer file and PXE profile operations into one service type and adds
 * session checks, a waiter manager, the service URI and deploy options.
 */
package com.vmware.o11n.plugin.autodeploy.service;

import com.vmware.o11n.plugin.autodeploy.connectivity.WaiterManager;
import com.vmware.o11n.plugin.autodeploy.exception.AutoDeployException;

import java.util.Map;

public interface AutoDeployService extends RuleSetService, AnswerFileService, PxeProfileService {

    public void verifySession(long sessionId);

    public WaiterManager getWaiterManager();

    public String getAutoDeployUri();

    public Map<String, String> getDeployOptions();

    public void setDeployOption(String key, String value) throws AutoDeployException;


}
