/*
 * Demonstrates the adapters on a small Book bean. It prints the accessor names derived for the
 * title field, the maps read from the bean's private and public fields, and a list of maps built
 * from an array of two books.
 */
import org.xk.framework.adapter.GetterAndSetterAdapter;
import org.xk.framework.adapter.TranslateAdapter;

public class Example {

	public static class Book {
		private String title;
		/**
		 * Has no getter, unlike title.
		 */
		private int pages;
		public String author;

		Book(String title,int pages,String author){
			this.title = title;
			this.pages = pages;
			this.author = author;
		}

		public String getTitle(){
			return title;
		}
	}

	public static void main(String[] args) throws Exception {
		Book dune = new Book("Dune",412,"Herbert");
		Book emma = new Book("Emma",474,"Austen");
		System.out.println(GetterAndSetterAdapter.getSetterName("title",dune));
		System.out.println(GetterAndSetterAdapter.getGetterName("title",dune));
		System.out.println(TranslateAdapter.getAllParamNameAndValueOfPrivate(dune));
		System.out.println(TranslateAdapter.getAllParamNameAndValueOfPublic(dune));
		System.out.println(TranslateAdapter.getListofPrivateBean(new Book[]{dune,emma}));
	}

}
