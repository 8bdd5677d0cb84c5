/*
 * Stand-in for the stream runtime's data-grid put operator (the runtime cannot be had): the row in the
 * request's first tuple field is stored (upsert by key) in space spaceName and printed; the request goes on
 * on port 0.
 */
package com.melnodor.sb.operator.activespaces;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;

public class ASPutOperator extends DataGridOperator {
    public void processTuple(int port, Tuple tuple) throws StreamBaseException {
        Tuple row = row(tuple);
        if (row == null) {
            status(1, "Error", "Put", "no row to put", tuple);
            return;
        }
        space().upsert(row);
        System.out.println("[" + getName() + "] " + space().getName() + " put " + row);
        sendOutput(0, result(tuple, row));
    }
}
