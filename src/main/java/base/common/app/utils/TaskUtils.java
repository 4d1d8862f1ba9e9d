package base.common.app.utils;

import android.util.Log;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Runs a task's work off the main thread and hands each value it emits back on the main thread.
 */
public class TaskUtils {

    public interface Task<T> {
        /** Runs on a background thread; each emitter.onNext(value) reaches accept. */
        void doInBackground(ObservableEmitter<T> emitter) throws Exception;

        /** Runs on the main thread. */
        void accept(T value);
    }

    public static <T> void execute(Task<T> task) {
        Observable.<T>create(emitter -> {
                    task.doInBackground(emitter);
                    emitter.onComplete();
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(task::accept, error -> Log.e("TaskUtils", "task failed", error));
    }
}
