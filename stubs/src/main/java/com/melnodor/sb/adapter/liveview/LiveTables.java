/*
 * Stand-in for the live-table server the stream runtime's live-table adapters write to (neither can be had):
 * named tables (com.melnodor.sb.adapter.Table, keyed as Table says) per server uri, held in memory and open
 * to tests through table(uri, name).
 */
package com.melnodor.sb.adapter.liveview;

import java.util.Map;
import java.util.TreeMap;
import com.melnodor.sb.adapter.Table;

public final class LiveTables {
    private static final Map<String, Table> tables = new TreeMap<>();

    private LiveTables() { }

    public static synchronized Table table(String uri, String name) {
        return tables.computeIfAbsent(uri + "/" + name, k -> new Table(name));
    }
}
