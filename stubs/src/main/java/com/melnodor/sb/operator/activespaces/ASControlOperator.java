/*
 * Stand-in for the stream runtime's data-grid control operator (the runtime cannot be had): a command tuple
 * (first string field: connect / disconnect) opens or leaves the space spaceName of metaspaceName in DataGrid
 * and reports it on its status port.
 */
package com.melnodor.sb.operator.activespaces;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.adapter.Tuples;

public class ASControlOperator extends DataGridOperator {
    public void processTuple(int port, Tuple tuple) throws StreamBaseException {
        Schema.Field f = Tuples.first(tuple.getSchema(), CompleteDataType.Kind.STRING);
        String command = f == null ? null : tuple.getString(f);
        if ("connect".equalsIgnoreCase(command)) {
            status(0, "Connected", command, "space ready (" + space().size() + " entries)", tuple);
        } else if ("disconnect".equalsIgnoreCase(command)) {
            status(0, "Disconnected", command, "space left", tuple);
        } else {
            status(0, "Error", String.valueOf(command), "unknown command", tuple);
        }
    }
}
