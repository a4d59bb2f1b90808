/*
 * Declares a JPanel subclass shaped like Menu3000Tree, with an inner JScrollPane that listens for
 * tree expansion, a text area and a JEmpresas field. Its constructor, the inner DemoArea
 * constructor and every method throw an Error as soon as they run, so no instance is ever built
 * and no call returns normally.
 */
package zallator;

import java.awt.Dimension;

import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTree;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.tree.TreeNode;

import gardaria.JEmpresas;

public class Menu100Tree extends JPanel {
	DemoArea demoArea;
	JTextArea textArea;
	   static final String newline = "\n";
	JEmpresas JEmpresas;
	private JMenuItem getJEmpresas;

public Menu100Tree() {
    super();
    // The Error is thrown right after super(), before any field is set, so new Menu100Tree() hands
    // the caller an Error instead of a panel.
    throw new Error("Unresolved compilation problems: \n\tJEmpresas cannot be resolved to a type\n\tJEmpresas cannot be resolved to a type\n\tJEmpresas cannot be resolved to a type\n\tJFiliais cannot be resolved to a type\n\tJFiliais cannot be resolved to a type\n\tJLocaloperacao_filial cannot be resolved to a type\n\tJLocaloperacao_filial cannot be resolved to a type\n");
  }

	 /**
	  * Its constructor throws in the same way, so tree and minSize are never assigned.
	  */
	 class DemoArea extends JScrollPane implements TreeExpansionListener {
	
	    Dimension minSize;
	    JTree tree;

	    public DemoArea() {
			super();
			throw new Error("Unresolved compilation problems: \n\tJEmpresas cannot be resolved to a type\n\tJEmpresas cannot be resolved to a type\n\tJEmpresas cannot be resolved to a type\n\tJFiliais cannot be resolved to a type\n\tJFiliais cannot be resolved to a type\n\tJLocaloperacao_filial cannot be resolved to a type\n\tJLocaloperacao_filial cannot be resolved to a type\n");
		}

		private TreeNode createNodes() {
			throw new Error("Unresolved compilation problem: \n");}

		public Dimension getMinimumSize() {
			throw new Error("Unresolved compilation problem: \n");}

		public Dimension getPreferredSize() {
			throw new Error("Unresolved compilation problem: \n");}

		public void treeExpanded(TreeExpansionEvent e) {
			throw new Error("Unresolved compilation problem: \n");
	    }

	    public void treeCollapsed(TreeExpansionEvent e) {
			throw new Error("Unresolved compilation problem: \n");
	    }
	}

	/**
	 * Throws for any description and event.
	 */
	void saySomething(String eventDescription, TreeExpansionEvent e) {
		throw new Error("Unresolved compilation problem: \n");
	    }

	private static void createAndShowGUI() {
		throw new Error("Unresolved compilation problem: \n");
	    }

	/**
	 * Throws for every classe value, null included.
	 */
	protected void createInternalFrame(String classe) {
		throw new Error("Unresolved compilation problems: \n\tJEmpresas cannot be resolved to a type\n\tJFiliais cannot be resolved to a type\n\tJFiliais cannot be resolved to a type\n\tJLocaloperacao_filial cannot be resolved to a type\n\tJLocaloperacao_filial cannot be resolved to a type\n");
			}
	/**
	 * Unlike CriaMenu3000, this schedules nothing on the event thread; the Error is raised on the
	 * calling thread.
	 */
	public void CriaMenu1000() {
		throw new Error("Unresolved compilation problem: \n");
		}
	}
