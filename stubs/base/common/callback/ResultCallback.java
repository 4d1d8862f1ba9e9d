package base.common.callback;

import androidx.annotation.Nullable;

/**
 * Stand-in for the maker's common callback: the outcome of a request, with data on success and a
 * message on failure.
 */
public interface ResultCallback<T> {

    void onResult(boolean success, String msg, @Nullable T data);
}
