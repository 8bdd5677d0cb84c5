/*
 * Stand-in for the stream runtime's live-table publish adapter (the runtime cannot be had): each input tuple
 * is upserted into table lvTableName of server uri (LiveTables) and printed; with throughPort true it also
 * goes on on port 0. With deleteField set, a true value in that field deletes the row instead.
 */
package com.melnodor.sb.adapter.liveview;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.adapter.Table;
import com.melnodor.sb.adapter.Tuples;
import com.melnodor.sb.operator.Operator;

public class LiveViewPublish extends Operator {
    public void processTuple(int port, Tuple tuple) throws StreamBaseException {
        Table table = LiveTables.table(getParameter("uri", "lv://localhost"), getParameter("lvTableName", getName()));
        String deleteField = getParameter("deleteField", "");
        if (!deleteField.isEmpty() && Boolean.TRUE.equals(tuple.getField(deleteField))) {
            table.get(tuple, true);
            System.out.println("[" + getName() + "] " + table.getName() + " delete " + tuple);
        } else {
            table.upsert(tuple);
            System.out.println("[" + getName() + "] " + table.getName() + " publish " + tuple);
        }
        if (Boolean.parseBoolean(getParameter("throughPort", "false")) && getOutputPortCount() > 0) sendOutput(0, Tuples.copy(tuple, getOutputSchema(0)));
    }
}
