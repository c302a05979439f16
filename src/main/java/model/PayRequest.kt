package model

// The pay/order/submit request (order id, channel code such as "wx_app").
typealias PayRequest = app.model.PaySubmitReq
