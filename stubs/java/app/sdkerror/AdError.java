// Stand-in: the ad SDK's AdError (error code) under the name app.sdkerror.AdError
package app.sdkerror;

public class AdError {
    public int code;
    public String message;
}
