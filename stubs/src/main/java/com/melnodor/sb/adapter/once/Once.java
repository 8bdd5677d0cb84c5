/*
 * Stand-in for the stream runtime's one-shot input adapter (the runtime cannot be had): when the app starts
 * (first resume) it sends one tuple on port 0 with the start time in the field OutputField names.
 */
package com.melnodor.sb.adapter.once;

import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.operator.Operator;

public class Once extends Operator {
    private boolean sent;

    public void resume() throws StreamBaseException {
        if (sent) return;
        sent = true;
        Tuple tuple = createOutputTuple(0);
        String field = getParameter("OutputField", "");
        if (!field.isEmpty()) tuple.setTimestamp(tuple.getSchema().getField(field), System.currentTimeMillis());
        sendOutput(0, tuple);
    }
}
