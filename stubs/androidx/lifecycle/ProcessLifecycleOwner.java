/*
 * Stand-in for AndroidX's ProcessLifecycleOwner (lifecycle-process is an AAR that this build cannot
 * use): the process moves to ON_START when its first activity starts, and each observer's
 * OnLifecycleEvent(ON_START) methods are called then.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Counts started activities and calls observers' ON_START methods by reflection when the count
 * leaves zero; unlike the library, no other event reaches observers.
 */
public final class ProcessLifecycleOwner extends Lifecycle implements Application.ActivityLifecycleCallbacks {
    private static ProcessLifecycleOwner instance;
    private final Application application = ActivityThread.currentApplication();
    private final List<LifecycleObserver> observers = new ArrayList<>();
    private int startedActivities;
    private State state = State.CREATED;

    /**
     * One owner per application: a new Application (a new process) gets a new owner.
     */
    public static synchronized ProcessLifecycleOwner get() {
        if (instance == null || instance.application != ActivityThread.currentApplication()) {
            instance = new ProcessLifecycleOwner();
            instance.application.registerActivityLifecycleCallbacks(instance);
        }
        return instance;
    }

    public Lifecycle getLifecycle() {
        return this;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        // Unlike the library, an observer added while started gets no ON_START until the next
        // start.
        observers.add(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (startedActivities++ > 0) {
            return;
        }
        state = State.STARTED;
        for (LifecycleObserver observer : new ArrayList<>(observers)) {
            for (Method method : observer.getClass().getMethods()) {
                OnLifecycleEvent event = method.getAnnotation(OnLifecycleEvent.class);
                if (event != null && event.value() == Event.ON_START) {
                    try {
                        method.invoke(observer);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (--startedActivities == 0) {
            state = State.CREATED;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {}

    @Override
    public void onActivityResumed(Activity activity) {}

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

    @Override
    public void onActivityDestroyed(Activity activity) {}
}
