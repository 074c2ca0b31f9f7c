// Stand-in for the Getui push SDK's command-result message (no fields are read by the app).
package com.igexin.sdk.message;

public class GTCmdMessage {
}
