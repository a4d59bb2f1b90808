/*
 * Runs a Swing data-entry screen for vencimentos records. criarTelaVencimentos builds a
 * fixed-layout form, and each user action moves values between the form's fields and the
 * Vencimentos object, whose Buscar, navigation, incluir and Alterar methods are called on every
 * load and save. Loading follows one pattern: put a key into the object, call one of its fetch or
 * navigation methods, copy its values to the screen with BuscarVencimentos, then lock key fields
 * with DesativaFormVencimentos. Saving goes the other way through AtualizarTelaBufferVencimentos
 * and picks insert or update from the object's return flag. Function keys pressed in a named field
 * and the toolbar buttons reach the same paths, and a second window lists records from a direct
 * SQL query and loads the one chosen.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.WindowEvent;
import java.awt.event.MouseEvent;
import java.sql.Connection;
import java.sql.Statement;
import java.util.Date;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * The class is its own action, key and mouse listener, so one instance handles the toolbar
 * buttons, the function keys pressed in any text field that registered it, and right-clicks on the
 * fields. Buttons are told apart by object identity and key sources by component name.
 */
public class JVencimentos 
                 implements ActionListener, KeyListener, MouseListener {
        /**
         * This field has the same name as its class. In a Java expression a variable name takes
         * precedence over a type name, so every Vencimentos.x call in this class goes to this one
         * instance rather than to a static member. The instance is the buffer shared by the main
         * form, the lookup window and the previous-vencimento key branches.
         */
        Vencimentos Vencimentos = new Vencimentos();
        /**
         * Objects for the associated tables, each also named like its class. keyPressed sets a key
         * on one of them, calls its navigation method and copies its getters into the matching
         * code field and text field.
         */
        Treinamentos_participantes Treinamentos_participantes = new Treinamentos_participantes();
        Produtoservico Produtoservico = new Produtoservico();
        Treinamentos Treinamentos = new Treinamentos();
        Empresas Empresas = new Empresas();
        Filiais Filiais = new Filiais();
        /**
         * The main window and its panel are created with the object, but they are sized, filled
         * and shown only by criarTelaVencimentos.
         */
        private JFrame f = new JFrame();
        private JPanel pl = new JPanel();
        /**
         * Form fields filled by BuscarVencimentos. Formid_empresa, Formid_vencimentoant,
         * Formid_arquivo_bn_documento and the empresas, vencimentos-ant and filiais-empresa text
         * fields are never added to the panel. They carry values between the buffer and the screen
         * without being displayed, and AtualizarTelaBufferVencimentos still parses the numeric
         * ones among them.
         */
        private JTextField Formseq_vencimento = new JTextField("");
        private JTextField Formid_localoperacao = new JTextField("");
        private JTextField Formid_empresa = new JTextField("");
        private JTextField Formid_produtoservico = new JTextField("");
        private JTextField Formnr_controle = new JTextField("");
        /**
         * Date pickers from nachocalendar. AtualizarTelaBufferVencimentos reads their values back
         * with a cast to java.util.Date.
         */
        private DateField Formdt_emissao = new DateField();
        private DateField Formdt_vencimento = new DateField();
        private JTextField Formfg_renovado = new JTextField("");
        private JTextField Formid_operador = new JTextField("");
        private DateField Formdt_atu = new DateField();
        private JTextField Formfg_automatico = new JTextField("");
        private JTextField Formid_vencimentoant = new JTextField("");
        private JTextField Formid_particip_treinamento = new JTextField("");
        private JTextField Formid_treinamento = new JTextField("");
        private JTextField Formid_arquivo_bn_documento = new JTextField("");
        private JTextField Formtreinamentos_participantes_arq_id_particip_treinamento = new JTextField("");
        private JTextField Formprodutoservico_arq_id_produtoservico = new JTextField("");
        private JTextField Formtreinamentos_arq_id_treinamento = new JTextField("");
        private JTextField Formempresas_arq_id_empresa = new JTextField("");
        private JTextField Formvencimentos_arq_id_vencimentoant = new JTextField("");
        private JTextField Formfiliais_arq_id_localoperacao = new JTextField("");
        private JTextField Formfiliais_arq_id_empresa = new JTextField("");
        private JTextField Formoper_nome = new JTextField("");
        /**
         * Toolbar buttons. actionPerformed identifies each one by reference, and each tooltip
         * names the function key that keyPressed maps to the same action.
         */
        private JToolBar jBarraFerramentas = new JToolBar();
        private JButton jButtonPrimeiro = new JButton(); 
        private JButton jButtonAnterior = new JButton();
        private JButton jButtonProximo = new JButton();
        private JButton jButtonUltimo = new JButton();
        private JButton jButtonSalva = new JButton();
        private JButton jButtonExclui = new JButton();
        private JButton jButtonLimpa = new JButton();
        /**
         * Button next to the code field that opens the lookup window. It stays disabled while that
         * window is open.
         */
        private JButton jButtonLookup_Vencimentos = new JButton();
        /**
         * Lookup grid state. It is null until criarTelaLookup_Vencimentos creates it, and each
         * opening of the lookup replaces all four objects. MontagridPesquisaLookup_Vencimentos
         * writes to TableModelLookup_Vencimentos, so it has to run after the lookup window is
         * created.
         */
        private JTable  jTableLookup_Vencimentos = null;
        private JScrollPane jScrollLookup_Vencimentos=null;
        private Vector linhasLookup_Vencimentos = null;
        private Vector colunasLookup_Vencimentos = null;
        private DefaultTableModel TableModelLookup_Vencimentos = null;

    /**
     * Builds nothing. Nothing appears until criarTelaVencimentos is called, and the handlers below
     * rely on the components that method configures.
     */
    public JVencimentos() {

    }

    /**
     * Opens a separate window with a two-column grid and a button that loads the selected row into
     * the main form. It only creates the empty grid; actionPerformed calls
     * MontagridPesquisaLookup_Vencimentos right after to fill it. The lookup button is re-enabled
     * both when a row is chosen and when this window is closed, so the button cannot open a second
     * window while one is showing.
     */
    public void criarTelaLookup_Vencimentos() {
             JFrame g1 = new JFrame();

             JPanel telaLookup_Vencimentos = new JPanel();
             // With a null layout each child is placed with setBounds, so the scroll pane and
             // button coordinates below are absolute pixels inside the 420x350 frame.
             telaLookup_Vencimentos.setLayout(null);
             telaLookup_Vencimentos.setVisible(true);

             // criar tabela para a pesquisa ajuda
             linhasLookup_Vencimentos = new Vector();
             colunasLookup_Vencimentos = new Vector();

             // The two headers give the grid its two columns. The selection handler below reads
             // column 0, so the code has to stay the first column.
             colunasLookup_Vencimentos.add(" Carteira"); 
             colunasLookup_Vencimentos.add(" Nome");
             

             // The model is built from the header vector, which is why getColumn(0) and
             // getColumn(1) further down already exist before any row is loaded.
             TableModelLookup_Vencimentos = new DefaultTableModel(linhasLookup_Vencimentos,colunasLookup_Vencimentos);
             jTableLookup_Vencimentos = new JTable(TableModelLookup_Vencimentos);
             
             jTableLookup_Vencimentos.setVisible(true);
             // Fixed column order and widths keep the code in column 0 where the handler reads it.
             // The preferred widths of 70 and 290 pixels, 360 in total, fit inside the 380-pixel
             // scroll pane.
             jTableLookup_Vencimentos.getTableHeader().setReorderingAllowed(false);
             jTableLookup_Vencimentos.getTableHeader().setResizingAllowed(false);
             jTableLookup_Vencimentos.getTableHeader().setBackground(Color.LIGHT_GRAY);
             jTableLookup_Vencimentos.setForeground(Color.black);
             jTableLookup_Vencimentos.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
             jTableLookup_Vencimentos.setGridColor(Color.lightGray);
             jTableLookup_Vencimentos.setShowHorizontalLines(true);
             jTableLookup_Vencimentos.setShowVerticalLines(true);
             jTableLookup_Vencimentos.setEnabled(true);
             // With auto-resize off, the preferred widths set below are used as given instead of
             // being stretched to fill the viewport. Horizontal scrolling covers any overflow.
             jTableLookup_Vencimentos.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

             // The row sorter lets the user sort by clicking a header. getSelectedRow and
             // getValueAt both work in view coordinates, so the handler below still reads the row
             // the user sees selected after sorting.
             jTableLookup_Vencimentos.setAutoCreateRowSorter(true);
             jTableLookup_Vencimentos.setFont(new java.awt.Font("Dialog ",java.awt.Font.PLAIN, 11));                      
             jTableLookup_Vencimentos.getColumnModel().getColumn(0).setPreferredWidth(70);
             jTableLookup_Vencimentos.getColumnModel().getColumn(1).setPreferredWidth(290);

             jScrollLookup_Vencimentos = new JScrollPane(jTableLookup_Vencimentos);
             jScrollLookup_Vencimentos.setVisible(true);
             // The scroll pane sits at (20,20) with a size of 380x260. The button at y=290 lies
             // below it inside the 350-pixel-high frame.
             jScrollLookup_Vencimentos.setBounds(20,20 ,380,260);
             jScrollLookup_Vencimentos.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS); 
             jScrollLookup_Vencimentos.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
             telaLookup_Vencimentos.add(jScrollLookup_Vencimentos);


             // **** Botao Exporta Dados
             JButton ButtonExporta = new JButton("Vencimentos");
             ButtonExporta.setVisible(true);
             ButtonExporta.setBounds(130,290 ,150,20);
             ButtonExporta.setForeground(new Color(200,133,50));

             ButtonExporta.addActionListener(new ActionListener() {
                 public void actionPerformed(ActionEvent e){
                      int ver_linha = 0;

                      // With no selection getSelectedRow returns -1. The check stops with a
                      // message before getValueAt could be called with a negative row.
                      ver_linha = jTableLookup_Vencimentos.getSelectedRow();
                      if (ver_linha < 0) {
                         JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
                         return;
                      }

                      String retorna = "";
                      Object obj = null;

                      // Column 0 holds the text that MontagridPesquisaLookup_Vencimentos built
                      // with Validacao.preencheZerosEsquerda. After trim, Integer.parseInt must be
                      // able to read it as a decimal integer, and leading zeros still parse as
                      // decimal (00042 gives 42). Text it cannot read throws NumberFormatException
                      // out of this handler.
                      obj = jTableLookup_Vencimentos.getValueAt(jTableLookup_Vencimentos.getSelectedRow(),0);
                      retorna = obj.toString().trim();

                      // The code goes to both the screen and the buffer. BuscarVencimentos then
                      // overwrites every form field with what the buffer holds after the fetch,
                      // and the key fields are locked as for any loaded record. Unlike the
                      // focus-lost and Enter paths, this path copies to the screen without
                      // checking the return flag.
                      Formseq_vencimento.setText(retorna); 
                      Vencimentos.setseq_vencimento(Integer.parseInt(retorna));
                      Vencimentos.BuscarVencimentos(0);
                      BuscarVencimentos();
                      DesativaFormVencimentos();

                      // g1 is a local variable captured by this anonymous listener, which Java
                      // allows because it is never reassigned. Disposing it closes the lookup
                      // window, and the lookup button is then enabled for the next search.
                      g1.dispose();
                      jButtonLookup_Vencimentos.setEnabled(true);
                 }
             });
             telaLookup_Vencimentos.add(ButtonExporta);

             
             g1.setSize(420, 350);
             g1.setTitle("Vencimentos");
             // Closing the window only hides the frame, and dispose is called only on the select
             // path. The window listener below is what re-enables the lookup button when the user
             // closes the window instead of choosing a row.
             g1.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
             g1.setResizable(false);

             g1.add(telaLookup_Vencimentos);
             g1.setVisible(true);
             
             // Centers the frame on screen using its size. For a 1920x1080 screen and this 420x350
             // frame, x = (1920 - 420) / 2 = 750 and y = (1080 - 350) / 2 = 365. The frame is
             // already visible when it is moved here.
             Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
             Dimension windowSize = g1.getSize();
             int x = (int) ((screenSize.getWidth()  - windowSize.getWidth()) / 2);
             int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
             g1.setLocation(x,y);

             // windowClosing forwards to a helper named windowClosed. That helper is protected and
             // takes no parameter, so it is a new method rather than an override of the adapter's
             // windowClosed(WindowEvent), and it runs only through this call.
             g1.addWindowListener(new java.awt.event.WindowAdapter() {
             public void windowClosing(WindowEvent e){ windowClosed(); }
                  protected void windowClosed() {
                      jButtonLookup_Vencimentos.setEnabled(true);
                  }
             });
    }

    /**
     * Fills the lookup grid from a direct query. It clears the model, asks the buffer for its
     * select text, restricts the rows to a positive id_treinamento, and sorts by training and then
     * by participant name. Each result row becomes a two-cell grid row. An SQLException or any
     * other exception ends in an error dialog, and rows added before the failure stay in the grid.
     */
    public void MontagridPesquisaLookup_Vencimentos() {
           // Empties the model before loading, so the grid holds only this query's rows.
           TableModelLookup_Vencimentos.setRowCount(0);
           
           // The connection comes from Conexao.obterConexao() and is used for this single query.
           Connection con = Conexao.obterConexao();

           // Both flags are set on the buffer before the select text is requested from
           // getSelectBancoVencimentos. The first flag is put back to 0 after the rows are read.
           // LimparImagemVencimentos sets the second flag to 1 as well.
           Vencimentos.setchamada_varios_registro(1);
           Vencimentos.setPessoas_Equipamento_Vencimentoo(1);
           String q = Vencimentos.getSelectBancoVencimentos();
           
           // The where and order by clauses are appended as plain text. The returned select
           // therefore has to end where a where clause can follow, and the order by depends on it
           // defining the alias pessoas_arq_id_participante.
           q = q + "   where vencimentos.id_treinamento > 0 " ;

           q = q + "   order by vencimentos.id_treinamento ,pessoas_arq_id_participante.pes_razaosocial";
                
           try {
                Statement st = con.createStatement();
                java.sql.ResultSet rs = st.executeQuery(q);
                
                // One grid row is built per result row, and the loop ends when next() returns
                // false. An empty result leaves the grid empty without a message.
                while (rs.next() == true) {
                     Vector linhagrid1 = new Vector();
                     // Result column 1 becomes the displayed code through
                     // Validacao.preencheZerosEsquerda with the argument 5. The select button
                     // parses this text back into the key.
                     String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),5);

                     linhagrid1.addElement(str2);
                     // The second cell is the trimmed text of result column 17 of the select built
                     // above.
                     linhagrid1.addElement(rs.getString(17).trim());

                     TableModelLookup_Vencimentos.addRow(linhagrid1);

                }
                // addRow has already notified the table for each row. This call makes the table
                // refresh the whole grid once more after loading.
                TableModelLookup_Vencimentos.fireTableDataChanged();
                Vencimentos.setchamada_varios_registro(0);
                st.close();
                con.close();
                rs.close();
                return;
            }
            catch (java.sql.SQLException e5) {
                // The two catch blocks differ only in the message number, 5 for SQL errors and 6
                // for anything else. In both cases the error text is shown in a dialog and the
                // method returns.
                JOptionPane.showMessageDialog(null,"Vencimentos - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);                
            }
            catch (Exception e6) {
                JOptionPane.showMessageDialog(null,"Vencimentos - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
            }
    }

    /**
     * Builds and shows the main form. It sizes and centers the frame, wires the toolbar and lookup
     * buttons to actionPerformed, and places each label and field at fixed pixel positions. It
     * then clears the form to a new-record state and puts focus on the code field. Each call
     * registers this object again on the same buttons and fields, so the handlers would run once
     * per call.
     */
    public void criarTelaVencimentos() {

             f.setSize(600, 420);
             f.setTitle("Vencimentos");
             f.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
             f.setResizable(false);

             // A 600x420 frame on a 1920x1080 screen is placed at x = 660 and y = 330. The
             // location is set before setVisible at the end of this method, so the frame opens
             // already centered.
             Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
             Dimension windowSize = f.getSize();
             int x = (int) ((screenSize.getWidth()  - windowSize.getWidth()) / 2);
             int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
             f.setLocation(x,y);

             // The helper is empty. Because of HIDE_ON_CLOSE, closing only hides the frame, so the
             // fields and the buffer keep their state if the same frame is shown again.
             f.addWindowListener(new java.awt.event.WindowAdapter() {
             public void windowClosing(WindowEvent e){ windowClosed(); }
                  protected void windowClosed() {} });

             // Null layout, so every component below is positioned by its setBounds call.
             pl.setLayout(null);
             pl.setVisible(true);

             // Carrega Icones
             jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
             jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
             jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
             jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
             jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
             jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
             jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

             jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
             jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
             jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
             jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
             jButtonSalva.setToolTipText("Salvar (F2)");
             jButtonExclui.setToolTipText("Excluir (F6)");
             jButtonLimpa.setToolTipText("Limpar Tudo (F5)");


             // Acao Captura Botao
             jButtonPrimeiro.addActionListener(this);
             jButtonAnterior.addActionListener(this);
             jButtonProximo.addActionListener(this);
             jButtonUltimo.addActionListener(this);
             jButtonSalva.addActionListener(this);
             jButtonExclui.addActionListener(this);
             jButtonLimpa.addActionListener(this);

             // Separators group navigation, clear, and save/delete. Turning off floating keeps the
             // toolbar fixed at its bounds (1,1,250,40) inside the null-layout panel.
             jBarraFerramentas.addSeparator();
             jBarraFerramentas.add(jButtonPrimeiro);
             jBarraFerramentas.add(jButtonAnterior);
             jBarraFerramentas.add(jButtonProximo);
             jBarraFerramentas.add(jButtonUltimo);
             jBarraFerramentas.addSeparator();
             jBarraFerramentas.add(jButtonLimpa);
             jBarraFerramentas.addSeparator();
             jBarraFerramentas.add(jButtonSalva);
             jBarraFerramentas.add(jButtonExclui);
             jBarraFerramentas.setFloatable(false);
             jBarraFerramentas.setVisible(true);
             jBarraFerramentas.setBounds(1,1,250,40);
             pl.add(jBarraFerramentas , null);



         // Each field follows the same block: a label 20 pixels above it in blue 12-point Dialog,
         // then the field with its bounds, its listeners, and optionally a Pesq_ name and a
         // document from Validacao.getDocumento.
         JLabel lblseq_vencimento = new JLabel("Código");
         lblseq_vencimento.setBounds(20,50,100,20 );
         lblseq_vencimento.setVisible(true);
         lblseq_vencimento.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN, 12));
         lblseq_vencimento.setForeground(new Color(26,32,183));
         pl.add(lblseq_vencimento);

         Formseq_vencimento.setHorizontalAlignment(SwingConstants.RIGHT);
         Formseq_vencimento.setBounds(20,70,80,20);
         Formseq_vencimento.setVisible(true);
         // The mouse listener gives the field the right-click handling in mouseClicked, and the
         // key listener lets keyPressed see function keys pressed here.
         Formseq_vencimento.addMouseListener(this);
         Formseq_vencimento.addKeyListener(this);
         // keyPressed checks this name. With it, F3, F7, F8 and F9 pressed in this field navigate
         // vencimentos records by code, so changing the string here without changing the same
         // string there disables those keys.
         Formseq_vencimento.setName("Pesq_seq_vencimento");
         // setDocument replaces the field's document, including the empty initial text given in
         // the field's declaration.
         Formseq_vencimento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
         pl.add(Formseq_vencimento);
         
         // Ao sair do campo codigo, busca o registro informado
         Formseq_vencimento.addFocusListener(new FocusAdapter() {
             // This focus listener has an empty body; only the focus-lost listener below does any
             // work.
             @Override
             public void focusGained(FocusEvent e) {
                 
             }
        });
        Formseq_vencimento.addFocusListener(new FocusAdapter(){
        @Override
        public void focusLost(FocusEvent e) {
            String Formnulo = "";
            Formnulo = Formseq_vencimento.getText();
            if (Formnulo.length() == 0) {
            }
            else {
                // Text that Integer.parseInt cannot read throws NumberFormatException out of this
                // listener, so the fetch below does not run.
                int conv = Integer.parseInt(Formseq_vencimento.getText());
                Vencimentos.setseq_vencimento(conv);
                Vencimentos.BuscarVencimentos(0);
                int i = 0;
                // This fetch also leaves behind the return flag that the save paths read to choose
                // between insert and update.
                i = Vencimentos.getRetornoBancoVencimentos();
                if (i == 1) {
                   BuscarVencimentos();
                   DesativaFormVencimentos();
                }
            }
        }
        });


        // The lookup button sits right after the 80-pixel code field (x=20 to 100). Its click goes
        // to actionPerformed, which opens and fills the lookup window.
        jButtonLookup_Vencimentos.setBounds(100,70,20,20);
        jButtonLookup_Vencimentos.setVisible(true);
        jButtonLookup_Vencimentos.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Vencimentos.addActionListener(this);
        jButtonLookup_Vencimentos.setEnabled(true);
        jButtonLookup_Vencimentos.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));

        pl.add(jButtonLookup_Vencimentos);


         JLabel lblid_localoperacao = new JLabel("Local Operação");
         lblid_localoperacao.setBounds(130,50,100,20 );
         lblid_localoperacao.setVisible(true);
         lblid_localoperacao.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN, 12));
         lblid_localoperacao.setForeground(new Color(26,32,183));
         pl.add(lblid_localoperacao);

         // Named Pesq_Formid_localoperacao. F3, F7, F8 and F9 pressed here navigate Filiais by
         // code and fill this field, the name field beside it and the hidden company-name field.
         Formid_localoperacao.setHorizontalAlignment(SwingConstants.RIGHT);
         Formid_localoperacao.setBounds(130,70,80,20);
         Formid_localoperacao.setVisible(true);
         Formid_localoperacao.addMouseListener(this);
         Formid_localoperacao.addKeyListener(this);
         Formid_localoperacao.setName("Pesq_Formid_localoperacao");
         Formid_localoperacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
         pl.add(Formid_localoperacao);


         JLabel lblfiliais_arq_id_localoperacao = new JLabel("Razão Social");
         lblfiliais_arq_id_localoperacao.setBounds(240,50,100,20 );
         lblfiliais_arq_id_localoperacao.setVisible(true);
         lblfiliais_arq_id_localoperacao.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN, 12));
         lblfiliais_arq_id_localoperacao.setForeground(new Color(26,32,183));
         pl.add(lblfiliais_arq_id_localoperacao);

         // Named Pesq_filiais_arq_id_localoperacao. For F7 and F8 the text typed here is first set
         // as fil_nomfant, and navigation then uses the second argument 1.
         Formfiliais_arq_id_localoperacao.setBounds(240,70,320,20);
         Formfiliais_arq_id_localoperacao.setVisible(true);
         Formfiliais_arq_id_localoperacao.addMouseListener(this);
         Formfiliais_arq_id_localoperacao.addKeyListener(this);
         Formfiliais_arq_id_localoperacao.setName("Pesq_filiais_arq_id_localoperacao");
         pl.add(Formfiliais_arq_id_localoperacao);

         JLabel lblid_produtoservico = new JLabel("Produto /Serviço");
         lblid_produtoservico.setBounds(20,100,100,20 );
         lblid_produtoservico.setVisible(true);
         lblid_produtoservico.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN, 12));
         lblid_produtoservico.setForeground(new Color(26,32,183));
         pl.add(lblid_produtoservico);

         // Named Pesq_Formid_produtoservico. Function keys navigate Produtoservico by code and
         // fill this field and the description field.
         Formid_produtoservico.setHorizontalAlignment(SwingConstants.RIGHT);
         Formid_produtoservico.setBounds(20,120,80,20);
         Formid_produtoservico.setVisible(true);
         Formid_produtoservico.addMouseListener(this);
         Formid_produtoservico.addKeyListener(this);
         Formid_produtoservico.setName("Pesq_Formid_produtoservico");
         Formid_produtoservico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
         pl.add(Formid_produtoservico);


         JLabel lblprodutoservico_arq_id_produtoservico = new JLabel("Descrição");
         lblprodutoservico_arq_id_produtoservico.setBounds(130,100,100,20 );
         lblprodutoservico_arq_id_produtoservico.setVisible(true);
         lblprodutoservico_arq_id_produtoservico.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN, 12));
         lblprodutoservico_arq_id_produtoservico.setForeground(new Color(26,32,183));
         pl.add(lblprodutoservico_arq_id_produtoservico);

         // Named Pesq_produtoservico_arq_id_produtoservico. For F7 and F8 the typed text is first
         // set as the description on Produtoservico.
         Formprodutoservico_arq_id_produtoservico.setBounds(130,120,320,20);
         Formprodutoservico_arq_id_produtoservico.setVisible(true);
         Formprodutoservico_arq_id_produtoservico.addMouseListener(this);
         Formprodutoservico_arq_id_produtoservico.addKeyListener(this);
         Formprodutoservico_arq_id_produtoservico.setName("Pesq_produtoservico_arq_id_produtoservico");
         pl.add(Formprodutoservico_arq_id_produtoservico);

         JLabel lbldt_vencimento = new JLabel("Vencimento");
         lbldt_vencimento.setBounds(480,100,100,20 );
         lbldt_vencimento.setVisible(true);
         lbldt_vencimento.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN, 12));
         lbldt_vencimento.setForeground(new Color(26,32,183));
         pl.add(lbldt_vencimento);

         // The date pickers get only the mouse listener, so function keys pressed in them do
         // nothing on this screen.
         Formdt_vencimento.setBounds(480,120,80,20);
         Formdt_vencimento.setVisible(true);
         Formdt_vencimento.addMouseListener(this);
         pl.add(Formdt_vencimento);

         JLabel lbldt_emissao = new JLabel("Emissão");
         lbldt_emissao.setBounds(20,150,100,20 );
         lbldt_emissao.setVisible(true);
         lbldt_emissao.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN, 12));
         lbldt_emissao.setForeground(new Color(26,32,183));
         pl.add(lbldt_emissao);

         Formdt_emissao.setBounds(20,170,80,20);
         Formdt_emissao.setVisible(true);
         Formdt_emissao.addMouseListener(this);
         pl.add(Formdt_emissao);

         JLabel lblnr_controle = new JLabel("Nr Controle");
         lblnr_controle.setBounds(130,150,100,20 );
         lblnr_controle.setVisible(true);
         lblnr_controle.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN, 12));
         lblnr_controle.setForeground(new Color(26,32,183));
         pl.add(lblnr_controle);

         // This field has no name, so keyPressed sees an empty name here. No Pesq_ branch matches
         // it, and only F2, F5, F6 and Enter act.
         Formnr_controle.setBounds(130,170,150,20);
         Formnr_controle.setVisible(true);
         Formnr_controle.addMouseListener(this);
         Formnr_controle.addKeyListener(this);
         Formnr_controle.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,30,0));
         pl.add(Formnr_controle);

         JLabel lblfg_automatico = new JLabel(" fg_automatico");
         lblfg_automatico.setBounds(320,150,100,20 );
         lblfg_automatico.setVisible(true);
         lblfg_automatico.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN, 12));
         lblfg_automatico.setForeground(new Color(26,32,183));
         pl.add(lblfg_automatico);

         // The flag fields have no name either, so they react only to the keys that do not depend
         // on a name.
         Formfg_automatico.setBounds(320,170,70,20);
         Formfg_automatico.setVisible(true);
         Formfg_automatico.addMouseListener(this);
         Formfg_automatico.addKeyListener(this);
         Formfg_automatico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
         pl.add(Formfg_automatico);

         JLabel lblfg_renovado = new JLabel(" fg_renovado");
         lblfg_renovado.setBounds(480,150,100,20 );
         lblfg_renovado.setVisible(true);
         lblfg_renovado.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN, 12));
         lblfg_renovado.setForeground(new Color(26,32,183));
         pl.add(lblfg_renovado);

         Formfg_renovado.setBounds(480,170,70,20);
         Formfg_renovado.setVisible(true);
         Formfg_renovado.addMouseListener(this);
         Formfg_renovado.addKeyListener(this);
         Formfg_renovado.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
         pl.add(Formfg_renovado);

         JLabel lblid_treinamento = new JLabel("Treinamento");
         lblid_treinamento.setBounds(20,200,100,20 );
         lblid_treinamento.setVisible(true);
         lblid_treinamento.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN, 12));
         lblid_treinamento.setForeground(new Color(26,32,183));
         pl.add(lblid_treinamento);

         // Named Pesq_Formid_treinamento. Function keys navigate Treinamentos by code and fill
         // this field and the description field.
         Formid_treinamento.setHorizontalAlignment(SwingConstants.RIGHT);
         Formid_treinamento.setBounds(20,220,80,20);
         Formid_treinamento.setVisible(true);
         Formid_treinamento.addMouseListener(this);
         Formid_treinamento.addKeyListener(this);
         Formid_treinamento.setName("Pesq_Formid_treinamento");
         Formid_treinamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
         pl.add(Formid_treinamento);


         JLabel lbltreinamentos_arq_id_treinamento = new JLabel("Descrição");
         lbltreinamentos_arq_id_treinamento.setBounds(130,200,100,20 );
         lbltreinamentos_arq_id_treinamento.setVisible(true);
         lbltreinamentos_arq_id_treinamento.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN, 12));
         lbltreinamentos_arq_id_treinamento.setForeground(new Color(26,32,183));
         pl.add(lbltreinamentos_arq_id_treinamento);

         // Named Pesq_treinamentos_arq_id_treinamento. F3 and F9 have branches for this name.
         Formtreinamentos_arq_id_treinamento.setBounds(130,220,320,20);
         Formtreinamentos_arq_id_treinamento.setVisible(true);
         Formtreinamentos_arq_id_treinamento.addMouseListener(this);
         Formtreinamentos_arq_id_treinamento.addKeyListener(this);
         Formtreinamentos_arq_id_treinamento.setName("Pesq_treinamentos_arq_id_treinamento");
         pl.add(Formtreinamentos_arq_id_treinamento);

         JLabel lblid_particip_treinamento = new JLabel("Participante");
         lblid_particip_treinamento.setBounds(20,250,100,20 );
         lblid_particip_treinamento.setVisible(true);
         lblid_particip_treinamento.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN, 12));
         lblid_particip_treinamento.setForeground(new Color(26,32,183));
         pl.add(lblid_particip_treinamento);

         // Named Pesq_Formid_particip_treinamento. Function keys navigate
         // Treinamentos_participantes by code and fill this field and the participant name.
         Formid_particip_treinamento.setHorizontalAlignment(SwingConstants.RIGHT);
         Formid_particip_treinamento.setBounds(20,270,80,20);
         Formid_particip_treinamento.setVisible(true);
         Formid_particip_treinamento.addMouseListener(this);
         Formid_particip_treinamento.addKeyListener(this);
         Formid_particip_treinamento.setName("Pesq_Formid_particip_treinamento");
         Formid_particip_treinamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
         pl.add(Formid_particip_treinamento);


         JLabel lbltreinamentos_participantes_arq_id_particip_treinamento = new JLabel("Nome");
         lbltreinamentos_participantes_arq_id_particip_treinamento.setBounds(130,250,100,20 );
         lbltreinamentos_participantes_arq_id_particip_treinamento.setVisible(true);
         lbltreinamentos_participantes_arq_id_particip_treinamento.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN, 12));
         lbltreinamentos_participantes_arq_id_particip_treinamento.setForeground(new Color(26,32,183));
         pl.add(lbltreinamentos_participantes_arq_id_particip_treinamento);

         // Named Pesq_treinamentos_participantes_arq_id_particip_treinamento. F3 and F9 have
         // branches for this name.
         Formtreinamentos_participantes_arq_id_particip_treinamento.setBounds(130,270,320,20);
         Formtreinamentos_participantes_arq_id_particip_treinamento.setVisible(true);
         Formtreinamentos_participantes_arq_id_particip_treinamento.addMouseListener(this);
         Formtreinamentos_participantes_arq_id_particip_treinamento.addKeyListener(this);
         Formtreinamentos_participantes_arq_id_particip_treinamento.setName("Pesq_treinamentos_participantes_arq_id_particip_treinamento");
         pl.add(Formtreinamentos_participantes_arq_id_particip_treinamento);

         JLabel lblid_operador = new JLabel("Operador");
         lblid_operador.setBounds(20,300,100,20 );
         lblid_operador.setVisible(true);
         lblid_operador.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN, 12));
         lblid_operador.setForeground(new Color(26,32,183));
         pl.add(lblid_operador);

         // The operator fields get no key listener. HabilitaFormVencimentos makes them read-only,
         // and LimparImagemVencimentos fills them from Operador.
         Formid_operador.setHorizontalAlignment(SwingConstants.RIGHT);
         Formid_operador.setBounds(20,320,80,20);
         Formid_operador.setVisible(true);
         Formid_operador.addMouseListener(this);
         Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
         pl.add(Formid_operador);


         JLabel lbloper_nome = new JLabel("Nome");
         lbloper_nome.setBounds(130,300,100,20 );
         lbloper_nome.setVisible(true);
         lbloper_nome.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN, 12));
         lbloper_nome.setForeground(new Color(26,32,183));
         pl.add(lbloper_nome);

         Formoper_nome.setBounds(130,320,320,20);
         Formoper_nome.setVisible(true);
         Formoper_nome.addMouseListener(this);
         pl.add(Formoper_nome);

         JLabel lbldt_atu = new JLabel("Atualização");
         lbldt_atu.setBounds(480,300,100,20 );
         lbldt_atu.setVisible(true);
         lbldt_atu.setFont(new java.awt.Font("Dialog",java.awt.Font.PLAIN, 12));
         lbldt_atu.setForeground(new Color(26,32,183));
         pl.add(lbldt_atu);

         Formdt_atu.setBounds(480,320,80,20);
         Formdt_atu.setVisible(true);
         Formdt_atu.addMouseListener(this);
         pl.add(Formdt_atu);

         // The panel goes into the frame and the frame is shown before clearing, so requestFocus
         // is called on a component that is already displayable.
         f.add(pl);
         f.setVisible(true);

         // Clearing and enabling come last, so the form opens in new-record state with the date
         // values from Validacao.data_hoje_usuario and the current operator.
         LimparImagemVencimentos();
         HabilitaFormVencimentos();
         Formseq_vencimento.requestFocus();
    }

    /**
     * Copies every value from the buffer into the form, turning int ids into decimal text, so an
     * id of 0 shows as "0" rather than an empty field. The Ext getters fill the descriptive text
     * fields. It fetches nothing itself and is called after a fetch or navigation on the buffer.
     */
    private void BuscarVencimentos() {
           String str = "";

           str = Integer.toString(Vencimentos.getseq_vencimento());
           Formseq_vencimento.setText(str);
           str = Integer.toString(Vencimentos.getid_localoperacao());
           Formid_localoperacao.setText(str);
           str = Integer.toString(Vencimentos.getid_empresa());
           Formid_empresa.setText(str);
           str = Integer.toString(Vencimentos.getid_produtoservico());
           Formid_produtoservico.setText(str);
           Formnr_controle.setText(Vencimentos.getnr_controle());
           Formdt_emissao.setValue(Vencimentos.getdt_emissao());
           Formdt_vencimento.setValue(Vencimentos.getdt_vencimento());
           Formfg_renovado.setText(Vencimentos.getfg_renovado());
           str = Integer.toString(Vencimentos.getid_operador());
           Formid_operador.setText(str);
           Formdt_atu.setValue(Vencimentos.getdt_atu());
           Formfg_automatico.setText(Vencimentos.getfg_automatico());
           str = Integer.toString(Vencimentos.getid_vencimentoant());
           Formid_vencimentoant.setText(str);
           str = Integer.toString(Vencimentos.getid_particip_treinamento());
           Formid_particip_treinamento.setText(str);
           str = Integer.toString(Vencimentos.getid_treinamento());
           Formid_treinamento.setText(str);
           str = Integer.toString(Vencimentos.getid_arquivo_bn_documento());
           Formid_arquivo_bn_documento.setText(str);
           // The descriptive texts come from the buffer's Ext getters, not from the
           // associated-table objects. AtualizarTelaBufferVencimentos does not copy them back.
           Formtreinamentos_participantes_arq_id_particip_treinamento.setText(Vencimentos.getExt_treinamentos_participantes_arq_id_particip_treinamento());
           Formprodutoservico_arq_id_produtoservico.setText(Vencimentos.getExt_produtoservico_arq_id_produtoservico());
           Formtreinamentos_arq_id_treinamento.setText(Vencimentos.getExt_treinamentos_arq_id_treinamento());
           Formempresas_arq_id_empresa.setText(Vencimentos.getExt_empresas_arq_id_empresa());
           Formvencimentos_arq_id_vencimentoant.setText(Vencimentos.getExt_vencimentos_arq_id_vencimentoant());
           Formfiliais_arq_id_localoperacao.setText(Vencimentos.getExt_filiais_arq_id_localoperacao());
           Formfiliais_arq_id_empresa.setText(Vencimentos.getExt_filiais_arq_id_empresa());
           Formoper_nome.setText(Vencimentos.getExt_operador_arq_id_operador());
    }

    /**
     * Resets the buffer and the form for a new record. Buffer values are cleared by
     * limpa_variavelVencimentos, the three dates take Validacao.data_hoje_usuario, the other
     * fields are emptied and the operator is filled in again. The associated-table objects are
     * left as they are.
     */
    private void LimparImagemVencimentos() {
           Vencimentos.limpa_variavelVencimentos();
           // The same flag is set to 1 before the lookup select is built in
           // MontagridPesquisaLookup_Vencimentos.
           Vencimentos.setPessoas_Equipamento_Vencimentoo(1);
           Formseq_vencimento.setText("");
           Formid_localoperacao.setText("");
           Formid_empresa.setText("");
           Formid_produtoservico.setText("");
           Formnr_controle.setText("");
           Formdt_emissao.setValue(Validacao.data_hoje_usuario);
           Formdt_vencimento.setValue(Validacao.data_hoje_usuario);
           Formfg_renovado.setText("");
           Formdt_atu.setValue(Validacao.data_hoje_usuario);
           Formfg_automatico.setText("");
           Formid_vencimentoant.setText("");
           Formid_particip_treinamento.setText("");
           Formid_treinamento.setText("");
           Formid_arquivo_bn_documento.setText("");
           Formtreinamentos_participantes_arq_id_particip_treinamento.setText("");
           Formprodutoservico_arq_id_produtoservico.setText("");
           Formtreinamentos_arq_id_treinamento.setText("");
           Formempresas_arq_id_empresa.setText("");
           Formvencimentos_arq_id_vencimentoant.setText("");
           Formfiliais_arq_id_localoperacao.setText("");
           Formfiliais_arq_id_empresa.setText("");
           Formseq_vencimento.requestFocus();
           // Dados Operador
           Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
           Formoper_nome.setText(Operador.getoper_nome());
    }

    /**
     * Copies the form into the buffer, the reverse of BuscarVencimentos, for every field that has
     * a setter call here. Numeric fields follow one rule: empty text becomes 0, and anything else
     * goes through Integer.parseInt. Text such as 12a, or a value above 2147483647, throws
     * NumberFormatException, which nothing here catches, so a save stops before its confirmation
     * dialog.
     */
    private void AtualizarTelaBufferVencimentos() {
           String Formnulo = "";

           Formnulo = Formseq_vencimento.getText();
           if (Formnulo.length() == 0) {
               Vencimentos.setseq_vencimento(0);
           }
           else {
               // Both the empty check and the parse read getText(), so text made only of spaces is
               // not empty and fails to parse.
               int i = Integer.parseInt(Formseq_vencimento.getText());
               Vencimentos.setseq_vencimento(i);
           }

           Formnulo = Formid_localoperacao.getText();
           if (Formnulo.length() == 0) {
               Vencimentos.setid_localoperacao(0);
           }
           else {
               int i = Integer.parseInt(Formid_localoperacao.getText());
               Vencimentos.setid_localoperacao(i);
           }

           Formnulo = Formid_empresa.getText();
           if (Formnulo.length() == 0) {
               Vencimentos.setid_empresa(0);
           }
           else {
               int i = Integer.parseInt(Formid_empresa.getText());
               Vencimentos.setid_empresa(i);
           }

           Formnulo = Formid_produtoservico.getText();
           if (Formnulo.length() == 0) {
               Vencimentos.setid_produtoservico(0);
           }
           else {
               int i = Integer.parseInt(Formid_produtoservico.getText());
               Vencimentos.setid_produtoservico(i);
           }

           // nr_controle and the two flags are copied as raw text, with no empty-to-0 rule.
           Vencimentos.setnr_controle(Formnr_controle.getText());
           // The DateField values are cast to Date, and the second argument 0 is passed the same
           // way for all three dates.
           Vencimentos.setdt_emissao((Date)Formdt_emissao.getValue(),0);
           Vencimentos.setdt_vencimento((Date)Formdt_vencimento.getValue(),0);
           Vencimentos.setfg_renovado(Formfg_renovado.getText());

           Formnulo = Formid_operador.getText();
           if (Formnulo.length() == 0) {
               Vencimentos.setid_operador(0);
           }
           else {
               int i = Integer.parseInt(Formid_operador.getText());
               Vencimentos.setid_operador(i);
           }

           Vencimentos.setdt_atu((Date)Formdt_atu.getValue(),0);
           Vencimentos.setfg_automatico(Formfg_automatico.getText());

           Formnulo = Formid_vencimentoant.getText();
           if (Formnulo.length() == 0) {
               Vencimentos.setid_vencimentoant(0);
           }
           else {
               int i = Integer.parseInt(Formid_vencimentoant.getText());
               Vencimentos.setid_vencimentoant(i);
           }

           Formnulo = Formid_particip_treinamento.getText();
           if (Formnulo.length() == 0) {
               Vencimentos.setid_particip_treinamento(0);
           }
           else {
               int i = Integer.parseInt(Formid_particip_treinamento.getText());
               Vencimentos.setid_particip_treinamento(i);
           }

           Formnulo = Formid_treinamento.getText();
           if (Formnulo.length() == 0) {
               Vencimentos.setid_treinamento(0);
           }
           else {
               int i = Integer.parseInt(Formid_treinamento.getText());
               Vencimentos.setid_treinamento(i);
           }

           // Formid_arquivo_bn_documento is not on the panel. Its text comes only from
           // BuscarVencimentos, or stays empty after clearing, so it sends back 0 or the last
           // loaded value.
           Formnulo = Formid_arquivo_bn_documento.getText();
           if (Formnulo.length() == 0) {
               Vencimentos.setid_arquivo_bn_documento(0);
           }
           else {
               int i = Integer.parseInt(Formid_arquivo_bn_documento.getText());
               Vencimentos.setid_arquivo_bn_documento(i);
           }

    }


    /**
     * Unlocks the fields for entering a new record, except the two operator fields, which stay
     * read-only. Date pickers are toggled with setEnabled rather than setEditable.
     */
    private void HabilitaFormVencimentos() {
         Formseq_vencimento.setEditable(true);
         Formid_localoperacao.setEditable(true);
         Formid_empresa.setEditable(true);
         Formid_produtoservico.setEditable(true);
         Formnr_controle.setEditable(true);
         Formdt_emissao.setEnabled(true);
         Formdt_vencimento.setEnabled(true);
         Formfg_renovado.setEditable(true);
         Formid_operador.setEditable(false);
         Formdt_atu.setEnabled(true);
         Formfg_automatico.setEditable(true);
         Formid_vencimentoant.setEditable(true);
         Formid_particip_treinamento.setEditable(true);
         Formid_treinamento.setEditable(true);
         Formid_arquivo_bn_documento.setEditable(true);
         Formtreinamentos_participantes_arq_id_particip_treinamento.setEditable(true);
         Formprodutoservico_arq_id_produtoservico.setEditable(true);
         Formtreinamentos_arq_id_treinamento.setEditable(true);
         Formempresas_arq_id_empresa.setEditable(true);
         Formvencimentos_arq_id_vencimentoant.setEditable(true);
         Formfiliais_arq_id_localoperacao.setEditable(true);
         Formfiliais_arq_id_empresa.setEditable(true);
         Formoper_nome.setEditable(false);
    }

    /**
     * Called after a record is loaded. It locks the code, the link ids and their descriptive
     * texts, and leaves nr_controle, both flags, the three dates and id_vencimentoant changeable,
     * so those can be edited and saved as an update. The operator fields keep the read-only state
     * set by HabilitaFormVencimentos.
     */
    private void DesativaFormVencimentos() {
         Formseq_vencimento.setEditable(false);
         Formid_localoperacao.setEditable(false);
         Formid_empresa.setEditable(false);
         Formid_produtoservico.setEditable(false);
         Formnr_controle.setEditable(true);
         Formdt_emissao.setEnabled(true);
         Formdt_vencimento.setEnabled(true);
         Formfg_renovado.setEditable(true);
         Formdt_atu.setEnabled(true);
         Formfg_automatico.setEditable(true);
         Formid_vencimentoant.setEditable(true);
         Formid_particip_treinamento.setEditable(false);
         Formid_treinamento.setEditable(false);
         Formid_arquivo_bn_documento.setEditable(false);
         Formtreinamentos_participantes_arq_id_particip_treinamento.setEditable(false);
         Formprodutoservico_arq_id_produtoservico.setEditable(false);
         Formtreinamentos_arq_id_treinamento.setEditable(false);
         Formempresas_arq_id_empresa.setEditable(false);
         Formvencimentos_arq_id_vencimentoant.setEditable(false);
         Formfiliais_arq_id_localoperacao.setEditable(false);
         Formfiliais_arq_id_empresa.setEditable(false);
    }

    // tabela treinamentos_participantes - Associativa
    private void DesativaFormTreinamentos_participantes_arq_id_particip_treinamento() {
         Formtreinamentos_participantes_arq_id_particip_treinamento.setEditable(false);
         Formid_particip_treinamento.setEditable(false);
    }

    /**
     * Shows the participant currently held in Treinamentos_participantes: the name from
     * getExt_pessoas_arq_id_participante and the code from getseq_participante. Only the screen
     * changes; the code reaches the Vencimentos buffer at the next save through
     * AtualizarTelaBufferVencimentos.
     */
    private void BuscarTreinamentos_participantes_arq_id_particip_treinamento() {
         Formtreinamentos_participantes_arq_id_particip_treinamento.setText(Treinamentos_participantes.getExt_pessoas_arq_id_participante());
         Formid_particip_treinamento.setText(Integer.toString(Treinamentos_participantes.getseq_participante()));
    }


    // tabela produtoservico - Associativa
    private void DesativaFormProdutoservico_arq_id_produtoservico() {
         Formprodutoservico_arq_id_produtoservico.setEditable(false);
         Formid_produtoservico.setEditable(false);
    }

    /**
     * Shows the Produtoservico record: the description and seqprodutoservico as text. As with
     * participants, the buffer gets the code only at save time.
     */
    private void BuscarProdutoservico_arq_id_produtoservico() {
         Formprodutoservico_arq_id_produtoservico.setText(Produtoservico.getdescricao());
         Formid_produtoservico.setText(Integer.toString(Produtoservico.getseqprodutoservico()));
    }


    // tabela treinamentos - Associativa
    private void DesativaFormTreinamentos_arq_id_treinamento() {
         Formtreinamentos_arq_id_treinamento.setEditable(false);
         Formid_treinamento.setEditable(false);
    }

    /**
     * Shows the Treinamentos record: ds_treinamento and seq_treinamento as text.
     */
    private void BuscarTreinamentos_arq_id_treinamento() {
         Formtreinamentos_arq_id_treinamento.setText(Treinamentos.getds_treinamento());
         Formid_treinamento.setText(Integer.toString(Treinamentos.getseq_treinamento()));
    }


    // tabela vencimentos - Associativa
    private void DesativaFormVencimentos_arq_id_vencimentoant() {
         Formvencimentos_arq_id_vencimentoant.setEditable(false);
         Formid_vencimentoant.setEditable(false);
    }

    /**
     * Reads nr_controle and the code from the same Vencimentos object that holds the main record,
     * so whatever navigation ran just before determines these values.
     */
    private void BuscarVencimentos_arq_id_vencimentoant() {
         Formvencimentos_arq_id_vencimentoant.setText(Vencimentos.getnr_controle());
         Formid_vencimentoant.setText(Integer.toString(Vencimentos.getseq_vencimento()));
    }


    // tabela filiais - Associativa
    private void DesativaFormFiliais_arq_id_localoperacao() {
         // Locks the three filiais fields filled by BuscarFiliais_arq_id_localoperacao, including
         // the hidden company-name field.
         Formfiliais_arq_id_localoperacao.setEditable(false);
         Formid_localoperacao.setEditable(false);
         Formfiliais_arq_id_empresa.setEditable(false);
    }

    /**
     * Fills the filiais code, fil_nomfant into the visible name field, and ext_razaosocial into
     * the hidden company field.
     */
    private void BuscarFiliais_arq_id_localoperacao() {
         Formfiliais_arq_id_localoperacao.setText(Filiais.getfil_nomfant());
         Formid_localoperacao.setText(Integer.toString(Filiais.getfil_codigo()));
         Formfiliais_arq_id_empresa.setText(Filiais.getext_razaosocial());
    }



    // Validacao dos dados digitados
    public int ValidarDDVencimentos() {
               // Returns 0 on every call. Both save paths go ahead only on 0, so any check added
               // here must return a nonzero value to block a save.
               int retornoValidacao = 0;

        return retornoValidacao;

    }

    /**
     * Key handling lives in keyPressed; typed and released events are ignored.
     */
    public void keyTyped(java.awt.event.KeyEvent e) {
    }

    /**
     * Dispatches on the key code and, for navigation keys, on the name of the field where the key
     * was pressed. F2 saves, F5 clears, F6 refuses deletion, F3/F7/F8/F9 go to the first,
     * previous, next and last record, and Enter loads the typed code. Only fields that registered
     * this object reach this method. The checks are separate ifs rather than else-ifs.
     */
    public void keyPressed(java.awt.event.KeyEvent e) {
           int tecla = e.getKeyCode();
           Component c = (Component) e.getSource();
           // Fields without a name report null. Mapping null to an empty string lets the equals
           // checks below run without a null test and match nothing. The names compared below are
           // distinct, so at most one name branch runs per key.
           String nomeobjecto = c.getName() == null ? "" : c.getName();

           // F2 runs the same sequence as the Salvar button: screen to buffer, validation, then
           // insert when the buffer's return flag is 0 and update otherwise. The flag is the one
           // left by the last fetch or navigation on the buffer, so the choice depends on what was
           // last loaded, not on the code currently typed.
           if (tecla == KeyEvent.VK_F2) {
               // F2
               AtualizarTelaBufferVencimentos();
               int Keysave = ValidarDDVencimentos();
               if (Keysave == 0) {
                   int i = Vencimentos.getRetornoBancoVencimentos();
                   if (i == 0) {
                       // incluir registro
                       Object[] options = { "Sim", "Não" };
                       int fecha = 0;
                       // showOptionDialog returns the index of the option chosen: 0 for Sim, 1 for
                       // Não, and -1 (CLOSED_OPTION) when the dialog is closed. Only an explicit
                       // Sim saves.
                       fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
                       if (fecha == 0) {
                           // salvar dados na tabela
                           AtualizarTelaBufferVencimentos();
                           Vencimentos.incluirVencimentos(0);
                       }
                   }
                   else {
                       // alterar registro
                       Object[] options = { "Sim", "Não" };
                       int fecha = 0;
                       fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
                       if (fecha == 0) {
                           // salvar dados na tabela
                           AtualizarTelaBufferVencimentos();
                           Vencimentos.AlterarVencimentos(0);
                       }
                   }
               }
           }

           // F5 does the same as the Limpar button: it resets the buffer and form and unlocks the
           // fields for a new record.
           if (tecla == KeyEvent.VK_F5) {
             // F5
               LimparImagemVencimentos();
               HabilitaFormVencimentos();
           }

           // Deletion is refused here and on the Excluir button alike. The return ends handling of
           // this key event.
           if (tecla == KeyEvent.VK_F6) {
               // F6
               JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);       
               return;         
           }

           // F7 goes to the previous record relative to the code in the focused field. On the main
           // code field an empty value just refocuses and returns, ending this event. On the
           // associated code fields an empty value is sent as 0 instead.
           if (tecla == KeyEvent.VK_F7) {
               // F7
               if (nomeobjecto.equals("Pesq_seq_vencimento")) {
                   String Formnulo = Formseq_vencimento.getText();
                   if (Formnulo.length() == 0) {
                     Formseq_vencimento.requestFocus();
                     return;
                   }
                   int i = Integer.parseInt(Formseq_vencimento.getText());
                   Vencimentos.setseq_vencimento(i);
                   // The second argument is 0 in the branches on code names (Pesq_seq_vencimento
                   // and the Pesq_Formid_ names) and 1 in the others. Several of the other
                   // branches first copy the field's text into the object.
                   Vencimentos.BuscarMenorArquivoVencimentos(0,0);
                   // The screen is refilled from whatever the buffer holds after the call, and
                   // then locked as a loaded record.
                   BuscarVencimentos();
                   DesativaFormVencimentos();
               }

               if (nomeobjecto.equals("Pesq_descricao")) {
                   Vencimentos.setnr_controle(Formnr_controle.getText());
                   Vencimentos.BuscarMenorArquivoVencimentos(0,1);
                   BuscarVencimentos();
                   DesativaFormVencimentos();
               }


               // Sets the typed participant code, or 0, on Treinamentos_participantes before
               // navigating backward from it.
               if (nomeobjecto.equals("Pesq_Formid_particip_treinamento")) {
                   String Formnulo = Formid_particip_treinamento.getText();
                   if (Formnulo.length() == 0) {
                     Treinamentos_participantes.setseq_participante(0);
                   }
                   else {
                       int i = Integer.parseInt(Formid_particip_treinamento.getText());
                       Treinamentos_participantes.setseq_participante(i);
                   }
                   Treinamentos_participantes.BuscarMenorArquivoTreinamentos_participantes(0,0);
                   // Only the participant code and name on screen change. The main buffer gets the
                   // code at the next save.
                   BuscarTreinamentos_participantes_arq_id_particip_treinamento();
                   DesativaFormTreinamentos_participantes_arq_id_particip_treinamento();
               }

               if (nomeobjecto.equals("Pesq_treinamentos_participantes_arq_id_particip_treinamento11")) {
                   Treinamentos_participantes.BuscarMenorArquivoTreinamentos_participantes(0,1);
                   BuscarTreinamentos_participantes_arq_id_particip_treinamento();
                   DesativaFormTreinamentos_participantes_arq_id_particip_treinamento();
               }


               // Same pattern as the participant branch, on Produtoservico's seqprodutoservico.
               if (nomeobjecto.equals("Pesq_Formid_produtoservico")) {
                   String Formnulo = Formid_produtoservico.getText();
                   if (Formnulo.length() == 0) {
                     Produtoservico.setseqprodutoservico(0);
                   }
                   else {
                       int i = Integer.parseInt(Formid_produtoservico.getText());
                       Produtoservico.setseqprodutoservico(i);
                   }
                   Produtoservico.BuscarMenorArquivoProdutoservico(0,0);
                   BuscarProdutoservico_arq_id_produtoservico();
                   DesativaFormProdutoservico_arq_id_produtoservico();
               }

               if (nomeobjecto.equals("Pesq_produtoservico_arq_id_produtoservico")) {
                   Produtoservico.setdescricao(Formprodutoservico_arq_id_produtoservico.getText());
                   Produtoservico.BuscarMenorArquivoProdutoservico(0,1);
                   BuscarProdutoservico_arq_id_produtoservico();
                   DesativaFormProdutoservico_arq_id_produtoservico();
               }


               // Same pattern on Treinamentos' seq_treinamento.
               if (nomeobjecto.equals("Pesq_Formid_treinamento")) {
                   String Formnulo = Formid_treinamento.getText();
                   if (Formnulo.length() == 0) {
                     Treinamentos.setseq_treinamento(0);
                   }
                   else {
                       int i = Integer.parseInt(Formid_treinamento.getText());
                       Treinamentos.setseq_treinamento(i);
                   }
                   Treinamentos.BuscarMenorArquivoTreinamentos(0,0);
                   BuscarTreinamentos_arq_id_treinamento();
                   DesativaFormTreinamentos_arq_id_treinamento();
               }

               if (nomeobjecto.equals("Pesq_treinamentos_arq_id_treinamento11")) {
                   Treinamentos.BuscarMenorArquivoTreinamentos(0,1);
                   BuscarTreinamentos_arq_id_treinamento();
                   DesativaFormTreinamentos_arq_id_treinamento();
               }


               // This branch works on the main Vencimentos object, so it replaces the record
               // values held in the buffer. The main form fields keep their text, which is copied
               // back at save time.
               if (nomeobjecto.equals("Pesq_Formid_vencimentoant")) {
                   String Formnulo = Formid_vencimentoant.getText();
                   if (Formnulo.length() == 0) {
                     Vencimentos.setseq_vencimento(0);
                   }
                   else {
                       int i = Integer.parseInt(Formid_vencimentoant.getText());
                       Vencimentos.setseq_vencimento(i);
                   }
                   Vencimentos.BuscarMenorArquivoVencimentos(0,0);
                   BuscarVencimentos_arq_id_vencimentoant();
                   DesativaFormVencimentos_arq_id_vencimentoant();
               }

               if (nomeobjecto.equals("Pesq_vencimentos_arq_id_vencimentoant")) {
                   Vencimentos.setnr_controle(Formvencimentos_arq_id_vencimentoant.getText());
                   Vencimentos.BuscarMenorArquivoVencimentos(0,1);
                   BuscarVencimentos_arq_id_vencimentoant();
                   DesativaFormVencimentos_arq_id_vencimentoant();
               }


               // Navigates Filiais from the typed fil_codigo, or 0, and shows code, name and
               // company name.
               if (nomeobjecto.equals("Pesq_Formid_localoperacao")) {
                   String Formnulo = Formid_localoperacao.getText();
                   if (Formnulo.length() == 0) {
                     Filiais.setfil_codigo(0);
                   }
                   else {
                       int i = Integer.parseInt(Formid_localoperacao.getText());
                       Filiais.setfil_codigo(i);
                   }
                   Filiais.BuscarMenorArquivoFiliais(0,0);
                   BuscarFiliais_arq_id_localoperacao();
                   DesativaFormFiliais_arq_id_localoperacao();
               }

               if (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao")) {
                   Filiais.setfil_nomfant(Formfiliais_arq_id_localoperacao.getText());
                   Filiais.BuscarMenorArquivoFiliais(0,1);
                   BuscarFiliais_arq_id_localoperacao();
                   DesativaFormFiliais_arq_id_localoperacao();
               }
           }

           // F8 goes to the next record. Unlike F7 and the Anterior button, an empty main code
           // field is sent as 0 rather than refused, so navigation starts from code 0.
           if (tecla == KeyEvent.VK_F8) {
               // F8
               if (nomeobjecto.equals("Pesq_seq_vencimento")) {
                   String Formnulo = Formseq_vencimento.getText();
                   if (Formnulo.length() == 0) {
                     Vencimentos.setseq_vencimento(0);
                   }
                   else {
                       int i = Integer.parseInt(Formseq_vencimento.getText());
                       Vencimentos.setseq_vencimento(i);
                   }
                   Vencimentos.BuscarMaiorArquivoVencimentos(0,0);
                   BuscarVencimentos();
                   DesativaFormVencimentos();
               }

               if (nomeobjecto.equals("Pesq_descricao")) {
                   Vencimentos.setnr_controle(Formnr_controle.getText());
                   Vencimentos.BuscarMaiorArquivoVencimentos(0,1);
                   BuscarVencimentos();
                   DesativaFormVencimentos();
               }


               // Participant navigation forward follows the same steps as the F7 branch, with
               // BuscarMaiorArquivoTreinamentos_participantes.
               if (nomeobjecto.equals("Pesq_Formid_particip_treinamento")) {
                   String Formnulo = Formid_particip_treinamento.getText();
                   if (Formnulo.length() == 0) {
                     Treinamentos_participantes.setseq_participante(0);
                   }
                   else {
                       int i = Integer.parseInt(Formid_particip_treinamento.getText());
                       Treinamentos_participantes.setseq_participante(i);
                   }
                   Treinamentos_participantes.BuscarMaiorArquivoTreinamentos_participantes(0,0);
                   BuscarTreinamentos_participantes_arq_id_particip_treinamento();
                   DesativaFormTreinamentos_participantes_arq_id_particip_treinamento();
               }

               if (nomeobjecto.equals("Pesq_treinamentos_participantes_arq_id_particip_treinamento1111")) {
                   Treinamentos_participantes.BuscarMaiorArquivoTreinamentos_participantes(0,1);
                   BuscarTreinamentos_participantes_arq_id_particip_treinamento();
                   DesativaFormTreinamentos_participantes_arq_id_particip_treinamento();
               }


               // Forward navigation on Produtoservico: the empty code becomes 0, then the object
               // is shown and locked.
               if (nomeobjecto.equals("Pesq_Formid_produtoservico")) {
                   String Formnulo = Formid_produtoservico.getText();
                   if (Formnulo.length() == 0) {
                     Produtoservico.setseqprodutoservico(0);
                   }
                   else {
                       int i = Integer.parseInt(Formid_produtoservico.getText());
                       Produtoservico.setseqprodutoservico(i);
                   }
                   Produtoservico.BuscarMaiorArquivoProdutoservico(0,0);
                   BuscarProdutoservico_arq_id_produtoservico();
                   DesativaFormProdutoservico_arq_id_produtoservico();
               }

               if (nomeobjecto.equals("Pesq_produtoservico_arq_id_produtoservico")) {
                   Produtoservico.setdescricao(Formprodutoservico_arq_id_produtoservico.getText());
                   Produtoservico.BuscarMaiorArquivoProdutoservico(0,1);
                   BuscarProdutoservico_arq_id_produtoservico();
                   DesativaFormProdutoservico_arq_id_produtoservico();
               }


               if (nomeobjecto.equals("Pesq_Formid_treinamento")) {
                   String Formnulo = Formid_treinamento.getText();
                   if (Formnulo.length() == 0) {
                     Treinamentos.setseq_treinamento(0);
                   }
                   else {
                       int i = Integer.parseInt(Formid_treinamento.getText());
                       Treinamentos.setseq_treinamento(i);
                   }
                   Treinamentos.BuscarMaiorArquivoTreinamentos(0,0);
                   BuscarTreinamentos_arq_id_treinamento();
                   DesativaFormTreinamentos_arq_id_treinamento();
               }

               if (nomeobjecto.equals("Pesq_treinamentos_arq_id_treinamento1111")) {
                   Treinamentos.BuscarMaiorArquivoTreinamentos(0,1);
                   BuscarTreinamentos_arq_id_treinamento();
                   DesativaFormTreinamentos_arq_id_treinamento();
               }


               if (nomeobjecto.equals("Pesq_Formid_vencimentoant")) {
                   String Formnulo = Formid_vencimentoant.getText();
                   if (Formnulo.length() == 0) {
                     Vencimentos.setseq_vencimento(0);
                   }
                   else {
                       int i = Integer.parseInt(Formid_vencimentoant.getText());
                       Vencimentos.setseq_vencimento(i);
                   }
                   Vencimentos.BuscarMaiorArquivoVencimentos(0,0);
                   BuscarVencimentos_arq_id_vencimentoant();
                   DesativaFormVencimentos_arq_id_vencimentoant();
               }

               if (nomeobjecto.equals("Pesq_vencimentos_arq_id_vencimentoant")) {
                   Vencimentos.setnr_controle(Formvencimentos_arq_id_vencimentoant.getText());
                   Vencimentos.BuscarMaiorArquivoVencimentos(0,1);
                   BuscarVencimentos_arq_id_vencimentoant();
                   DesativaFormVencimentos_arq_id_vencimentoant();
               }


               // Forward navigation on Filiais from the typed code, or 0.
               if (nomeobjecto.equals("Pesq_Formid_localoperacao")) {
                   String Formnulo = Formid_localoperacao.getText();
                   if (Formnulo.length() == 0) {
                     Filiais.setfil_codigo(0);
                   }
                   else {
                       int i = Integer.parseInt(Formid_localoperacao.getText());
                       Filiais.setfil_codigo(i);
                   }
                   Filiais.BuscarMaiorArquivoFiliais(0,0);
                   BuscarFiliais_arq_id_localoperacao();
                   DesativaFormFiliais_arq_id_localoperacao();
               }

               if (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao")) {
                   Filiais.setfil_nomfant(Formfiliais_arq_id_localoperacao.getText());
                   Filiais.BuscarMaiorArquivoFiliais(0,1);
                   BuscarFiliais_arq_id_localoperacao();
                   DesativaFormFiliais_arq_id_localoperacao();
               }
           }

           // F9 goes to the last record. It reads no text; only the name of the focused field
           // picks which object moves.
           if (tecla == KeyEvent.VK_F9) {
               // F9
               if (nomeobjecto.equals("Pesq_seq_vencimento")) {
                   Vencimentos.FimArquivoVencimentos(0,0);
                   BuscarVencimentos();
                   DesativaFormVencimentos();
               }
               if (nomeobjecto.equals("Pesq_descricao")) {
                   Vencimentos.FimArquivoVencimentos(0,1);
                   BuscarVencimentos();
                   DesativaFormVencimentos();
               }


               if (nomeobjecto.equals("Pesq_Formid_particip_treinamento")) {
                   Treinamentos_participantes.FimArquivoTreinamentos_participantes(0,0);
                   BuscarTreinamentos_participantes_arq_id_particip_treinamento();
                   DesativaFormTreinamentos_participantes_arq_id_particip_treinamento();
               }
               if (nomeobjecto.equals("Pesq_treinamentos_participantes_arq_id_particip_treinamento")) {
                   Treinamentos_participantes.FimArquivoTreinamentos_participantes(0,1);
                   BuscarTreinamentos_participantes_arq_id_particip_treinamento();
                   DesativaFormTreinamentos_participantes_arq_id_particip_treinamento();
               }


               if (nomeobjecto.equals("Pesq_Formid_produtoservico")) {
                   Produtoservico.FimArquivoProdutoservico(0,0);
                   BuscarProdutoservico_arq_id_produtoservico();
                   DesativaFormProdutoservico_arq_id_produtoservico();
               }
               if (nomeobjecto.equals("Pesq_produtoservico_arq_id_produtoservico")) {
                   Produtoservico.FimArquivoProdutoservico(0,1);
                   BuscarProdutoservico_arq_id_produtoservico();
                   DesativaFormProdutoservico_arq_id_produtoservico();
               }


               if (nomeobjecto.equals("Pesq_Formid_treinamento")) {
                   Treinamentos.FimArquivoTreinamentos(0,0);
                   BuscarTreinamentos_arq_id_treinamento();
                   DesativaFormTreinamentos_arq_id_treinamento();
               }
               if (nomeobjecto.equals("Pesq_treinamentos_arq_id_treinamento")) {
                   Treinamentos.FimArquivoTreinamentos(0,1);
                   BuscarTreinamentos_arq_id_treinamento();
                   DesativaFormTreinamentos_arq_id_treinamento();
               }


               if (nomeobjecto.equals("Pesq_Formid_vencimentoant")) {
                   Vencimentos.FimArquivoVencimentos(0,0);
                   BuscarVencimentos_arq_id_vencimentoant();
                   DesativaFormVencimentos_arq_id_vencimentoant();
               }
               if (nomeobjecto.equals("Pesq_vencimentos_arq_id_vencimentoant")) {
                   Vencimentos.FimArquivoVencimentos(0,1);
                   BuscarVencimentos_arq_id_vencimentoant();
                   DesativaFormVencimentos_arq_id_vencimentoant();
               }


               if (nomeobjecto.equals("Pesq_Formid_localoperacao")) {
                   Filiais.FimArquivoFiliais(0,0);
                   BuscarFiliais_arq_id_localoperacao();
                   DesativaFormFiliais_arq_id_localoperacao();
               }
               if (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao")) {
                   Filiais.FimArquivoFiliais(0,1);
                   BuscarFiliais_arq_id_localoperacao();
                   DesativaFormFiliais_arq_id_localoperacao();
               }
           }

           // F3 goes to the first record. Like F9 it ignores the field's text, and the 0 or 1
           // argument follows the field name.
           if (tecla == KeyEvent.VK_F3) {
               // F3
               if (nomeobjecto.equals("Pesq_seq_vencimento")) {
                   Vencimentos.InicioArquivoVencimentos(0,0);
                   BuscarVencimentos();
                   DesativaFormVencimentos();
               }
               if (nomeobjecto.equals("Pesq_descricao")) {
                   Vencimentos.InicioArquivoVencimentos(0,1);
                   BuscarVencimentos();
                   DesativaFormVencimentos();
               }


               if (nomeobjecto.equals("Pesq_Formid_particip_treinamento")) {
                   Treinamentos_participantes.InicioArquivoTreinamentos_participantes(0,0);
                   BuscarTreinamentos_participantes_arq_id_particip_treinamento();
                   DesativaFormTreinamentos_participantes_arq_id_particip_treinamento();
               }
               if (nomeobjecto.equals("Pesq_treinamentos_participantes_arq_id_particip_treinamento")) {
                   Treinamentos_participantes.InicioArquivoTreinamentos_participantes(0,1);
                   BuscarTreinamentos_participantes_arq_id_particip_treinamento();
                   DesativaFormTreinamentos_participantes_arq_id_particip_treinamento();
               }


               if (nomeobjecto.equals("Pesq_Formid_produtoservico")) {
                   Produtoservico.InicioArquivoProdutoservico(0,0);
                   BuscarProdutoservico_arq_id_produtoservico();
                   DesativaFormProdutoservico_arq_id_produtoservico();
               }
               if (nomeobjecto.equals("Pesq_produtoservico_arq_id_produtoservico")) {
                   Produtoservico.InicioArquivoProdutoservico(0,1);
                   BuscarProdutoservico_arq_id_produtoservico();
                   DesativaFormProdutoservico_arq_id_produtoservico();
               }


               if (nomeobjecto.equals("Pesq_Formid_treinamento")) {
                   Treinamentos.InicioArquivoTreinamentos(0,0);
                   BuscarTreinamentos_arq_id_treinamento();
                   DesativaFormTreinamentos_arq_id_treinamento();
               }
               if (nomeobjecto.equals("Pesq_treinamentos_arq_id_treinamento")) {
                   Treinamentos.InicioArquivoTreinamentos(0,1);
                   BuscarTreinamentos_arq_id_treinamento();
                   DesativaFormTreinamentos_arq_id_treinamento();
               }


               if (nomeobjecto.equals("Pesq_Formid_vencimentoant")) {
                   Vencimentos.InicioArquivoVencimentos(0,0);
                   BuscarVencimentos_arq_id_vencimentoant();
                   DesativaFormVencimentos_arq_id_vencimentoant();
               }
               if (nomeobjecto.equals("Pesq_vencimentos_arq_id_vencimentoant")) {
                   Vencimentos.InicioArquivoVencimentos(0,1);
                   BuscarVencimentos_arq_id_vencimentoant();
                   DesativaFormVencimentos_arq_id_vencimentoant();
               }


               if (nomeobjecto.equals("Pesq_Formid_localoperacao")) {
                   Filiais.InicioArquivoFiliais(0,0);
                   BuscarFiliais_arq_id_localoperacao();
                   DesativaFormFiliais_arq_id_localoperacao();
               }
               if (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao")) {
                   Filiais.InicioArquivoFiliais(0,1);
                   BuscarFiliais_arq_id_localoperacao();
                   DesativaFormFiliais_arq_id_localoperacao();
               }
           }

           // 10 is the Enter key code. It loads the typed code whatever field has focus, and
           // copies the buffer to the screen only when the return flag is 1.
           if (tecla == KeyEvent.VK_ENTER) {

               // The main code is read from Formseq_vencimento. Empty text is sent as 0, whereas
               // the focus-lost listener skips the fetch on empty text.
               String Formnulo = Formseq_vencimento.getText();
               if (Formnulo.length() == 0) {
                   Vencimentos.setseq_vencimento(0);
               }
               else {
                   int i = Integer.parseInt(Formseq_vencimento.getText());
                   Vencimentos.setseq_vencimento(i);
               }
               Vencimentos.BuscarVencimentos(0);
               if (Vencimentos.getRetornoBancoVencimentos() == 1) {
                   BuscarVencimentos();
                   DesativaFormVencimentos();
               }
           }

    }


    /**
     * Handles the toolbar and lookup buttons by comparing the event source with each button field.
     * The navigation buttons always work on the main vencimentos code, whatever field has focus,
     * matching the F-key branches for Pesq_seq_vencimento.
     */
    public void actionPerformed(ActionEvent e) {
          Object o = e.getSource();


          if (o == jButtonLookup_Vencimentos ){
              // The button is disabled before the window opens, and criarTelaLookup_Vencimentos
              // re-enables it on selection or close. The window has to be created before the grid
              // is filled, because the table model is made there.
              jButtonLookup_Vencimentos.setEnabled(false);

              criarTelaLookup_Vencimentos();
              MontagridPesquisaLookup_Vencimentos();
          }

          // Same save sequence as F2 in keyPressed, so a change to one path needs the same change
          // in the other.
          if (o == jButtonSalva) {
               // SALVAR
               AtualizarTelaBufferVencimentos();
               int Keysave = ValidarDDVencimentos();
               if (Keysave == 0) {
                   int i = Vencimentos.getRetornoBancoVencimentos();
                   // A return flag of 0 leads to an insert; any other value leads to an update.
                   if (i == 0) {
                       // incluir registro
                       Object[] options = { "Sim", "Não" };
                       int fecha = 0;
                       fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
                       if (fecha == 0) {
                           // salvar dados na tabela
                           AtualizarTelaBufferVencimentos();
                           Vencimentos.incluirVencimentos(0);
                       }
                   }
                   else {
                       // alterar registro
                       Object[] options = { "Sim", "Não" };
                       int fecha = 0;
                       fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
                       if (fecha == 0) {
                           // salvar dados na tabela
                           AtualizarTelaBufferVencimentos();
                           Vencimentos.AlterarVencimentos(0);
                       }
                   }
               }
          }

          // Resets the buffer and form, then unlocks the fields for a new record.
          if (o == jButtonLimpa) {
             // LIMPAR
               LimparImagemVencimentos();
               HabilitaFormVencimentos();
          }

          // Deletion is always refused from this button.
          if (o == jButtonExclui) {
               JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
               return;
          }

          // Needs a code on screen. An empty field only gets focus back, and no navigation
          // happens.
          if (o == jButtonAnterior) {
              // ANTERIOR
              String Formnulo = Formseq_vencimento.getText();
              if (Formnulo.length() == 0) {
                 Formseq_vencimento.requestFocus();
                 return;
              }
              int i = Integer.parseInt(Formseq_vencimento.getText());
              Vencimentos.setseq_vencimento(i);
              Vencimentos.BuscarMenorArquivoVencimentos(0,0);
              BuscarVencimentos();
              DesativaFormVencimentos();
          }

          // An empty code is sent as 0, so the next record after code 0 is requested.
          if (o == jButtonProximo) {
              // PROXIMO
              String Formnulo = Formseq_vencimento.getText();
              if (Formnulo.length() == 0) {
                 Vencimentos.setseq_vencimento(0);
              }
              else {
                  int i = Integer.parseInt(Formseq_vencimento.getText());
                  Vencimentos.setseq_vencimento(i);
              }
              Vencimentos.BuscarMaiorArquivoVencimentos(0,0);
              BuscarVencimentos();
              DesativaFormVencimentos();
          }

          // Último and Primeiro ignore the code field and load the last or the first record
          // through the buffer.
          if (o == jButtonUltimo) {
              // ULTIMO
              Vencimentos.FimArquivoVencimentos(0,0);
              BuscarVencimentos();
              DesativaFormVencimentos();
          }

          if (o == jButtonPrimeiro) {
              // PRIMEIRO
              Vencimentos.InicioArquivoVencimentos(0,0);
              BuscarVencimentos();
              DesativaFormVencimentos();
          }
    }

    /**
     * The remaining key and mouse listener methods are required by the interfaces and have empty
     * bodies.
     */
    public void keyReleased(java.awt.event.KeyEvent e) {
    }

    /**
     * On a right click (BUTTON3) the clicked component is passed to Botao_Direito_Mouse, both as a
     * JTextComponent and as a Component, together with the click coordinates. Other buttons do
     * nothing here.
     */
    public void mouseClicked(java.awt.event.MouseEvent e) {
           int botao = 0;
           botao = e.getButton();
           if (e.getButton() == MouseEvent.BUTTON3) {
               JTextComponent vai = (JTextComponent)e.getComponent();
               new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(),e.getY());
           }
    }

    public void mouseEntered(java.awt.event.MouseEvent e) {
    }

    public void mouseExited(java.awt.event.MouseEvent e) {

    }

    public void mousePressed(java.awt.event.MouseEvent e) {
          
    }

    public void mouseReleased(java.awt.event.MouseEvent e) {
    }

}
