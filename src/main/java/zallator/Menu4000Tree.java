/*
 * Shows a fleet-module menu as a JTree inside a scroll pane, in its own window. CriaMenu4000
 * schedules createAndShowGUI on the Swing event thread, which builds a frame, installs a new
 * Menu4000Tree as its content pane and shows it. The constructor fills the panel through
 * GridBagLayout with a single DemoArea, which builds the fixed node hierarchy and listens for
 * selection changes. Each selection prints the chosen node and its trimmed label, and the label
 * "Filiais" leads to createInternalFrame, which opens a JPedido_carga screen.
 */
package zallator;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

/**
 * Panel whose only child is a DemoArea stretched to fill it.
 */
public class Menu4000Tree extends JPanel {

    DemoArea demoArea;
    static final String newline = "\n";
    private static JFrame mainFrame = new JFrame();// Frame
    private static JPanel mainPanel = new JPanel();

    public Menu4000Tree() {
        super(new GridBagLayout());

        // The cast holds because super has just installed a GridBagLayout.
        GridBagLayout gridbag = (GridBagLayout) getLayout();
        GridBagConstraints c = new GridBagConstraints();

        // BOTH with both weights at 1.0 and REMAINDER makes the tree take all extra space in each
        // direction and end its row.
        c.fill = GridBagConstraints.BOTH;
        c.gridwidth = GridBagConstraints.REMAINDER;
        c.weightx = 1.0;
        c.weighty = 1.0;

        // A one-pixel gap around the tree; the insets are reset afterwards so any later component
        // added with c does not inherit them.
        c.insets = new Insets(1, 1, 1, 1);
        demoArea = new DemoArea();
        gridbag.setConstraints(demoArea, c);
        add(demoArea);
        c.insets = new Insets(0, 0, 0, 0);

        // With the 20-pixel empty border on each side, 330 by 830 leaves 290 by 790, and the
        // one-pixel insets take 2 more each way, so the scroll pane gets about 288 by 788.
        setPreferredSize(new Dimension(330, 830));
        setBorder(BorderFactory.createEmptyBorder(20, 20, 20, 20));
    }

    void saySomething(String eventDescription, TreeExpansionEvent e) {

    }
    private JMenuItem getJEmpresas = null;

    /**
     * Reports 100 by 100 as both minimum and preferred size, so the outer panel's fixed size and
     * the GridBag weights, not the tree's content, decide how large it is drawn.
     */
    class DemoArea extends JScrollPane implements TreeExpansionListener {

        Dimension minSize = new Dimension(100, 100);
        JTree tree;

        public DemoArea() {
            // The node hierarchy must exist before the JTree, since the tree takes its root at
            // construction.
            TreeNode rootNode = createNodes();

            tree = new JTree(rootNode);
            tree.addTreeSelectionListener(new TreeSelectionListener() {
                @Override
                public void valueChanged(TreeSelectionEvent e) {
                    // The last component of the path is the selected node, and its toString gives
                    // the label passed to its DefaultMutableTreeNode.
                    TreePath path = e.getPath();
                    System.out.println(path.getLastPathComponent());
                    // Trimming matters because several labels end in spaces, e.g. "Ordem de
                    // Servico " becomes "Ordem de Servico"; equals is then an exact,
                    // case-sensitive match.
                    String retorna = path.getLastPathComponent().toString().trim();
                    System.out.println(retorna);
                    if (retorna.equals("Filiais")) {
                        createInternalFrame();
                    }
                }
            });

            // Putting the tree in the viewport lets the long hierarchy scroll inside the small
            // area.
            setViewportView(tree);
        }

