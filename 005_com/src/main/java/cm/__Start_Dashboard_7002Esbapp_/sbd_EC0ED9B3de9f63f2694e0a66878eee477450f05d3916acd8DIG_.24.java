package cm.__Start_Dashboard_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_19251A1F7DFE2E37978AC40085AE832F;
import com.melnodor.cache.SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C;
import com.melnodor.cache.SharedDataClass_50A95E4142A5F199A2FCCA0103D54283;
import com.melnodor.cache.SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE;
import com.melnodor.cache.SharedDataClass_91E03FEC12D33266FE3FE6562379569F;
import com.melnodor.cache.SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9;
import com.melnodor.cache.SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823;
import com.melnodor.cache.SharedDataClass_ED152CDD3674622A741438640529E277;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.StreamTargetImpl;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Path;

// Stream handlers that receive tuples and forward them to the output-stream and operator
// methods of the outer module.
public final class sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ extends Module {

	/**
	 * This receives activity tuples, optionally publishes them on the mapped activity output
	 * stream, then passes them to the first activity union input. Every handler in this module
	 * repeats this shape with its own data class, output stream and operator.
	 */
	public class Handler__out970a00e3d62e15d0cfe13ed30904d38ab2ee473eDIG_
	extends StreamTargetImpl {

		sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ owner;
		/**
		 * This is fixed per handler at construction. Switching output-stream delivery on or off
		 * takes a new handler instance.
		 */
		public final boolean callOutputStreams;

		public Handler__out970a00e3d62e15d0cfe13ed30904d38ab2ee473eDIG_(Path path, boolean callOutputStreams) {
			super(path);
			// The owner is the enclosing module instance, so a handler can only be created from an
			// existing module and always forwards to that module. Nothing in this class reassigns
			// it after construction.
			this.owner = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this;
			this.callOutputStreams = callOutputStreams;
		}

		@Override
		public DataClassBase newDataClass() {
			// Each call returns a new instance of the same class that enqueue casts to. Changing
			// one without the other makes every delivery fail at the cast.
			return new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F();
		}

		@Override
		public void enqueue(DataClassBase obj) throws EvalException {
			// The cast assumes the tuple was built by newDataClass below. An object of any other
			// data class throws ClassCastException here, before the output stream or the operator
			// is reached.
			SharedDataClass_19251A1F7DFE2E37978AC40085AE832F activity = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F) obj;
			// A false callOutputStreams skips only the output-stream call. The tuple still goes on
			// to the operator, so the flag hides the intermediate stream without cutting the data
			// flow.
			if (callOutputStreams)
				owner.s__out_0_Map_Activity_11_(activity);
			// The operator runs only after the output-stream call returns. If that call throws
			// EvalException, this line is skipped and the operator never sees the tuple.
			// Reordering the two calls changes which one sees a tuple when the other fails.
			owner.op___Union_Activity__0(activity);
		}

	}

	public class Handler__out531f43839bffb4f977c4fc44ec8abbd4dd352ae1DIG_
	extends StreamTargetImpl {

		sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ owner;
		public final boolean callOutputStreams;

		public Handler__out531f43839bffb4f977c4fc44ec8abbd4dd352ae1DIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.owner = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this;
			this.callOutputStreams = callOutputStreams;
		}

		@Override
		public DataClassBase newDataClass() {
			return new SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823();
		}

		@Override
		public void enqueue(DataClassBase obj) throws EvalException {
			SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 announcement = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823) obj;
			if (callOutputStreams)
				owner.s__out_0_Map_Announcement_11_(announcement);
			// Announcement tuples from the map go to the split operator rather than a union.
			// Handlers further down receive the split's outputs.
			owner.op___Split_Announcement__0(announcement);
		}

	}

	public class Handler__oute5abb0957d8b27c21bca1922d9923fba7b40cd9cDIG_
	extends StreamTargetImpl {

		sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ owner;
		public final boolean callOutputStreams;

		public Handler__oute5abb0957d8b27c21bca1922d9923fba7b40cd9cDIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.owner = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this;
			this.callOutputStreams = callOutputStreams;
		}

		@Override
		public DataClassBase newDataClass() {
			return new SharedDataClass_91E03FEC12D33266FE3FE6562379569F();
		}

		@Override
		public void enqueue(DataClassBase obj) throws EvalException {
			SharedDataClass_91E03FEC12D33266FE3FE6562379569F milestone = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F) obj;
			if (callOutputStreams)
				owner.s__out_0_Map_Milestone_11_(milestone);
			owner.op___Union_Milestone__0(milestone);
		}

	}

	public class Handler__out_0_Map_Section_11_Handler__1476191037568_140
	extends StreamTargetImpl {

		sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ owner;
		public final boolean callOutputStreams;

		public Handler__out_0_Map_Section_11_Handler__1476191037568_140(Path path, boolean callOutputStreams) {
			super(path);
			this.owner = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this;
			this.callOutputStreams = callOutputStreams;
		}

		@Override
		public DataClassBase newDataClass() {
			return new SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C();
		}

		@Override
		public void enqueue(DataClassBase obj) throws EvalException {
			SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C section = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C) obj;
			if (callOutputStreams)
				owner.s__out_0_Map_Section_11_(section);
			owner.op___Union_Section__0(section);
		}

	}

	public class Handler__out_0_Map_S_L_A_11_Handler__1476191037568_141
	extends StreamTargetImpl {

		sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ owner;
		public final boolean callOutputStreams;

		public Handler__out_0_Map_S_L_A_11_Handler__1476191037568_141(Path path, boolean callOutputStreams) {
			super(path);
			this.owner = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this;
			this.callOutputStreams = callOutputStreams;
		}

		@Override
		public DataClassBase newDataClass() {
			return new SharedDataClass_50A95E4142A5F199A2FCCA0103D54283();
		}

		@Override
		public void enqueue(DataClassBase obj) throws EvalException {
			SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 sla = (SharedDataClass_50A95E4142A5F199A2FCCA0103D54283) obj;
			if (callOutputStreams)
				owner.s__out_0_Map_S_L_A_11_(sla);
			owner.op___Union_S_L_A__0(sla);
		}

	}

	public class Handler__out_0_Map_Task_11_Handler__1476191037568_142
	extends StreamTargetImpl {

		sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ owner;
		public final boolean callOutputStreams;

		public Handler__out_0_Map_Task_11_Handler__1476191037568_142(Path path, boolean callOutputStreams) {
			super(path);
			this.owner = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this;
			this.callOutputStreams = callOutputStreams;
		}

		@Override
		public DataClassBase newDataClass() {
			return new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE();
		}

		@Override
		public void enqueue(DataClassBase obj) throws EvalException {
			SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE task = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE) obj;
			if (callOutputStreams)
				owner.s__out_0_Map_Task_11_(task);
			owner.op___Union_Task__0(task);
		}

	}

	public class Handler__out_0_Map_Process_11_Handler__1476191037568_143
	extends StreamTargetImpl {

		sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ owner;
		public final boolean callOutputStreams;

		public Handler__out_0_Map_Process_11_Handler__1476191037568_143(Path path, boolean callOutputStreams) {
			super(path);
			this.owner = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this;
			this.callOutputStreams = callOutputStreams;
		}

		@Override
		public DataClassBase newDataClass() {
			return new SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9();
		}

		@Override
		public void enqueue(DataClassBase obj) throws EvalException {
			SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 process = (SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9) obj;
			if (callOutputStreams)
				owner.s__out_0_Map_Process_11_(process);
			owner.op___Union_Process__0(process);
		}

	}

	public class Handler__out_0_Map_Purge_11_Handler__1476191037568_144
	extends StreamTargetImpl {

		sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ owner;
		public final boolean callOutputStreams;

		public Handler__out_0_Map_Purge_11_Handler__1476191037568_144(Path path, boolean callOutputStreams) {
			super(path);
			this.owner = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this;
			this.callOutputStreams = callOutputStreams;
		}

		@Override
		public DataClassBase newDataClass() {
			return new SharedDataClass_ED152CDD3674622A741438640529E277();
		}

		@Override
		public void enqueue(DataClassBase obj) throws EvalException {
			SharedDataClass_ED152CDD3674622A741438640529E277 purge = (SharedDataClass_ED152CDD3674622A741438640529E277) obj;
			if (callOutputStreams)
				owner.s__out_0_Map_Purge_11_(purge);
			// Purge tuples go to an iterate operator. Every other map handler here ends in a union
			// or split operator.
			owner.op___Iterate_Purge__0(purge);
		}

	}

	public class Handler__out2e0d1aae3f002a070227a8fd77f8a90f9edd44d2DIG_
	extends StreamTargetImpl {

		sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ owner;
		public final boolean callOutputStreams;

		public Handler__out2e0d1aae3f002a070227a8fd77f8a90f9edd44d2DIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.owner = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this;
			this.callOutputStreams = callOutputStreams;
		}

		@Override
		public DataClassBase newDataClass() {
			return new SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823();
		}

		@Override
		public void enqueue(DataClassBase obj) throws EvalException {
			// This handler and the five after it all take the announcement data class. They differ
			// only in the split output index, 11 through 16, and the operator each calls. With
			// identical types, a handler wired to the wrong pair compiles and runs without
			// complaint, so the two calls in each enqueue are all that tells them apart.
			SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 announcement = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823) obj;
			if (callOutputStreams)
				owner.s__out_0_Split_Announcement_11_(announcement);
			// The split output numbered 11 leads to the activity iterate operator. Its results
			// come back through the last handler in this module.
			owner.op___Iterate_Announcement_Activity__0(announcement);
		}

	}

	public class Handler__out9cb4cac123a11eab07c32958cc0e9bd401fba0e0DIG_
	extends StreamTargetImpl {

		sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ owner;
		public final boolean callOutputStreams;

		public Handler__out9cb4cac123a11eab07c32958cc0e9bd401fba0e0DIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.owner = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this;
			this.callOutputStreams = callOutputStreams;
		}

		@Override
		public DataClassBase newDataClass() {
			return new SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823();
		}

		@Override
		public void enqueue(DataClassBase obj) throws EvalException {
			SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 announcement = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823) obj;
			if (callOutputStreams)
				owner.s__out_0_Split_Announcement_12_(announcement);
			owner.op___Filter_Milestone__0(announcement);
		}

	}

	public class Handler__outd2497b9931c746c73aadc30116c49b72eddfe428DIG_
	extends StreamTargetImpl {

		sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ owner;
		public final boolean callOutputStreams;

		public Handler__outd2497b9931c746c73aadc30116c49b72eddfe428DIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.owner = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this;
			this.callOutputStreams = callOutputStreams;
		}

		@Override
		public DataClassBase newDataClass() {
			return new SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823();
		}

		@Override
		public void enqueue(DataClassBase obj) throws EvalException {
			SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 announcement = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823) obj;
			if (callOutputStreams)
				owner.s__out_0_Split_Announcement_13_(announcement);
			owner.op___Filter_Section__0(announcement);
		}

	}

	public class Handler__out6857b6f4044226191c4183435fabb2f9d50d3afeDIG_
	extends StreamTargetImpl {

		sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ owner;
		public final boolean callOutputStreams;

		public Handler__out6857b6f4044226191c4183435fabb2f9d50d3afeDIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.owner = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this;
			this.callOutputStreams = callOutputStreams;
		}

		@Override
		public DataClassBase newDataClass() {
			return new SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823();
		}

		@Override
		public void enqueue(DataClassBase obj) throws EvalException {
			SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 announcement = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823) obj;
			if (callOutputStreams)
				owner.s__out_0_Split_Announcement_14_(announcement);
			owner.op___Filter_Task__0(announcement);
		}

	}

	public class Handler__outbe278daff7a5d94bf9e51a87f7c1ef105cc5da54DIG_
	extends StreamTargetImpl {

		sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ owner;
		public final boolean callOutputStreams;

		public Handler__outbe278daff7a5d94bf9e51a87f7c1ef105cc5da54DIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.owner = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this;
			this.callOutputStreams = callOutputStreams;
		}

		@Override
		public DataClassBase newDataClass() {
			return new SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823();
		}

		@Override
		public void enqueue(DataClassBase obj) throws EvalException {
			SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 announcement = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823) obj;
			if (callOutputStreams)
				owner.s__out_0_Split_Announcement_15_(announcement);
			owner.op___Map_Announcement_Process__0(announcement);
		}

	}

	public class Handler__out8405eca4bca0d16d6184986182495f4e602fdb70DIG_
	extends StreamTargetImpl {

		sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ owner;
		public final boolean callOutputStreams;

		public Handler__out8405eca4bca0d16d6184986182495f4e602fdb70DIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.owner = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this;
			this.callOutputStreams = callOutputStreams;
		}

		@Override
		public DataClassBase newDataClass() {
			return new SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823();
		}

		@Override
		public void enqueue(DataClassBase obj) throws EvalException {
			SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 announcement = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823) obj;
			if (callOutputStreams)
				owner.s__out_0_Split_Announcement_16_(announcement);
			owner.op___Filter_S_L_A__0(announcement);
		}

	}

	public class Handler__outc9e50548395aa347da57114bd1faee91394bc74cDIG_
	extends StreamTargetImpl {

		sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ owner;
		public final boolean callOutputStreams;

		public Handler__outc9e50548395aa347da57114bd1faee91394bc74cDIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.owner = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this;
			this.callOutputStreams = callOutputStreams;
		}

		@Override
		public DataClassBase newDataClass() {
			return new SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823();
		}

		@Override
		public void enqueue(DataClassBase obj) throws EvalException {
			SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 announcement = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823) obj;
			// The filter handlers pass the same announcement object to their iterate operator
			// without copying or changing it. Any mutation by the output stream is therefore
			// visible to the operator that runs next.
			if (callOutputStreams)
				owner.s__out_0_Filter_Milestone_11_(announcement);
			owner.op___Iterate_Announcement_Milestone__0(announcement);
		}

	}

	public class Handler__out7604cb75555e1b7365a36ca229db00c2c5b7c078DIG_
	extends StreamTargetImpl {

		sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ owner;
		public final boolean callOutputStreams;

		public Handler__out7604cb75555e1b7365a36ca229db00c2c5b7c078DIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.owner = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this;
			this.callOutputStreams = callOutputStreams;
		}

		@Override
		public DataClassBase newDataClass() {
			return new SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823();
		}

		@Override
		public void enqueue(DataClassBase obj) throws EvalException {
			SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 announcement = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823) obj;
			if (callOutputStreams)
				owner.s__out_0_Filter_Section_11_(announcement);
			owner.op___Iterate_Announcement_Section__0(announcement);
		}

	}

	public class Handler__out1feb7582dc5f963277a5789a732e9907fe3691b8DIG_
	extends StreamTargetImpl {

		sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ owner;
		public final boolean callOutputStreams;

		public Handler__out1feb7582dc5f963277a5789a732e9907fe3691b8DIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.owner = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this;
			this.callOutputStreams = callOutputStreams;
		}

		@Override
		public DataClassBase newDataClass() {
			return new SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823();
		}

		@Override
		public void enqueue(DataClassBase obj) throws EvalException {
			SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 announcement = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823) obj;
			if (callOutputStreams)
				owner.s__out_0_Filter_S_L_A_11_(announcement);
			owner.op___Iterate_Announcement_S_L_A__0(announcement);
		}

	}

	public class Handler__out_0_Filter_Task_11_Handler__1476191037568_154
	extends StreamTargetImpl {

		sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ owner;
		public final boolean callOutputStreams;

		public Handler__out_0_Filter_Task_11_Handler__1476191037568_154(Path path, boolean callOutputStreams) {
			super(path);
			this.owner = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this;
			this.callOutputStreams = callOutputStreams;
		}

		@Override
		public DataClassBase newDataClass() {
			return new SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823();
		}

		@Override
		public void enqueue(DataClassBase obj) throws EvalException {
			SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 announcement = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823) obj;
			if (callOutputStreams)
				owner.s__out_0_Filter_Task_11_(announcement);
			owner.op___Iterate_Announcement_Task__0(announcement);
		}

	}

	public class Handler__out9e66e43e0f42553d400dd0ae353c7aa7e078f67fDIG_
	extends StreamTargetImpl {

		sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ owner;
		public final boolean callOutputStreams;

		public Handler__out9e66e43e0f42553d400dd0ae353c7aa7e078f67fDIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.owner = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this;
			this.callOutputStreams = callOutputStreams;
		}

		@Override
		public DataClassBase newDataClass() {
			return new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F();
		}

		@Override
		public void enqueue(DataClassBase obj) throws EvalException {
			SharedDataClass_19251A1F7DFE2E37978AC40085AE832F activity = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F) obj;
			if (callOutputStreams)
				owner.s__out_0_Iterate_Announcement_Activity_11_(activity);
			// This handler feeds op___Union_Activity__1, while the first handler feeds
			// op___Union_Activity__0 with the same activity data class. Swapping the two calls
			// still compiles but moves tuples to the other union input.
			owner.op___Union_Activity__1(activity);
		}

	}

}
