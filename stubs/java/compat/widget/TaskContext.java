// Stand-in: OpenInstall SDK's global context (its API client, service holder, init signal, store and device info) under the invented name compat.widget.TaskContext
package compat.widget;

public class TaskContext {
    /** the SDK's API client (app.oaid ApiClient), the service holder, the init signal and the key-value store */
    public Object api;
    public Object holder;
    public Object initSignal;
    public Object store;
    private DeviceInfo deviceInfo;

    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }
}
