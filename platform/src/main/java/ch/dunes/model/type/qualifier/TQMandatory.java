package ch.dunes.model.type.qualifier;

/**
 * The qualifier: an input must be given.
 */
public class TQMandatory {
}
