/*
 * Keeps the suspended state of TrackEventReporter.flush between resumptions, namely the collector,
 * the last value, the label and the result; invokeSuspend stores the resumed value and re-enters
 * flush with this same object.
 */
package uni.app.jiadadang.analytics;

import kotlin.coroutines.Continuation;

import coroutinesjvm.ContinuationImpl;

import flow.Collector;

import json.JsonMapper;

public final class SendEventsContinuation extends ContinuationImpl {

	public Object lastValue;
	public Collector collector;
	public int label;
	public Object result;
	public int resumeFlags;



	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.resumeFlags |= Integer.MIN_VALUE;
		JsonMapper gson = TrackEventReporter.gson;
		return TrackEventReporter.flush(this);
	}


	public SendEventsContinuation(Continuation continuation) {
		super(continuation);
	}}
