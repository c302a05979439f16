// Stand-in: a pending result (a future's value holder) under the invented name binding.Pending
package binding;

public class Pending {
}
