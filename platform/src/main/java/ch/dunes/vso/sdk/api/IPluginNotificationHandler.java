/*
 * Callback a factory uses, tagged with its session id, to report updated, deleted or invalidated
 * elements and to send messages with an ErrorLevel.
 */
package ch.dunes.vso.sdk.api;

/**
 * Lets a factory tell the server that inventory elements changed. Keep (String, String) the only
 * two-argument form of each notify method: callers pass (type, null) and (null, null).
 */
public interface IPluginNotificationHandler {
	String getSessionID();

	void notifyElementUpdated(String type, String id);

	void notifyElementDeleted(String type, String id);

	void notifyElementInvalidate(String type, String id);

	void notifyMessage(ErrorLevel severity, String type, String id, String message);
}
