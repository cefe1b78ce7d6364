package ch.dunes.model.type.qualifier;

/**
 * The qualifier: the root object an inventory chooser starts from.
 */
public class TQSDKRootObject {
}
