// Stand-in for RxAndroid.
package io.reactivex.rxjava3.android;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Leaves dispose and isDisposed abstract, unlike RxAndroid, whose final dispose calls onDispose on
 * the main thread.
 */
public abstract class MainThreadDisposable implements Disposable {

    public abstract void onDispose();
}
