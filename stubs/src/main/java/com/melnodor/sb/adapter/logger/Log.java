/*
 * Stand-in for the stream runtime's logging adapter (the runtime cannot be had): prints each input tuple as
 * JSON (null fields left out unless includeNullFields) with logLevel, messageIdentifier and messagePrefix;
 * with emitLoggedTuples true the tuple also goes on on port 0.
 */
package com.melnodor.sb.adapter.logger;

import java.text.SimpleDateFormat;
import java.util.Date;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.adapter.Tuples;
import com.melnodor.sb.operator.Operator;

public class Log extends Operator {
    public void processTuple(int port, Tuple tuple) throws StreamBaseException {
        String text = tuple.toString();
        if (Boolean.parseBoolean(getParameter("includeNullFields", "false"))) {
            StringBuilder sb = new StringBuilder(text.substring(0, text.length() - 1));
            for (Schema.Field f : tuple.getSchema().getFields()) {
                if (tuple.isNull(f)) sb.append(sb.length() > 1 ? "," : "").append('"').append(f.getName()).append("\":null");
            }
            text = sb.append('}').toString();
        }
        String time = new SimpleDateFormat(getParameter("timestampFormat", "yyyy-MM-dd HH:mm:ss.SSSZ")).format(new Date());
        System.out.println(time + " " + getParameter("logLevel", "Info").toUpperCase() + " " + getParameter("messageIdentifier", getName())
                + " [" + getName() + "] " + getParameter("messagePrefix", "") + text);
        if (Boolean.parseBoolean(getParameter("emitLoggedTuples", "true")) && getOutputPortCount() > 0) {
            sendOutput(0, Tuples.copy(tuple, getOutputSchema(0)));
        }
    }
}
