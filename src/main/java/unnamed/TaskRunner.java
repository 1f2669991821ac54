/*
 * Packs many small deferred actions into one runnable: code picks the branch of run, and receiver
 * and argument carry that branch's two inputs, cast to the types it expects. Each branch either
 * performs a side effect and returns the shared empty value or computes and returns a result. Code
 * 27 creates a code-28 runner and queues it to notify the listener after connection settings are
 * swapped, so those two branches work together across threads. The two-argument constructor fixes
 * code 19.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import space.sollanex.sollanex.BrowserItem;

public final class TaskRunner implements PageCommitListener {
	/**
	 * Selects the branch in run; any value other than 0 through 28 falls to the default branch.
	 */
	public final int code;
    public final Object argument;
    /**
     * The runtime types of receiver and argument must match the casts in the chosen branch, or run
     * throws ClassCastException.
     */
    public final Object receiver;

	/**
	 * Code 19 runs the action only if the owner is RESUMED or later at the moment run is called.
	 */
	public TaskRunner(LifecycleSource owner, PageCommitListener action) {
		this.code = 19;
		this.receiver = owner;
		this.argument = action;
	}

	public TaskRunner(int code, Object receiver, Object argument) {
		this.code = code;
		this.receiver = receiver;
		this.argument = argument;
	}

	@Override
	public final Object run() {
		int code = this.code;
		Object receiver = this.receiver;
		Object argument = this.argument;
		switch (code) {
			// Unregisters the accessibility state listener from the manager, along with its
			// touch-exploration and services listeners where they are present.
			case 0: {
				AccessibilityStateListener obj = (AccessibilityStateListener) receiver;
				AccessibilityManager accessibilityManager = (AccessibilityManager) argument;
				accessibilityManager.removeAccessibilityStateChangeListener(obj);
				TouchExplorationListener object2 = obj.touchExplorationListener;
				if (object2 != null) {
					accessibilityManager.removeTouchExplorationStateChangeListener(object2);
				}
				// The services-state listener is removed only on API 33 (TIRAMISU) and later.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
					ServicesStateListener obj2 = obj.servicesStateListener;
					if (obj2 != null) {
						AndroidCompat.removeServicesStateChangeListener(accessibilityManager, ServicesListenerCompat.toPlatformListener(obj2));
					}
				}
				return EmptyValue.INSTANCE;
			}
			// Passes the current value of the item's name state and the item's id to the
			// two-argument mapper.
			case 1: {
				BiValueMapper anchorsListViewModel = (BiValueMapper) receiver;
				AddonItem unit = (AddonItem) argument;
				anchorsListViewModel.invoke(unit.nameState.getValue(), unit.item.getId());
				return EmptyValue.INSTANCE;
			}
			// Returns a wrapped derived state built from the source and the mutable state,
			// mutating nothing.
			case 2: {
				ValueSource architecture = (ValueSource) receiver;
				MutableState view = (MutableState) argument;
				return StateWrappers.wrap(StateDerivation.derive(architecture, view));
			}
			case 3: {
				ValueMapper valueMapper = (ValueMapper) receiver;
				File file = (File) argument;
				valueMapper.invoke(file);
				return EmptyValue.INSTANCE;
			}
			case 4: {
				// Runs the action and stores its result in the shared reference so the caller can
				// read it after run returns.
				Ref.ObjectRef ref = (Ref.ObjectRef) receiver;
				PageCommitListener liveDataScope = (PageCommitListener) argument;
				ref.element = liveDataScope.run();
				return EmptyValue.INSTANCE;
			}
			case 5: {
				ValueSink mixedReality = (ValueSink) receiver;
				mixedReality.accept(argument);
				return EmptyValue.INSTANCE;
			}
			case 6: {
				// Installs the argument as the holder's callback, replacing any previous one.
				CallbackHolder browserFragment = (CallbackHolder) receiver;
				browserFragment.callback = (PageCommitListener) argument;
				return EmptyValue.INSTANCE;
			}
			case 7: {
				// Recomputes the node's outline from its shape, using the draw size, the layout
				// direction and the scope as density.
				ShapeNode borderCacheKey = (ShapeNode) receiver;
				ContentScope density = (ContentScope) argument;
				borderCacheKey.outline = borderCacheKey.shape.createOutline(density.drawScope.getSize(), density.getLayoutDirection(), density);
				return EmptyValue.INSTANCE;
			}
			case 8: {
				EditorValue drawer = (EditorValue) receiver;
				MutableState state = (MutableState) argument;
				// Writes the editor value only when its selection or composition differs from the
				// stored one. A value that differs only in other fields is not written.
				if (!SelectionRange.sameRange(drawer.selection, ((EditorValue) state.getValue()).selection) ||
						!Intrinsics.areEqual(drawer.composition, ((EditorValue) state.getValue()).composition)) {
					state.setValue(drawer);
				}
				return EmptyValue.INSTANCE;
			}
			case 9: {
				// Runs the chain's transforms in list order over its current value, stores the
				// result back and returns it. The argument is returned instead when the chain is
				// null or the result is null.
				TransformChain lineAtomic = (TransformChain) receiver;
				ChainValue liveVM = (ChainValue) argument;
				if (lineAtomic != null) {
					StateList interceptors = lineAtomic.transforms;
					boolean empty = interceptors.isEmpty();
					ChainValue current = lineAtomic.current;
					if (!empty) {
						// every transform may replace the boxed value
						ValueBox box = new ValueBox(current);
						// Each transform sees whatever the previous one left in the box.
						int size = interceptors.size();
						for (int i = 0; i < size; i++) {
							((ValueMapper) interceptors.get(i)).invoke(box);
						}
						current = box.value;
					}
					lineAtomic.current = current;
					// A null result keeps the argument as the return value.
					if (current != null) {
						liveVM = current;
					}
				}
				return liveVM;
			}
			case 10: {
				((BiValueMapper) receiver).invoke((BrowserItem) argument, Boolean.TRUE);
				return EmptyValue.INSTANCE;
			}
			case 11: {
				ValueMapper valueMapper1 = (ValueMapper) receiver;
				CompositionValue composition = (CompositionValue) argument;
				valueMapper1.invoke(composition);
				return EmptyValue.INSTANCE;
			}
			case 12: {
				ValueMapper valueMapper2 = (ValueMapper) receiver;
				ValueHolder unitFragment = (ValueHolder) argument;
				// Passes the holder's current value to the mapper, not the holder itself.
				valueMapper2.invoke(unitFragment.getValue());
				return EmptyValue.INSTANCE;
			}
			case 13: {
				TaskScope unitFragment1 = (TaskScope) receiver;
				ExecutorOwner settingsFragment = (ExecutorOwner) argument;
				Executor executor = settingsFragment.executor;
				// Launches a task for the owner in the scope, using a dispatcher backed by the
				// owner's executor.
				Launcher.launch(unitFragment1, new ExecutorDispatcher(executor), new ExecutorTask(settingsFragment, null), 2);
				return EmptyValue.INSTANCE;
			}
			case 14: {
				TaskScope unitFragment2 = (TaskScope) receiver;
				MutableState uiState = (MutableState) argument;
				// Launches a task working on the state in the scope, with no explicit dispatcher.
				Launcher.launch(unitFragment2, null, new StateTask(uiState, null), 3);
				return EmptyValue.INSTANCE;
			}
			case 15: {
				// Searches the composition's slot table for the target. It returns the path to the
				// target followed by the composition's outer path, or an empty list when the
				// target is not found, together with the composition identity.
				SlotSearch debugNode = (SlotSearch) receiver;
				Object target = argument;
				CompositionState composition = debugNode.composition;
				SlotTable slotTable = composition.slotTable;
				SlotReader reader = slotTable.openReader();
				SlotLocation location = null;
				// find the first group whose object, or one of whose slots, is the target or holds it
				try {
					int next;
					// Groups are visited in index order, so the first match wins, and a group's
					// own object is checked before its slots.
					groups: for (int group = 0; group < slotTable.groupsSize; group = next) {
						if (reader.hasObjectAt(group)) {
							Object candidate = reader.objectAt(group);
							ObserverHolder holder = candidate instanceof ObserverHolder ? (ObserverHolder) candidate : null;
							// Matching is by identity, and a holder also matches when it wraps the
							// target.
							if (candidate == target || (holder != null ? holder.wrapped : null) == target) {
								location = new SlotLocation(group, null);
								break;
							}
						}
						int[] groupData = reader.groups;
						int dataStart = SlotTables.dataAnchor(groupData, group);
						next = group + 1;
						// A group's slot count runs from its data anchor to the next group's
						// anchor at index next*5+4, or to the end of the slots for the last group.
						// For example, anchors 12 and 15 give three slots.
						int slotCount = (next < reader.groupsSize ? groupData[next * 5 + 4] : reader.slotsSize) - dataStart;
						for (int slot = 0; slot < slotCount; slot++) {
							Object candidate = reader.slotAt(group, slot);
							ObserverHolder holder = candidate instanceof ObserverHolder ? (ObserverHolder) candidate : null;
							if (candidate == target || (holder != null ? holder.wrapped : null) == target) {
								location = new SlotLocation(group, slot);
								break groups;
							}
						}
					}
				} finally {
					// The search reader is closed even if a lookup throws, and path building opens
					// its own reader.
					reader.close();
				}
				List items;
				if (location != null) {
					int foundGroup = location.group;
					Integer foundSlot = location.slot;
					SlotReader pathReader = slotTable.openReader();
					ArrayList path;
					try {
						path = PathBuilder.buildPath(pathReader, foundGroup, foundSlot);
					} finally {
						pathReader.close();
					}
					// The local path comes first, followed by the outer path.
					items = CollectionsKt.plus(path, (Iterable) composition.outerPath());
				} else {
					items = CollectionsKt.emptyList();
				}
				return new SlotSearchResult(items, composition.identity);
			}
			case 16: {
				// Publishes the external files directory and the first external media directory,
				// or the unavailable marker if either is missing. A null activity leaves the state
				// untouched.
				Activity activity1 = (Activity) receiver;
				MutableState result1 = (MutableState) argument;
				Object object = EmptyValue.INSTANCE;
				if (activity1 != null) {
					File dataDir = activity1.getExternalFilesDir(null);
					File[] mediaDirs = activity1.getExternalMediaDirs();
					// An empty media directory array counts as unavailable.
					File mediaDir = mediaDirs.length != 0 ? mediaDirs[0] : null;
					if (dataDir == null || mediaDir == null) {
						result1.setValue(StorageUnavailable.INSTANCE);
					} else {
						StorageDirs yes = new StorageDirs(dataDir, mediaDir);
						result1.setValue(yes);
					}
				}
				return object;
			}
			case 17: {
				// Projects the position produced by the action and returns it packed into a single
				// long.
				Projector songFolderViewModel = (Projector) receiver;
				long l = Conversions.toPacked(songFolderViewModel.project((Position) ((PageCommitListener) argument).run()));
				return new PackedPosition(l);
			}
			case 18: {
				SelectionHandler unitFragment3 = (SelectionHandler) receiver;
				SelectionEvent unitPath = (SelectionEvent) argument;
				unitFragment3.onSelect.invoke(unitPath);
				return EmptyValue.INSTANCE;
			}
			case 19: {
				LifecycleSource owner = (LifecycleSource) receiver;
				LifecycleStage resumed = LifecycleStage.RESUMED;
				PageCommitListener action = (PageCommitListener) argument;
				// A compareTo result of 0 or more means the state is at or beyond RESUMED; earlier
				// stages skip the action.
				if (((LifecycleTracker) owner.getLifecycle()).currentState.compareTo(resumed) >= 0) {
					action.run();
				}
				return EmptyValue.INSTANCE;
			}
			case 20: {
				// Builds an enum descriptor named by the argument, with one element per constant
				// in array order, each added with the flag false.
				EnumValuesSerializer sedentarySettings = (EnumValuesSerializer) receiver;
				String vm = (String) argument;
				Enum<?>[] es = sedentarySettings.values;
				GeneratedDescriptor descriptor = new EnumTypeDescriptor(vm, es.length);
				for (Enum<?> e : es) {
					descriptor.addElement(e.name(), false);
				}
				return descriptor;
			}
			case 21: {
				// The state is cleared before the active request's call is aborted.
				RequestController iFragment = (RequestController) receiver;
				((MutableState) argument).setValue(null);
				((ActiveRequest) iFragment).call.abort();
				return EmptyValue.INSTANCE;
			}
			case 22: {
				// The two primary keys always replace the anchor type. SecondaryEditable replaces
				// it only when the current name is already SecondaryEditable, and any other key is
				// ignored. For example, PrimaryEditable over SecondaryEditable replaces it.
				String key = (String) receiver;
				MutableState page = (MutableState) argument;
				String current = ((AnchorType) page.getValue()).name;
				boolean update = false;
				switch (key) {
				case "PrimaryNotEditable":
				case "PrimaryEditable":
					update = true;
					break;
				case "SecondaryEditable":
					if (current.equals("SecondaryEditable"))
						update = true;
					break;
				default:
					break;
				}
				if (update)
					page.setValue(new AnchorType(key));
				return EmptyValue.INSTANCE;
			}
			case 23: {
				InputField loginFragment = (InputField) receiver;
				MutableState events = (MutableState) argument;
				// Only non-empty text sets the state to true; empty text leaves it unchanged and
				// never sets it to false.
				if (!loginFragment.getText().isEmpty())
					events.setValue(Boolean.TRUE);
				return EmptyValue.INSTANCE;
			}
			case 24: {
				Ref.ObjectRef ref = (Ref.ObjectRef) receiver;
				Transformable letClause = (Transformable) argument;
				Position shift = Positions.ZERO;
				// Stores the transformable, converted with a zero shift, in the shared reference.
				ref.element = Conversions.transform(letClause, shift);
				return EmptyValue.INSTANCE;
			}
			case 25: {
				CompositionState composer1 = (CompositionState) receiver;
				MovableBinding binder1 = (MovableBinding) argument;
				// Applies the binding's content, owner and scope to the composition with the final
				// flag set to true.
				composer1.applyBinding(binder1.content, binder1.owner, binder1.scope, true);
				return EmptyValue.INSTANCE;
			}
			case 26: {
				MultiplexedConnection secretObserver = (MultiplexedConnection) receiver;
				MultiplexedStream sectionId = (MultiplexedStream) argument;
				try {
					// Hands a new stream to the connection listener. If the listener throws
					// IOException, the failure is logged and the stream is closed with
					// PROTOCOL_ERROR, and errors from that close are ignored.
					secretObserver.listener.onStream(sectionId);
				}
				catch (IOException e) {
					LogPlatform platform = LogPlatform.INSTANCE;
					platform.log("Http2Connection.Listener failure for " + secretObserver.connectionName, 4, e);
					try {
						sectionId.close(StreamErrorCode.PROTOCOL_ERROR, e);
					} catch (IOException ignored) {
					}
				}
				return EmptyValue.INSTANCE;
			}
			case 27: {
				// Merges the received settings over the peer settings, installs them and queues a
				// listener notification. It then acknowledges them and shifts each open stream's
				// write allowance by the change in initial window size.
				SettingsApplier mapDB = (SettingsApplier) receiver;
				ConnectionSettings note = (ConnectionSettings) argument;
				Ref.ObjectRef funcRunnable = new Ref.ObjectRef();
				MultiplexedConnection secretObserver1 = (MultiplexedConnection) mapDB.target;
				long function2;
				MultiplexedStream[] coroutineScope = null;
				// The writer lock is taken before the connection lock; the swap and the queueing
				// happen under both, and the acknowledgement happens under the writer lock.
				synchronized(secretObserver1.writer) {
					synchronized(secretObserver1) {
						ConnectionSettings connectionIgnored = secretObserver1.peerSettings;
						ConnectionSettings requestObject = new ConnectionSettings();
						// the received settings override the current ones
						for (int id = 0; id < 10; id++) {
							// Bit id of setFlags marks setting id as present. All ten ids are
							// copied from the old settings first, so received values overwrite
							// them.
							if ((1 << id & connectionIgnored.setFlags) != 0) {
								requestObject.set(id, connectionIgnored.values[id]);
							}
						}
						for (int id = 0; id < 10; id++) {
							if ((1 << id & note.setFlags) != 0) {
								requestObject.set(id, note.values[id]);
							}
						}
						funcRunnable.element = requestObject;
						// The change can be negative: going from 65535 to 32768 gives -32767,
						// which shrinks every stream's allowance.
						function2 = (long)((ConnectionSettings)funcRunnable.element).initialWindowSize() - connectionIgnored.initialWindowSize();
						if (function2 != 0L && !secretObserver1.streams.isEmpty()) {
							// Streams are copied under the lock so their allowances can be changed
							// after it is released.
							coroutineScope = (MultiplexedStream[]) secretObserver1.streams.values().toArray(new MultiplexedStream[0]);
						}

						ConnectionSettings unit1 = (ConnectionSettings)funcRunnable.element;
						secretObserver1.peerSettings = unit1;
						// A code-28 runner on the settings queue later reads the merged settings
						// from the shared reference.
						TaskQueues.execute(secretObserver1.settingsQueue, secretObserver1.connectionName + " onSettings", new TaskRunner(28, secretObserver1, funcRunnable));
					}

					try {
						secretObserver1.writer.applyAndAckSettings((ConnectionSettings)funcRunnable.element);
					} catch (IOException e) {
						StreamErrorCode illegalAccessException = StreamErrorCode.PROTOCOL_ERROR;
						secretObserver1.close(illegalAccessException, illegalAccessException, e);
					}
				}
				if (coroutineScope != null) {
					for (MultiplexedStream stream : coroutineScope) {
						synchronized(stream) {
							stream.writeBytesMaximum += function2;
							// Waiters are woken only when the allowance grows.
							if (function2 > 0L) {
								stream.notifyAll();
							}
						}
					}
				}
				return EmptyValue.INSTANCE;
			}
			case 28: {
				MultiplexedConnection secretKey = (MultiplexedConnection) receiver;
				Ref.ObjectRef me = (Ref.ObjectRef) argument;
				// Passes the merged settings from the shared reference to the connection listener.
				secretKey.listener.onSettings(secretKey, (ConnectionSettings) me.element);
				return EmptyValue.INSTANCE;
			}
			default: {
				// Every other code clears the state before running the action.
				PageCommitListener block = (PageCommitListener) receiver;
				MutableState view1 = (MutableState) argument;
				view1.setValue(null);
				block.run();
				return EmptyValue.INSTANCE;
			}
		}
	}
}
