/*
 * Builds a Swing panel with two navigation trees: a "Pastas" tree on the left and a second tree in
 * the centre, both filled from the same fixed menu hierarchy. A breadcrumb field at the top shows
 * the path of the node selected in the left tree. A double-click passes the node's label to
 * mostraJanela. GUIMenu is declared as an ordinary void method, not a constructor, so the child
 * components are built and laid out only once GUIMenu() or CriaMenu1000() is called.
 */
package zallator;

import java.awt.FocusTraversalPolicy;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JFrame;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

public class GUIMenu extends javax.swing.JPanel {


    private String no;
    private javax.swing.JTree arvore_espelho;
    private javax.swing.JTree arvore_menu;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    private javax.swing.JLabel lbl_caminho;
    private javax.swing.JLabel lbl_pastas;
    private javax.swing.JTextField txt_caminho;
    FocusTraversalPolicy newPolicy;

    /**
     * The void return type makes this a method. "new GUIMenu()" runs the implicit constructor and
     * leaves the panel empty, and each call to this method builds and adds a fresh set of
     * components.
     */
    public void GUIMenu(){
        initComponents();
    }
    
    @SuppressWarnings("unchecked")

    private void initComponents() {

        jPanel2 = new javax.swing.JPanel();
        jScrollPane1 = new javax.swing.JScrollPane();
        arvore_menu = new javax.swing.JTree();
        lbl_pastas = new javax.swing.JLabel();
        txt_caminho = new javax.swing.JTextField();
        lbl_caminho = new javax.swing.JLabel();
        jScrollPane2 = new javax.swing.JScrollPane();
        arvore_espelho = new javax.swing.JTree();

        setMaximumSize(new java.awt.Dimension(713, 410));
        setMinimumSize(new java.awt.Dimension(713, 410));
        setPreferredSize(new java.awt.Dimension(713, 410));
        jPanel2.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        // Each call to criaArvore builds new node objects, so the two trees never share nodes.
        // Expanding or selecting in one does not affect the other.
        arvore_menu.setModel((criaArvore()));
        arvore_menu.addMouseListener(new java.awt.event.MouseAdapter() {

            public void mouseClicked(java.awt.event.MouseEvent evt) {
                arvore_menuMouseClicked(evt);
            }
        });

        jScrollPane1.setViewportView(arvore_menu);

        lbl_pastas.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 11)); // NOI18N
        lbl_pastas.setText("Pastas");

        txt_caminho.setEditable(false);

        lbl_caminho.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 11));         
        lbl_caminho.setText("Conteúdo de:");

        arvore_espelho.setModel(criaArvore());
        jScrollPane2.setViewportView(arvore_espelho);

        jPanel2.setLayout(new java.awt.BorderLayout());
        jPanel2.add(lbl_caminho, java.awt.BorderLayout.WEST);
        jPanel2.add(txt_caminho, java.awt.BorderLayout.CENTER);
        jScrollPane1.setColumnHeaderView(lbl_pastas);

        setLayout(new java.awt.BorderLayout());
        add(jPanel2, java.awt.BorderLayout.NORTH);
        add(jScrollPane1, java.awt.BorderLayout.WEST);
        add(jScrollPane2, java.awt.BorderLayout.CENTER);
    }         

    /**
     * Handles single and double clicks on the left tree. The breadcrumb is updated on every click
     * that leaves a selection, before the double-click check.
     */
    private void arvore_menuMouseClicked(java.awt.event.MouseEvent evt) {         
        // nothing selected yet (click outside any node)
        if (arvore_menu.getSelectionPath() == null) {
            return;
        }
        // TreePath.toString gives a bracketed, comma-separated list of the node labels. Because
        // the root label is empty, selecting Stakeholder yields "[, Modulo de Apoio, Cadastro,
        // Stakeholder]", which becomes "[/ Modulo de Apoio/ Cadastro/ Stakeholder]".
        txt_caminho.setText(alteraString(arvore_menu.getSelectionPath().toString(), ",", "/"));
        // The click count comes from the mouse event, so a double-click is detected on its second
        // click. The selection made by the first click is already in place by then.
        if (evt.getClickCount() == 2) {
            String noSelecionado = arvore_menu.getLastSelectedPathComponent().toString();
            arvore_menu.getLastSelectedPathComponent().toString();
            mostraJanela(noSelecionado);
            System.out.println("Abrindo: " + arvore_menu.getLastSelectedPathComponent().toString());
        }
       
    }
    
    /**
     * Matching is by exact, case-sensitive label. Any label other than "Stakeholder", including
     * category nodes such as "Cadastro", does nothing here.
     */
    public void mostraJanela(String nomeJanela){
        if(nomeJanela.equals("Stakeholder")){
           JFrame tela = new JFrame();
           tela.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        }
    }


    // Replaces every match of the regular expression patternStr with replacementStr
    public static String alteraString(CharSequence inputStr, String patternStr, String replacementStr) {
        // The pattern is compiled as a regular expression, so characters such as "." or "|" must
        // be escaped to match literally. In the replacement, "$" and "\" have group-reference
        // meaning.
        Pattern padrao = Pattern.compile(patternStr);
        Matcher combinador = padrao.matcher(inputStr);
        return combinador.replaceAll(replacementStr).toString();
    }



    /**
     * Nodes are indented by depth. The two top-level modules each hold a "Cadastro" node with its
     * own leaf entries.
     */
    public DefaultTreeModel criaArvore() {        
       DefaultMutableTreeNode apoio = new DefaultMutableTreeNode("Modulo de Apoio");
           DefaultMutableTreeNode no1 = new DefaultMutableTreeNode("Cadastro");
           apoio.add(no1);
               no1.add(new DefaultMutableTreeNode("Matriz"));
               no1.add(new DefaultMutableTreeNode("Matriz de Alocação"));
               no1.add(new DefaultMutableTreeNode("Recurso"));
               no1.add(new DefaultMutableTreeNode("Stakeholder"));
               no1.add(new DefaultMutableTreeNode("Usuário"));
           DefaultMutableTreeNode cmmi = new DefaultMutableTreeNode("Processos CMMI");
           DefaultMutableTreeNode nor1 = new DefaultMutableTreeNode("Cadastro");
           cmmi.add(nor1);
               nor1.add(new DefaultMutableTreeNode("Ciclos de Vida"));
               nor1.add(new DefaultMutableTreeNode("Fases"));
               nor1.add(new DefaultMutableTreeNode("Fases do Ciclo de Vida"));
               nor1.add(new DefaultMutableTreeNode("Projetos"));
               nor1.add(new DefaultMutableTreeNode("Tipos de Projetos"));
               nor1.add(new DefaultMutableTreeNode("Treinamentos"));
       // The root has an empty label, so a tree that shows its root displays a blank top row. The
       // path string therefore starts with an empty element.
       DefaultMutableTreeNode raiz = new DefaultMutableTreeNode("");
       raiz.add(apoio);
       raiz.add(cmmi);
       return new DefaultTreeModel(raiz);
     }
    
    
    /**
     * Returns a smaller model rooted at "Modulo de Apoio", holding only an empty "Cadastro" node
     * and none of the leaf entries that criaArvore adds.
     */
    public DefaultTreeModel espelhoApoio() {        
        
       DefaultMutableTreeNode apoio = new DefaultMutableTreeNode("Modulo de Apoio");
        
           DefaultMutableTreeNode no1 = new DefaultMutableTreeNode("Cadastro");
       
       apoio.add(no1);       

       return new DefaultTreeModel(apoio);
     }
    
    
    /**
     * Calling this again adds a second set of components to the panel, because GUIMenu() does not
     * remove the ones already added.
     */
    public void CriaMenu1000() {
        GUIMenu();
    }

}
