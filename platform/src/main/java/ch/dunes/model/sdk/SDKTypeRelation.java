package ch.dunes.model.sdk;

/**
 * A relation between two plug-in types.
 */
public class SDKTypeRelation {
}
