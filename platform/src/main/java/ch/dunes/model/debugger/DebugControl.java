package ch.dunes.model.debugger;

/**
 * A debugger command (step, resume, ...).
 */
public class DebugControl {
}
