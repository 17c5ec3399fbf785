/*
 * Keeps rolling stock by UUID in a weak-valued map, whose entries may go once their values are
 * collected.
 */
package net.garvomex.stock.core;

import com.google.common.collect.MapMaker;

import java.util.Map;
import java.util.UUID;

public class CouplingHolder {
    
    @SuppressWarnings("unused")
    private final Map<UUID, RoWRollingStock> stock;
    
    public CouplingHolder() {
        stock = new MapMaker().weakValues().makeMap();
    }
}
