package zallator;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;
import sysweb.Validacao;

/**
 * Holds three lookup windows built the same way. Each one lists key and description from one table
 * and copies the chosen key into its form field.
 */
public class JPessoas implements ActionListener, KeyListener, MouseListener {

    /**
     * Each field has the same name as its type, and Java resolves such a name to the variable, so
     * calls like Pessoas_grupo.setseq_pessoas_grupo go to this instance, not to a static member.
     */
    Pessoas_grupo Pessoas_grupo = new Pessoas_grupo();

    Categoria_pessoas Categoria_pessoas = new Categoria_pessoas();

    Planodecontas Planodecontas = new Planodecontas();

    //arq Id_grupo_cliente    
    private JTextField Formid_grupo_cliente = new JTextField("");

    //arq Id_categpessoa_cliente    
    private JTextField Formid_categpessoa_cliente = new JTextField("");

    //arq Id_planocontas_cliente    
    private JTextField Formid_planocontas_cliente = new JTextField("");

    // Pessoas_grupo   
    private JButton jButtonLookup_Pessoas_grupo = new JButton();
    private JTable jTableLookup_Pessoas_grupo = null;
    private JScrollPane jScrollLookup_Pessoas_grupo = null;
    private java.util.Vector linhasLookup_Pessoas_grupo = null;
    private java.util.Vector colunasLookup_Pessoas_grupo = null;
    private DefaultTableModel TableModelLookup_Pessoas_grupo = null;

