// Stand-in: a crash report handed to a callback (ads/DispatchTask default kind) under the name crash.CrashInfo
package crash;

public class CrashInfo {
}
