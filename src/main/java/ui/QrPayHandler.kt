package ui

import uni.app.jiadadang.viewmodel.OrderViewModel

// Shows the native-pay QR code of an order (codeUrl is null when the server gave none).
fun interface QrPayHandler {
    fun show(codeUrl: String?, viewModel: OrderViewModel, orderNo: String)
}
