package com.tortevo.mobile.core.task;

import android.os.Handler;
import android.os.Looper;

import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Delivers posted events to the registered listeners' onEventMainThread methods whose parameter
 * type accepts the event, always on the main thread (at once when posted there). Sticky task
 * events are kept, the latest per event class, and handed to listeners when they register.
 */
public class EventBusManager {

   private static final String LISTENER_METHOD = "onEventMainThread";

   private static EventBusManager instance;

   private final Handler mainHandler = new Handler(Looper.getMainLooper());
   private final List<EventBusListener> listeners = new ArrayList<>();
   private final Map<Class<?>, Object> stickyEvents = new LinkedHashMap<>();

   public static synchronized EventBusManager getInstance() {
      if (instance == null) {
         instance = new EventBusManager();
      }
      return instance;
   }

   public void registerListener(EventBusListener listener) {
      List<Object> stickies;
      synchronized (this) {
         if (listeners.contains(listener)) {
            return;
         }
         listeners.add(listener);
         stickies = new ArrayList<>(stickyEvents.values());
      }
      // Oldest first, so the listener ends up in the state of the latest event.
      for (Object event : stickies) {
         deliver(listener, event);
      }
   }

   public void registerListeners(EventBusListener[] listeners) {
      for (EventBusListener listener : listeners) {
         registerListener(listener);
      }
   }

   public synchronized void unregisterListener(EventBusListener listener) {
      listeners.remove(listener);
   }

   public void unregisterListeners(EventBusListener[] listeners) {
      for (EventBusListener listener : listeners) {
         unregisterListener(listener);
      }
   }

   public void post(Object event) {
      List<EventBusListener> targets;
      synchronized (this) {
         if (isSticky(event)) {
            // Removed first so the map keeps the posting order of the latest events.
            stickyEvents.remove(event.getClass());
            stickyEvents.put(event.getClass(), event);
         }
         targets = new ArrayList<>(listeners);
      }
      for (EventBusListener listener : targets) {
         deliver(listener, event);
      }
   }

   private static boolean isSticky(Object event) {
      return (event instanceof TaskStartedEvent && ((TaskStartedEvent) event).isSticky())
            || (event instanceof TaskFinishedEvent && ((TaskFinishedEvent) event).isSticky());
   }

   private void deliver(final EventBusListener listener, final Object event) {
      final List<Method> methods = findListenerMethods(listener.getClass(), event.getClass());
      if (methods.isEmpty()) {
         return;
      }
      Runnable delivery = () -> {
         synchronized (this) {
            // A listener unregistered in the meantime no longer gets the event.
            if (!listeners.contains(listener)) {
               return;
            }
         }
         for (Method method : methods) {
            invoke(method, listener, event);
         }
      };
      if (Looper.myLooper() == Looper.getMainLooper()) {
         delivery.run();
      } else {
         mainHandler.post(delivery);
      }
   }

   private static List<Method> findListenerMethods(Class<?> listenerClass, Class<?> eventClass) {
      List<Method> result = new ArrayList<>();
      for (Method method : listenerClass.getMethods()) {
         Class<?>[] parameters = method.getParameterTypes();
         if (LISTENER_METHOD.equals(method.getName()) && parameters.length == 1
               && parameters[0].isAssignableFrom(eventClass) && !method.isBridge()) {
            // Listeners are often anonymous classes, whose methods are not reachable otherwise.
            method.setAccessible(true);
            result.add(method);
         }
      }
      return result;
   }

   private static void invoke(Method method, Object listener, Object event) {
      try {
         method.invoke(listener, event);
      } catch (InvocationTargetException e) {
         Throwable cause = e.getCause();
         if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
         }
         if (cause instanceof Error) {
            throw (Error) cause;
         }
         throw new IllegalStateException(cause);
      } catch (IllegalAccessException e) {
         throw new IllegalStateException(e);
      }
   }
}
