package app.journey

/** journey.DeleteState under the name app.flow.MultiStepFlowCollector's kind 6 makes it by. */
typealias DeleteState = journey.DeleteState
