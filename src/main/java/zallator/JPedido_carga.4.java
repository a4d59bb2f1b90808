package zallator;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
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

// -----------------------------------------------------------------------
// Sub-tela de manutenção : " Pedido_carga "
// -----------------------------------------------------------------------
public class JPedido_carga implements ActionListener, KeyListener, MouseListener {    

    // Define o objeto com a Classe de banco de dados
    Modelodocto Modelodocto = new Modelodocto();
    // Define o objeto com a Classe de banco de dados
    Natureza_mercadoria Natureza_mercadoria = new Natureza_mercadoria();
    // Define o objeto com a Classe de banco de dados
    Unidade Unidade = new Unidade();

    // Define variaveis de campos Chaves para a Pedido_carga
    private JTextField Formid_modelodocumento = new JTextField("");
    /**
     * Each of these fields is filled by the matching lookup with the id text from column 0 of its
     * grid.
     */
    private JTextField Formid_naturezacarga = new JTextField("");
    private JTextField Formid_unidade = new JTextField("");

    // Botao - Bot_campo Bot_pesquisa
    private JButton jButtonLookup_Modelodocto = new JButton();
    // Variaveis de trabalho - jTableLookup
    private JTable jTableLookup_Modelodocto = null;
    private JScrollPane jScrollLookup_Modelodocto = null;
    private Vector linhasLookup_Modelodocto = null;
    private Vector colunasLookup_Modelodocto = null;
    private DefaultTableModel TableModelLookup_Modelodocto = null;

