/*
 * The two kinds of background content, video or image. Background.equals compares them by
 * identity.
 */
package app.story;

public enum ContentKind {
	VIDEO,
	IMAGE
}
