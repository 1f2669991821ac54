/*
 * One-argument function with two behaviors, chosen by the variant its constructor sets. Variant 0
 * wires a scene host when invoked with a Reporter. It registers a settings listener, sets an
 * engine-start listener, starts the renderer for the activity and observes the lifecycle, then
 * returns a Disposer holding those pieces. Variant 1 maps a navigation route to a NavEntry,
 * pairing each known route type with a title and a p90-wrapped content lambda built from the
 * captured values. The shared Object fields hold different types in each variant and are cast back
 * in invoke.
 */
package unnamed;

import android.app.Activity;

import java.util.List;

import space.sollanex.sollanex.Renderer;

public final class SceneAndRouteMapper implements ValueMapper {
   /**
    * 0 selects the scene-wiring branch and 1 the route-mapping branch. The value is fixed by which
    * constructor ran.
    */
   public final int variant;
   /**
    * Each generic field is typed by the constructor that filled it, so the casts in invoke hold
    * only in the matching branch. For example, host is a SceneHost in variant 0 and a
    * ValueProvider in variant 1.
    */
   public final Object host;
   public final PageCommitListener commitListener;
   public final Object source;
   public final List items;
   public final Object navigator;
   public final Object session;
   public final Object provider;
   public final Object firstState;
   public final Object secondState;
   public final Object thirdState;
   public final PageCommitListener resultListener;
   public final Object fourthState;
   public final Object fifthState;
   public final Object firstText;
   public final Object secondText;
   public final Object thirdText;

   /**
    * Route-mapping constructor: it sets variant 1 and stores the providers, mappers and listeners
    * that are later handed to each route's content.
    */
   public SceneAndRouteMapper(ValueProvider host, PageCommitListener commitListener, ValueMapper source, List items,
      Navigator navigator, ValueMapper session, ValueProvider provider, FiveArgFunction firstState,
      ValueProvider secondState, ValueMapper thirdState, PageCommitListener resultListener, ValueMapper fourthState,
      ValueMapper fifthState, ValueMapper firstText, ValueMapper secondText, ValueMapper thirdText) {
      this.variant = 1;
      this.host = host;
      this.commitListener = commitListener;
      this.source = source;
      this.items = items;
      this.navigator = navigator;
      this.session = session;
      this.provider = provider;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.resultListener = resultListener;
      this.fourthState = fourthState;
      this.fifthState = fifthState;
      this.firstText = firstText;
      this.secondText = secondText;
      this.thirdText = thirdText;
   }

   /**
    * Scene-wiring constructor: it sets variant 0. Its parameter order differs from the other
    * constructor (items and resultListener sit in different places), so the two signatures cannot
    * be swapped.
    */
   public SceneAndRouteMapper(SceneHost host, Activity source, LifecycleSource navigator, Session session,
      Density provider, PageCommitListener commitListener, MutableState firstState, MutableState secondState,
      MutableState thirdState, MutableState fourthState, MutableState fifthState, List items, String firstText,
      String secondText, String thirdText, PageCommitListener resultListener) {
      this.variant = 0;
      this.host = host;
      this.source = source;
      this.navigator = navigator;
      this.session = session;
      this.provider = provider;
      this.commitListener = commitListener;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.fourthState = fourthState;
      this.fifthState = fifthState;
      this.items = items;
      this.firstText = firstText;
      this.secondText = secondText;
      this.thirdText = thirdText;
      this.resultListener = resultListener;
   }

