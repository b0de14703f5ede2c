// Stand-in for App Inventor's EventDispatcher: routes a component's event to the screen handlers registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  /** Per dispatcher (screen): event name -> component names whose handler for that event exists. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new LinkedHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registry.computeIfAbsent(dispatcher, d -> new LinkedHashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
        .add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Map<String, Set<String>> events = registry.get(dispatcher);
    Set<String> names = events == null ? null : events.get(eventName);
    if (names != null) {
      names.remove(componentName);
    }
  }

  /** Drops everything a screen registered (the screen is destroyed). */
  static void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
    registry.remove(dispatcher);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Fires an event of a component. Each screen that registered the event name is offered it once for each
   * registered component name; the screen runs the handler only for the name bound to this very component.
   * The component's own screen is asked when its owner is known (the form, a visible component); otherwise
   * every screen is asked. When no specific handler ran, the owner's (else the active screen's) generic
   * "any component" handler gets it. While a screen handles the event it is the active form, so the blocks
   * runtime finds that screen's components. Returns whether a specific handler ran to the end.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form owner = ownerOf(component);
    boolean handled = false;
    for (HandlesEventDispatching dispatcher : new ArrayList<>(registry.keySet())) {
      if (owner != null && dispatcher != owner) {
        continue;
      }
      Map<String, Set<String>> events = registry.get(dispatcher);
      Set<String> names = events == null ? null : events.get(eventName);
      if (names == null || names.isEmpty() || !dispatcher.canDispatchEvent(component, eventName)) {
        continue;
      }
      // A handler may unregister names, so iterate over a copy.
      List<String> copy = new ArrayList<>(names);
      Form previous = Form.enterDispatch(dispatcher);
      try {
        for (String componentName : copy) {
          if (dispatcher.dispatchEvent(component, componentName, eventName, args)) {
            handled = true;
          }
        }
      } finally {
        Form.leaveDispatch(dispatcher, previous);
      }
    }
    if (!handled) {
      HandlesEventDispatching generic = owner != null ? owner : Form.getActiveForm();
      if (generic != null && generic.canDispatchEvent(component, eventName)) {
        Form previous = Form.enterDispatch(generic);
        try {
          generic.dispatchGenericEvent(component, eventName, true, args);
        } finally {
          Form.leaveDispatch(generic, previous);
        }
      }
    }
    return handled;
  }

  private static Form ownerOf(Component component) {
    if (component instanceof Form) {
      return (Form) component;
    }
    if (component instanceof AndroidViewComponent) {
      return ((AndroidViewComponent) component).$form();
    }
    return null;
  }
}
