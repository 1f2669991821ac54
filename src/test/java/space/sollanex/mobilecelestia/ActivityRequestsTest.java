package space.sollanex.mobilecelestia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LifecycleOwnerKt;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.Test;

import unnamed.GoToRoute;
import unnamed.LoadingStatus;
import unnamed.MainActivityDispatchAltContinuation;
import unnamed.MainActivityDispatchContinuation;
import unnamed.MainActivityToggleJobKt;
import unnamed.SearchRoute;

/** L12: the activity's own requests (close screens, toggle the playback menu, wait for the engine). */
public class ActivityRequestsTest extends AppTest {
    @Test
    public void requestsCloseScreensAndToggleThePlaybackMenu() throws Exception {
        activity.pushRoute(SearchRoute.INSTANCE);
        activity.pushRoute(GoToRoute.INSTANCE);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new MainActivityDispatchContinuation(activity).run(c));
        assertEquals(List.of(SearchRoute.INSTANCE), activity.navigator.routes);
        activity.pushRoute(GoToRoute.INSTANCE);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new MainActivityDispatchAltContinuation(activity).run(c));
        assertTrue(activity.navigator.routes.isEmpty());

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> MainActivityToggleJobKt.MainActivityToggleJob(activity, true, c));
        assertEquals(Boolean.TRUE, activity.getUiState().menuShown.getValue());
    }

    @Test
    public void aRequestWaitsUntilTheEngineStartHasEnded() {
        activity.getAppStatusReporter().setStatus(LoadingStatus.LOADING);
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, c) -> activity.b0(SearchRoute.INSTANCE, c));
        settle();
        assertTrue(activity.navigator.routes.isEmpty());

        activity.getAppStatusReporter().setStatus(LoadingStatus.LOADING_SUCCESS);
        settle();
        assertEquals(List.of(SearchRoute.INSTANCE), activity.navigator.routes);
    }
}
