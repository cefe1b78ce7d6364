/*
 * Holds deploy rules keyed by name in a concurrent map and empties the whole map one hour after a
 * clean is scheduled.
 */
package com.vmware.o11n.plugin.autodeploy.service.impl;

import com.vmware.o11n.plugin.autodeploy.DeployRule;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class HiddenRulesCache {

    /**
     * 60 * 60 * 1000 = 3,600,000, read as milliseconds.
     */
    private static final int CLEAN_TIMEOUT = 60 * 60 * 1000; // One hour

    private Map<String, DeployRule> cachedHiddenRules = null;

    private ScheduledFuture<?> sheduledtask;

    public HiddenRulesCache() {
        // Concurrent because the clean runs on the scheduler's own thread while callers put and
        // get.
        cachedHiddenRules = new ConcurrentHashMap<String, DeployRule>(new HashMap<String,DeployRule>());
    }

    public void cacheHiddenRule(DeployRule deployRule) {
        cachedHiddenRules.put(deployRule.getName(), deployRule);
    }

    public DeployRule getCachedHiddenRule(String hiddenRuleName) {
        return cachedHiddenRules.get(hiddenRuleName);
    }

    public void scheduleCacheClean() {
        // A call within the hour leaves the first deadline in place.
        if (sheduledtask == null || sheduledtask.isDone()) {
            ScheduledExecutorService scheduleService = Executors.newScheduledThreadPool(1);

            sheduledtask = scheduleService.schedule(new Runnable() {
                @Override
                public void run() {
                    cachedHiddenRules.clear();
                }
            }, CLEAN_TIMEOUT, TimeUnit.MILLISECONDS);
            // Shutdown still lets the delayed clean run, then the pool's thread ends instead of
            // idling.
            scheduleService.shutdown();
        }
    }
}
