/*
 * Stand-in for the stream runtime's data-grid get operator (the runtime cannot be had): looks up the entry
 * with the key of the request's row in space spaceName (operation Take also removes it) and sends the request
 * on port 0 with the stored row in place of the key row (null when there is none).
 */
package com.melnodor.sb.operator.activespaces;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;

public class ASGetOperator extends DataGridOperator {
    public void processTuple(int port, Tuple tuple) throws StreamBaseException {
        Tuple key = row(tuple);
        if (key == null) {
            status(1, "Error", "Get", "no key to get", tuple);
            return;
        }
        Tuple found = space().get(key, "Take".equalsIgnoreCase(getParameter("operation", "Get")));
        sendOutput(0, result(tuple, found));
    }
}
