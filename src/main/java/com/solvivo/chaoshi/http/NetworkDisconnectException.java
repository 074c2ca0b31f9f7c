/*
 * Unchecked exception with no added fields, constructors or methods.
 */
package com.solvivo.chaoshi.http;

public class NetworkDisconnectException extends RuntimeException {
}
