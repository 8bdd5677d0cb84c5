/*
 * Stand-in support for the stream runtime's XML/tuple operators (the runtime cannot be had): field values to
 * and from XML text, timestamps in the DateTimeFormat parameter (reading also takes ISO-8601 date-times).
 */
package com.melnodor.sb.operator.xmltuple;

import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Date;
import java.util.TimeZone;
import com.melnodor.sb.ByteArrayView;
import com.melnodor.sb.CompleteDataType;

final class XmlValues {
    private final String dateTimeFormat;
    private final boolean localTimeZone;

    XmlValues(String dateTimeFormat, boolean localTimeZone) {
        this.dateTimeFormat = dateTimeFormat;
        this.localTimeZone = localTimeZone;
    }

    private SimpleDateFormat format() {
        SimpleDateFormat f = new SimpleDateFormat(dateTimeFormat);
        if (!localTimeZone) f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f;
    }

    Object read(String s, CompleteDataType type) {
        if (type.getKind() == CompleteDataType.Kind.STRING) return s;
        String t = s.trim();
        if (t.isEmpty()) return null;
        switch (type.getKind()) {
            case INT: return Integer.valueOf(t);
            case LONG: return Long.valueOf(t);
            case DOUBLE: return Double.valueOf(t);
            case BOOL: return t.equalsIgnoreCase("true") || t.equals("1");
            case BLOB: return ByteArrayView.makeView(s.getBytes(StandardCharsets.UTF_8));
            case TIMESTAMP:
                try {
                    return format().parse(t).getTime();
                } catch (ParseException e) {
                    try {
                        return OffsetDateTime.parse(t).toInstant().toEpochMilli();
                    } catch (RuntimeException e2) {
                        return LocalDateTime.parse(t).atZone(localTimeZone ? ZoneId.systemDefault() : ZoneOffset.UTC).toInstant().toEpochMilli();
                    }
                }
            default: return null;
        }
    }

    String write(Object v, CompleteDataType type) {
        if (type != null && type.getKind() == CompleteDataType.Kind.TIMESTAMP && v instanceof Number) return format().format(new Date(((Number) v).longValue()));
        if (v instanceof com.melnodor.sb.Timestamp) return format().format(((com.melnodor.sb.Timestamp) v).toDate());
        return String.valueOf(v);
    }
}
