/*
 * A single ValueMapper whose map switches on kind, reading six untyped slots that mean different
 * things for each kind. Kind 0 registers a Registration with a host dispatcher and returns a
 * DispatchTask. Kind 1 finds or creates a ContainerFragment for a slot and returns a
 * FragmentDisposer. Kind 2 places measured children. Kind 3 installs callbacks on a fragment.
 * Every other kind turns a Destination into a NavEntry. Each typed constructor fixes its kind and
 * stores its arguments in the slot order the matching branch expects.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class FragmentLambda implements ValueMapper {
   /**
    * Only 0, 1 and 3 are set by the typed constructors. Other values come through the generic
    * constructor, and any value outside 0 to 3 runs the navigation branch.
    */
   public final int kind;
   /**
    * The slot names do not follow constructor argument order; for example, the kind 0 constructor
    * stores its Subscriber in sixth. When a constructor changes, the casts in the branch for that
    * kind must change with it.
    */
   public final Object first;
   public final Object third;
   public final Object fourth;
   public final Object second;
   public final Object fifth;
   public final Object sixth;

   public FragmentLambda(Host first, Subscriber sixth, wd2 second, wd2 third, wd2 fourth, wd2 fifth) {
      this.kind = 0;
      this.first = first;
      this.second = second;
      this.sixth = sixth;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   @Override
   public final Object map(Object value) {
      int kind = this.kind;
      EmptyValue unit = EmptyValue.INSTANCE;
      // Only the kind 2 placement loop advances index; the other branches never read it.
      int index = 0;
      // Kept null on the illegal-state early returns in kind 1 and when no destination type
      // matches, so map can return null.
      Object result = null;
      Object sixth = this.sixth;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0: {
            Host host = (Host) first;
            wd2 secondState = (wd2) second;
            Subscriber subscriber = (Subscriber) sixth;
            wd2 thirdState = (wd2) third;
            wd2 fourthState = (wd2) fourth;
            wd2 fifthState = (wd2) fifth;
            // A new Registration is built on every call. Because contains compares with equals,
            // one that equals an existing entry is not added again. The returned DispatchTask
            // still refers to the newly built instance.
            Registration registration = new Registration(host, subscriber, secondState, thirdState, fourthState, fifthState);
            ArrayList items = host.dispatcher.items;
            if (!items.contains(registration)) {
               items.add(registration);
            }

            return new DispatchTask(0, host, registration);
         }
         case 1: {
            b71 manager = (b71) first;
            FragmentSlot slot = (FragmentSlot) third;
            Context context = (Context) fourth;
            ep3 callbackState = (wd2) second;
            SaveStateHolder stateHolder = (SaveStateHolder) fifth;
            Bundle arguments = (Bundle) sixth;
            s03 added = new s03();
            // The string form of slot.id serves as the fragment tag. It is the same tag used in
            // the add operation below, so once a fragment is added, later calls find it and skip
            // the whole creation block.
            HostedFragment fragment = manager.D(String.valueOf(slot.id));
            if (fragment == null) {
               FragmentCreator creator = manager.I();
               context.getClassLoader();
               fragment = creator.create(ContainerFragment.class.getName());
               // Restored state comes from stateHolder. Its bundle becomes the fragment's
               // initialState, or null when either the saved state or its bundle is missing.
               SavedFragmentState saved = (SavedFragmentState) stateHolder.savedState.getValue();
               // A newly created fragment that already has a host stops the branch with an
               // illegal-state error, and map returns null.
               if (fragment.host != null) {
                  StateErrors.illegalState("Fragment already added");
                  return result;
               }

               Bundle initialState;
               if (saved == null || (initialState = saved.bundle) == null) {
                  initialState = null;
               }

               fragment.initialState = initialState;
               fragment.setArguments(arguments);
               TransactionRecord transaction = new TransactionRecord(manager);
               transaction.reordering = true;
               ContainerView container = slot.getContainer();
               String tag = String.valueOf(slot.id);
               // The container and the inContainer flag are set on the fragment before the
               // operation is queued, so they are in place when the transaction runs.
               fragment.container = container;
               fragment.inContainer = true;
               transaction.addOperation(container.getId(), fragment, tag, 1);
               // The result of manager.Q() chooses the path. When true, the added flag is set, a
               // StateObserver that shares that flag is attached to the fragment's lifecycle, and
               // A is called with true. Otherwise A is called with false and the flag stays false.
               boolean stateSaved = manager.Q();
               b71 transactionManager = transaction.manager;
               if (stateSaved) {
                  added.element = true;
                  fragment.lifecycle.addObserver(new StateObserver(added, fragment));
                  // A transaction already marked for the back stack is rejected with an
                  // illegal-state error instead of being committed.
                  if (transaction.addedToBackStack) {
                     StateErrors.illegalState("This transaction is already being added to the back stack");
                     return result;
                  }

                  transactionManager.A(transaction, true);
               } else {
                  if (transaction.addedToBackStack) {
                     StateErrors.illegalState("This transaction is already being added to the back stack");
                     return result;
                  }

                  transactionManager.A(transaction, false);
               }
            }

            // Runs for found and newly created fragments alike, so T and the callback below happen
            // on every kind 1 call.
            manager.T(slot.getContainer());
            ((ValueMapper) callbackState.getValue()).map(fragment);
            // The disposer receives the shared added flag, which is true only when the Q() path
            // ran.
            result = new FragmentDisposer(manager, fragment, stateHolder, added, 0);
            return result;
         }
         case 2: {
            is2[] placeables = (is2[]) first;
            List measurables = (List) second;
            LayoutDirectionSource directionSource = (u82) third;
            u03 horizontal = (u03) fourth;
            u03 vertical = (u03) fifth;
            Holder holder = (Holder) sixth;
            PlaceableScope placementScope = (PlaceableScope) value;
            // index and position advance together, so placeables[i] is paired with
            // measurables.get(i). measurables must hold at least as many entries as placeables, or
            // get throws IndexOutOfBoundsException. The horizontal and vertical values and the
            // layout direction are read again for each child.
            int length = placeables.length;
            int position = 0;

            while (index < length) {
               is2 placeable = placeables[index];
               PlacementUtils.placeChild(placementScope, placeable, (l82) measurables.get(position), directionSource.getLayoutDirection(), horizontal.element, vertical.element, holder.value);
               index++;
               position++;
            }

            return unit;
         }
         case 3: {
            ValueMapper onCreated = (ValueMapper) first;
            ValueMapper primaryMapper = (ValueMapper) fourth;
            ValueMapper secondaryMapper = (ValueMapper) fifth;
            ValueMapper tertiaryMapper = (ValueMapper) sixth;
            wd2 secondState = (wd2) second;
            wd2 thirdState = (wd2) third;
            // value must be the ContainerFragment being set up. All five handlers are assigned
            // before onCreated runs, so its callback sees a fully wired fragment.
            ContainerFragment fragment = (ContainerFragment) value;
            fragment.primaryHandler = new ComposeCallback(primaryMapper, 3);
            fragment.secondaryHandler = new ComposeCallback(secondaryMapper, 4);
            fragment.tertiaryHandler = new ComposeCallback(tertiaryMapper, 2);
            fragment.stateHandler = new StateCallback(secondState, 4);
            fragment.clickHandler = new ClickCallback(thirdState, 20);
            // onCreated is optional; when it is null, the fragment is configured without any
            // notification.
            if (onCreated != null) {
               onCreated.map(new BoolCallback(10, fragment));
            }

            return unit;
         }
         default: {
            AppNavigation navigation = (AppNavigation) first;
            ThemeState theme = (ThemeState) second;
            h81 content = (h81) third;
            PageCommitListener refreshListener = (PageCommitListener) fourth;
            ValueMapper refreshMapper = (ValueMapper) fifth;
            PageCommitListener toolbarListener = (PageCommitListener) sixth;
            // The first matching instanceof test decides the entry. Each case pairs a content
            // object with a p90 that has its own fixed integer key. Only DynamicRoute takes its
            // name from destination.toString(); the other cases use fixed names.
            Destination destination = (Destination) value;
            boolean isHome = destination instanceof HomeRoute;
            EmptyMapping emptyMap = EmptyMapping.INSTANCE;
            if (isHome) {
               ContentFactory factory = new ContentFactory(12, navigation, theme);
               p90 lambda = new p90(1828784991, factory, true);
               result = new NavEntry(destination, "Home", emptyMap, lambda);
            } else if (destination instanceof DynamicRoute) {
               RouteContent routeContent = new RouteContent(destination, navigation, content, 6);
               p90 lambda = new p90(1638783240, routeContent, true);
               String name = destination.toString();
               result = new NavEntry(destination, name, emptyMap, lambda);
            } else if (destination instanceof CurrentTimeRoute) {
               ItemContent itemContent = new ItemContent(navigation, 4);
               p90 lambda = new p90(303409511, itemContent, true);
               result = new NavEntry(destination, "CurrentTime", emptyMap, lambda);
            } else if (destination instanceof RenderInfoRoute) {
               ItemContent itemContent = new ItemContent(navigation, 5);
               p90 lambda = new p90(-1031964218, itemContent, true);
               result = new NavEntry(destination, "RenderInfo", emptyMap, lambda);
            } else if (destination instanceof RefreshRateRoute) {
               RouteContent routeContent = new RouteContent(navigation, refreshListener, refreshMapper, 7);
               p90 lambda = new p90(1927629349, routeContent, true);
               result = new NavEntry(destination, "RefreshRate", emptyMap, lambda);
            } else if (destination instanceof AboutRoute) {
               AboutContent aboutContent = new AboutContent(navigation, content, 1);
               p90 lambda = new p90(592255620, aboutContent, true);
               result = new NavEntry(destination, "About", emptyMap, lambda);
            } else if (destination instanceof DataLocationRoute) {
               ItemContent itemContent = new ItemContent(navigation, 1);
               p90 lambda = new p90(-743118109, itemContent, true);
               result = new NavEntry(destination, "DataLocation", emptyMap, lambda);
            } else if (destination instanceof LanguageRoute) {
               ItemContent itemContent = new ItemContent(navigation, 2);
               p90 lambda = new p90(-2078491838, itemContent, true);
               result = new NavEntry(destination, "Language", emptyMap, lambda);
            } else if (destination instanceof PushNotificationsRoute) {
               ItemContent itemContent = new ItemContent(navigation, 3);
               p90 lambda = new p90(881101729, itemContent, true);
               result = new NavEntry(destination, "PushNotifications", emptyMap, lambda);
            } else if (destination instanceof FontRoute) {
               ToolbarContent toolbarContent = new ToolbarContent(navigation, toolbarListener, 0);
               p90 lambda = new p90(-454272000, toolbarContent, true);
               result = new NavEntry(destination, "Font", emptyMap, lambda);
            } else if (destination instanceof ToolbarRoute) {
               ToolbarContent toolbarContent = new ToolbarContent(navigation, toolbarListener, 1);
               p90 lambda = new p90(52586536, toolbarContent, true);
               result = new NavEntry(destination, "Toolbar", emptyMap, lambda);
            } else {
               // A destination that matches none of the route types calls Errors.unreachable. If
               // that call returns, map returns null.
               Errors.unreachable();
            }

            return result;
         }
      }
   }

   /**
    * Kind 1 constructor: the manager goes to first, the slot to third, the Context to fourth, the
    * callback state to second, the state holder to fifth and the Bundle to sixth, matching the
    * casts in the kind 1 branch.
    */
   public FragmentLambda(b71 first, FragmentSlot third, Context fourth, wd2 second, SaveStateHolder fifth, Bundle sixth) {
      this.kind = 1;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
      this.second = second;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   /**
    * Kind 3 constructor: the optional creation callback goes to first, the three handler mappers
    * to fourth, fifth and sixth, and the two states to second and third.
    */
   public FragmentLambda(ValueMapper first, ValueMapper fourth, ValueMapper fifth, ValueMapper sixth, wd2 second, wd2 third) {
      this.kind = 3;
      this.first = first;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.second = second;
      this.third = third;
   }

   /**
    * Used for kind 2 and for the navigation branch. Arguments are stored in the order given, so
    * callers must follow the casts in the branch they select.
    */
   public FragmentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }
}