    // -----------------------------------------------------------------------
    // Sub-tela de manutenção : "Criar tela lookup Modelodocto"
    // -----------------------------------------------------------------------
    public void criarTelaLookup_Modelodocto() {
        // g1 is final so the button listener can dispose it. Each call replaces the table and
        // model fields, so MontagridPesquisaLookup_Modelodocto fills the most recently built
        // lookup.
        final JFrame g1 = new JFrame();
        // Objeto - Painel
        final JPanel telaLookup_Modelodocto = new JPanel();
        // With a null layout, every child needs setBounds. A component added without bounds keeps
        // size 0 and does not show.
        telaLookup_Modelodocto.setLayout(null);
        telaLookup_Modelodocto.setVisible(true);

        // Cria um grid
        linhasLookup_Modelodocto = new Vector();
        colunasLookup_Modelodocto = new Vector();

        // Armazena as colunas ao array
        colunasLookup_Modelodocto.add(" Carteira");
        colunasLookup_Modelodocto.add(" Nome");

        // Cria uma intancia do grid
        TableModelLookup_Modelodocto = new DefaultTableModel(linhasLookup_Modelodocto, colunasLookup_Modelodocto);
        jTableLookup_Modelodocto = new JTable(TableModelLookup_Modelodocto);
        jTableLookup_Modelodocto.setVisible(true);
        // Tipo de atributos
        jTableLookup_Modelodocto.getTableHeader().setReorderingAllowed(false);      //nao deixa mover colunas
        jTableLookup_Modelodocto.getTableHeader().setResizingAllowed(false);        //nao deixa redimensionar colunas
        jTableLookup_Modelodocto.getTableHeader().setBackground(Color.LIGHT_GRAY);  //altera a cor do header do grid
        jTableLookup_Modelodocto.setForeground(Color.black);                           //altera a cor da fonte
        jTableLookup_Modelodocto.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);  // Seleciona um de cada vez
        jTableLookup_Modelodocto.setGridColor(Color.lightGray);                  //altera a cor da grade
        jTableLookup_Modelodocto.setShowHorizontalLines(true);
        jTableLookup_Modelodocto.setShowVerticalLines(true);
        jTableLookup_Modelodocto.setEnabled(true);
        jTableLookup_Modelodocto.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);     //não deixa redimencionar colunas
        // Sorting by a header click reorders only the view; the model keeps the query order by id.
        jTableLookup_Modelodocto.setAutoCreateRowSorter(true);
        jTableLookup_Modelodocto.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));  // NOI18N
        // Widths of 70 and 290 give 360 pixels, which fit inside the 380-wide scroll pane next to
        // the vertical bar. AUTO_RESIZE_OFF keeps them from being stretched. getColumn(1) needs
        // both titles to be added above before the model is built.
        jTableLookup_Modelodocto.getColumnModel().getColumn(0).setPreferredWidth(70);  //// tamanho da coluna
        jTableLookup_Modelodocto.getColumnModel().getColumn(1).setPreferredWidth(290);  //// tamanho da coluna

        // Cria a grade
        jScrollLookup_Modelodocto = new JScrollPane(jTableLookup_Modelodocto);
        jScrollLookup_Modelodocto.setVisible(true);
        jScrollLookup_Modelodocto.setBounds(20, 20, 380, 260);
        jScrollLookup_Modelodocto.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Modelodocto.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Modelodocto.add(jScrollLookup_Modelodocto);

        JButton ButtonExporta = new JButton("Modelodocto");
        ButtonExporta.setVisible(true);
        // The button sits at y 290, just below the scroll pane's bottom edge at 20 + 260 = 280.
        // Its middle at 130 + 75 = 205 is near the middle of the 420-wide frame.
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                int ver_linha = 0;
                // procura a linha selecionada
                ver_linha = jTableLookup_Modelodocto.getSelectedRow();
                // getSelectedRow returns -1 when nothing is selected. Returning here keeps
                // getValueAt from being called with that index.
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }

                // Recupera dados e trata saida
                String retorna = "";
                Object obj = null;
                // With the row sorter on, getSelectedRow returns a view index, and
                // JTable.getValueAt also takes view indices. The value read is therefore the row
                // shown as selected, even after sorting. Reading the model directly would need
                // convertRowIndexToModel first.
                obj = jTableLookup_Modelodocto.getValueAt(jTableLookup_Modelodocto.getSelectedRow(), 0);
                retorna = obj.toString().trim();
                // The form field gets the padded text, while Modelodocto gets the parsed int. The
                // search and the form updates run after the key is set.
                Formid_modelodocumento.setText(retorna);
                // Column 0 holds the id as padded text, so it is parsed back to int. Leading zeros
                // parse away, for example "0042" gives 42.
                Modelodocto.setseq_modelodocto(Integer.parseInt(retorna));
                Modelodocto.BuscarModelodocto(0);
                BuscarModelodocto_arq_id_modelodocumento();
                DesativaFormModelodocto_arq_id_modelodocumento();
                g1.dispose();  // fecha tela lookup
                // Disposing the frame does not go through windowClosing, so the lookup button has
                // to be re-enabled here as well as in the window listener.
                jButtonLookup_Modelodocto.setEnabled(true);
            }
        });
        telaLookup_Modelodocto.add(ButtonExporta);

        g1.setSize(420, 350);
        g1.setTitle("Modelodocto");
        // Closing with the title bar only hides this frame, and the listener below re-enables the
        // lookup button. A fresh frame is built on every call.
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.add(telaLookup_Modelodocto);
        g1.setVisible(true);
        // Centraliza a tela
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        // Centering uses the size set above. For example, a 1920 by 1080 screen gives x = (1920 -
        // 420) / 2 = 750 and y = (1080 - 350) / 2 = 365. The frame is already visible here, so it
        // can show briefly at its default place first.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);
        g1.addWindowListener(new java.awt.event.WindowAdapter() {

            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            // This no-argument method is an overload, not the WindowAdapter callback
            // windowClosed(WindowEvent). It runs only from windowClosing and never when the frame
            // is disposed.
            protected void windowClosed() {
                jButtonLookup_Modelodocto.setEnabled(true);
            } // windowClosed
        });  //  windowAdapter
    }  // public void criarTelaLookup_Modelodocto()

    // -----------------------------------------------------------------------
    // Sub-tela de manutenção : " Montagrid PesquisaLookup_Modelodocto "
    // -----------------------------------------------------------------------
    public void MontagridPesquisaLookup_Modelodocto() {
        // Clearing first keeps repeated calls from stacking duplicate rows. The model only exists
        // after criarTelaLookup_Modelodocto has run, so this must be called after it.
        TableModelLookup_Modelodocto.setRowCount(0);  // limpa grid
        // obtem a conexao
        Connection con = Conexao.obterConexao();
        String q = "";
        q += "select ";
        q += "seq_modelodocto,ds_modelodocto";
        q += " from Modelodocto";
        q += " order by seq_modelodocto";
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while (rs.next()) {
                Vector linhagrid1 = new Vector();
                // The id is stored as a String, and the row sorter compares column 0 as text. Ids
                // sort numerically only when all have one width; unpadded, "10" would sort before
                // "9".
                String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linhagrid1.addElement(str2);
                // A null description throws here. The generic catch then shows "Erro 6", and the
                // rows read so far stay in the grid.
                linhagrid1.addElement(rs.getString(2).trim());
                TableModelLookup_Modelodocto.addRow(linhagrid1);
            } // while
            TableModelLookup_Modelodocto.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();

        } catch (SQLException e5) {
            // "Erro 5" marks a database failure and "Erro 6" any other failure during the fill, so
            // the message tells the two apart.
            JOptionPane.showMessageDialog(null, "Modelodocto - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Modelodocto - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }  // public void MontagridPesquisaLookup_Modelodocto()

    // Botao - Bot_campo Bot_pesquisa
    private JButton jButtonLookup_Natureza_mercadoria = new JButton();
    // Variaveis de trabalho - jTableLookup
    private JTable jTableLookup_Natureza_mercadoria = null;
    private JScrollPane jScrollLookup_Natureza_mercadoria = null;
    private Vector linhasLookup_Natureza_mercadoria = null;
    private Vector colunasLookup_Natureza_mercadoria = null;
    private DefaultTableModel TableModelLookup_Natureza_mercadoria = null;

    // -----------------------------------------------------------------------
    // Sub-tela de manutenção : "Criar tela lookup Natureza_mercadoria"
    // -----------------------------------------------------------------------
    public void criarTelaLookup_Natureza_mercadoria() {
        final JFrame g1 = new JFrame();
        // Objeto - Painel
        final JPanel telaLookup_Natureza_mercadoria = new JPanel();
        telaLookup_Natureza_mercadoria.setLayout(null);
        telaLookup_Natureza_mercadoria.setVisible(true);

        // Cria um grid
        linhasLookup_Natureza_mercadoria = new Vector();
        colunasLookup_Natureza_mercadoria = new Vector();

        // Armazena as colunas ao array
        colunasLookup_Natureza_mercadoria.add(" Carteira");
        colunasLookup_Natureza_mercadoria.add(" Nome");

        // Cria uma intancia do grid
        TableModelLookup_Natureza_mercadoria = new DefaultTableModel(linhasLookup_Natureza_mercadoria, colunasLookup_Natureza_mercadoria);
        jTableLookup_Natureza_mercadoria = new JTable(TableModelLookup_Natureza_mercadoria);
        jTableLookup_Natureza_mercadoria.setVisible(true);
        // Tipo de atributos
        jTableLookup_Natureza_mercadoria.getTableHeader().setReorderingAllowed(false);      //nao deixa mover colunas
        jTableLookup_Natureza_mercadoria.getTableHeader().setResizingAllowed(false);        //nao deixa redimensionar colunas
        jTableLookup_Natureza_mercadoria.getTableHeader().setBackground(Color.LIGHT_GRAY);  //altera a cor do header do grid
        jTableLookup_Natureza_mercadoria.setForeground(Color.black);                           //altera a cor da fonte
        jTableLookup_Natureza_mercadoria.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);  // Seleciona um de cada vez
        jTableLookup_Natureza_mercadoria.setGridColor(Color.lightGray);                  //altera a cor da grade
        jTableLookup_Natureza_mercadoria.setShowHorizontalLines(true);
        jTableLookup_Natureza_mercadoria.setShowVerticalLines(true);
        jTableLookup_Natureza_mercadoria.setEnabled(true);
        jTableLookup_Natureza_mercadoria.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);     //não deixa redimencionar colunas
        jTableLookup_Natureza_mercadoria.setAutoCreateRowSorter(true);
        jTableLookup_Natureza_mercadoria.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));  // NOI18N
        jTableLookup_Natureza_mercadoria.getColumnModel().getColumn(0).setPreferredWidth(70);  //// tamanho da coluna
        jTableLookup_Natureza_mercadoria.getColumnModel().getColumn(1).setPreferredWidth(290);  //// tamanho da coluna

        // Cria a grade
        jScrollLookup_Natureza_mercadoria = new JScrollPane(jTableLookup_Natureza_mercadoria);
        jScrollLookup_Natureza_mercadoria.setVisible(true);
        jScrollLookup_Natureza_mercadoria.setBounds(20, 20, 380, 260);
        jScrollLookup_Natureza_mercadoria.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Natureza_mercadoria.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Natureza_mercadoria.add(jScrollLookup_Natureza_mercadoria);

        JButton ButtonExporta = new JButton("Natureza_mercadoria");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                int ver_linha = 0;
                // procura a linha selecionada
                ver_linha = jTableLookup_Natureza_mercadoria.getSelectedRow();
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }

                // Recupera dados e trata saida
                String retorna = "";
                Object obj = null;
                // This reads view row and view column 0, as in the Modelodocto lookup, and column
                // reordering is off for the same reason.
                obj = jTableLookup_Natureza_mercadoria.getValueAt(jTableLookup_Natureza_mercadoria.getSelectedRow(), 0);
                retorna = obj.toString().trim();
                // Same steps as the Modelodocto lookup, with the key set through
                // setseq_naturezamerc before the search.
                Formid_naturezacarga.setText(retorna);
                Natureza_mercadoria.setseq_naturezamerc(Integer.parseInt(retorna));
                Natureza_mercadoria.BuscarNatureza_mercadoria(0);
                BuscarNatureza_mercadoria_arq_id_naturezacarga();
                DesativaFormNatureza_mercadoria_arq_id_naturezacarga();
                g1.dispose();  // fecha tela lookup
                jButtonLookup_Natureza_mercadoria.setEnabled(true);
            }
        });
        telaLookup_Natureza_mercadoria.add(ButtonExporta);

        g1.setSize(420, 350);
        g1.setTitle("Natureza_mercadoria");
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.add(telaLookup_Natureza_mercadoria);
        g1.setVisible(true);
        // Centraliza a tela
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);
        g1.addWindowListener(new java.awt.event.WindowAdapter() {

            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            protected void windowClosed() {
                jButtonLookup_Natureza_mercadoria.setEnabled(true);
            } // windowClosed
        });  //  windowAdapter
    }  // public void criarTelaLookup_Natureza_mercadoria()

    // -----------------------------------------------------------------------
    // Sub-tela de manutenção : " Montagrid PesquisaLookup_Natureza_mercadoria "
    // -----------------------------------------------------------------------
    public void MontagridPesquisaLookup_Natureza_mercadoria() {
        // As with the Modelodocto grid, call this only after criarTelaLookup_Natureza_mercadoria
        // has built the model.
        TableModelLookup_Natureza_mercadoria.setRowCount(0);  // limpa grid
        // obtem a conexao
        Connection con = Conexao.obterConexao();
        String q = "";
        q += "select ";
        q += "seq_naturezamerc,ds_natureza";
        q += " from Natureza_mercadoria";
        q += " order by seq_naturezamerc";
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while (rs.next()) {
                Vector linhagrid1 = new Vector();
                String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linhagrid1.addElement(str2);
                linhagrid1.addElement(rs.getString(2).trim());
                TableModelLookup_Natureza_mercadoria.addRow(linhagrid1);
            } // while
            TableModelLookup_Natureza_mercadoria.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();

        } catch (SQLException e5) {
            JOptionPane.showMessageDialog(null, "Natureza_mercadoria - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Natureza_mercadoria - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }  // public void MontagridPesquisaLookup_Natureza_mercadoria()

    // Botao - Bot_campo Bot_pesquisa
    private JButton jButtonLookup_Unidade = new JButton();
    // Variaveis de trabalho - jTableLookup
    private JTable jTableLookup_Unidade = null;
    private JScrollPane jScrollLookup_Unidade = null;
    private Vector linhasLookup_Unidade = null;
    private Vector colunasLookup_Unidade = null;
    private DefaultTableModel TableModelLookup_Unidade = null;

    // -----------------------------------------------------------------------
    // Sub-tela de manutenção : "Criar tela lookup Unidade"
    // -----------------------------------------------------------------------
    public void criarTelaLookup_Unidade() {
        final JFrame g1 = new JFrame();
        // Objeto - Painel
        final JPanel telaLookup_Unidade = new JPanel();
        telaLookup_Unidade.setLayout(null);
        telaLookup_Unidade.setVisible(true);

        // Cria um grid
        linhasLookup_Unidade = new Vector();
        colunasLookup_Unidade = new Vector();

        // Armazena as colunas ao array
        colunasLookup_Unidade.add(" Carteira");
        colunasLookup_Unidade.add(" Nome");

        // Cria uma intancia do grid
        TableModelLookup_Unidade = new DefaultTableModel(linhasLookup_Unidade, colunasLookup_Unidade);
        jTableLookup_Unidade = new JTable(TableModelLookup_Unidade);
        jTableLookup_Unidade.setVisible(true);
        // Tipo de atributos
        jTableLookup_Unidade.getTableHeader().setReorderingAllowed(false);      //nao deixa mover colunas
        jTableLookup_Unidade.getTableHeader().setResizingAllowed(false);        //nao deixa redimensionar colunas
        jTableLookup_Unidade.getTableHeader().setBackground(Color.LIGHT_GRAY);  //altera a cor do header do grid
        jTableLookup_Unidade.setForeground(Color.black);                           //altera a cor da fonte
        jTableLookup_Unidade.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);  // Seleciona um de cada vez
        jTableLookup_Unidade.setGridColor(Color.lightGray);                  //altera a cor da grade
        jTableLookup_Unidade.setShowHorizontalLines(true);
        jTableLookup_Unidade.setShowVerticalLines(true);
        jTableLookup_Unidade.setEnabled(true);
        jTableLookup_Unidade.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);     //não deixa redimencionar colunas
        jTableLookup_Unidade.setAutoCreateRowSorter(true);
        jTableLookup_Unidade.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));  // NOI18N
        jTableLookup_Unidade.getColumnModel().getColumn(0).setPreferredWidth(70);  //// tamanho da coluna
        jTableLookup_Unidade.getColumnModel().getColumn(1).setPreferredWidth(290);  //// tamanho da coluna

        // Cria a grade
        jScrollLookup_Unidade = new JScrollPane(jTableLookup_Unidade);
        jScrollLookup_Unidade.setVisible(true);
        jScrollLookup_Unidade.setBounds(20, 20, 380, 260);
        jScrollLookup_Unidade.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Unidade.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Unidade.add(jScrollLookup_Unidade);

        JButton ButtonExporta = new JButton("Unidade");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                int ver_linha = 0;
                // procura a linha selecionada
                ver_linha = jTableLookup_Unidade.getSelectedRow();
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }

                // Recupera dados e trata saida
                String retorna = "";
                Object obj = null;
                obj = jTableLookup_Unidade.getValueAt(jTableLookup_Unidade.getSelectedRow(), 0);
                retorna = obj.toString().trim();
                // Same steps as the Modelodocto lookup, with the key set through setsequnidade
                // before the search.
                Formid_unidade.setText(retorna);
                Unidade.setsequnidade(Integer.parseInt(retorna));
                Unidade.BuscarUnidade(0);
                BuscarUnidade_arq_id_unidade();
                DesativaFormUnidade_arq_id_unidade();
                g1.dispose();  // fecha tela lookup
                jButtonLookup_Unidade.setEnabled(true);
            }
        });
        telaLookup_Unidade.add(ButtonExporta);

        g1.setSize(420, 350);
        g1.setTitle("Unidade");
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.add(telaLookup_Unidade);
        g1.setVisible(true);
        // Centraliza a tela
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);
        g1.addWindowListener(new java.awt.event.WindowAdapter() {

            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            protected void windowClosed() {
                jButtonLookup_Unidade.setEnabled(true);
            } // windowClosed
        });  //  windowAdapter
    }  // public void criarTelaLookup_Unidade()

    // -----------------------------------------------------------------------
    // Sub-tela de manutenção : " Montagrid PesquisaLookup_Unidade "
    // -----------------------------------------------------------------------
    public void MontagridPesquisaLookup_Unidade() {
        // As with the Modelodocto grid, call this only after criarTelaLookup_Unidade has built the
        // model.
        TableModelLookup_Unidade.setRowCount(0);  // limpa grid
        // obtem a conexao
        Connection con = Conexao.obterConexao();
        String q = "";
        q += "select ";
        q += "sequnidade,descricao";
        q += " from Unidade";
        q += " order by sequnidade";
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while (rs.next()) {
                Vector linhagrid1 = new Vector();
                String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linhagrid1.addElement(str2);
                linhagrid1.addElement(rs.getString(2).trim());
                TableModelLookup_Unidade.addRow(linhagrid1);
            } // while
            TableModelLookup_Unidade.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();

        } catch (SQLException e5) {
            JOptionPane.showMessageDialog(null, "Unidade - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Unidade - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }  // public void MontagridPesquisaLookup_Unidade()

}  // public class JPedido_carga
