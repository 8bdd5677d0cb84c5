/*
 * Stand-in support for the stream runtime's data-grid operators (the runtime cannot be had): what the
 * control, get, put and browse operators share. Parameters: metaspaceName, spaceName. Port 0 carries
 * data (control: status), port 1 (when wired) status tuples on errors.
 */
package com.melnodor.sb.operator.activespaces;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.adapter.Table;
import com.melnodor.sb.adapter.Tuples;
import com.melnodor.sb.operator.Operator;

abstract class DataGridOperator extends Operator {
    Table space() {
        return DataGrid.space(getParameter("metaspaceName", "default"), getParameter("spaceName", getName()));
    }

    /** The row tuple of a request: its first tuple field. */
    static Tuple row(Tuple request) throws StreamBaseException {
        Schema.Field f = Tuples.first(request.getSchema(), CompleteDataType.Kind.TUPLE);
        return f == null ? null : request.getTuple(f);
    }

    /** An output tuple of port 0: the request's fields by name, the row in the first tuple field. */
    Tuple result(Tuple request, Tuple row) throws StreamBaseException {
        Tuple out = request == null ? createOutputTuple(0) : Tuples.copy(request, getOutputSchema(0));
        Schema.Field f = Tuples.first(out.getSchema(), CompleteDataType.Kind.TUPLE);
        if (f != null) out.setField(f, Tuples.value(row, f.getCompleteDataType()));
        else if (row != null) Tuples.copyByName(row, out);
        return out;
    }

    void status(int port, String type, String action, String message, Tuple input) throws StreamBaseException {
        System.out.println("[" + getName() + "] " + type + " " + action + " " + space().getName() + ": " + message);
        if (port < getOutputPortCount()) sendOutput(port, Tuples.status(getOutputSchema(port), type, action, space().getName(), message, input));
    }
}
