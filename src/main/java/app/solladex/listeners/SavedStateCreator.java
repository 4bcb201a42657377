/*
 * Rebuilds saved state from a Parcel, picking the class by the kind fixed at construction: kind 7
 * yields ButtonState, and any other kind throws IllegalStateException from both creation methods.
 */
package app.solladex.listeners;

import android.os.Parcel;
import android.os.Parcelable;

import app.button.ButtonState;

/**
 * A Parcelable.Creator whose kind picks the class it rebuilds: 7, as ButtonState passes it, is
 * ButtonState.
 */
public final class SavedStateCreator<T> implements Parcelable.ClassLoaderCreator<T> {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public T createFromParcel(Parcel source) {
        // Passes a null class loader, so both entry points share one kind check.
        return createFromParcel(source, null);
    }

    @SuppressWarnings("unchecked")
    @Override
    public T createFromParcel(Parcel source, ClassLoader loader) {
        if (kind == 7) {
            return (T) new ButtonState(source, loader);
        }
        throw new IllegalStateException("No creator of kind " + kind);
    }

    @SuppressWarnings("unchecked")
    @Override
    public T[] newArray(int size) {
        if (kind == 7) {
            // For example, size 3 gives an array of three null slots, cast to T[].
            return (T[]) new ButtonState[size];
        }
        throw new IllegalStateException("No creator of kind " + kind);
    }
}
