// Stand-in for DSBridge's async answer handle: a native method answers a page call through it.
package wendu.dsbridge;

public interface CompletionHandler<T> {
    void complete(T retValue);

    void complete();

    void setProgressData(T value);
}
