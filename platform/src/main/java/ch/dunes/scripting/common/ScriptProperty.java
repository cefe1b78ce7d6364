package ch.dunes.scripting.common;

/**
 * A property of a scripting object.
 */
public class ScriptProperty {
}
