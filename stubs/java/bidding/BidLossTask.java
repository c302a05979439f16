// Stand-in: king.app.updater's UpdateConfig (the download's settings) under the invented name bidding.BidLossTask; app/updater/state/DownloadState only holds it (a guess from the field name config)
package bidding;

public class BidLossTask {
}
