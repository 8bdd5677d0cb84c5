/*
 * Stand-in for the stream runtime's file reader adapter (the runtime cannot be had): each input tuple names a
 * file in field filenameField (paths of the code, C:/workspace/eBAM/..., go through launch.Settings.resolvePath);
 * the file is read whole (Charset, else UTF-8; blobData: as a blob; without preserveNewLines the lines are joined
 * by lineSeparator) into field fileContentsFieldName of the output port whose schema has it, with the input
 * fields passed through by name (passThroughFields). A failure goes out on the other (status) port.
 */
package com.melnodor.sb.adapter.filereader;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import com.melnodor.sb.ByteArrayView;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.adapter.Tuples;
import com.melnodor.sb.operator.Operator;

public class FileReader extends Operator {
    public void processTuple(int port, Tuple tuple) throws StreamBaseException {
        String contentsField = getParameter("fileContentsFieldName", "FileContents");
        int dataPort = getOutputSchema(0).hasField(contentsField) ? 0 : 1;
        String name = tuple.getString(tuple.getSchema().getField(getParameter("filenameField", "FileName")));
        byte[] bytes;
        try {
            bytes = Files.readAllBytes(Paths.get(launch.Settings.resolvePath(name)));
        } catch (IOException | RuntimeException e) {
            System.out.println("[" + getName() + "] cannot read " + name + ": " + e);
            if (getOutputPortCount() > 1) sendOutput(1 - dataPort, Tuples.status(getOutputSchema(1 - dataPort), "Error", "Read", name, String.valueOf(e), tuple));
            return;
        }
        Tuple out = Boolean.parseBoolean(getParameter("passThroughFields", "false")) ? Tuples.copy(tuple, getOutputSchema(dataPort)) : createOutputTuple(dataPort);
        if (Boolean.parseBoolean(getParameter("blobData", "false"))) {
            out.setBlobBuffer(out.getSchema().getField(contentsField), ByteArrayView.makeView(bytes));
        } else {
            String charset = getParameter("Charset", "");
            String text = new String(bytes, !charset.isEmpty() ? Charset.forName(charset) : StandardCharsets.UTF_8);
            if (!Boolean.parseBoolean(getParameter("preserveNewLines", "false"))) text = String.join(getParameter("lineSeparator", ""), text.split("\r?\n"));
            out.setString(out.getSchema().getField(contentsField), text);
        }
        sendOutput(dataPort, out);
    }
}