        /**
         * Builds root "Módulo Frota", one "Custos" node, seven group nodes and their leaves; only
         * "Gestão Estoque" has an extra level before its leaf. grandparentII and child are reused,
         * so each group's leaves must be added before the next group replaces grandparentII.
         */
        private TreeNode createNodes() {
            DefaultMutableTreeNode root, grandparent, grandparentII, grandparentVII, child;

            root = new DefaultMutableTreeNode("Módulo Frota");
            grandparent = new DefaultMutableTreeNode("Custos");
            root.add(grandparent);
            /*Estoque*/
            grandparentII = new DefaultMutableTreeNode("Gestão Estoque");
            grandparent.add(grandparentII);

            grandparentVII = new DefaultMutableTreeNode("Registro de Custos e Despesas");
            grandparentII.add(grandparentVII);

            child = new DefaultMutableTreeNode("Entrada para Estoque");
            grandparentVII.add(child);
            /* Abastecimento */
            grandparentII = new DefaultMutableTreeNode("Gestão Abastecimento");
            grandparent.add(grandparentII);

            child = new DefaultMutableTreeNode("Abastecimentos Externos");
            grandparentII.add(child);
            child = new DefaultMutableTreeNode("Integracao Abastecimento");
            grandparentII.add(child);
            /*Custos Administrativos e investimento */

            grandparentII = new DefaultMutableTreeNode("Custos Adminitrativos e Investimentos");
            grandparent.add(grandparentII);

            child = new DefaultMutableTreeNode("Compra de Veiculos e Investimento Administrativos");
            grandparentII.add(child);
            /*Fechamento De Viagem*/
            grandparentII = new DefaultMutableTreeNode("Fechamento Viagem");
            grandparent.add(grandparentII);
            child = new DefaultMutableTreeNode("Acerto de Viagem");
            grandparentII.add(child);
            child = new DefaultMutableTreeNode("Produtividade Veiculos e Motoristas ");
            grandparentII.add(child);

            child = new DefaultMutableTreeNode("Fechamento Financeiro de Motoristas  ");
            grandparentII.add(child);
            /*Gestão Manutenção*/
            grandparentII = new DefaultMutableTreeNode("Gestão de Manutenção ");
            grandparent.add(grandparentII);
            child = new DefaultMutableTreeNode("Ordem de Servico ");
            grandparentII.add(child);
            child = new DefaultMutableTreeNode("Check- liste de Veiculos ");
            grandparentII.add(child);
            child = new DefaultMutableTreeNode("Programacao de Manutencao");
            grandparentII.add(child);
            child = new DefaultMutableTreeNode("Componente de Manutencao");
            grandparentII.add(child);
            child = new DefaultMutableTreeNode("Servicos de Manutencao");
            grandparentII.add(child);

            /* Gestao Pneus*/
            grandparentII = new DefaultMutableTreeNode("Gestão de Pneus");
            grandparent.add(grandparentII);
            child = new DefaultMutableTreeNode("Movimentacao de Pneus");
            grandparentII.add(child);
            child = new DefaultMutableTreeNode("Registro  de Pneus");
            grandparentII.add(child);

            child = new DefaultMutableTreeNode("Remessa para Recapagem");
            grandparentII.add(child);

            child = new DefaultMutableTreeNode("Retorno de Remessa ");
            grandparentII.add(child);

            child = new DefaultMutableTreeNode("Modelo Pneus");
            grandparentII.add(child);
            /*Gestão Pessoas */
            grandparentII = new DefaultMutableTreeNode("Gestão de Pessoas");
            grandparent.add(grandparentII);
            child = new DefaultMutableTreeNode("Vencimentos");
            grandparentII.add(child);

            child = new DefaultMutableTreeNode("Registro de Multas");
            grandparentII.add(child);

            child = new DefaultMutableTreeNode("Ocorrencias e Prontuario");
            grandparentII.add(child);

            child = new DefaultMutableTreeNode("Treinamento e Qualificacao Pessoal");
            grandparentII.add(child);

            return root;
        }

        @Override
        public Dimension getMinimumSize() {
            // Returns the same Dimension object on every call.
            return minSize;
        }

        @Override
        public Dimension getPreferredSize() {
            return minSize;
        }
        //Required by TreeExpansionListener interface.

        @Override
        public void treeExpanded(TreeExpansionEvent e) {
            saySomething("Tree-expanded event detected", e);
        }
        //Required by TreeExpansionListener interface.

        @Override
        public void treeCollapsed(TreeExpansionEvent e) {
            saySomething("Tree-collapsed event detected", e);
        }
    }

    /**
     * Each call builds a new frame. EXIT_ON_CLOSE means closing this window ends the whole JVM,
     * and pack sizes it from the panel's 330 by 830 preferred size.
     */
    private static void createAndShowGUI() {
        //Create and set up the window.
        JFrame frame = new JFrame("TreeExpandEventDemo");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

        //Create and set up the content pane.
        JComponent newContentPane = new Menu4000Tree();
        newContentPane.setOpaque(true); //content panes must be opaque
        frame.setContentPane(newContentPane);

        //Display the window.
        frame.pack();
        frame.setVisible(true);
    }

    /*Nota de Cargas */
    protected void createInternalFrame() {
        // Runs from the selection listener on the event thread; each matching selection creates a
        // fresh JPedido_carga and calls criarTelaPedido_carga on it.
        JPedido_carga JPedido_carga1 = new JPedido_carga();
        JPedido_carga1.criarTelaPedido_carga();

    }

    public void CriaMenu4000() {
        // invokeLater queues the GUI construction on the event dispatch thread, so CriaMenu4000
        // returns at once and each call opens another window.
        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
                createAndShowGUI();

            }
        });
    }
}
