package ch.dunes.model.debugger;

/**
 * A variable of a debugged script.
 */
public class ScriptSlotEntry {
}
