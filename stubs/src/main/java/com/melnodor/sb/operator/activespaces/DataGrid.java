/*
 * Stand-in for the data grid behind the stream runtime's data-grid operators (neither can be had): metaspaces
 * of named spaces held in memory (com.melnodor.sb.adapter.Table, keyed as Table says), shared by the
 * operators of one JVM and open to tests through space(metaspace, name).
 */
package com.melnodor.sb.operator.activespaces;

import java.util.Map;
import java.util.TreeMap;
import com.melnodor.sb.adapter.Table;

public final class DataGrid {
    private static final Map<String, Table> spaces = new TreeMap<>();

    private DataGrid() { }

    public static synchronized Table space(String metaspace, String space) {
        return spaces.computeIfAbsent(metaspace + "/" + space, Table::new);
    }
}