   @Override
   public final Object invoke(Object argument) {
      switch (this.variant) {
         case 0: {
            SceneHost sceneHost = (SceneHost) this.host;
            Activity activity = (Activity) this.source;
            LifecycleSource lifecycleSource = (LifecycleSource) this.navigator;
            Session currentSession = (Session) this.session;
            Density density = (Density) this.provider;
            MutableState first = (MutableState) this.firstState;
            MutableState second = (MutableState) this.secondState;
            MutableState third = (MutableState) this.thirdState;
            MutableState fourth = (MutableState) this.fourthState;
            MutableState fifth = (MutableState) this.fifthState;
            String text1 = (String) this.firstText;
            String text2 = (String) this.secondText;
            String text3 = (String) this.thirdText;
            ((Reporter) argument).getClass();
            // The listener captures the session, the commit listener, the density, all five states
            // and the host. The same instance is added to the host's listeners and later given to
            // the Disposer.
            SettingsListener settingsListener = new SettingsListener(currentSession, this.commitListener, density, first,
               second, third, fourth, fifth, sceneHost);
            sceneHost.listeners.add(settingsListener);
            Renderer renderer = sceneHost.renderer;
            // The engine-start listener receives the items, the three strings, the result listener
            // and only the second to fourth states.
            renderer.setEngineStartedListener(new EngineStartListener(this.items, sceneHost, text1, text2, text3,
               this.resultListener, second, third, fourth));
            // The listener is installed before the start call, so any start notification raised by
            // it finds the listener set. The host config's startFlag decides how starting
            // proceeds.
            renderer.startConditionally(activity, sceneHost.config.startFlag);
            HostCallback callback = new HostCallback(2, sceneHost);
            // A HostCallback in mode 2 is added as an observer on the source's lifecycle.
            lifecycleSource.getLifecycle().addObserver(callback);
            // The Disposer is built from the objects registered above: the host, the settings
            // listener, the lifecycle source and the observer.
            return new Disposer(sceneHost, settingsListener, lifecycleSource, callback, 2);
         }
         default: {
            ValueProvider hostProvider = (ValueProvider) this.host;
            ValueMapper sourceMapper = (ValueMapper) this.source;
            Navigator nav = (Navigator) this.navigator;
            ValueMapper sessionMapper = (ValueMapper) this.session;
            ValueProvider valueProvider = (ValueProvider) this.provider;
            FiveArgFunction action = (FiveArgFunction) this.firstState;
            ValueProvider secondProvider = (ValueProvider) this.secondState;
            ValueMapper thirdMapper = (ValueMapper) this.thirdState;
            ValueMapper fourthMapper = (ValueMapper) this.fourthState;
            ValueMapper fifthMapper = (ValueMapper) this.fifthState;
            ValueMapper firstTextMapper = (ValueMapper) this.firstText;
            ValueMapper secondTextMapper = (ValueMapper) this.secondText;
            ValueMapper thirdTextMapper = (ValueMapper) this.thirdText;
            // The argument must be a HelpBase route. The instanceof chain below picks its entry,
            // so a route matching several types gets the first match.
            HelpBase route = (HelpBase) argument;
            route.getClass();
            // Every entry produced here uses the default theme.
            Theme theme = Theme.DEFAULT;
            List entries = this.items;
            // Fixed screens such as Settings get literal titles. Parameterized routes such as
            // DetailRoute use route.toString(), so each instance gets its own title.
            if (route instanceof SettingsRoute) {
               SettingsContent content = new SettingsContent(hostProvider, this.commitListener, sourceMapper, entries, nav, 7);
               // Each branch wraps its content in a p90 with a constant of its own, not shared
               // with any other branch, and the flag true.
               p90 lambda = new p90(-1587692861, content, true);
               return new NavEntry(route, "Settings", theme, lambda);
            } else if (route instanceof BrowserRoute) {
               // BrowserRoute and SearchRoute share RouteContent and differ only in its last
               // argument, 0 versus 1.
               RouteContent content = new RouteContent(hostProvider, entries, nav, 0);
               p90 lambda = new p90(2054487468, content, true);
               return new NavEntry(route, "Browser", theme, lambda);
            } else if (route instanceof DetailRoute) {
               // DetailRoute and ConfigRoute share RouteComposable and differ only in its last
               // argument, 0 versus 1.
               RouteComposable content = new RouteComposable(route, hostProvider, entries, nav, 0);
               p90 lambda = new p90(1395421387, content, true);
               return new NavEntry(route, route.toString(), theme, lambda);
            } else if (route instanceof ConfigRoute) {
               RouteComposable content = new RouteComposable(route, hostProvider, entries, nav, 1);
               p90 lambda = new p90(736355306, content, true);
               return new NavEntry(route, route.toString(), theme, lambda);
            } else if (route instanceof CameraRoute) {
               // CameraRoute content takes the session mapper and value provider rather than the
               // host provider.
               ConfigContent content = new ConfigContent(route, sessionMapper, valueProvider, 9);
               p90 lambda = new p90(77289225, content, true);
               return new NavEntry(route, route.toString(), theme, lambda);
            } else if (route instanceof SearchRoute) {
               RouteContent content = new RouteContent(hostProvider, entries, nav, 1);
               p90 lambda = new p90(-581776856, content, true);
               return new NavEntry(route, "Search", theme, lambda);
            } else {
               // The result listener is read once here for the remaining branches that pass it
               // into their content.
               PageCommitListener listener = this.resultListener;
               if (route instanceof ObjectRoute) {
                  ContentParams content = new ContentParams(route, sessionMapper, valueProvider, action, secondProvider,
                     thirdMapper, listener, fourthMapper, fifthMapper, 2);
                  p90 lambda = new p90(-1240842937, content, true);
                  return new NavEntry(route, route.toString(), theme, lambda);
               } else if (route instanceof Article) {
                  ArticleContent content = new ArticleContent(route, nav, action, secondProvider, thirdMapper, listener,
                     fourthMapper, fifthMapper);
                  p90 lambda = new p90(-1899909018, content, true);
                  return new NavEntry(route, route.toString(), theme, lambda);
               } else if (route instanceof TimeSettings) {
                  // TimeSettings, EventFinder and GoTo reuse lambdas stored on NavHost and capture
                  // nothing from this mapper.
                  p90 lambda = NavHost.timeSettings;
                  return new NavEntry(route, "TimeSettings", theme, lambda);
               } else if (route instanceof CameraControlRoute) {
                  CameraControls content = new CameraControls(21, hostProvider);
                  p90 lambda = new p90(1076926116, content, true);
                  return new NavEntry(route, "CameraControl", theme, lambda);
               } else if (route instanceof HelpRoute) {
                  HelpContent content = new HelpContent(hostProvider, action, secondProvider, thirdMapper, listener,
                     fourthMapper, fifthMapper);
                  p90 lambda = new p90(-4151236, content, true);
                  return new NavEntry(route, "Help", theme, lambda);
               } else if (route instanceof FavoritesItem) {
                  // Favorites is the only entry built from the three text mappers.
                  ConfigContent content = new ConfigContent(firstTextMapper, secondTextMapper, thirdTextMapper, 10);
                  p90 lambda = new p90(-663217317, content, true);
                  return new NavEntry(route, "Favorites", theme, lambda);
               } else if (route instanceof EventFinderRoute) {
                  p90 lambda = NavHost.eventFinder;
                  return new NavEntry(route, "EventFinder", theme, lambda);
               } else if (route instanceof GoToRoute) {
                  p90 lambda = NavHost.goTo;
                  return new NavEntry(route, "GoTo", theme, lambda);
               } else if (route instanceof InstalledAddons) {
                  AddonsContent content = new AddonsContent(sessionMapper, valueProvider, entries, nav, 12);
                  p90 lambda = new p90(1654551736, content, true);
                  return new NavEntry(route, "InstalledAddons", theme, lambda);
               } else if (route instanceof ExtraRoute) {
                  ExtraContent content = new ExtraContent(sessionMapper, valueProvider, action, secondProvider,
                     thirdMapper, listener, fourthMapper, fifthMapper, route, nav);
                  p90 lambda = new p90(995485655, content, true);
                  return new NavEntry(route, route.toString(), theme, lambda);
               } else if (route instanceof ImageRoute) {
                  // ImageRoute content receives only the navigator and the route.
                  NamedContent content = new NamedContent(15, nav, route);
                  p90 lambda = new p90(336419574, content, true);
                  return new NavEntry(route, route.toString(), theme, lambda);
               }

               // Unmatched route types are reported and yield null, so the caller gets no entry.
               Diagnostics.reportUnhandled();
               return null;
            }
         }
      }
   }
}
