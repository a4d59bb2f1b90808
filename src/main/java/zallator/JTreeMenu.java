/*
 * Builds a tree whose root, POS, has six children, Transactions through Payments Methods, and
 * shows it in a packed window of its own; main only runs the constructor.
 */
package zallator;

import javax.swing.JFrame;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;

public class JTreeMenu{
    /**
     * Public, so code holding the instance can reach the tree after construction.
     */
    public JTree tree;
    public JTreeMenu(){
        DefaultMutableTreeNode nodo1=new DefaultMutableTreeNode("POS");
        DefaultMutableTreeNode nodo2=new DefaultMutableTreeNode("Transactions");
        DefaultMutableTreeNode nodo3=new DefaultMutableTreeNode("Reports");        
        DefaultMutableTreeNode nodo4=new DefaultMutableTreeNode("Users");
        DefaultMutableTreeNode nodo5=new DefaultMutableTreeNode("Stock");
        DefaultMutableTreeNode nodo6=new DefaultMutableTreeNode("Taxes");
        DefaultMutableTreeNode nodo7=new DefaultMutableTreeNode("Payments Methods");        
        nodo1.add(nodo2);
        nodo1.add(nodo3);
        nodo1.add(nodo4);
        nodo1.add(nodo5);
        nodo1.add(nodo6);
        nodo1.add(nodo7);
        tree=new JTree(nodo1);
        //creamos una ventana, le establecemos el título y le añadimos el árbol 
        JFrame ventana =new JFrame("JTree Example");
        ventana.add(tree);
        // EXIT_ON_CLOSE ends the whole JVM when this window closes, not only the window.
        ventana.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        ventana.setTitle("JTree Example");
        ventana.pack();
        ventana.setVisible(true);
    }    
    public static void main(String[] args) {
        new JTreeMenu();
    }    
}
