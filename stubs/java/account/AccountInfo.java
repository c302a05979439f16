// Stand-in: the account a Play services client connects with, under the name account.AccountInfo
package account;

public class AccountInfo {
}
