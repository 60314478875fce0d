package job

/** The holder of one running job of a view model, under the name the journey editor's view model builds. */
typealias JobHolder = p7.JobHolder
