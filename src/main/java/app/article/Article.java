/*
 * Mutable record for one stored article: id, title, body text, modification time, length and
 * bigram string. Each string setter rejects null through Kotlin's parameter check.
 */
package app.article;

import kotlin.jvm.internal.Intrinsics;

public final class Article {
	private int id;
	private String title;
	private long lastModified;
	private int length;
	private String contentText;
	private String bigram;

	/**
	 * Every string field starts empty, and lastModified and length start at 0. RoomArticleDao
	 * binds an id of 0 as NULL on insert, so an Article built with id 0 is written without an
	 * explicit id value.
	 */
	public Article(int id) {
		this.contentText = "";
		this.bigram = "";
		this.id = id;
		this.title = "";
	}

	public final String getBigram() {
		return this.bigram;
	}

	public final String getContentText() {
		return this.contentText;
	}

	public final int getId() {
		return this.id;
	}

	public final long getLastModified() {
		return this.lastModified;
	}

	public final int getLength() {
		return this.length;
	}

	public final String getTitle() {
		return this.title;
	}

	public final void setBigram(String bigram) {
		Intrinsics.checkNotNullParameter(bigram, "<set-?>");
		this.bigram = bigram;
	}

	public final void setContentText(String contentText) {
		Intrinsics.checkNotNullParameter(contentText, "<set-?>");
		this.contentText = contentText;
	}

	public final void setLastModified(long lastModified) {
		this.lastModified = lastModified;
	}

	public final void setLength(int length) {
		this.length = length;
	}

	public final void setTitle(String title) {
		Intrinsics.checkNotNullParameter(title, "<set-?>");
		this.title = title;
	}
}