    public void criarTelaLookup_Pessoas_grupo() {

        JFrame g1 = new JFrame();

        JPanel telaLookup_Pessoas_grupo = new JPanel();
        // With a null layout nothing is sized automatically; every child needs setBounds or it
        // will not appear.
        telaLookup_Pessoas_grupo.setLayout(null);
        telaLookup_Pessoas_grupo.setVisible(true);

        linhasLookup_Pessoas_grupo = new java.util.Vector();
        colunasLookup_Pessoas_grupo = new java.util.Vector();

        // colunas do grid          
        colunasLookup_Pessoas_grupo.add(" Carteira");
        colunasLookup_Pessoas_grupo.add(" Nome");

        // The grid starts empty and MontagridPesquisaLookup_Pessoas_grupo clears and refills this
        // model. That method must run only after this point, since the model field is null until
        // here.
        TableModelLookup_Pessoas_grupo = new DefaultTableModel(linhasLookup_Pessoas_grupo, colunasLookup_Pessoas_grupo);

        jTableLookup_Pessoas_grupo = new JTable(TableModelLookup_Pessoas_grupo);
        jTableLookup_Pessoas_grupo.setVisible(true);
        // Column reordering stays off because the select button reads view column 0 as the key; if
        // the user could drag columns, index 0 could become the description.
        jTableLookup_Pessoas_grupo.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Pessoas_grupo.getTableHeader().setResizingAllowed(false);
        jTableLookup_Pessoas_grupo.getTableHeader().setBackground(java.awt.Color.LIGHT_GRAY);
        jTableLookup_Pessoas_grupo.setForeground(java.awt.Color.black);
        jTableLookup_Pessoas_grupo.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);//clica em 1 linha do grid por vez
        jTableLookup_Pessoas_grupo.setGridColor(java.awt.Color.lightGray);
        jTableLookup_Pessoas_grupo.setShowHorizontalLines(true);
        jTableLookup_Pessoas_grupo.setShowVerticalLines(true);
        jTableLookup_Pessoas_grupo.setEnabled(true);
        // With auto-resize off the preferred widths are kept as given: 70 + 290 = 360 px, inside
        // the 380 px scroll pane, so the always-on horizontal bar has nothing to scroll.
        jTableLookup_Pessoas_grupo.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);  // don't call autoResizeAllColumns									
        // Sorting is by view only; the selection code relies on JTable translating view rows, so
        // it must not read the model with a view index.
        jTableLookup_Pessoas_grupo.setAutoCreateRowSorter(true);
        jTableLookup_Pessoas_grupo.setFont(new Font("Dialog ", 0, 12));
        // Indexes 0 and 1 match the two headers added above; a new column needs its own width
        // here.
        jTableLookup_Pessoas_grupo.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Pessoas_grupo.getColumnModel().getColumn(1).setPreferredWidth(290);

        jScrollLookup_Pessoas_grupo = new JScrollPane(jTableLookup_Pessoas_grupo);
        jScrollLookup_Pessoas_grupo.setVisible(true);
        // The scroll pane spans x 20 to 400 and y 20 to 280 of a 420 x 350 frame, leaving room
        // below for the button at y 290.
        jScrollLookup_Pessoas_grupo.setBounds(20, 20, 380, 260);
        jScrollLookup_Pessoas_grupo.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Pessoas_grupo.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Pessoas_grupo.add(jScrollLookup_Pessoas_grupo);
        JButton ButtonExporta = new JButton("Pessoas_grupo");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                int ver_linha = 0;

                ver_linha = jTableLookup_Pessoas_grupo.getSelectedRow();
                // getSelectedRow returns -1 when no row is selected, so nothing is written to the
                // form in that case.
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String retorna = "";
                Object obj = null;
                // Reads through the JTable rather than the model, so the view row from
                // getSelectedRow stays valid even after the user sorts the grid by a header click.
                obj = jTableLookup_Pessoas_grupo.getValueAt(jTableLookup_Pessoas_grupo.getSelectedRow(), 0);
                // transforma objeto em inteiro ou em string pra exibir ou gravar
                retorna = obj.toString().trim();

                // preencho o text com o retorno
                Formid_grupo_cliente.setText(retorna);
                // Integer.parseInt accepts leading zeros, so a grid key shown as 0042 yields 42.
                // Any non-digit text would throw NumberFormatException out of this listener.
                Pessoas_grupo.setseq_pessoas_grupo(Integer.parseInt(retorna));
                Pessoas_grupo.BuscarPessoas_grupo(0);

                // abaixo procedimento pra buscar a descr=ao do campo e desativar esse campo
                BuscarPessoas_grupo_arq_id_grupo_cliente();
                DesativaFormPessoas_grupo_arq_id_grupo_cliente();

                // The frame is disposed before the button is re-enabled. The button is re-enabled
                // here and in windowClosing, so it comes back whether a row is chosen or the
                // window is closed.
                g1.dispose();
                jButtonLookup_Pessoas_grupo.setEnabled(true);
            }
        });
        telaLookup_Pessoas_grupo.add(ButtonExporta);

        g1.setSize(420, 350);
        g1.setTitle("Pessoas_grupo");
        // HIDE_ON_CLOSE only hides the frame; the window listener below is what restores the
        // lookup button.
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.add(telaLookup_Pessoas_grupo);
        g1.setVisible(true);

        java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
        java.awt.Dimension windowSize = g1.getSize();
        // Worked example: on a 1920 x 1080 screen a 420 x 350 window gives x = 750, y = 365.
        // getSize is read after setSize, so it returns those dimensions even before layout.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);

        // ao fechar a janela sem selecionar, reativa o botao
        g1.addWindowListener(new WindowAdapter() {
            // windowClosing fires only when the user closes the frame from the title bar. The
            // dispose() on the select path does not trigger it, which is why that path re-enables
            // the button itself.
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            // This is a plain no-argument method, not the WindowAdapter windowClosed(WindowEvent)
            // override, so AWT never calls it; it runs only through windowClosing.
            protected void windowClosed() {
                jButtonLookup_Pessoas_grupo.setEnabled(true);
            }
        });
    }

    // montar o Grid
    public void MontagridPesquisaLookup_Pessoas_grupo() {
        // apagando grid para inserir o resultado da nova consulta                                
        TableModelLookup_Pessoas_grupo.setRowCount(0);

        // If obterConexao returns null, createStatement throws a NullPointerException, which lands
        // in the generic catch and shows "Erro 6".
        Connection con = Conexao.obterConexao();
        Statement st;
        ResultSet rs;
        String str2 = "";
        String q = "";
        // montar query:

        q = q + "select ";

        q = q + "seq_pessoas_grupo,ds_grupo";

        q = q + " from Pessoas_grupo";

        q = q + " order by seq_pessoas_grupo";

        // executando consulta e exibindo resultado                        
        try {
            st = con.createStatement();
            rs = st.executeQuery(q);
            // Rows arrive already ordered by key from the query's order by, which sets the initial
            // grid order before any header sort.
            while (rs.next()) {
                Vector linhagrid1 = new Vector();
                // Column 0 holds text, not numbers, so the row sorter compares it as strings;
                // equal-width zero-padded keys keep string order the same as numeric order.
                str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linhagrid1.addElement(str2);
                // A null description throws on trim and ends the loop in the generic catch. Rows
                // already added stay in the grid.
                linhagrid1.addElement(rs.getString(2).trim());
                // adicionando linha ao grid		
                TableModelLookup_Pessoas_grupo.addRow(linhagrid1);
            }
            TableModelLookup_Pessoas_grupo.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e5) {
            // "Erro 5" marks database failures and "Erro 6" anything else, such as a missing
            // connection or a null column value.
            JOptionPane.showMessageDialog(null, "Pessoas_grupo - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Pessoas_grupo - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }
    private JButton jButtonLookup_Categoria_pessoas = new JButton();
    private JTable jTableLookup_Categoria_pessoas = null;
    private JScrollPane jScrollLookup_Categoria_pessoas = null;
    private java.util.Vector linhasLookup_Categoria_pessoas = null;
    private java.util.Vector colunasLookup_Categoria_pessoas = null;
    private DefaultTableModel TableModelLookup_Categoria_pessoas = null;

    /**
     * Same construction as the Pessoas_grupo lookup; the chosen key goes to
     * Formid_categpessoa_cliente.
     */
    public void criarTelaLookup_Categoria_pessoas() {

        JFrame g1 = new JFrame();

        JPanel telaLookup_Categoria_pessoas = new JPanel();
        telaLookup_Categoria_pessoas.setLayout(null);
        telaLookup_Categoria_pessoas.setVisible(true);

        linhasLookup_Categoria_pessoas = new java.util.Vector();
        colunasLookup_Categoria_pessoas = new java.util.Vector();

        // colunas do grid          
        colunasLookup_Categoria_pessoas.add(" Carteira");
        colunasLookup_Categoria_pessoas.add(" Nome");

        TableModelLookup_Categoria_pessoas = new DefaultTableModel(linhasLookup_Categoria_pessoas, colunasLookup_Categoria_pessoas);

        jTableLookup_Categoria_pessoas = new JTable(TableModelLookup_Categoria_pessoas);
        jTableLookup_Categoria_pessoas.setVisible(true);
        jTableLookup_Categoria_pessoas.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Categoria_pessoas.getTableHeader().setResizingAllowed(false);
        jTableLookup_Categoria_pessoas.getTableHeader().setBackground(java.awt.Color.LIGHT_GRAY);
        jTableLookup_Categoria_pessoas.setForeground(java.awt.Color.black);
        jTableLookup_Categoria_pessoas.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);//clica em 1 linha do grid por vez
        jTableLookup_Categoria_pessoas.setGridColor(java.awt.Color.lightGray);
        jTableLookup_Categoria_pessoas.setShowHorizontalLines(true);
        jTableLookup_Categoria_pessoas.setShowVerticalLines(true);
        jTableLookup_Categoria_pessoas.setEnabled(true);
        jTableLookup_Categoria_pessoas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);  // don't call autoResizeAllColumns									
        jTableLookup_Categoria_pessoas.setAutoCreateRowSorter(true);
        jTableLookup_Categoria_pessoas.setFont(new Font("Dialog ", 0, 12));
        jTableLookup_Categoria_pessoas.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Categoria_pessoas.getColumnModel().getColumn(1).setPreferredWidth(290);

        jScrollLookup_Categoria_pessoas = new JScrollPane(jTableLookup_Categoria_pessoas);
        jScrollLookup_Categoria_pessoas.setVisible(true);
        jScrollLookup_Categoria_pessoas.setBounds(20, 20, 380, 260);
        jScrollLookup_Categoria_pessoas.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Categoria_pessoas.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Categoria_pessoas.add(jScrollLookup_Categoria_pessoas);
        JButton ButtonExporta = new JButton("Categoria_pessoas");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                int ver_linha = 0;

                ver_linha = jTableLookup_Categoria_pessoas.getSelectedRow();
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String retorna = "";
                Object obj = null;
                obj = jTableLookup_Categoria_pessoas.getValueAt(jTableLookup_Categoria_pessoas.getSelectedRow(), 0);
                // transforma objeto em inteiro ou em string pra exibir ou gravar
                retorna = obj.toString().trim();

                // preencho o text com o retorno
                Formid_categpessoa_cliente.setText(retorna);
                // parseInt reads a padded key such as 0007 as 7, and throws on anything
                // non-numeric.
                Categoria_pessoas.setseq_categpessoas(Integer.parseInt(retorna));
                Categoria_pessoas.BuscarCategoria_pessoas(0);

                // abaixo procedimento pra buscar a descr=ao do campo e desativar esse campo
                BuscarCategoria_pessoas_arq_id_categpessoa_cliente();
                DesativaFormCategoria_pessoas_arq_id_categpessoa_cliente();

                g1.dispose();
                jButtonLookup_Categoria_pessoas.setEnabled(true);
            }
        });
        telaLookup_Categoria_pessoas.add(ButtonExporta);

        g1.setSize(420, 350);
        g1.setTitle("Categoria_pessoas");
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.add(telaLookup_Categoria_pessoas);
        g1.setVisible(true);

        java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
        java.awt.Dimension windowSize = g1.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);

        // ao fechar a janela sem selecionar, reativa o botao
        g1.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            protected void windowClosed() {
                jButtonLookup_Categoria_pessoas.setEnabled(true);
            }
        });
    }

    // montar o Grid
    public void MontagridPesquisaLookup_Categoria_pessoas() {
        // apagando grid para inserir o resultado da nova consulta                                
        TableModelLookup_Categoria_pessoas.setRowCount(0);

        // A null connection fails at createStatement and is reported as "Categoria_pessoas - Erro
        // 6".
        Connection con = Conexao.obterConexao();
        Statement st;
        ResultSet rs;
        String str2 = "";
        String q = "";
        // montar query:

        q = q + "select ";

        q = q + "seq_categpessoas,descricao";

        q = q + " from Categoria_pessoas";

        q = q + " order by seq_categpessoas";

        // executando consulta e exibindo resultado                        
        try {
            st = con.createStatement();
            rs = st.executeQuery(q);
            while (rs.next()) {
                Vector linhagrid1 = new Vector();
                str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linhagrid1.addElement(str2);
                linhagrid1.addElement(rs.getString(2).trim());
                // adicionando linha ao grid		
                TableModelLookup_Categoria_pessoas.addRow(linhagrid1);
            }
            TableModelLookup_Categoria_pessoas.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e5) {
            JOptionPane.showMessageDialog(null, "Categoria_pessoas - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Categoria_pessoas - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }
    private JButton jButtonLookup_Planodecontas = new JButton();
    private JTable jTableLookup_Planodecontas = null;
    private JScrollPane jScrollLookup_Planodecontas = null;
    private java.util.Vector linhasLookup_Planodecontas = null;
    private java.util.Vector colunasLookup_Planodecontas = null;
    private DefaultTableModel TableModelLookup_Planodecontas = null;

    /**
     * Same construction as the Pessoas_grupo lookup; the chosen key goes to
     * Formid_planocontas_cliente.
     */
    public void criarTelaLookup_Planodecontas() {

        JFrame g1 = new JFrame();

        JPanel telaLookup_Planodecontas = new JPanel();
        telaLookup_Planodecontas.setLayout(null);
        telaLookup_Planodecontas.setVisible(true);

        linhasLookup_Planodecontas = new java.util.Vector();
        colunasLookup_Planodecontas = new java.util.Vector();

        // colunas do grid          
        colunasLookup_Planodecontas.add(" Carteira");
        colunasLookup_Planodecontas.add(" Nome");

        TableModelLookup_Planodecontas = new DefaultTableModel(linhasLookup_Planodecontas, colunasLookup_Planodecontas);

        jTableLookup_Planodecontas = new JTable(TableModelLookup_Planodecontas);
        jTableLookup_Planodecontas.setVisible(true);
        jTableLookup_Planodecontas.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Planodecontas.getTableHeader().setResizingAllowed(false);
        jTableLookup_Planodecontas.getTableHeader().setBackground(java.awt.Color.LIGHT_GRAY);
        jTableLookup_Planodecontas.setForeground(java.awt.Color.black);
        jTableLookup_Planodecontas.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);//clica em 1 linha do grid por vez
        jTableLookup_Planodecontas.setGridColor(java.awt.Color.lightGray);
        jTableLookup_Planodecontas.setShowHorizontalLines(true);
        jTableLookup_Planodecontas.setShowVerticalLines(true);
        jTableLookup_Planodecontas.setEnabled(true);
        jTableLookup_Planodecontas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);  // don't call autoResizeAllColumns									
        jTableLookup_Planodecontas.setAutoCreateRowSorter(true);
        jTableLookup_Planodecontas.setFont(new Font("Dialog ", 0, 12));
        jTableLookup_Planodecontas.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Planodecontas.getColumnModel().getColumn(1).setPreferredWidth(290);

        jScrollLookup_Planodecontas = new JScrollPane(jTableLookup_Planodecontas);
        jScrollLookup_Planodecontas.setVisible(true);
        jScrollLookup_Planodecontas.setBounds(20, 20, 380, 260);
        jScrollLookup_Planodecontas.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Planodecontas.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Planodecontas.add(jScrollLookup_Planodecontas);
        JButton ButtonExporta = new JButton("Planodecontas");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                int ver_linha = 0;

                ver_linha = jTableLookup_Planodecontas.getSelectedRow();
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String retorna = "";
                Object obj = null;
                obj = jTableLookup_Planodecontas.getValueAt(jTableLookup_Planodecontas.getSelectedRow(), 0);
                // transforma objeto em inteiro ou em string pra exibir ou gravar
                retorna = obj.toString().trim();

                // preencho o text com o retorno
                Formid_planocontas_cliente.setText(retorna);
                // parseInt reads a padded key such as 0007 as 7, and throws on anything
                // non-numeric.
                Planodecontas.setseq_planocontas(Integer.parseInt(retorna));
                Planodecontas.BuscarPlanodecontas(0);

                // abaixo procedimento pra buscar a descr=ao do campo e desativar esse campo
                BuscarPlanodecontas_arq_id_planocontas_cliente();
                DesativaFormPlanodecontas_arq_id_planocontas_cliente();

                g1.dispose();
                jButtonLookup_Planodecontas.setEnabled(true);
            }
        });
        telaLookup_Planodecontas.add(ButtonExporta);

        g1.setSize(420, 350);
        g1.setTitle("Planodecontas");
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.add(telaLookup_Planodecontas);
        g1.setVisible(true);

        java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
        java.awt.Dimension windowSize = g1.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);

        // ao fechar a janela sem selecionar, reativa o botao
        g1.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            protected void windowClosed() {
                jButtonLookup_Planodecontas.setEnabled(true);
            }
        });
    }

    // montar o Grid
    public void MontagridPesquisaLookup_Planodecontas() {
        // apagando grid para inserir o resultado da nova consulta                                
        TableModelLookup_Planodecontas.setRowCount(0);

        // A null connection fails at createStatement and is reported as "Planodecontas - Erro 6".
        Connection con = Conexao.obterConexao();
        Statement st;
        ResultSet rs;
        String str2 = "";
        String q = "";
        // montar query:

        q = q + "select ";

        q = q + "seq_planocontas,descricao";

        q = q + " from Planodecontas";

        q = q + " order by seq_planocontas";

        // executando consulta e exibindo resultado                        
        try {
            st = con.createStatement();
            rs = st.executeQuery(q);
            while (rs.next()) {
                Vector linhagrid1 = new Vector();
                str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linhagrid1.addElement(str2);
                linhagrid1.addElement(rs.getString(2).trim());
                // adicionando linha ao grid		
                TableModelLookup_Planodecontas.addRow(linhagrid1);
            }
            TableModelLookup_Planodecontas.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e5) {
            JOptionPane.showMessageDialog(null, "Planodecontas - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Planodecontas - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }
    private JButton jButtonLookup_Centrorecdes = new JButton();
    private JTable jTableLookup_Centrorecdes = null;
    private JScrollPane jScrollLookup_Centrorecdes = null;
    private java.util.Vector linhasLookup_Centrorecdes = null;
    private java.util.Vector colunasLookup_Centrorecdes = null;
    private DefaultTableModel TableModelLookup_Centrorecdes = null;
}
