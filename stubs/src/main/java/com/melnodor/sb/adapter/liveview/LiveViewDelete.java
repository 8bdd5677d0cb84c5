/*
 * Stand-in for the stream runtime's live-table delete adapter (the runtime cannot be had): each input tuple
 * names a table (TableName) of server uri (LiveTables) and a predicate (Predicate, syntax in
 * com.melnodor.sb.adapter.Table); the matching rows are deleted and the count printed.
 */
package com.melnodor.sb.adapter.liveview;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.adapter.Table;
import com.melnodor.sb.operator.Operator;

public class LiveViewDelete extends Operator {
    public void processTuple(int port, Tuple tuple) throws StreamBaseException {
        Table table = LiveTables.table(getParameter("uri", "lv://localhost"), tuple.getString(tuple.getSchema().getField("TableName")));
        String predicate = tuple.getString(tuple.getSchema().getField("Predicate"));
        try {
            int n = table.select(predicate, true).size();
            System.out.println("[" + getName() + "] " + table.getName() + " delete where " + predicate + ": " + n + " rows");
        } catch (StreamBaseException e) {
            sendError(e);
        }
    }
}
