package launch;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** One tuple through one generated module of the Dashboard (Clear Dashboard, Initialize) on the stream runtime stand-in. */
class StreamRuntimeTest {
    @Test
    void clearInputReachesClearTableOncePerTable() throws Exception {
        StreamLauncher app = StreamLauncher.start("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Clear_Dashboard_");
        try {
            app.send("ClearInput", "{\"mode\":\"all\"}");
            List<String> seen = new ArrayList<>();
            for (StreamLauncher.Output o : app.outputs()) {
                assertEquals("1==1", o.tuple().getField("Predicate"));
                seen.add(o.where().substring(o.where().lastIndexOf('.') + 1) + ":" + o.tuple().getField("TableName"));
            }
            assertEquals(List.of("ClearTable:Core_Activity", "ClearTable:Core_Milestone", "ClearTable:Core_Process", "ClearTable:Core_Section",
                    "ClearTable:Core_SLA", "ClearTable:Core_Task", "ClearTable:Core_Workflow"), seen);
            assertEquals(List.of(), app.errors());
        } finally {
            app.stop();
        }
    }

    @Test
    void initializeLogsItsMessageUnderTheLogStreamsFieldName() throws Exception {
        StreamLauncher app = StreamLauncher.start("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Initialize_");
        try {
            app.send("InitializeInput", "{}");
            StreamLauncher.Output logged = app.outputs().stream().filter(o -> o.where().equals("out:Log_1")).findFirst().orElseThrow();
            assertEquals("eBAM_Dashboard Connecting to JMS", logged.tuple().getField("message"));
        } finally {
            app.stop();
        }
    }
}
