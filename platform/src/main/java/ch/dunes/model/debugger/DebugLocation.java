package ch.dunes.model.debugger;

/**
 * Where a debugged execution stands.
 */
public class DebugLocation {
}
