/*
 * Declares the article storage operations. Single lookups, counts and inserts return their result
 * directly. Ordered or filtered listings come back as Integer-keyed Paging sources of
 * ArticleListItem rows, which carry no content text or bigram.
 */
package app.article;

import java.util.Collection;

import androidx.paging.PagingSource;

public abstract interface ArticleDao
{
	public abstract void deleteById(int id);
	
	public abstract void insert(Article article);
	
	public abstract PagingSource<Integer, ArticleListItem> getAllByLastModified();
	
	public abstract PagingSource<Integer, ArticleListItem> searchByTitle(String title);
	
	/**
	 * RoomArticleDao returns null when no row has this id.
	 */
	public abstract Article getById(int id);
	
	public abstract void insertAll(Collection<Article> articles);
	
	public abstract PagingSource<Integer, ArticleListItem> getAllByLength();
	
	public abstract PagingSource<Integer, ArticleListItem> getAllByTitle();
	
	public abstract String getContentByTitle(String title);
	
	public abstract Article getByTitle(String title);
	
	public abstract PagingSource<Integer, ArticleListItem> searchFullText(String keyword);
	
	public abstract int countByTitle(String title);
}
