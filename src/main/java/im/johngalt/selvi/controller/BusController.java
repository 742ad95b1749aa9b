package im.johngalt.selvi.controller;

import de.halfbit.tinybus.TinyBus;

/**
 * The one event bus of the app.
 */
public enum BusController {
    INSTANCE;

    public final TinyBus bus = new TinyBus();
}
