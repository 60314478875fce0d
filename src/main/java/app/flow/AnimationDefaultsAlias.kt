package app.flow

/** ui.animation.AnimationDefaults under the name DurationUpdater reads it by. */
typealias AnimationDefaults = ui.animation.AnimationDefaults
