package ads2;

/** An outcome of the WeChat transfer launch (WechatTransferLauncher): TransferLaunched or an ErrorResult2. */
public interface ResultBase {
}
