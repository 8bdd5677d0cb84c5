/*
 * Stand-in for the stream runtime's data-grid browse operator (the runtime cannot be had): the request's
 * first string field is a filter (none: every entry; syntax in com.melnodor.sb.adapter.Table); each matching
 * entry of space spaceName goes out on port 0 in the request's first tuple field, then one tuple with that
 * field null ends the browse. browserType Take removes the entries and prints their count; queryLimit caps
 * the count.
 */
package com.melnodor.sb.operator.activespaces;

import java.util.List;
import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.adapter.Tuples;

public class ASBrowseOperator extends DataGridOperator {
    public void processTuple(int port, Tuple tuple) throws StreamBaseException {
        Schema.Field f = Tuples.first(tuple.getSchema(), CompleteDataType.Kind.STRING);
        String filter = f == null ? null : tuple.getString(f);
        boolean take = "Take".equalsIgnoreCase(getParameter("browserType", "Get"));
        List<Tuple> rows;
        try {
            rows = space().select(filter, take);
        } catch (StreamBaseException e) {
            status(1, "Error", take ? "Take" : "Get", e.getMessage(), tuple);
            return;
        }
        if (take) System.out.println("[" + getName() + "] " + space().getName()
                + (filter == null || filter.isBlank() ? " clear" : " delete where " + filter) + ": " + rows.size() + " rows");
        int limit = Integer.parseInt(getParameter("queryLimit", "0"));
        int n = 0;
        for (Tuple row : rows) {
            if (limit > 0 && n++ >= limit) break;
            sendOutput(0, result(tuple, row));
        }
        sendOutput(0, result(tuple, null));
    }
}
