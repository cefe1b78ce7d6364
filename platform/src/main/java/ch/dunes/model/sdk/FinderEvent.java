package ch.dunes.model.sdk;

/**
 * An event a plug-in finder publishes.
 */
public class FinderEvent {
}
