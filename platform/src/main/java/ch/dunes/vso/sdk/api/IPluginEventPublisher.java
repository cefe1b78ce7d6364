/*
 * Callback through which a plug-in pushes named triggers with properties, and numeric gauge
 * readings per device, for an inventory object.
 */
package ch.dunes.vso.sdk.api;

import java.util.Properties;

/**
 * Registered for one inventory object; the plug-in pushes that object's triggers and gauges
 * through it.
 */
public interface IPluginEventPublisher {
	void pushTrigger(String type, String id, String triggerName, Properties properties);

	void pushGauge(String type, String id, String gaugeName, String deviceName, double value);
}
