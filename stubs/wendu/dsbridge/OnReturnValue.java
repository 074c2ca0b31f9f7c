// Stand-in for DSBridge's callback for the value a page handler returns.
package wendu.dsbridge;

public interface OnReturnValue<T> {
    void onValue(T retValue);
}
