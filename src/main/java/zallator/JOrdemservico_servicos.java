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
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.table.DefaultTableModel;

import net.sf.nachocalendar.components.DateField;
import sysweb.Validacao;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import java.util.Date;
import java.awt.Component;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import javax.swing.text.JTextComponent;
import sysweb.Botao_Direito_Mouse;

/**
 * One instance acts as ActionListener for every toolbar button and for
 * jButtonLookup_Ordemservico_servicos, as KeyListener for each field that calls
 * addKeyListener(this), and as MouseListener for every field. So actionPerformed tells sources
 * apart by object identity, and keyPressed by the source component's name.
 */
public class JOrdemservico_servicos  implements ActionListener, KeyListener , MouseListener{

/**
 * The record buffer that the form reads from and writes to. The fields are copies of its values,
 * so edits reach it only when AtualizarTelaBufferOrdemservico_servicos runs. The id_servico_os
 * lookups read through Ordemservico_servicos_2, so they leave that buffer alone.
 */
    
    /*                                                                                *
     *    Atributos  utilizados para criação da Tela                                  *
     *                                                                                */
	 Ordemservico_servicos Ordemservico_servicos = new Ordemservico_servicos();
	 /**
	  * Loaded only in the keyPressed branches for the names Pesq_Formid_servico_os and
	  * Pesq_ordemservico_servicos_arq_id_servico_os. After each of them,
	  * BuscarOrdemservico_servicos_arq_id_servico_os shows its seq_servico_os in Formid_servico_os
	  * and its fg_origem in the description field beside it.
	  */
	 Ordemservico_servicos Ordemservico_servicos_2 = new Ordemservico_servicos();
	 /**
	  * Each lookup field below has the same name as its class. Where a simple name could mean
	  * either a variable or a type, Java reads it as the variable, so calls written as
	  * Manutencao_servicos.setseq_manutencao are made through this field. This one backs the
	  * id_manuten pair: seq_manutencao is the key, and tipomanutencao is the text shown and
	  * searched.
	  */
	 Manutencao_servicos Manutencao_servicos = new Manutencao_servicos();
     /**
      * One DadosTipos object serves three pairs: id_natprodserv, id_unafericao and tp_execucao.
      * Each lookup branch sets its own key or description, navigates, and copies the result at
      * once, so the pairs do not disturb each other as long as each branch keeps that set,
      * navigate, copy order.
      */
     DadosTipos DadosTipos = new DadosTipos();
     /**
      * Shared in the same way by the id_grupocomponente and id_justificativa_liberacao pairs; both
      * read seq_cadastro as the key and descricao as the text.
      */
     Cadastrosgerais Cadastrosgerais = new Cadastrosgerais();
     /**
      * Backs the id_ordemservico pair: seq_ordemservico is the key, and fg_prioridade is the text
      * shown beside it and searched by the description branches.
      */
     Ordemservico Ordemservico = new Ordemservico();
     /**
      * Backs the id_checklist_servico pair, keyed by seq_modeloscheckservicos, with origem as the
      * text.
      */
     Checklist_servicos Checklist_servicos = new Checklist_servicos();
     /**
      * Backs the id_aferrealizado pair, keyed by seq_aferevol, with campochaveorigem as the text.
      */
     Aferevol Aferevol  = new Aferevol ();
     /**
      * Backs the id_servico pair, keyed by seq_servicos, with descricao as the text.
      */
     Servicos_manutencao Servicos_manutencao  = new Servicos_manutencao ();
     /**
      * Backs the id_componente pair, keyed by seq_componente, with descricao as the text.
      */
     Componentes Componentes  = new Componentes ();
     /**
      * Backs the id_veiculos pair, keyed by seqveiculos; the text shown and searched is placa.
      */
     Veiculos Veiculos = new Veiculos();
     /**
      * Backs the id_fornecedor pair, keyed by pes_codigo; the text shown and searched is
      * pes_razaosocial.
      */
     Pessoas Pessoas = new Pessoas();
     /**
      * Backs the id_utb pair, keyed by sequnidadetrabalho, with descricao as the text.
      */
     Unidadetrabalho Unidadetrabalho = new Unidadetrabalho();
     /**
      * Backs the id_boxexec pair, keyed by seq_box, with descricao as the text.
      */
     Patio_box Patio_box = new Patio_box();
    //Formulário...
    private JFrame f = new JFrame();
    /**
     * Holds every label and field of the main window under a null layout, so each child needs its
     * own setBounds. It sits inside a JScrollPane that scrolls over the preferred size set at the
     * end of criarTelaOrdemservico_servicos.
     */
    private JPanel pl = new JPanel();

	 
	/**
	 * Key of the record being edited. Its name, Pesq_seq_servico_os, makes it the main-record
	 * target of F3, F7, F8 and F9. It is also read by Enter from any listened field, by
	 * jButtonAnterior and jButtonProximo, and by its own focus-lost listener, which loads the
	 * record typed here.
	 */
	private JTextField Formseq_servico_os = new JTextField("");
	/**
	 * Stored as id_ordemservico. Its name, Pesq_Formid_ordemservico, routes F3, F7, F8 and F9 from
	 * this field to the Ordemservico lookup.
	 */
	private JTextField Formid_ordemservico = new JTextField("");
	private JTextField Formid_utb = new JTextField("");
	private JTextField Formid_componente = new JTextField("");
	private JTextField Formid_servico = new JTextField("");
	private JTextField Formid_natprodserv = new JTextField("");
	private JTextField Formid_unafericao = new JTextField("");
	private JTextField Formfg_origem = new JTextField("");
	private JTextField Formfg_prioridade = new JTextField("");
	private JTextField Formfg_status = new JTextField("");
	private JTextField Formid_operaprov = new JTextField("");
	private JTextField Formid_operador = new JTextField("");
	/**
	 * A date field rather than a text field. AtualizarTelaBufferOrdemservico_servicos reads its
	 * value back through a cast to java.util.Date, and a reset puts the value of
	 * Validacao.data_hoje_usuario in it.
	 */
	private DateField Formdtaatu = new DateField();
	private JTextField Formid_manuten = new JTextField("");
	private JTextField Formid_justificativa_liberacao = new JTextField("");
	private JTextField Formid_checklist_servico = new JTextField("");
	private JTextField Formid_fornecedor = new JTextField("");
	private JTextField Formid_boxexec = new JTextField("");
	private JTextField Formtp_execucao = new JTextField("");
	private JTextField Formfg_statusapont = new JTextField("");
	private JTextField Formid_grupocomponente = new JTextField("");
	/**
	 * Never added to pl, so it is not shown. It only carries the buffer's id_usuariocancelamento
	 * from BuscarOrdemservico_servicos to AtualizarTelaBufferOrdemservico_servicos, so a save
	 * writes back the value that was loaded.
	 */
	private JTextField Formid_usuariocancelamento = new JTextField("");
	private DateField Formdt_cancelamento = new DateField();
	private JTextField Formfg_garantia = new JTextField("");
	/**
	 * Saved as id_servico_os of the main buffer. The lookups for this id read and write
	 * Ordemservico_servicos_2, never the main buffer.
	 */
	private JTextField Formid_servico_os = new JTextField("");
	private JTextField Formid_aferrealizado = new JTextField("");
	private JTextField Formid_veiculos = new JTextField("");
	/**
	 * The two observation fields go to the buffer exactly as typed: no trimming and no
	 * empty-to-default rule, unlike the numeric fields.
	 */
	private JTextField Formobservacao_liberacao = new JTextField("");
	private JTextField Formobservacoes = new JTextField("");

    /**
     * Description fields, one per foreign id, placed at x = 130 on the same row as their id field.
     * BuscarOrdemservico_servicos fills them from the buffer's getExt_ getters, and each lookup
     * fills its own one from the lookup buffer. Their Pesq_ names let keyPressed search by the
     * text typed in them.
     */
    private JTextField Formoperador_arq_id_usuariocancelamento = new JTextField("");
    private JTextField Formoperador_arq_id_operador = new JTextField("");
 
    private JTextField Formdadostipos_arq_tp_execucao = new JTextField("");
    private JTextField Formoperador_arq_id_operaprov = new JTextField("");
    private JTextField Formcadastrosgerais_arq_id_grupocomponente = new JTextField("");
    private JTextField Formordemservico_arq_id_ordemservico = new JTextField("");
    private JTextField Formchecklist_servicos_arq_id_checklist_servico = new JTextField("");
    private JTextField Formaferevol_arq_id_aferrealizado = new JTextField("");
    private JTextField Formservicos_manutencao_arq_id_servico = new JTextField("");
    private JTextField Formordemservico_servicos_arq_id_servico_os = new JTextField("");
    private JTextField Formcomponentes_arq_id_componente = new JTextField("");
    private JTextField Formmanutencao_servicos_arq_id_manuten = new JTextField("");
    private JTextField Formdadostipos_arq_id_unafericao = new JTextField("");
    private JTextField Formveiculos_arq_id_veiculos = new JTextField("");
    private JTextField Formpessoas_arq_id_fornecedor = new JTextField("");
    private JTextField Formcadastrosgerais_arq_id_justificativa_liberacao = new JTextField("");
    private JTextField Formunidadetrabalho_arq_id_utb  = new JTextField("");

    private JTextField Formpatio_box_arq_id_boxexec  = new JTextField("");
    private JTextField Formdadostipos_arq_id_natprodserv  = new JTextField("");

    /**
     * Operator name shown on the form. A reset puts Operador.getoper_nome() here and a load puts
     * the buffer's getoperadorSistema_ext(). HabilitaForm makes it read-only, and nothing in this
     * class makes it editable again.
     */
    private JTextField Formoper_nome = new JTextField("");



    /**
     * Toolbar across the top of pl. Its buttons share actionPerformed with the lookup button.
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
   * Opens the pick-list window. It is disabled while that window is open and enabled again on a
   * pick or when the window closes, so one click gives one window.
   */
  private JButton jButtonLookup_Ordemservico_servicos = new JButton();
    /**
     * These five lookup members stay null until criarTelaLookup_Ordemservico_servicos runs, and
     * each run replaces them. MontagridPesquisaLookup_Ordemservico_servicos must therefore come
     * after it, and it always fills the newest table.
     */
    private JTable jTableLookup_Ordemservico_servicos = null;
    private JScrollPane jScrollLookup_Ordemservico_servicos = null;
    private Vector linhasLookup_Ordemservico_servicos = null;
    private Vector colunasLookup_Ordemservico_servicos = null;
    private DefaultTableModel TableModelLookup_Ordemservico_servicos = null;


/***************************************************************************/
// Montagem da tela lookup pesquisa Lookup_Ordemservico_servicos
/***************************************************************************/
        
    public void criarTelaLookup_Ordemservico_servicos() {
        // Each call opens a new window. The listeners below capture this local g1, so the pick
        // button disposes the window it sits in.
        JFrame g1 = new JFrame();
        JPanel telaLookup_Ordemservico_servicos = new JPanel();
        telaLookup_Ordemservico_servicos.setLayout(null);
        telaLookup_Ordemservico_servicos.setVisible(true);
        linhasLookup_Ordemservico_servicos = new Vector();
        colunasLookup_Ordemservico_servicos = new Vector();
        // Two columns. Index 0 carries seq_servico_os and index 1 descricao, as
        // MontagridPesquisaLookup_Ordemservico_servicos fills them; the header strings are only
        // display text.
        colunasLookup_Ordemservico_servicos.add(" Carteira");
        colunasLookup_Ordemservico_servicos.add(" Nome");
        TableModelLookup_Ordemservico_servicos = new DefaultTableModel(linhasLookup_Ordemservico_servicos, colunasLookup_Ordemservico_servicos);
        jTableLookup_Ordemservico_servicos = new JTable(TableModelLookup_Ordemservico_servicos);
        jTableLookup_Ordemservico_servicos.setVisible(true);
        // Column reordering is off because the pick button reads column 0 of the view and parses
        // it as an int. If the text column could be dragged to position 0, Integer.parseInt would
        // receive the description.
        jTableLookup_Ordemservico_servicos.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Ordemservico_servicos.getTableHeader().setResizingAllowed(false);
        jTableLookup_Ordemservico_servicos.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Ordemservico_servicos.setForeground(Color.black);
        // Single selection, since only one key is handed back.
        jTableLookup_Ordemservico_servicos.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Ordemservico_servicos.setGridColor(Color.lightGray);
        jTableLookup_Ordemservico_servicos.setShowHorizontalLines(true);
        jTableLookup_Ordemservico_servicos.setShowVerticalLines(true);
        jTableLookup_Ordemservico_servicos.setEnabled(true);
        // With auto-resize off, the widths set below hold: 70 + 290 = 360 pixels, which fits
        // inside the 380-pixel-wide scroll pane.
        jTableLookup_Ordemservico_servicos.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // Sorting by header clicks is allowed. getSelectedRow and JTable.getValueAt both work in
        // view coordinates, so after a sort the pick still reads the row the user sees selected.
        jTableLookup_Ordemservico_servicos.setAutoCreateRowSorter(true);
        jTableLookup_Ordemservico_servicos.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
        jTableLookup_Ordemservico_servicos.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Ordemservico_servicos.getColumnModel().getColumn(1).setPreferredWidth(290);
        jScrollLookup_Ordemservico_servicos = new JScrollPane(jTableLookup_Ordemservico_servicos);
        jScrollLookup_Ordemservico_servicos.setVisible(true);
        jScrollLookup_Ordemservico_servicos.setBounds(20, 20, 380, 260);
        // Both scroll bars are always shown, so the visible table area is the pane size minus the
        // bars, whatever the row count.
        jScrollLookup_Ordemservico_servicos.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Ordemservico_servicos.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Ordemservico_servicos.add(jScrollLookup_Ordemservico_servicos);
 
        //***************************************************************
        ///******* botao pesquisa Lookup_Ordemservico_servicos
        //***************************************************************
        JButton ButtonExporta = new JButton("Ordemservico_servicos");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));
        // Pick handler: turns the selected row back into a loaded record on the main form.
        ButtonExporta.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                int ver_linha = 0;
                // getSelectedRow gives -1 when nothing is selected. The error dialog then leaves
                // the window open for another try.
                ver_linha = jTableLookup_Ordemservico_servicos.getSelectedRow();
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String retorna = "";
                Object obj = null;
                // Reads column 0 of the selected view row, which stays the key column because
                // reordering is off.
                obj = jTableLookup_Ordemservico_servicos.getValueAt(jTableLookup_Ordemservico_servicos.getSelectedRow(), 0);
                retorna = obj.toString().trim();
                Formseq_servico_os.setText(retorna);
                // Integer.parseInt takes the trimmed cell text. Leading zeros are accepted, so
                // 0042 gives 42, but any non-digit text throws here.
                Ordemservico_servicos.setseq_servico_os(Integer.parseInt(retorna));
                // Loads the main buffer by the chosen key, copies it into every field and locks
                // the key field. These are the focus-lost handler's steps, except that here the
                // fields are refreshed without checking getRetornoBancoOrdemservico_servicos.
                Ordemservico_servicos.BuscarOrdemservico_servicos(0);
                BuscarOrdemservico_servicos();
                DesativaFormOrdemservico_servicos();
                // dispose removes the window for good; the close box only hides it, through
                // HIDE_ON_CLOSE below.
                g1.dispose();
                jButtonLookup_Ordemservico_servicos.setEnabled(true);

            }
        });
        telaLookup_Ordemservico_servicos.add(ButtonExporta);
        // A 420 x 350 window around the 380 x 260 table at (20, 20) and the button at y = 290.
        g1.setSize(420, 350);
        g1.setTitle("Ordemservico_servicos");
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.add(telaLookup_Ordemservico_servicos);
        // The window is shown before it is moved, so it may appear at its default place briefly
        // before setLocation centres it.
        g1.setVisible(true);
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        // Centring example on a 1920 x 1080 screen: x = (1920 - 420) / 2 = 750 and y = (1080 -
        // 350) / 2 = 365.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);
        g1.addWindowListener(new java.awt.event.WindowAdapter() {

            // Closing hides the window and enables the lookup button again. The no-argument
            // windowClosed below is a plain helper called from here, not the WindowListener
            // callback, which takes a WindowEvent.
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            protected void windowClosed() {
                jButtonLookup_Ordemservico_servicos.setEnabled(true);
            }
        });
  }
// Monta os dados no grid
   public void MontagridPesquisaLookup_Ordemservico_servicos() {
     // Empties the model first, so a second call does not append the same records again.
     TableModelLookup_Ordemservico_servicos.setRowCount(0);
     Connection con = Conexao.obterConexao();
     String q = "";
      // Fixed query text with no user input: every record's seq_servico_os and descricao, in key
      // order.
      q = q + "select ";
      q = q + "seq_servico_os,descricao";
      q = q + " from Ordemservico_servicos";
      q = q + " order by seq_servico_os";
      try {
               Statement st = con.createStatement();
               ResultSet rs = st.executeQuery(q);
               while (rs.next()) {
               Vector linhagrid1 = new Vector();
               // Column 0 text is what Validacao.preencheZerosEsquerda returns for the int key
               // with 4 as its second argument. The pick handler parses it back with
               // Integer.parseInt, so that helper's result must stay a plain number.
               String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
               linhagrid1.addElement(str2);
               // trim on a null descricao throws NullPointerException. The second catch then shows
               // it as Erro 6, and the rows read before it stay in the grid.
               linhagrid1.addElement(rs.getString(2).trim());
               TableModelLookup_Ordemservico_servicos.addRow(linhagrid1);
              }
               // Asks the table to redraw from the model once the loop ends.
               TableModelLookup_Ordemservico_servicos.fireTableDataChanged();
               st.close();
               con.close();
               rs.close();
      } catch (SQLException e5) {
            // SQL failures show as Erro 5 and any other exception as Erro 6, each with the
            // exception message. The grid keeps whatever rows were added before the failure.
            JOptionPane.showMessageDialog(null, "Ordemservico_servicos - Erro 5 "+e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Ordemservico_servicos - Erro 6 "+e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }
  }

    /**
     * Builds the main window. It must run once per object: each call registers this object again
     * on the same buttons and fields and adds them to pl again, so after a second call one click
     * on Salva would run actionPerformed twice.
     */
    public void criarTelaOrdemservico_servicos() {
        //propriedades da janela...
        f.setSize(700, 500);
        // A 700 x 500 frame. pl is much taller than that, so the scroll pane added at the end
        // provides vertical scrolling.
        f.setTitle("Ordemservico_servicos");
        // Closing only hides the frame; the object and its buffers stay as they were.
        f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        f.setResizable(false);

        //Centraliza o form...
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = f.getSize();
        // On a 1920 x 1080 screen, x = (1920 - 700) / 2 = 610 and y = (1080 - 500) / 2 = 290.
        // Unlike the lookup window, this one is placed before it is shown.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        f.setLocation(x, y);

        //Action para fechar...
        f.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                // As in the lookup window, windowClosed here is a no-argument helper reached only
                // from windowClosing, and it does nothing.
                windowClosed();
            }

            protected void windowClosed() {
                //opcional...
            }
        });

        // Null layout: the bounds set on each child are its final position inside pl.
        pl.setLayout(null);
        pl.setVisible(true);

        // The leading slash makes each path absolute from the classpath root, not relative to the
        // zallator package. If an image is missing, getResource returns null, the ImageIcon
        // constructor fails, and the rest of the form is never built.
        jButtonPrimeiro.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/primeiro.png")));
        jButtonAnterior.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/anterior.png")));
        jButtonProximo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/proximo.png")));
        jButtonUltimo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/ultimo.png")));
        jButtonSalva.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/salvar.png")));
        jButtonExclui.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/excluir.png")));
        jButtonLimpa.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

        // The tooltips name the function keys that keyPressed handles for the same actions. Those
        // keys only work while focus is in a field that has this object as its KeyListener.
        jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
        jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
        jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
        jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
        jButtonSalva.setToolTipText("Salvar (F2)");
        jButtonExclui.setToolTipText("Excluir (F6)");
        jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

        // All seven toolbar buttons report to actionPerformed, which compares the event source
        // with each button field.
        jButtonPrimeiro.addActionListener(this);
        jButtonAnterior.addActionListener(this);
        jButtonProximo.addActionListener(this);
        jButtonUltimo.addActionListener(this);
        jButtonSalva.addActionListener(this);
        jButtonExclui.addActionListener(this);
        jButtonLimpa.addActionListener(this);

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
        // A 250 x 40 strip at the top-left corner; the first field row starts at y = 50, below it.
        jBarraFerramentas.setBounds(1, 1, 250, 40);
        pl.add(jBarraFerramentas, null);

        // Each label sits 20 pixels above its field, and rows advance by 50: the label at y = 50
        // goes with the fields at y = 70.
        JLabel lblid_ordemservico = new JLabel("Ordem Nr");
        lblid_ordemservico.setBounds(20, 50, 100, 20);
        lblid_ordemservico.setVisible(true);
        lblid_ordemservico.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_ordemservico.setForeground(new Color(26, 32, 183));
        pl.add(lblid_ordemservico);

        // The id fields are right-aligned, 80 pixels wide, at x = 20; their description fields sit
        // at x = 130 on the same row.
        Formid_ordemservico.setHorizontalAlignment(JTextField.RIGHT);
        Formid_ordemservico.setBounds(20, 70, 80, 20);
        Formid_ordemservico.setVisible(true);
        // Every field gets this object as its MouseListener, so mouseClicked can react to right
        // clicks on it.
        Formid_ordemservico.addMouseListener(this);
        Formid_ordemservico.addKeyListener(this);
        // keyPressed reads this name to pick the lookup. It must match the string tested there
        // exactly, or F-keys pressed in this field find no branch.
        Formid_ordemservico.setName("Pesq_Formid_ordemservico");
        // setDocument replaces the field's document with one from Validacao.getDocumento. Text set
        // before this call is dropped, so initial values come later from
        // LimparImagemOrdemservico_servicos.
        Formid_ordemservico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_ordemservico);

        JLabel lblseq_servico_os = new JLabel("Id Registro");
        lblseq_servico_os.setBounds(20, 100, 100, 20);
        lblseq_servico_os.setVisible(true);
        lblseq_servico_os.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblseq_servico_os.setForeground(new Color(26, 32, 183));
        pl.add(lblseq_servico_os);

        Formseq_servico_os.setHorizontalAlignment(JTextField.RIGHT);
        Formseq_servico_os.setBounds(20, 120, 80, 20);
        Formseq_servico_os.setVisible(true);
        Formseq_servico_os.addMouseListener(this);
        Formseq_servico_os.addKeyListener(this);
        // keyPressed treats Pesq_seq_servico_os as the main-record key, routing F3, F7, F8 and F9
        // to Ordemservico_servicos itself.
        Formseq_servico_os.setName("Pesq_seq_servico_os");
        Formseq_servico_os.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formseq_servico_os);

        Formseq_servico_os.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e)
            {
            }
        });

        Formseq_servico_os.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent e) {
                // Loads on leaving the field only when it holds text. An empty field is skipped;
                // non-numeric text makes Integer.parseInt throw inside the listener, so nothing is
                // loaded.
                String Formnulo = Formseq_servico_os.getText();
                if (Formnulo.length() != 0) {
                    int conv = Integer.parseInt(Formseq_servico_os.getText());
                    Ordemservico_servicos.setseq_servico_os(conv);
                    Ordemservico_servicos.BuscarOrdemservico_servicos(0);
                    //seleção de registro...
                    int i = Ordemservico_servicos.getRetornoBancoOrdemservico_servicos();
                    if (i == 1) {
                        BuscarOrdemservico_servicos();
                        DesativaFormOrdemservico_servicos();
                    }
                }
            }//fim focusLost...
        });//Fim addFocusListener...

        // Sits at x = 100, just right of Formid_ordemservico (x = 20, 80 wide), although a pick
        // fills Formseq_servico_os.
        jButtonLookup_Ordemservico_servicos.setBounds(100, 70, 20, 20);
        jButtonLookup_Ordemservico_servicos.setVisible(true);
        jButtonLookup_Ordemservico_servicos.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Ordemservico_servicos.addActionListener(this);
        jButtonLookup_Ordemservico_servicos.setEnabled(true);
        // Loaded from the classpath root, like the toolbar icons.
        jButtonLookup_Ordemservico_servicos.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Ordemservico_servicos);

        JLabel lblid_utb = new JLabel(" id_utb");
        lblid_utb.setBounds(20, 150, 100, 20);
        lblid_utb.setVisible(true);
        lblid_utb.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_utb.setForeground(new Color(26, 32, 183));
        pl.add(lblid_utb);

        Formid_utb.setHorizontalAlignment(JTextField.RIGHT);
        Formid_utb.setBounds(20, 170, 80, 20);
        Formid_utb.setVisible(true);
        Formid_utb.addMouseListener(this);
        Formid_utb.addKeyListener(this);
        // Pesq_Formid_utb routes F3, F7, F8 and F9 from this field to the Unidadetrabalho lookup.
        Formid_utb.setName("Pesq_Formid_utb");
        Formid_utb.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_utb);

        JLabel lblid_componente = new JLabel(" id_componente");
        lblid_componente.setBounds(20, 200, 100, 20);
        lblid_componente.setVisible(true);
        lblid_componente.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_componente.setForeground(new Color(26, 32, 183));
        pl.add(lblid_componente);

        Formid_componente.setHorizontalAlignment(JTextField.RIGHT);
        Formid_componente.setBounds(20, 220, 80, 20);
        Formid_componente.setVisible(true);
        Formid_componente.addMouseListener(this);
        Formid_componente.addKeyListener(this);
        // Pesq_Formid_componente routes the F-keys from this field to the Componentes lookup.
        Formid_componente.setName("Pesq_Formid_componente");
        Formid_componente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_componente);

        JLabel lblid_servico = new JLabel(" id_servico");
        lblid_servico.setBounds(20, 250, 100, 20);
        lblid_servico.setVisible(true);
        lblid_servico.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_servico.setForeground(new Color(26, 32, 183));
        pl.add(lblid_servico);

        Formid_servico.setHorizontalAlignment(JTextField.RIGHT);
        Formid_servico.setBounds(20, 270, 80, 20);
        Formid_servico.setVisible(true);
        Formid_servico.addMouseListener(this);
        Formid_servico.addKeyListener(this);
        // Pesq_Formid_servico routes the F-keys to the Servicos_manutencao lookup, not to the main
        // buffer.
        Formid_servico.setName("Pesq_Formid_servico");
        Formid_servico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_servico);

        JLabel lblid_natprodserv = new JLabel(" id_natprodserv");
        lblid_natprodserv.setBounds(20, 300, 100, 20);
        lblid_natprodserv.setVisible(true);
        lblid_natprodserv.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_natprodserv.setForeground(new Color(26, 32, 183));
        pl.add(lblid_natprodserv);

        Formid_natprodserv.setHorizontalAlignment(JTextField.RIGHT);
        Formid_natprodserv.setBounds(20, 320, 80, 20);
        Formid_natprodserv.setVisible(true);
        Formid_natprodserv.addMouseListener(this);
        Formid_natprodserv.addKeyListener(this);
        // Pesq_Formid_natprodserv routes the F-keys to the DadosTipos object it shares with two
        // other pairs.
        Formid_natprodserv.setName("Pesq_Formid_natprodserv");
        Formid_natprodserv.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_natprodserv);

        JLabel lblid_unafericao = new JLabel(" id_unafericao");
        lblid_unafericao.setBounds(20, 350, 100, 20);
        lblid_unafericao.setVisible(true);
        lblid_unafericao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_unafericao.setForeground(new Color(26, 32, 183));
        pl.add(lblid_unafericao);

        Formid_unafericao.setHorizontalAlignment(JTextField.RIGHT);
        Formid_unafericao.setBounds(20, 370, 80, 20);
        Formid_unafericao.setVisible(true);
        Formid_unafericao.addMouseListener(this);
        Formid_unafericao.addKeyListener(this);
        // Pesq_Formid_unafericao routes the F-keys to the same shared DadosTipos object.
        Formid_unafericao.setName("Pesq_Formid_unafericao");
        Formid_unafericao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_unafericao);

        JLabel lblfg_origem = new JLabel(" fg_origem");
        lblfg_origem.setBounds(20, 400, 100, 20);
        lblfg_origem.setVisible(true);
        lblfg_origem.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_origem.setForeground(new Color(26, 32, 183));
        pl.add(lblfg_origem);

        Formfg_origem.setBounds(20, 420, 100, 20);
        Formfg_origem.setBounds(20, 420, 10, 20);
        Formfg_origem.setVisible(true);
        Formfg_origem.addMouseListener(this);
        // Flag fields have no setName call. F2, F5, F6 and Enter still work from them, because
        // those branches never read the component name.
        Formfg_origem.addKeyListener(this);
        Formfg_origem.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_origem);

        JLabel lblfg_prioridade = new JLabel(" fg_prioridade");
        lblfg_prioridade.setBounds(20, 450, 100, 20);
        lblfg_prioridade.setVisible(true);
        lblfg_prioridade.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_prioridade.setForeground(new Color(26, 32, 183));
        pl.add(lblfg_prioridade);

        Formfg_prioridade.setBounds(20, 470, 100, 20);
        Formfg_prioridade.setBounds(20, 470, 10, 20);
        Formfg_prioridade.setVisible(true);
        Formfg_prioridade.addMouseListener(this);
        Formfg_prioridade.addKeyListener(this);
        Formfg_prioridade.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_prioridade);

        JLabel lblfg_status = new JLabel(" fg_status");
        lblfg_status.setBounds(20, 500, 100, 20);
        lblfg_status.setVisible(true);
        lblfg_status.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_status.setForeground(new Color(26, 32, 183));
        pl.add(lblfg_status);

        Formfg_status.setBounds(20, 520, 100, 20);
        Formfg_status.setBounds(20, 520, 10, 20);
        Formfg_status.setVisible(true);
        Formfg_status.addMouseListener(this);
        Formfg_status.addKeyListener(this);
        Formfg_status.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_status);

        JLabel lblid_operaprov = new JLabel(" id_operaprov");
        lblid_operaprov.setBounds(20, 550, 100, 20);
        lblid_operaprov.setVisible(true);
        lblid_operaprov.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_operaprov.setForeground(new Color(26, 32, 183));
        pl.add(lblid_operaprov);

        // Formid_operaprov gets no key listener, and HabilitaForm makes it read-only. It only
        // shows what a load brings and sends that back on save.
        Formid_operaprov.setHorizontalAlignment(JTextField.RIGHT);
        Formid_operaprov.setBounds(20, 570, 80, 20);
        Formid_operaprov.setVisible(true);
        Formid_operaprov.addMouseListener(this);
        Formid_operaprov.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_operaprov);

        JLabel lblid_operador = new JLabel(" id_operador");
        lblid_operador.setBounds(20, 600, 100, 20);
        lblid_operador.setVisible(true);
        lblid_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_operador.setForeground(new Color(26, 32, 183));
        pl.add(lblid_operador);

        // Same as Formid_operaprov: read-only in HabilitaForm and without a key listener; the
        // description field beside it is read-only too.
        Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
        Formid_operador.setBounds(20, 620, 80, 20);
        Formid_operador.setVisible(true);
        Formid_operador.addMouseListener(this);
        Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_operador);

        JLabel lbldtaatu = new JLabel(" dtaatu");
        lbldtaatu.setBounds(20, 650, 100, 20);
        lbldtaatu.setVisible(true);
        lbldtaatu.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldtaatu.setForeground(new Color(26, 32, 183));
        pl.add(lbldtaatu);

        // The date field accepts input in both modes, because HabilitaForm and DesativaForm both
        // call setEnabled(true).
        Formdtaatu.setBounds(20, 670, 80, 20);
        Formdtaatu.setVisible(true);
        Formdtaatu.addMouseListener(this);
        pl.add(Formdtaatu);

        JLabel lblid_manuten = new JLabel(" id_manuten");
        lblid_manuten.setBounds(20, 700, 100, 20);
        lblid_manuten.setVisible(true);
        lblid_manuten.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_manuten.setForeground(new Color(26, 32, 183));
        pl.add(lblid_manuten);

        // This field has no key listener and no name, so keys typed here reach none of this
        // class's handlers. The Manutencao_servicos lookup is reached through the description
        // field at x = 130 on this row.
        Formid_manuten.setHorizontalAlignment(JTextField.RIGHT);
        Formid_manuten.setBounds(20, 720, 80, 20);
        Formid_manuten.setVisible(true);
        Formid_manuten.addMouseListener(this);
        Formid_manuten.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_manuten);

        JLabel lblid_justificativa_liberacao = new JLabel(" id_justificativa_liberacao");
        lblid_justificativa_liberacao.setBounds(20, 750, 100, 20);
        lblid_justificativa_liberacao.setVisible(true);
        lblid_justificativa_liberacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_justificativa_liberacao.setForeground(new Color(26, 32, 183));
        pl.add(lblid_justificativa_liberacao);

        // As with Formid_manuten, keys typed here reach no handler; the Cadastrosgerais lookup for
        // this id runs from its description field.
        Formid_justificativa_liberacao.setHorizontalAlignment(JTextField.RIGHT);
        Formid_justificativa_liberacao.setBounds(20, 770, 80, 20);
        Formid_justificativa_liberacao.setVisible(true);
        Formid_justificativa_liberacao.addMouseListener(this);
        Formid_justificativa_liberacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_justificativa_liberacao);

        JLabel lblid_checklist_servico = new JLabel(" id_checklist_servico");
        lblid_checklist_servico.setBounds(20, 800, 100, 20);
        lblid_checklist_servico.setVisible(true);
        lblid_checklist_servico.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_checklist_servico.setForeground(new Color(26, 32, 183));
        pl.add(lblid_checklist_servico);

        // Keys typed here reach no handler; the Checklist_servicos lookup runs from the
        // description field on this row.
        Formid_checklist_servico.setHorizontalAlignment(JTextField.RIGHT);
        Formid_checklist_servico.setBounds(20, 820, 80, 20);
        Formid_checklist_servico.setVisible(true);
        Formid_checklist_servico.addMouseListener(this);
        Formid_checklist_servico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_checklist_servico);

        JLabel lblid_fornecedor = new JLabel(" id_fornecedor");
        lblid_fornecedor.setBounds(20, 850, 100, 20);
        lblid_fornecedor.setVisible(true);
        lblid_fornecedor.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_fornecedor.setForeground(new Color(26, 32, 183));
        pl.add(lblid_fornecedor);

        // Keys typed here reach no handler; the Pessoas lookup for this id runs from the
        // description field and searches by pes_razaosocial.
        Formid_fornecedor.setHorizontalAlignment(JTextField.RIGHT);
        Formid_fornecedor.setBounds(20, 870, 80, 20);
        Formid_fornecedor.setVisible(true);
        Formid_fornecedor.addMouseListener(this);
        Formid_fornecedor.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_fornecedor);

        JLabel lblid_boxexec = new JLabel(" id_boxexec");
        lblid_boxexec.setBounds(20, 900, 100, 20);
        lblid_boxexec.setVisible(true);
        lblid_boxexec.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_boxexec.setForeground(new Color(26, 32, 183));
        pl.add(lblid_boxexec);

        // Keys typed here reach no handler; the Patio_box lookup runs from the description field
        // on this row.
        Formid_boxexec.setHorizontalAlignment(JTextField.RIGHT);
        Formid_boxexec.setBounds(20, 920, 80, 20);
        Formid_boxexec.setVisible(true);
        Formid_boxexec.addMouseListener(this);
        Formid_boxexec.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_boxexec);

        JLabel lbltp_execucao = new JLabel(" tp_execucao");
        lbltp_execucao.setBounds(20, 950, 100, 20);
        lbltp_execucao.setVisible(true);
        lbltp_execucao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbltp_execucao.setForeground(new Color(26, 32, 183));
        pl.add(lbltp_execucao);

        // Although numeric, tp_execucao is filled by the DadosTipos lookup through its description
        // field; keys typed here reach no handler.
        Formtp_execucao.setHorizontalAlignment(JTextField.RIGHT);
        Formtp_execucao.setBounds(20, 970, 80, 20);
        Formtp_execucao.setVisible(true);
        Formtp_execucao.addMouseListener(this);
        Formtp_execucao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formtp_execucao);

        JLabel lblfg_statusapont = new JLabel(" fg_statusapont");
        lblfg_statusapont.setBounds(20, 1000, 100, 20);
        lblfg_statusapont.setVisible(true);
        lblfg_statusapont.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_statusapont.setForeground(new Color(26, 32, 183));
        pl.add(lblfg_statusapont);

        Formfg_statusapont.setBounds(20, 1020, 100, 20);
        Formfg_statusapont.setBounds(20, 1020, 10, 20);
        Formfg_statusapont.setVisible(true);
        Formfg_statusapont.addMouseListener(this);
        Formfg_statusapont.addKeyListener(this);
        Formfg_statusapont.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_statusapont);

        JLabel lblid_grupocomponente = new JLabel(" id_grupocomponente");
        lblid_grupocomponente.setBounds(20, 1050, 100, 20);
        lblid_grupocomponente.setVisible(true);
        lblid_grupocomponente.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_grupocomponente.setForeground(new Color(26, 32, 183));
        pl.add(lblid_grupocomponente);

        // Keys typed here reach no handler; the shared Cadastrosgerais lookup runs from the
        // description field at y = 1070.
        Formid_grupocomponente.setHorizontalAlignment(JTextField.RIGHT);
        Formid_grupocomponente.setBounds(20, 1070, 80, 20);
        Formid_grupocomponente.setVisible(true);
        Formid_grupocomponente.addMouseListener(this);
        Formid_grupocomponente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_grupocomponente);

        JLabel lblfg_garantia = new JLabel(" fg_garantia");
        // The left column jumps from y = 1050 to y = 1200. The row at y = 1100 holds only the
        // description field for id_usuariocancelamento, whose id field is not on the panel.
        lblfg_garantia.setBounds(20, 1200, 100, 20);
        lblfg_garantia.setVisible(true);
        lblfg_garantia.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_garantia.setForeground(new Color(26, 32, 183));
        pl.add(lblfg_garantia);

        Formfg_garantia.setBounds(20, 1220, 100, 20);
        Formfg_garantia.setBounds(20, 1220, 10, 20);
        Formfg_garantia.setVisible(true);
        Formfg_garantia.addMouseListener(this);
        Formfg_garantia.addKeyListener(this);
        Formfg_garantia.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_garantia);

        JLabel lblid_servico_os = new JLabel(" id_servico_os");
        lblid_servico_os.setBounds(20, 1250, 100, 20);
        lblid_servico_os.setVisible(true);
        lblid_servico_os.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_servico_os.setForeground(new Color(26, 32, 183));
        pl.add(lblid_servico_os);

        // Keys typed here reach no handler; the lookup on Ordemservico_servicos_2 runs from its
        // description field at y = 1270.
        Formid_servico_os.setHorizontalAlignment(JTextField.RIGHT);
        Formid_servico_os.setBounds(20, 1270, 80, 20);
        Formid_servico_os.setVisible(true);
        Formid_servico_os.addMouseListener(this);
        Formid_servico_os.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_servico_os);

        JLabel lblid_aferrealizado = new JLabel(" id_aferrealizado");
        lblid_aferrealizado.setBounds(20, 1300, 100, 20);
        lblid_aferrealizado.setVisible(true);
        lblid_aferrealizado.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_aferrealizado.setForeground(new Color(26, 32, 183));
        pl.add(lblid_aferrealizado);

        // Keys typed here reach no handler; the Aferevol lookup runs from the description field on
        // this row.
        Formid_aferrealizado.setHorizontalAlignment(JTextField.RIGHT);
        Formid_aferrealizado.setBounds(20, 1320, 80, 20);
        Formid_aferrealizado.setVisible(true);
        Formid_aferrealizado.addMouseListener(this);
        Formid_aferrealizado.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_aferrealizado);

        JLabel lblid_veiculos = new JLabel(" id_veiculos");
        lblid_veiculos.setBounds(20, 1350, 100, 20);
        lblid_veiculos.setVisible(true);
        lblid_veiculos.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_veiculos.setForeground(new Color(26, 32, 183));
        pl.add(lblid_veiculos);

        // Keys typed here reach no handler; the Veiculos lookup runs from the description field
        // and searches by placa.
        Formid_veiculos.setHorizontalAlignment(JTextField.RIGHT);
        Formid_veiculos.setBounds(20, 1370, 80, 20);
        Formid_veiculos.setVisible(true);
        Formid_veiculos.addMouseListener(this);
        Formid_veiculos.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_veiculos);

        JLabel lblobservacao_liberacao = new JLabel(" observacao_liberacao");
        lblobservacao_liberacao.setBounds(20, 1400, 100, 20);
        lblobservacao_liberacao.setVisible(true);
        lblobservacao_liberacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblobservacao_liberacao.setForeground(new Color(26, 32, 183));
        pl.add(lblobservacao_liberacao);

        Formobservacao_liberacao.setBounds(20, 1420, 100, 20);
        Formobservacao_liberacao.setBounds(20, 1420, 70, 20);
        Formobservacao_liberacao.setVisible(true);
        Formobservacao_liberacao.addMouseListener(this);
        Formobservacao_liberacao.addKeyListener(this);
        Formobservacao_liberacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1, 0));
        pl.add(Formobservacao_liberacao);

        JLabel lblobservacoes = new JLabel(" observacoes");
        lblobservacoes.setBounds(20, 1450, 100, 20);
        lblobservacoes.setVisible(true);
        lblobservacoes.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblobservacoes.setForeground(new Color(26, 32, 183));
        pl.add(lblobservacoes);

        Formobservacoes.setBounds(20, 1470, 100, 20);
        Formobservacoes.setBounds(20, 1470, 70, 20);
        Formobservacoes.setVisible(true);
        Formobservacoes.addMouseListener(this);
        Formobservacoes.addKeyListener(this);
        Formobservacoes.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1, 0));
        pl.add(Formobservacoes);

        JLabel lbloperador_arq_id_usuariocancelamento = new JLabel(" operador_arq_id_usuariocancelamento");
        lbloperador_arq_id_usuariocancelamento.setBounds(130, 1100, 100, 20);
        lbloperador_arq_id_usuariocancelamento.setVisible(true);
        lbloperador_arq_id_usuariocancelamento.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbloperador_arq_id_usuariocancelamento.setForeground(new Color(26, 32, 183));
        pl.add(lbloperador_arq_id_usuariocancelamento);

        // Filled only by loads, from getExt_operador_arq_id_usuariocancelamento. HabilitaForm
        // keeps it read-only, and no keyPressed branch tests this name.
        Formoperador_arq_id_usuariocancelamento.setBounds(130, 1120, 320, 20);
        Formoperador_arq_id_usuariocancelamento.setVisible(true);
        Formoperador_arq_id_usuariocancelamento.addMouseListener(this);
        Formoperador_arq_id_usuariocancelamento.addKeyListener(this);
        Formoperador_arq_id_usuariocancelamento.setName("Pesq_operador_arq_id_usuariocancelamento");
        pl.add(Formoperador_arq_id_usuariocancelamento);

        JLabel lblmanutencao_servicos_arq_id_manuten = new JLabel(" manutencao_servicos_arq_id_manuten");
        lblmanutencao_servicos_arq_id_manuten.setBounds(130, 700, 100, 20);
        lblmanutencao_servicos_arq_id_manuten.setVisible(true);
        lblmanutencao_servicos_arq_id_manuten.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblmanutencao_servicos_arq_id_manuten.setForeground(new Color(26, 32, 183));
        pl.add(lblmanutencao_servicos_arq_id_manuten);

        // F3, F7, F8 and F9 here move Manutencao_servicos; F7 and F8 first copy this text into
        // tipomanutencao.
        Formmanutencao_servicos_arq_id_manuten.setBounds(130, 720, 320, 20);
        Formmanutencao_servicos_arq_id_manuten.setVisible(true);
        Formmanutencao_servicos_arq_id_manuten.addMouseListener(this);
        Formmanutencao_servicos_arq_id_manuten.addKeyListener(this);
        Formmanutencao_servicos_arq_id_manuten.setName("Pesq_manutencao_servicos_arq_id_manuten");
        pl.add(Formmanutencao_servicos_arq_id_manuten);

        JLabel lbloperador_arq_id_operador = new JLabel(" operador_arq_id_operador");
        lbloperador_arq_id_operador.setBounds(130, 600, 100, 20);
        lbloperador_arq_id_operador.setVisible(true);
        lbloperador_arq_id_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbloperador_arq_id_operador.setForeground(new Color(26, 32, 183));
        pl.add(lbloperador_arq_id_operador);

        // Read-only in both modes and without a keyPressed branch, so only loads change it.
        Formoperador_arq_id_operador.setBounds(130, 620, 320, 20);
        Formoperador_arq_id_operador.setVisible(true);
        Formoperador_arq_id_operador.addMouseListener(this);
        Formoperador_arq_id_operador.addKeyListener(this);
        Formoperador_arq_id_operador.setName("Pesq_operador_arq_id_operador");
        pl.add(Formoperador_arq_id_operador);

        JLabel lbldadostipos_arq_tp_execucao = new JLabel(" dadostipos_arq_tp_execucao");
        lbldadostipos_arq_tp_execucao.setBounds(130, 950, 100, 20);
        lbldadostipos_arq_tp_execucao.setVisible(true);
        lbldadostipos_arq_tp_execucao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldadostipos_arq_tp_execucao.setForeground(new Color(26, 32, 183));
        pl.add(lbldadostipos_arq_tp_execucao);

        // F-keys here move the shared DadosTipos object by descricao and refill Formtp_execucao.
        Formdadostipos_arq_tp_execucao.setBounds(130, 970, 320, 20);
        Formdadostipos_arq_tp_execucao.setVisible(true);
        Formdadostipos_arq_tp_execucao.addMouseListener(this);
        Formdadostipos_arq_tp_execucao.addKeyListener(this);
        Formdadostipos_arq_tp_execucao.setName("Pesq_dadostipos_arq_tp_execucao");
        pl.add(Formdadostipos_arq_tp_execucao);

        JLabel lbloperador_arq_id_operaprov = new JLabel(" operador_arq_id_operaprov");
        lbloperador_arq_id_operaprov.setBounds(130, 550, 100, 20);
        lbloperador_arq_id_operaprov.setVisible(true);
        lbloperador_arq_id_operaprov.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbloperador_arq_id_operaprov.setForeground(new Color(26, 32, 183));
        pl.add(lbloperador_arq_id_operaprov);

        // Like the other operador fields, only loads change it.
        Formoperador_arq_id_operaprov.setBounds(130, 570, 320, 20);
        Formoperador_arq_id_operaprov.setVisible(true);
        Formoperador_arq_id_operaprov.addMouseListener(this);
        Formoperador_arq_id_operaprov.addKeyListener(this);
        Formoperador_arq_id_operaprov.setName("Pesq_operador_arq_id_operaprov");
        pl.add(Formoperador_arq_id_operaprov);

        JLabel lblcadastrosgerais_arq_id_grupocomponente = new JLabel(" cadastrosgerais_arq_id_grupocomponente");
        lblcadastrosgerais_arq_id_grupocomponente.setBounds(130, 1050, 100, 20);
        lblcadastrosgerais_arq_id_grupocomponente.setVisible(true);
        lblcadastrosgerais_arq_id_grupocomponente.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblcadastrosgerais_arq_id_grupocomponente.setForeground(new Color(26, 32, 183));
        pl.add(lblcadastrosgerais_arq_id_grupocomponente);

        // F-keys here move Cadastrosgerais by descricao and refill Formid_grupocomponente.
        Formcadastrosgerais_arq_id_grupocomponente.setBounds(130, 1070, 320, 20);
        Formcadastrosgerais_arq_id_grupocomponente.setVisible(true);
        Formcadastrosgerais_arq_id_grupocomponente.addMouseListener(this);
        Formcadastrosgerais_arq_id_grupocomponente.addKeyListener(this);
        Formcadastrosgerais_arq_id_grupocomponente.setName("Pesq_cadastrosgerais_arq_id_grupocomponente");
        pl.add(Formcadastrosgerais_arq_id_grupocomponente);

        JLabel lblordemservico_arq_id_ordemservico = new JLabel(" ordemservico_arq_id_ordemservico");
        lblordemservico_arq_id_ordemservico.setBounds(130, 50, 100, 20);
        lblordemservico_arq_id_ordemservico.setVisible(true);
        lblordemservico_arq_id_ordemservico.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblordemservico_arq_id_ordemservico.setForeground(new Color(26, 32, 183));
        pl.add(lblordemservico_arq_id_ordemservico);

        // F-keys here move Ordemservico; F7 and F8 search by this text, set as fg_prioridade.
        Formordemservico_arq_id_ordemservico.setBounds(130, 70, 320, 20);
        Formordemservico_arq_id_ordemservico.setVisible(true);
        Formordemservico_arq_id_ordemservico.addMouseListener(this);
        Formordemservico_arq_id_ordemservico.addKeyListener(this);
        Formordemservico_arq_id_ordemservico.setName("Pesq_ordemservico_arq_id_ordemservico");
        pl.add(Formordemservico_arq_id_ordemservico);

        JLabel lblchecklist_servicos_arq_id_checklist_servico = new JLabel(" checklist_servicos_arq_id_checklist_servico");
        lblchecklist_servicos_arq_id_checklist_servico.setBounds(130, 800, 100, 20);
        lblchecklist_servicos_arq_id_checklist_servico.setVisible(true);
        lblchecklist_servicos_arq_id_checklist_servico.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblchecklist_servicos_arq_id_checklist_servico.setForeground(new Color(26, 32, 183));
        pl.add(lblchecklist_servicos_arq_id_checklist_servico);

        // F-keys here move Checklist_servicos; F7 and F8 search by origem.
        Formchecklist_servicos_arq_id_checklist_servico.setBounds(130, 820, 320, 20);
        Formchecklist_servicos_arq_id_checklist_servico.setVisible(true);
        Formchecklist_servicos_arq_id_checklist_servico.addMouseListener(this);
        Formchecklist_servicos_arq_id_checklist_servico.addKeyListener(this);
        Formchecklist_servicos_arq_id_checklist_servico.setName("Pesq_checklist_servicos_arq_id_checklist_servico");
        pl.add(Formchecklist_servicos_arq_id_checklist_servico);

        JLabel lblaferevol_arq_id_aferrealizado = new JLabel(" aferevol_arq_id_aferrealizado");
        lblaferevol_arq_id_aferrealizado.setBounds(130, 1300, 100, 20);
        lblaferevol_arq_id_aferrealizado.setVisible(true);
        lblaferevol_arq_id_aferrealizado.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblaferevol_arq_id_aferrealizado.setForeground(new Color(26, 32, 183));
        pl.add(lblaferevol_arq_id_aferrealizado);

        // F-keys here move Aferevol; F7 and F8 search by campochaveorigem.
        Formaferevol_arq_id_aferrealizado.setBounds(130, 1320, 320, 20);
        Formaferevol_arq_id_aferrealizado.setVisible(true);
        Formaferevol_arq_id_aferrealizado.addMouseListener(this);
        Formaferevol_arq_id_aferrealizado.addKeyListener(this);
        Formaferevol_arq_id_aferrealizado.setName("Pesq_aferevol_arq_id_aferrealizado");
        pl.add(Formaferevol_arq_id_aferrealizado);

        JLabel lblservicos_manutencao_arq_id_servico = new JLabel(" servicos_manutencao_arq_id_servico");
        lblservicos_manutencao_arq_id_servico.setBounds(130, 250, 100, 20);
        lblservicos_manutencao_arq_id_servico.setVisible(true);
        lblservicos_manutencao_arq_id_servico.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblservicos_manutencao_arq_id_servico.setForeground(new Color(26, 32, 183));
        pl.add(lblservicos_manutencao_arq_id_servico);

        // F-keys here move Servicos_manutencao by descricao and refill Formid_servico.
        Formservicos_manutencao_arq_id_servico.setBounds(130, 270, 320, 20);
        Formservicos_manutencao_arq_id_servico.setVisible(true);
        Formservicos_manutencao_arq_id_servico.addMouseListener(this);
        Formservicos_manutencao_arq_id_servico.addKeyListener(this);
        Formservicos_manutencao_arq_id_servico.setName("Pesq_servicos_manutencao_arq_id_servico");
        pl.add(Formservicos_manutencao_arq_id_servico);

        JLabel lblordemservico_servicos_arq_id_servico_os = new JLabel(" ordemservico_servicos_arq_id_servico_os");
        lblordemservico_servicos_arq_id_servico_os.setBounds(130, 1250, 100, 20);
        lblordemservico_servicos_arq_id_servico_os.setVisible(true);
        lblordemservico_servicos_arq_id_servico_os.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblordemservico_servicos_arq_id_servico_os.setForeground(new Color(26, 32, 183));
        pl.add(lblordemservico_servicos_arq_id_servico_os);

        // F-keys here move Ordemservico_servicos_2 by fg_origem; the main buffer is untouched.
        Formordemservico_servicos_arq_id_servico_os.setBounds(130, 1270, 320, 20);
        Formordemservico_servicos_arq_id_servico_os.setVisible(true);
        Formordemservico_servicos_arq_id_servico_os.addMouseListener(this);
        Formordemservico_servicos_arq_id_servico_os.addKeyListener(this);
        Formordemservico_servicos_arq_id_servico_os.setName("Pesq_ordemservico_servicos_arq_id_servico_os");
        pl.add(Formordemservico_servicos_arq_id_servico_os);

        JLabel lblcomponentes_arq_id_componente = new JLabel(" componentes_arq_id_componente");
        lblcomponentes_arq_id_componente.setBounds(130, 200, 100, 20);
        lblcomponentes_arq_id_componente.setVisible(true);
        lblcomponentes_arq_id_componente.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblcomponentes_arq_id_componente.setForeground(new Color(26, 32, 183));
        pl.add(lblcomponentes_arq_id_componente);

        // F-keys here move Componentes by descricao and refill Formid_componente.
        Formcomponentes_arq_id_componente.setBounds(130, 220, 320, 20);
        Formcomponentes_arq_id_componente.setVisible(true);
        Formcomponentes_arq_id_componente.addMouseListener(this);
        Formcomponentes_arq_id_componente.addKeyListener(this);
        Formcomponentes_arq_id_componente.setName("Pesq_componentes_arq_id_componente");
        pl.add(Formcomponentes_arq_id_componente);

        JLabel lbldadostipos_arq_id_unafericao = new JLabel(" dadostipos_arq_id_unafericao");
        lbldadostipos_arq_id_unafericao.setBounds(130, 350, 100, 20);
        lbldadostipos_arq_id_unafericao.setVisible(true);
        lbldadostipos_arq_id_unafericao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldadostipos_arq_id_unafericao.setForeground(new Color(26, 32, 183));
        pl.add(lbldadostipos_arq_id_unafericao);

        // F-keys here move the shared DadosTipos object and refill Formid_unafericao.
        Formdadostipos_arq_id_unafericao.setBounds(130, 370, 320, 20);
        Formdadostipos_arq_id_unafericao.setVisible(true);
        Formdadostipos_arq_id_unafericao.addMouseListener(this);
        Formdadostipos_arq_id_unafericao.addKeyListener(this);
        Formdadostipos_arq_id_unafericao.setName("Pesq_dadostipos_arq_id_unafericao");
        pl.add(Formdadostipos_arq_id_unafericao);

        JLabel lblveiculos_arq_id_veiculos = new JLabel(" veiculos_arq_id_veiculos");
        lblveiculos_arq_id_veiculos.setBounds(130, 1350, 100, 20);
        lblveiculos_arq_id_veiculos.setVisible(true);
        lblveiculos_arq_id_veiculos.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblveiculos_arq_id_veiculos.setForeground(new Color(26, 32, 183));
        pl.add(lblveiculos_arq_id_veiculos);

        // F-keys here move Veiculos by placa and refill Formid_veiculos.
        Formveiculos_arq_id_veiculos.setBounds(130, 1370, 320, 20);
        Formveiculos_arq_id_veiculos.setVisible(true);
        Formveiculos_arq_id_veiculos.addMouseListener(this);
        Formveiculos_arq_id_veiculos.addKeyListener(this);
        Formveiculos_arq_id_veiculos.setName("Pesq_veiculos_arq_id_veiculos");
        pl.add(Formveiculos_arq_id_veiculos);

        JLabel lblpessoas_arq_id_fornecedor = new JLabel(" pessoas_arq_id_fornecedor");
        lblpessoas_arq_id_fornecedor.setBounds(130, 850, 100, 20);
        lblpessoas_arq_id_fornecedor.setVisible(true);
        lblpessoas_arq_id_fornecedor.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblpessoas_arq_id_fornecedor.setForeground(new Color(26, 32, 183));
        pl.add(lblpessoas_arq_id_fornecedor);

        // F-keys here move Pessoas by pes_razaosocial and refill Formid_fornecedor.
        Formpessoas_arq_id_fornecedor.setBounds(130, 870, 320, 20);
        Formpessoas_arq_id_fornecedor.setVisible(true);
        Formpessoas_arq_id_fornecedor.addMouseListener(this);
        Formpessoas_arq_id_fornecedor.addKeyListener(this);
        Formpessoas_arq_id_fornecedor.setName("Pesq_pessoas_arq_id_fornecedor");
        pl.add(Formpessoas_arq_id_fornecedor);

        JLabel lblcadastrosgerais_arq_id_justificativa_liberacao = new JLabel(" cadastrosgerais_arq_id_justificativa_liberacao");
        lblcadastrosgerais_arq_id_justificativa_liberacao.setBounds(130, 750, 100, 20);
        lblcadastrosgerais_arq_id_justificativa_liberacao.setVisible(true);
        lblcadastrosgerais_arq_id_justificativa_liberacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblcadastrosgerais_arq_id_justificativa_liberacao.setForeground(new Color(26, 32, 183));
        pl.add(lblcadastrosgerais_arq_id_justificativa_liberacao);

        // F-keys here move the shared Cadastrosgerais object and refill
        // Formid_justificativa_liberacao.
        Formcadastrosgerais_arq_id_justificativa_liberacao.setBounds(130, 770, 320, 20);
        Formcadastrosgerais_arq_id_justificativa_liberacao.setVisible(true);
        Formcadastrosgerais_arq_id_justificativa_liberacao.addMouseListener(this);
        Formcadastrosgerais_arq_id_justificativa_liberacao.addKeyListener(this);
        Formcadastrosgerais_arq_id_justificativa_liberacao.setName("Pesq_cadastrosgerais_arq_id_justificativa_liberacao");
        pl.add(Formcadastrosgerais_arq_id_justificativa_liberacao);

        JLabel lblunidadetrabalho_arq_id_utb = new JLabel(" unidadetrabalho_arq_id_utb");
        lblunidadetrabalho_arq_id_utb.setBounds(130, 150, 100, 20);
        lblunidadetrabalho_arq_id_utb.setVisible(true);
        lblunidadetrabalho_arq_id_utb.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblunidadetrabalho_arq_id_utb.setForeground(new Color(26, 32, 183));
        pl.add(lblunidadetrabalho_arq_id_utb);

        // F-keys here move Unidadetrabalho by descricao and refill Formid_utb.
        Formunidadetrabalho_arq_id_utb.setBounds(130, 170, 320, 20);
        Formunidadetrabalho_arq_id_utb.setVisible(true);
        Formunidadetrabalho_arq_id_utb.addMouseListener(this);
        Formunidadetrabalho_arq_id_utb.addKeyListener(this);
        Formunidadetrabalho_arq_id_utb.setName("Pesq_unidadetrabalho_arq_id_utb");
        pl.add(Formunidadetrabalho_arq_id_utb);

        JLabel lblpatio_box_arq_id_boxexec = new JLabel(" patio_box_arq_id_boxexec");
        lblpatio_box_arq_id_boxexec.setBounds(130, 900, 100, 20);
        lblpatio_box_arq_id_boxexec.setVisible(true);
        lblpatio_box_arq_id_boxexec.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblpatio_box_arq_id_boxexec.setForeground(new Color(26, 32, 183));
        pl.add(lblpatio_box_arq_id_boxexec);

        // F-keys here move Patio_box by descricao and refill Formid_boxexec.
        Formpatio_box_arq_id_boxexec.setBounds(130, 920, 320, 20);
        Formpatio_box_arq_id_boxexec.setVisible(true);
        Formpatio_box_arq_id_boxexec.addMouseListener(this);
        Formpatio_box_arq_id_boxexec.addKeyListener(this);
        Formpatio_box_arq_id_boxexec.setName("Pesq_patio_box_arq_id_boxexec");
        pl.add(Formpatio_box_arq_id_boxexec);

        JLabel lbldadostipos_arq_id_natprodserv = new JLabel(" dadostipos_arq_id_natprodserv");
        lbldadostipos_arq_id_natprodserv.setBounds(130, 300, 100, 20);
        lbldadostipos_arq_id_natprodserv.setVisible(true);
        lbldadostipos_arq_id_natprodserv.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldadostipos_arq_id_natprodserv.setForeground(new Color(26, 32, 183));
        pl.add(lbldadostipos_arq_id_natprodserv);

        // F-keys here move the shared DadosTipos object and refill Formid_natprodserv.
        Formdadostipos_arq_id_natprodserv.setBounds(130, 320, 320, 20);
        Formdadostipos_arq_id_natprodserv.setVisible(true);
        Formdadostipos_arq_id_natprodserv.addMouseListener(this);
        Formdadostipos_arq_id_natprodserv.addKeyListener(this);
        Formdadostipos_arq_id_natprodserv.setName("Pesq_dadostipos_arq_id_natprodserv");
        pl.add(Formdadostipos_arq_id_natprodserv);

        JLabel lbloper_nome = new JLabel("Nome");
        lbloper_nome.setBounds(130, 100, 100, 20);
        lbloper_nome.setVisible(true);
        lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbloper_nome.setForeground(new Color(26, 32, 183));
        pl.add(lbloper_nome);

        // Shows the operator name; it gets no key listener.
        Formoper_nome.setBounds(130, 120, 320, 20);
        Formoper_nome.setVisible(true);
        Formoper_nome.addMouseListener(this);
        pl.add(Formoper_nome);

        // The panel goes into the frame, inside its scroll pane, before setVisible, so the first
        // display already holds every component. Adding components to a visible frame would need
        // a revalidate to show them.
        pl.setPreferredSize(new Dimension(460, 1500));
        // A null layout gives pl no size of its own, so the scroll pane uses the preferred size
        // set above. A width of 460 covers the description fields, which end at x = 130 + 320 =
        // 450; a height of 1500 covers the last field, which ends at y = 1470 + 20 = 1490.
        f.add(new JScrollPane(pl));

        //deixa o form visivel...
        f.setVisible(true);

        //Limpa imagens dos componentes e define form como incluir...
        LimparImagemOrdemservico_servicos();

        HabilitaFormOrdemservico_servicos();
        // Focus starts on the key field, so the first focus-lost there can load an existing
        // record.
        Formseq_servico_os.requestFocus();
    } //fim do método criarTelaOrdemservico_servicos...
	
/**
 * Copies every value of the main buffer into the form after a load. Int values pass through
 * Integer.toString, so a zero shows as the text 0; strings go in as returned, and both dates go to
 * DateField.setValue. It never touches the database, so it shows whatever the last
 * Ordemservico_servicos call left in the buffer.
 */
private void BuscarOrdemservico_servicos()
{
	String str="";
		
	str=Integer.toString(Ordemservico_servicos.getseq_servico_os());
	Formseq_servico_os.setText(str);
	str=Integer.toString(Ordemservico_servicos.getid_ordemservico());
	Formid_ordemservico.setText(str);
	str=Integer.toString(Ordemservico_servicos.getid_utb());
	Formid_utb.setText(str);
	str=Integer.toString(Ordemservico_servicos.getid_componente());
	Formid_componente.setText(str);
	str=Integer.toString(Ordemservico_servicos.getid_servico());
	Formid_servico.setText(str);
	str=Integer.toString(Ordemservico_servicos.getid_natprodserv());
	Formid_natprodserv.setText(str);
	str=Integer.toString(Ordemservico_servicos.getid_unafericao());
	Formid_unafericao.setText(str);
	Formfg_origem.setText(Ordemservico_servicos.getfg_origem());
	Formfg_prioridade.setText(Ordemservico_servicos.getfg_prioridade());
	Formfg_status.setText(Ordemservico_servicos.getfg_status());
	str=Integer.toString(Ordemservico_servicos.getid_operaprov());
	Formid_operaprov.setText(str);
	str=Integer.toString(Ordemservico_servicos.getid_operador());
	Formid_operador.setText(str);
	Formdtaatu.setValue(Ordemservico_servicos.getdtaatu());
	str=Integer.toString(Ordemservico_servicos.getid_manuten());
	Formid_manuten.setText(str);
	str=Integer.toString(Ordemservico_servicos.getid_justificativa_liberacao());
	Formid_justificativa_liberacao.setText(str);
	str=Integer.toString(Ordemservico_servicos.getid_checklist_servico());
	Formid_checklist_servico.setText(str);
	str=Integer.toString(Ordemservico_servicos.getid_fornecedor());
	Formid_fornecedor.setText(str);
	str=Integer.toString(Ordemservico_servicos.getid_boxexec());
	Formid_boxexec.setText(str);
	str=Integer.toString(Ordemservico_servicos.gettp_execucao());
	Formtp_execucao.setText(str);
	Formfg_statusapont.setText(Ordemservico_servicos.getfg_statusapont());
	str=Integer.toString(Ordemservico_servicos.getid_grupocomponente());
	Formid_grupocomponente.setText(str);
	str=Integer.toString(Ordemservico_servicos.getid_usuariocancelamento());
	// The hidden Formid_usuariocancelamento gets its value here, so the next save writes it back
	// unchanged.
	Formid_usuariocancelamento.setText(str);
	Formdt_cancelamento.setValue(Ordemservico_servicos.getdt_cancelamento());
	Formfg_garantia.setText(Ordemservico_servicos.getfg_garantia());
	str=Integer.toString(Ordemservico_servicos.getid_servico_os());
	Formid_servico_os.setText(str);
	str=Integer.toString(Ordemservico_servicos.getid_aferrealizado());
	Formid_aferrealizado.setText(str);
	str=Integer.toString(Ordemservico_servicos.getid_veiculos());
	Formid_veiculos.setText(str);
	Formobservacao_liberacao.setText(Ordemservico_servicos.getobservacao_liberacao());
	Formobservacoes.setText(Ordemservico_servicos.getobservacoes());
	// From here on, the description fields take the getExt_ texts the buffer holds after its load,
	// so they match the ids above without any lookup call.
	Formoperador_arq_id_usuariocancelamento.setText(Ordemservico_servicos.getExt_operador_arq_id_usuariocancelamento());
	Formmanutencao_servicos_arq_id_manuten.setText(Ordemservico_servicos.getExt_manutencao_servicos_arq_id_manuten());
	Formoperador_arq_id_operador.setText(Ordemservico_servicos.getExt_operador_arq_id_operador());
	Formdadostipos_arq_tp_execucao.setText(Ordemservico_servicos.getExt_dadostipos_arq_tp_execucao());
	Formoperador_arq_id_operaprov.setText(Ordemservico_servicos.getExt_operador_arq_id_operaprov());
	Formcadastrosgerais_arq_id_grupocomponente.setText(Ordemservico_servicos.getExt_cadastrosgerais_arq_id_grupocomponente());
	Formordemservico_arq_id_ordemservico.setText(Ordemservico_servicos.getExt_ordemservico_arq_id_ordemservico());
	Formchecklist_servicos_arq_id_checklist_servico.setText(Ordemservico_servicos.getExt_checklist_servicos_arq_id_checklist_servico());
	Formaferevol_arq_id_aferrealizado.setText(Ordemservico_servicos.getExt_aferevol_arq_id_aferrealizado());
	Formservicos_manutencao_arq_id_servico.setText(Ordemservico_servicos.getExt_servicos_manutencao_arq_id_servico());
	Formordemservico_servicos_arq_id_servico_os.setText(Ordemservico_servicos.getExt_ordemservico_servicos_arq_id_servico_os());
	Formcomponentes_arq_id_componente.setText(Ordemservico_servicos.getExt_componentes_arq_id_componente());
	Formmanutencao_servicos_arq_id_manuten.setText(Ordemservico_servicos.getExt_manutencao_servicos_arq_id_manuten());
	Formdadostipos_arq_id_unafericao.setText(Ordemservico_servicos.getExt_dadostipos_arq_id_unafericao());
	Formveiculos_arq_id_veiculos.setText(Ordemservico_servicos.getExt_veiculos_arq_id_veiculos());
	Formpessoas_arq_id_fornecedor.setText(Ordemservico_servicos.getExt_pessoas_arq_id_fornecedor());
	Formcadastrosgerais_arq_id_justificativa_liberacao.setText(Ordemservico_servicos.getExt_cadastrosgerais_arq_id_justificativa_liberacao());
	Formunidadetrabalho_arq_id_utb.setText(Ordemservico_servicos.getExt_unidadetrabalho_arq_id_utb());
	Formpatio_box_arq_id_boxexec.setText(Ordemservico_servicos.getExt_patio_box_arq_id_boxexec());
	Formdadostipos_arq_id_natprodserv.setText(Ordemservico_servicos.getExt_dadostipos_arq_id_natprodserv());
	// Replaces the operator name that a reset put here with the one the loaded record carries.
	Formoper_nome.setText(Ordemservico_servicos.getoperadorSistema_ext());
	
}

/**
 * Resets for a new entry: first the buffer, through limpa_variavelOrdemservico_servicos, then
 * every field. Numeric fields get the text 0 rather than an empty string, so
 * AtualizarTelaBufferOrdemservico_servicos reads 0 either way. Text and description fields get
 * empty strings, and both dates get the value of Validacao.data_hoje_usuario.
 */
private void LimparImagemOrdemservico_servicos()
{
	// Only the main buffer is cleared; the lookup buffers, such as Veiculos or DadosTipos, keep
	// the last record they were moved to.
	Ordemservico_servicos.limpa_variavelOrdemservico_servicos();

	Formseq_servico_os.setText("0");
	Formid_ordemservico.setText("0");
	Formid_utb.setText("0");
	Formid_componente.setText("0");
	Formid_servico.setText("0");
	Formid_natprodserv.setText("0");
	Formid_unafericao.setText("0");
	Formfg_origem.setText("");
	Formfg_prioridade.setText("");
	Formfg_status.setText("");
	Formid_operaprov.setText("0");
	Formid_operador.setText("0");
	Formdtaatu.setValue(Validacao.data_hoje_usuario);
	Formid_manuten.setText("0");
	Formid_justificativa_liberacao.setText("0");
	Formid_checklist_servico.setText("0");
	Formid_fornecedor.setText("0");
	Formid_boxexec.setText("0");
	Formtp_execucao.setText("0");
	Formfg_statusapont.setText("");
	Formid_grupocomponente.setText("0");
	Formid_usuariocancelamento.setText("0");
	Formdt_cancelamento.setValue(Validacao.data_hoje_usuario);
	Formfg_garantia.setText("");
	Formid_servico_os.setText("0");
	Formid_aferrealizado.setText("0");
	Formid_veiculos.setText("0");
	Formobservacao_liberacao.setText("");
	Formobservacoes.setText("");
	Formoperador_arq_id_usuariocancelamento.setText("");
	Formmanutencao_servicos_arq_id_manuten.setText("");
	Formoperador_arq_id_operador.setText("");
	Formdadostipos_arq_tp_execucao.setText("");
	Formoperador_arq_id_operaprov.setText("");
	Formcadastrosgerais_arq_id_grupocomponente.setText("");
	Formordemservico_arq_id_ordemservico.setText("");
	Formchecklist_servicos_arq_id_checklist_servico.setText("");
	Formaferevol_arq_id_aferrealizado.setText("");
	Formservicos_manutencao_arq_id_servico.setText("");
	Formordemservico_servicos_arq_id_servico_os.setText("");
	Formcomponentes_arq_id_componente.setText("");
	Formmanutencao_servicos_arq_id_manuten.setText("");
	Formdadostipos_arq_id_unafericao.setText("");
	Formveiculos_arq_id_veiculos.setText("");
	Formpessoas_arq_id_fornecedor.setText("");
	Formcadastrosgerais_arq_id_justificativa_liberacao.setText("");
	Formunidadetrabalho_arq_id_utb.setText("");
	Formpatio_box_arq_id_boxexec.setText("");
	Formdadostipos_arq_id_natprodserv.setText("");

	// Focus goes back to the key field, so the next entry starts there.
	Formseq_servico_os.requestFocus();
	
	// Shows the current operator's name from Operador.getoper_nome().
	Formoper_nome.setText(Operador.getoper_nome());
}

/**
 * Copies the form into the main buffer before a save. Every numeric field follows one rule: empty
 * text becomes 0, otherwise Integer.parseInt. Example: an empty Formid_utb sets id_utb to 0 and 15
 * sets 15, but 1a or 2147483648 throws NumberFormatException, which leaves the later fields
 * uncopied and ends the save before any dialog.
 */
private void AtualizarTelaBufferOrdemservico_servicos()
{
	String Formnulo="";
	int i;
	
		// The key is copied back as well. After a load, DesativaForm makes the key field
		// read-only, so the key sent here is the loaded one until a reset unlocks it.
		Formnulo=Formseq_servico_os.getText();
		if (Formnulo.length()==0)
		{
			Ordemservico_servicos.setseq_servico_os(0);
		}
		else
		 {
			 i=Integer.parseInt(Formseq_servico_os.getText());
			 Ordemservico_servicos.setseq_servico_os(i);
		 }
		Formnulo=Formid_ordemservico.getText();
		if (Formnulo.length()==0)
		{
			Ordemservico_servicos.setid_ordemservico(0);
		}
		else
		 {
			 i=Integer.parseInt(Formid_ordemservico.getText());
			 Ordemservico_servicos.setid_ordemservico(i);
		 }
		Formnulo=Formid_utb.getText();
		if (Formnulo.length()==0)
		{
			Ordemservico_servicos.setid_utb(0);
		}
		else
		 {
			 i=Integer.parseInt(Formid_utb.getText());
			 Ordemservico_servicos.setid_utb(i);
		 }
		Formnulo=Formid_componente.getText();
		if (Formnulo.length()==0)
		{
			Ordemservico_servicos.setid_componente(0);
		}
		else
		 {
			 i=Integer.parseInt(Formid_componente.getText());
			 Ordemservico_servicos.setid_componente(i);
		 }
		Formnulo=Formid_servico.getText();
		if (Formnulo.length()==0)
		{
			Ordemservico_servicos.setid_servico(0);
		}
		else
		 {
			 i=Integer.parseInt(Formid_servico.getText());
			 Ordemservico_servicos.setid_servico(i);
		 }
		Formnulo=Formid_natprodserv.getText();
		if (Formnulo.length()==0)
		{
			Ordemservico_servicos.setid_natprodserv(0);
		}
		else
		 {
			 i=Integer.parseInt(Formid_natprodserv.getText());
			 Ordemservico_servicos.setid_natprodserv(i);
		 }
		Formnulo=Formid_unafericao.getText();
		if (Formnulo.length()==0)
		{
			Ordemservico_servicos.setid_unafericao(0);
		}
		else
		 {
			 i=Integer.parseInt(Formid_unafericao.getText());
			 Ordemservico_servicos.setid_unafericao(i);
		 }
		// Flag texts go in as typed; an empty flag is stored as an empty string, not as a default.
		Ordemservico_servicos.setfg_origem(Formfg_origem.getText());
		Ordemservico_servicos.setfg_prioridade(Formfg_prioridade.getText());
		Ordemservico_servicos.setfg_status(Formfg_status.getText());
		Formnulo=Formid_operaprov.getText();
		if (Formnulo.length()==0)
		{
			Ordemservico_servicos.setid_operaprov(0);
		}
		else
		 {
			 i=Integer.parseInt(Formid_operaprov.getText());
			 Ordemservico_servicos.setid_operaprov(i);
		 }
		Formnulo=Formid_operador.getText();
		if (Formnulo.length()==0)
		{
			Ordemservico_servicos.setid_operador(0);
		}
		else
		 {
			 i=Integer.parseInt(Formid_operador.getText());
			 Ordemservico_servicos.setid_operador(i);
		 }
		// DateField.getValue returns Object, hence the cast; this class always passes 0 as the
		// second argument.
		Ordemservico_servicos.setdtaatu((java.util.Date) Formdtaatu.getValue(),0);
		Formnulo=Formid_manuten.getText();
		if (Formnulo.length()==0)
		{
			Ordemservico_servicos.setid_manuten(0);
		}
		else
		 {
			 i=Integer.parseInt(Formid_manuten.getText());
			 Ordemservico_servicos.setid_manuten(i);
		 }
		Formnulo=Formid_justificativa_liberacao.getText();
		if (Formnulo.length()==0)
		{
			Ordemservico_servicos.setid_justificativa_liberacao(0);
		}
		else
		 {
			 i=Integer.parseInt(Formid_justificativa_liberacao.getText());
			 Ordemservico_servicos.setid_justificativa_liberacao(i);
		 }
		Formnulo=Formid_checklist_servico.getText();
		if (Formnulo.length()==0)
		{
			Ordemservico_servicos.setid_checklist_servico(0);
		}
		else
		 {
			 i=Integer.parseInt(Formid_checklist_servico.getText());
			 Ordemservico_servicos.setid_checklist_servico(i);
		 }
		Formnulo=Formid_fornecedor.getText();
		if (Formnulo.length()==0)
		{
			Ordemservico_servicos.setid_fornecedor(0);
		}
		else
		 {
			 i=Integer.parseInt(Formid_fornecedor.getText());
			 Ordemservico_servicos.setid_fornecedor(i);
		 }
		Formnulo=Formid_boxexec.getText();
		if (Formnulo.length()==0)
		{
			Ordemservico_servicos.setid_boxexec(0);
		}
		else
		 {
			 i=Integer.parseInt(Formid_boxexec.getText());
			 Ordemservico_servicos.setid_boxexec(i);
		 }
		Formnulo=Formtp_execucao.getText();
		if (Formnulo.length()==0)
		{
			Ordemservico_servicos.settp_execucao(0);
		}
		else
		 {
			 i=Integer.parseInt(Formtp_execucao.getText());
			 Ordemservico_servicos.settp_execucao(i);
		 }
		Ordemservico_servicos.setfg_statusapont(Formfg_statusapont.getText());
		Formnulo=Formid_grupocomponente.getText();
		if (Formnulo.length()==0)
		{
			Ordemservico_servicos.setid_grupocomponente(0);
		}
		else
		 {
			 i=Integer.parseInt(Formid_grupocomponente.getText());
			 Ordemservico_servicos.setid_grupocomponente(i);
		 }
		// The hidden id field holds what BuscarOrdemservico_servicos put there, or 0 after a
		// reset, and that is what this writes back.
		Formnulo=Formid_usuariocancelamento.getText();
		if (Formnulo.length()==0)
		{
			Ordemservico_servicos.setid_usuariocancelamento(0);
		}
		else
		 {
			 i=Integer.parseInt(Formid_usuariocancelamento.getText());
			 Ordemservico_servicos.setid_usuariocancelamento(i);
		 }
		// The cancellation date has no field on screen, and after a reset its hidden field holds
		// today's date. So it is taken only when the record already has one: a record never
		// cancelled keeps no cancellation date.
		if (Ordemservico_servicos.getdt_cancelamento() != null)
		{
			Ordemservico_servicos.setdt_cancelamento((java.util.Date) Formdt_cancelamento.getValue(),0);
		}
		Ordemservico_servicos.setfg_garantia(Formfg_garantia.getText());
		Formnulo=Formid_servico_os.getText();
		if (Formnulo.length()==0)
		{
			Ordemservico_servicos.setid_servico_os(0);
		}
		else
		 {
			 i=Integer.parseInt(Formid_servico_os.getText());
			 Ordemservico_servicos.setid_servico_os(i);
		 }
		Formnulo=Formid_aferrealizado.getText();
		if (Formnulo.length()==0)
		{
			Ordemservico_servicos.setid_aferrealizado(0);
		}
		else
		 {
			 i=Integer.parseInt(Formid_aferrealizado.getText());
			 Ordemservico_servicos.setid_aferrealizado(i);
		 }
		Formnulo=Formid_veiculos.getText();
		if (Formnulo.length()==0)
		{
			Ordemservico_servicos.setid_veiculos(0);
		}
		else
		 {
			 i=Integer.parseInt(Formid_veiculos.getText());
			 Ordemservico_servicos.setid_veiculos(i);
		 }
		// The free-text fields are copied last. If a numeric field above throws, they keep their
		// previous buffer values.
		Ordemservico_servicos.setobservacao_liberacao(Formobservacao_liberacao.getText());
		Ordemservico_servicos.setobservacoes(Formobservacoes.getText());
}
/**
 * Entry mode: makes the key, ids, flags, dates, texts and most description fields editable. The
 * three operador ids (operaprov, operador, usuariocancelamento), their description fields and
 * Formoper_nome stay read-only, and no method in this class makes them editable. This is also the
 * only method that unlocks id fields locked by a lookup, so after a lookup a pair stays fixed
 * until F5 or the Limpa button.
 */
private void HabilitaFormOrdemservico_servicos(){
Formseq_servico_os.setEditable(true);
Formid_ordemservico.setEditable(true);
Formid_utb.setEditable(true);
Formid_componente.setEditable(true);
Formid_servico.setEditable(true);
Formid_natprodserv.setEditable(true);
Formid_unafericao.setEditable(true);
Formfg_origem.setEditable(true);
Formfg_prioridade.setEditable(true);
Formfg_status.setEditable(true);
Formid_operaprov.setEditable(false);
Formid_operador.setEditable(false);
// DateField input is switched with setEnabled, not setEditable.
Formdtaatu.setEnabled(true);
Formid_manuten.setEditable(true);
Formid_justificativa_liberacao.setEditable(true);
Formid_checklist_servico.setEditable(true);
Formid_fornecedor.setEditable(true);
Formid_boxexec.setEditable(true);
Formtp_execucao.setEditable(true);
Formfg_statusapont.setEditable(true);
Formid_grupocomponente.setEditable(true);
Formid_usuariocancelamento.setEditable(false);
Formdt_cancelamento.setEnabled(true);
Formfg_garantia.setEditable(true);
Formid_servico_os.setEditable(true);
Formid_aferrealizado.setEditable(true);
Formid_veiculos.setEditable(true);
Formobservacao_liberacao.setEditable(true);
Formobservacoes.setEditable(true);
Formoperador_arq_id_usuariocancelamento.setEditable(false);
Formoperador_arq_id_operador.setEditable(false);
Formoperador_arq_id_operaprov.setEditable(false);
Formmanutencao_servicos_arq_id_manuten.setEditable(true);
Formdadostipos_arq_tp_execucao.setEditable(true);
Formcadastrosgerais_arq_id_grupocomponente.setEditable(true);
Formordemservico_arq_id_ordemservico.setEditable(true);
Formchecklist_servicos_arq_id_checklist_servico.setEditable(true);
Formaferevol_arq_id_aferrealizado.setEditable(true);
Formservicos_manutencao_arq_id_servico.setEditable(true);
Formordemservico_servicos_arq_id_servico_os.setEditable(true);
Formcomponentes_arq_id_componente.setEditable(true);
Formdadostipos_arq_id_unafericao.setEditable(true);
Formveiculos_arq_id_veiculos.setEditable(true);
Formpessoas_arq_id_fornecedor.setEditable(true);
Formcadastrosgerais_arq_id_justificativa_liberacao.setEditable(true);
Formunidadetrabalho_arq_id_utb.setEditable(true);
Formpatio_box_arq_id_boxexec.setEditable(true);
Formdadostipos_arq_id_natprodserv.setEditable(true);
Formoper_nome.setEditable(false);
}
/**
 * Edit mode after a load: locks the key field and the description fields, so the record's key and
 * its lookup texts change only through loads; flags, dates and observation texts stay editable.
 * The other id fields are not touched here, so they keep whatever state HabilitaForm or a per-pair
 * lookup gave them.
 */
private void DesativaFormOrdemservico_servicos(){
Formseq_servico_os.setEditable(false);
Formfg_origem.setEditable(true);
Formfg_prioridade.setEditable(true);
Formfg_status.setEditable(true);
Formdtaatu.setEnabled(true);
Formfg_statusapont.setEditable(true);
Formdt_cancelamento.setEnabled(true);
Formfg_garantia.setEditable(true);
Formobservacao_liberacao.setEditable(true);
Formobservacoes.setEditable(true);
Formmanutencao_servicos_arq_id_manuten.setEditable(false);
Formdadostipos_arq_tp_execucao.setEditable(false);
Formcadastrosgerais_arq_id_grupocomponente.setEditable(false);
Formordemservico_arq_id_ordemservico.setEditable(false);
Formchecklist_servicos_arq_id_checklist_servico.setEditable(false);
Formaferevol_arq_id_aferrealizado.setEditable(false);
Formservicos_manutencao_arq_id_servico.setEditable(false);
Formordemservico_servicos_arq_id_servico_os.setEditable(false);
Formcomponentes_arq_id_componente.setEditable(false);
Formdadostipos_arq_id_unafericao.setEditable(false);
Formveiculos_arq_id_veiculos.setEditable(false);
Formpessoas_arq_id_fornecedor.setEditable(false);
Formcadastrosgerais_arq_id_justificativa_liberacao.setEditable(false);
Formunidadetrabalho_arq_id_utb.setEditable(false);
Formpatio_box_arq_id_boxexec.setEditable(false);
Formdadostipos_arq_id_natprodserv.setEditable(false);
}
/**
 * Gate for both save paths. Callers go on to the confirmation dialog only when this returns 0, and
 * retornoValidacao is returned with its initial 0.
 */
public int ValidarDDOrdemservico_servicos(){
int retornoValidacao=0;
return retornoValidacao;
}
/**
 * Each pair below has a Desativa method, which locks both the id and its description field, and a
 * Buscar method, which copies the lookup buffer's key and text into them. keyPressed always calls
 * Buscar, then Desativa, so the values shown stay fixed until HabilitaForm unlocks them.
 */
private void DesativaFormAferevol_arq_id_aferrealizado(){
Formaferevol_arq_id_aferrealizado.setEditable(false);
Formid_aferrealizado.setEditable(false);
}
/**
 * campochaveorigem goes into the description field and seq_aferevol into Formid_aferrealizado.
 */
private void BuscarAferevol_arq_id_aferrealizado(){
Formaferevol_arq_id_aferrealizado.setText(Aferevol.getcampochaveorigem());
Formid_aferrealizado.setText(Integer.toString(Aferevol.getseq_aferevol()));
}
private void DesativaFormCadastrosgerais_arq_id_grupocomponente(){
Formcadastrosgerais_arq_id_grupocomponente.setEditable(false);
Formid_grupocomponente.setEditable(false);
}
/**
 * Reads the shared Cadastrosgerais object. It is called right after a grupocomponente navigation,
 * so it shows that result.
 */
private void BuscarCadastrosgerais_arq_id_grupocomponente(){
Formcadastrosgerais_arq_id_grupocomponente.setText(Cadastrosgerais.getdescricao());
Formid_grupocomponente.setText(Integer.toString(Cadastrosgerais.getseq_cadastro()));
}
private void DesativaFormCadastrosgerais_arq_id_justificativa_liberacao(){
Formcadastrosgerais_arq_id_justificativa_liberacao.setEditable(false);
Formid_justificativa_liberacao.setEditable(false);
}
/**
 * Uses the same getters as the grupocomponente copy; only the target fields differ, so calling the
 * wrong one of the two would put the record into the other pair.
 */
private void BuscarCadastrosgerais_arq_id_justificativa_liberacao(){
Formcadastrosgerais_arq_id_justificativa_liberacao.setText(Cadastrosgerais.getdescricao());
Formid_justificativa_liberacao.setText(Integer.toString(Cadastrosgerais.getseq_cadastro()));
}
private void DesativaFormChecklist_servicos_arq_id_checklist_servico(){
Formchecklist_servicos_arq_id_checklist_servico.setEditable(false);
Formid_checklist_servico.setEditable(false);
}
/**
 * origem is the text and seq_modeloscheckservicos the id.
 */
private void BuscarChecklist_servicos_arq_id_checklist_servico(){
Formchecklist_servicos_arq_id_checklist_servico.setText(Checklist_servicos.getorigem());
Formid_checklist_servico.setText(Integer.toString(Checklist_servicos.getseq_modeloscheckservicos()));
}
private void DesativaFormComponentes_arq_id_componente(){
Formcomponentes_arq_id_componente.setEditable(false);
Formid_componente.setEditable(false);
}
private void BuscarComponentes_arq_id_componente(){
Formcomponentes_arq_id_componente.setText(Componentes.getdescricao());
Formid_componente.setText(Integer.toString(Componentes.getseq_componente()));
}
private void DesativaFormDadostipos_arq_id_natprodserv(){
Formdadostipos_arq_id_natprodserv.setEditable(false);
Formid_natprodserv.setEditable(false);
}
/**
 * The three DadosTipos copies differ only in their target fields; each reads getdescricao and
 * getseqdadostipos of the shared object.
 */
private void BuscarDadostipos_arq_id_natprodserv(){
Formdadostipos_arq_id_natprodserv.setText(DadosTipos.getdescricao());
Formid_natprodserv.setText(Integer.toString(DadosTipos.getseqdadostipos()));
}
private void DesativaFormDadostipos_arq_id_unafericao(){
Formdadostipos_arq_id_unafericao.setEditable(false);
Formid_unafericao.setEditable(false);
}
private void BuscarDadostipos_arq_id_unafericao(){
Formdadostipos_arq_id_unafericao.setText(DadosTipos.getdescricao());
Formid_unafericao.setText(Integer.toString(DadosTipos.getseqdadostipos()));
}
private void DesativaFormDadostipos_arq_tp_execucao(){
Formdadostipos_arq_tp_execucao.setEditable(false);
Formtp_execucao.setEditable(false);
}
private void BuscarDadostipos_arq_tp_execucao(){
Formdadostipos_arq_tp_execucao.setText(DadosTipos.getdescricao());
Formtp_execucao.setText(Integer.toString(DadosTipos.getseqdadostipos()));
}
private void DesativaFormManutencao_servicos_arq_id_manuten(){
Formmanutencao_servicos_arq_id_manuten.setEditable(false);
Formid_manuten.setEditable(false);
}
/**
 * tipomanutencao is the text and seq_manutencao the id.
 */
private void BuscarManutencao_servicos_arq_id_manuten(){
Formmanutencao_servicos_arq_id_manuten.setText(Manutencao_servicos.gettipomanutencao());
Formid_manuten.setText(Integer.toString(Manutencao_servicos.getseq_manutencao()));
}
private void DesativaFormOrdemservico_arq_id_ordemservico(){
Formordemservico_arq_id_ordemservico.setEditable(false);
Formid_ordemservico.setEditable(false);
}
/**
 * The description beside id_ordemservico is Ordemservico's fg_prioridade, the same property the
 * description branches set before searching.
 */
private void BuscarOrdemservico_arq_id_ordemservico(){
Formordemservico_arq_id_ordemservico.setText(Ordemservico.getfg_prioridade());
Formid_ordemservico.setText(Integer.toString(Ordemservico.getseq_ordemservico()));
}
private void DesativaFormOrdemservico_servicos_arq_id_servico_os(){
Formordemservico_servicos_arq_id_servico_os.setEditable(false);
Formid_servico_os.setEditable(false);
}
/**
 * Writes only into the id_servico_os pair. Formfg_origem of the edited record does not change,
 * although both fields show an fg_origem.
 */
private void BuscarOrdemservico_servicos_arq_id_servico_os(){
Formordemservico_servicos_arq_id_servico_os.setText(Ordemservico_servicos_2.getfg_origem());
Formid_servico_os.setText(Integer.toString(Ordemservico_servicos_2.getseq_servico_os()));
}
private void DesativaFormPatio_box_arq_id_boxexec(){
Formpatio_box_arq_id_boxexec.setEditable(false);
Formid_boxexec.setEditable(false);
}
/**
 * seq_box fills Formid_boxexec and descricao the field beside it.
 */
private void BuscarPatio_box_arq_id_boxexec(){
Formpatio_box_arq_id_boxexec.setText(Patio_box.getdescricao());
Formid_boxexec.setText(Integer.toString(Patio_box.getseq_box()));
}
private void DesativaFormPessoas_arq_id_fornecedor(){
Formpessoas_arq_id_fornecedor.setEditable(false);
Formid_fornecedor.setEditable(false);
}
/**
 * pes_razaosocial fills the description and pes_codigo the id.
 */
private void BuscarPessoas_arq_id_fornecedor(){
Formpessoas_arq_id_fornecedor.setText(Pessoas.getpes_razaosocial());
Formid_fornecedor.setText(Integer.toString(Pessoas.getpes_codigo()));
}
private void DesativaFormServicos_manutencao_arq_id_servico(){
Formservicos_manutencao_arq_id_servico.setEditable(false);
Formid_servico.setEditable(false);
}
private void BuscarServicos_manutencao_arq_id_servico(){
Formservicos_manutencao_arq_id_servico.setText(Servicos_manutencao.getdescricao());
Formid_servico.setText(Integer.toString(Servicos_manutencao.getseq_servicos()));
}
private void DesativaFormUnidadetrabalho_arq_id_utb(){
Formunidadetrabalho_arq_id_utb.setEditable(false);
Formid_utb.setEditable(false);
}
/**
 * sequnidadetrabalho fills Formid_utb and descricao the field beside it.
 */
private void BuscarUnidadetrabalho_arq_id_utb(){
Formunidadetrabalho_arq_id_utb.setText(Unidadetrabalho.getdescricao());
Formid_utb.setText(Integer.toString(Unidadetrabalho.getsequnidadetrabalho()));
}
private void DesativaFormVeiculos_arq_id_veiculos(){
Formveiculos_arq_id_veiculos.setEditable(false);
Formid_veiculos.setEditable(false);
}
/**
 * placa fills the description and seqveiculos fills Formid_veiculos.
 */
private void BuscarVeiculos_arq_id_veiculos(){
Formveiculos_arq_id_veiculos.setText(Veiculos.getplaca());
Formid_veiculos.setText(Integer.toString(Veiculos.getseqveiculos()));
}
/**
 * Required by KeyListener; typed characters reach the field's document without passing through
 * this class.
 */
@Override
public void keyTyped(KeyEvent e) {
}
 
    /**
     * One handler for all listened fields: it reads the key code and the focused component's name.
     * F2 saves, F5 resets and F6 refuses deletion from any such field. F3, F7, F8 and F9 move the
     * main buffer or a lookup buffer chosen by name, and Enter loads the record whose key is in
     * Formseq_servico_os. The key blocks are separate ifs, but each event carries one key code, so
     * at most one block runs.
     */
    @Override
	public void keyPressed(KeyEvent e)
	{
		
    int tecla = e.getKeyCode();
	Component c = (Component) e.getSource();	
    String nomeobjecto =c.getName();
            
            
    if(tecla == KeyEvent.VK_F2)///=================eventos btsalvar      f2
      {
         // Same save path as jButtonSalva: copy the fields into the buffer, validate, then choose
         // insert or update by getRetornoBancoOrdemservico_servicos.
         AtualizarTelaBufferOrdemservico_servicos();    
         int Keysave =  ValidarDDOrdemservico_servicos();
         if(Keysave == 0)
           {
           // 0 means insert, any other value update. The value comes from the buffer's last
           // database call, such as the focus-lost load.
           int i = Ordemservico_servicos.getRetornoBancoOrdemservico_servicos();
           if(i==0)
             {
              Object[] options = { "Sim", "Não" };
              int fecha = 0;
              // showOptionDialog returns the index of the chosen option: 0 for Sim, 1 for Não, and
              // -1 if the dialog is closed, so only Sim saves.
              fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
              if(fecha==0)
                {
                AtualizarTelaBufferOrdemservico_servicos();
                // The insert takes every value from the buffer, so only what the copy above put
                // there is written.
                Ordemservico_servicos.incluirOrdemservico_servicos(0);
                }
             }
           else
             {
             Object[] options = { "Sim", "Não" };
             int fecha = 0;
             fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
             if(fecha==0)
               {
               AtualizarTelaBufferOrdemservico_servicos();
               // Update branch, same pattern: AlterarOrdemservico_servicos writes the buffer,
               // including the key taken from Formseq_servico_os.
               Ordemservico_servicos.AlterarOrdemservico_servicos(0);
               }               
            }
          }         
         
         
      }
      if(tecla == KeyEvent.VK_F5)///=================eventos bt  f5
       {
             // F5 matches the Limpa button: clear the buffer and fields, then unlock them for a
             // new entry.
             LimparImagemOrdemservico_servicos();       
             HabilitaFormOrdemservico_servicos(); 
       }
       if(tecla == KeyEvent.VK_F6)///=================eventos bt  f6
         {
          // F6 matches jButtonExclui: nothing is deleted; only the error message appears.
          JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador", JOptionPane.ERROR_MESSAGE);   
           return;
         }
      if(tecla == KeyEvent.VK_F7)///=================eventos bt  f7      
         {
          // F7 on the key field. An empty key sends focus back to it and does nothing else;
          // otherwise the typed key is set on the buffer before
          // BuscarMenorArquivoOrdemservico_servicos, as jButtonAnterior does.
          if(nomeobjecto.equals("Pesq_seq_servico_os"))  
             {
              String Formnulo = Formseq_servico_os.getText();
              if(Formnulo.length()==0)
                {
                Formseq_servico_os.requestFocus(); 
                return;                
                }
              // Non-numeric text makes parseInt throw, and the buffer keeps its previous key.
              int i = Integer.parseInt( Formseq_servico_os.getText()) ;                     
              Ordemservico_servicos.setseq_servico_os(i);
              // The fields are refreshed from the buffer whatever the search found, and then the
              // key field is locked.
              Ordemservico_servicos.BuscarMenorArquivoOrdemservico_servicos(0,0);
              BuscarOrdemservico_servicos();
              DesativaFormOrdemservico_servicos();              
             }
           else    
           if(nomeobjecto.equals("Pesq_descricao11"))  
             {
             Ordemservico_servicos.BuscarMenorArquivoOrdemservico_servicos(0,1);
             BuscarOrdemservico_servicos();
             DesativaFormOrdemservico_servicos(); 
             }                         
            else    
            if(nomeobjecto.equals("Pesq_Formid_manuten"))  
             {
              // Key branch for id_manuten. An empty field sends 0 instead of stopping as the
              // main-record branch does; the typed id is set as seq_manutencao, and the search
              // passes 0 as its second argument.
              String Formnulo = Formid_manuten.getText();
              if(Formnulo.length()==0)
                {
                 Manutencao_servicos.setseq_manutencao(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formid_manuten.getText()) ;                     
               Manutencao_servicos.setseq_manutencao(i);
               }
              // The copy then shows whatever seq_manutencao and tipomanutencao the buffer holds
              // after the search, replacing the typed id, and both fields of the pair are locked.
              Manutencao_servicos.BuscarMenorArquivoManutencao_servicos(0,0);
              BuscarManutencao_servicos_arq_id_manuten();
             DesativaFormManutencao_servicos_arq_id_manuten();              
             }
           else    
           if(nomeobjecto.equals("Pesq_manutencao_servicos_arq_id_manuten"))  
             {
             // Description branch: the typed text is set as tipomanutencao, the property this
             // field shows, and the search passes 1 as its second argument instead of 0.
             Manutencao_servicos.settipomanutencao(Formmanutencao_servicos_arq_id_manuten.getText());
             Manutencao_servicos.BuscarMenorArquivoManutencao_servicos(0,1);
             BuscarManutencao_servicos_arq_id_manuten();
             DesativaFormManutencao_servicos_arq_id_manuten();               
             }
            else    
            if(nomeobjecto.equals("Pesq_Formtp_execucao"))  
             {
              // Key branch for tp_execucao on the shared DadosTipos object; setting seqdadostipos
              // here overwrites whatever key another DadosTipos pair left.
              String Formnulo = Formtp_execucao.getText();
              if(Formnulo.length()==0)
                {
                 DadosTipos.setseqdadostipos(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formtp_execucao.getText()) ;                     
               DadosTipos.setseqdadostipos(i);
               }
              // Only Formtp_execucao and its description are refilled; the other two DadosTipos
              // pairs keep the values they show, although the shared buffer moved.
              DadosTipos.BuscarMenorArquivoDadosTipos(0,0);
              BuscarDadostipos_arq_tp_execucao();
             DesativaFormDadostipos_arq_tp_execucao();              
             }
           else    
           if(nomeobjecto.equals("Pesq_dadostipos_arq_tp_execucao"))  
             {
             // Search by descricao on DadosTipos for the tp_execucao pair.
             DadosTipos.setdescricao(Formdadostipos_arq_tp_execucao.getText());
             DadosTipos.BuscarMenorArquivoDadosTipos(0,1);
             BuscarDadostipos_arq_tp_execucao();
             DesativaFormDadostipos_arq_tp_execucao();               
             }
           else    
            if(nomeobjecto.equals("Pesq_Formid_grupocomponente"))  
             {
              // Key branch for id_grupocomponente on the shared Cadastrosgerais buffer.
              String Formnulo = Formid_grupocomponente.getText();
              if(Formnulo.length()==0)
                {
                 Cadastrosgerais.setseq_cadastro(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formid_grupocomponente.getText()) ;                     
               Cadastrosgerais.setseq_cadastro(i);
               }
              Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0,0);
              BuscarCadastrosgerais_arq_id_grupocomponente();
             DesativaFormCadastrosgerais_arq_id_grupocomponente();              
             }
           else    
           if(nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_grupocomponente"))  
             {
             // Search by descricao; the result fills the grupocomponente pair only.
             Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_grupocomponente.getText());
             Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0,1);
             BuscarCadastrosgerais_arq_id_grupocomponente();
             DesativaFormCadastrosgerais_arq_id_grupocomponente();               
             }
           else    
            if(nomeobjecto.equals("Pesq_Formid_ordemservico"))  
             {
              // Reachable from Formid_ordemservico, which has this name and a key listener; an
              // empty field sends seq_ordemservico 0.
              String Formnulo = Formid_ordemservico.getText();
              if(Formnulo.length()==0)
                {
                 Ordemservico.setseq_ordemservico(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formid_ordemservico.getText()) ;                     
               Ordemservico.setseq_ordemservico(i);
               }
              Ordemservico.BuscarMenorArquivoOrdemservico(0,0);
              BuscarOrdemservico_arq_id_ordemservico();
             DesativaFormOrdemservico_arq_id_ordemservico();              
             }
           else    
           if(nomeobjecto.equals("Pesq_ordemservico_arq_id_ordemservico"))  
             {
             // The text is set as Ordemservico's fg_prioridade before the search, the same
             // property BuscarOrdemservico_arq_id_ordemservico displays.
             Ordemservico.setfg_prioridade(Formordemservico_arq_id_ordemservico.getText());
             Ordemservico.BuscarMenorArquivoOrdemservico(0,1);
             BuscarOrdemservico_arq_id_ordemservico();
             DesativaFormOrdemservico_arq_id_ordemservico();               
             }
             else    
            if(nomeobjecto.equals("Pesq_Formid_checklist_servico"))  
             {
              // Key branch for id_checklist_servico; the key is seq_modeloscheckservicos.
              String Formnulo = Formid_checklist_servico.getText();
              if(Formnulo.length()==0)
                {
                 Checklist_servicos.setseq_modeloscheckservicos(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formid_checklist_servico.getText()) ;                     
               Checklist_servicos.setseq_modeloscheckservicos(i);
               }
              Checklist_servicos.BuscarMenorArquivoChecklist_servicos(0,0);
              BuscarChecklist_servicos_arq_id_checklist_servico();
             DesativaFormChecklist_servicos_arq_id_checklist_servico();              
             }
           else    
           if(nomeobjecto.equals("Pesq_checklist_servicos_arq_id_checklist_servico"))  
             {
             // Search by origem for the checklist pair.
             Checklist_servicos.setorigem(Formchecklist_servicos_arq_id_checklist_servico.getText());
             Checklist_servicos.BuscarMenorArquivoChecklist_servicos(0,1);
             BuscarChecklist_servicos_arq_id_checklist_servico();
             DesativaFormChecklist_servicos_arq_id_checklist_servico();               
             }
             else    
            if(nomeobjecto.equals("Pesq_Formid_aferrealizado"))  
             {
              // Key branch for id_aferrealizado; the key is seq_aferevol.
              String Formnulo = Formid_aferrealizado.getText();
              if(Formnulo.length()==0)
                {
                 Aferevol.setseq_aferevol(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formid_aferrealizado.getText()) ;                     
               Aferevol.setseq_aferevol(i);
               }
              Aferevol.BuscarMenorArquivoAferevol(0,0);
              BuscarAferevol_arq_id_aferrealizado();
             DesativaFormAferevol_arq_id_aferrealizado();              
             }
           else    
           if(nomeobjecto.equals("Pesq_aferevol_arq_id_aferrealizado"))  
             {
             // Search by campochaveorigem for the aferrealizado pair.
             Aferevol.setcampochaveorigem(Formaferevol_arq_id_aferrealizado.getText());
             Aferevol.BuscarMenorArquivoAferevol(0,1);
             BuscarAferevol_arq_id_aferrealizado();
             DesativaFormAferevol_arq_id_aferrealizado();               
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_servico"))  
             {
              // Reachable from Formid_servico. The typed id becomes Servicos_manutencao's
              // seq_servicos, and an empty field sends 0.
              String Formnulo = Formid_servico.getText();
              if(Formnulo.length()==0)
                {
                 Servicos_manutencao.setseq_servicos(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formid_servico.getText()) ;                     
               Servicos_manutencao.setseq_servicos(i);
               }
              Servicos_manutencao.BuscarMenorArquivoServicos_manutencao(0,0);
              BuscarServicos_manutencao_arq_id_servico();
             DesativaFormServicos_manutencao_arq_id_servico();              
             }
           else    
           if(nomeobjecto.equals("Pesq_servicos_manutencao_arq_id_servico"))  
             {
             // Search by descricao on Servicos_manutencao.
             Servicos_manutencao.setdescricao(Formservicos_manutencao_arq_id_servico.getText());
             Servicos_manutencao.BuscarMenorArquivoServicos_manutencao(0,1);
             BuscarServicos_manutencao_arq_id_servico();
             DesativaFormServicos_manutencao_arq_id_servico();               
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_servico_os"))  
             {
              // This lookup uses its own Ordemservico_servicos_2, so the record being edited keeps
              // its seq_servico_os and its insert/update state.
              String Formnulo = Formid_servico_os.getText();
              if(Formnulo.length()==0)
                {
                 Ordemservico_servicos_2.setseq_servico_os(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formid_servico_os.getText()) ;                     
               Ordemservico_servicos_2.setseq_servico_os(i);
               }
              // Moves the second buffer with the same call the main-record F7 branch makes on the
              // first.
              Ordemservico_servicos_2.BuscarMenorArquivoOrdemservico_servicos(0,0);
              BuscarOrdemservico_servicos_arq_id_servico_os();
             DesativaFormOrdemservico_servicos_arq_id_servico_os();              
             }
           else    
           if(nomeobjecto.equals("Pesq_ordemservico_servicos_arq_id_servico_os"))  
             {
             // setfg_origem changes only the lookup copy Ordemservico_servicos_2, not the record
             // being edited.
             Ordemservico_servicos_2.setfg_origem(Formordemservico_servicos_arq_id_servico_os.getText());
             Ordemservico_servicos_2.BuscarMenorArquivoOrdemservico_servicos(0,1);
             BuscarOrdemservico_servicos_arq_id_servico_os();
             DesativaFormOrdemservico_servicos_arq_id_servico_os();               
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_componente"))  
             {
              // Reachable from Formid_componente; the key is seq_componente.
              String Formnulo = Formid_componente.getText();
              if(Formnulo.length()==0)
                {
                 Componentes.setseq_componente(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formid_componente.getText()) ;                     
               Componentes.setseq_componente(i);
               }
              Componentes.BuscarMenorArquivoComponentes(0,0);
              BuscarComponentes_arq_id_componente();
             DesativaFormComponentes_arq_id_componente();              
             }
           else    
           if(nomeobjecto.equals("Pesq_componentes_arq_id_componente"))  
             {
             // Search by descricao on Componentes.
             Componentes.setdescricao(Formcomponentes_arq_id_componente.getText());
             Componentes.BuscarMenorArquivoComponentes(0,1);
             BuscarComponentes_arq_id_componente();
             DesativaFormComponentes_arq_id_componente();               
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_unafericao"))  
             {
              // Reachable from Formid_unafericao; moves the shared DadosTipos buffer.
              String Formnulo = Formid_unafericao.getText();
              if(Formnulo.length()==0)
                {
                 DadosTipos.setseqdadostipos(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formid_unafericao.getText()) ;                     
               DadosTipos.setseqdadostipos(i);
               }
              // Refills only the unafericao pair.
              DadosTipos.BuscarMenorArquivoDadosTipos(0,0);
              BuscarDadostipos_arq_id_unafericao();
             DesativaFormDadostipos_arq_id_unafericao();              
             }
           else    
           if(nomeobjecto.equals("Pesq_dadostipos_arq_id_unafericao"))  
             {
             // Search by descricao for the unafericao pair; the natprodserv and tp_execucao
             // description branches set the same property.
             DadosTipos.setdescricao(Formdadostipos_arq_id_unafericao.getText());
             DadosTipos.BuscarMenorArquivoDadosTipos(0,1);
             BuscarDadostipos_arq_id_unafericao();
             DesativaFormDadostipos_arq_id_unafericao();               
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_veiculos"))  
             {
              // Key branch for id_veiculos; the key is seqveiculos.
              String Formnulo = Formid_veiculos.getText();
              if(Formnulo.length()==0)
                {
                 Veiculos.setseqveiculos(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formid_veiculos.getText()) ;                     
               Veiculos.setseqveiculos(i);
               }
              Veiculos.BuscarMenorArquivoVeiculos(0,0);
              BuscarVeiculos_arq_id_veiculos();
             DesativaFormVeiculos_arq_id_veiculos();              
             }
           else    
           if(nomeobjecto.equals("Pesq_veiculos_arq_id_veiculos"))  
             {
             // Search by placa for the veiculos pair.
             Veiculos.setplaca(Formveiculos_arq_id_veiculos.getText());
             Veiculos.BuscarMenorArquivoVeiculos(0,1);
             BuscarVeiculos_arq_id_veiculos();
             DesativaFormVeiculos_arq_id_veiculos();               
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_fornecedor"))  
             {
              // Key branch for id_fornecedor; the key is pes_codigo.
              String Formnulo = Formid_fornecedor.getText();
              if(Formnulo.length()==0)
                {
                 Pessoas.setpes_codigo(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formid_fornecedor.getText()) ;                     
               Pessoas.setpes_codigo(i);
               }
              Pessoas.BuscarMenorArquivoPessoas(0,0);
              BuscarPessoas_arq_id_fornecedor();
             DesativaFormPessoas_arq_id_fornecedor();              
             }
           else    
           if(nomeobjecto.equals("Pesq_pessoas_arq_id_fornecedor"))  
             {
             // Search by pes_razaosocial for the fornecedor pair.
             Pessoas.setpes_razaosocial(Formpessoas_arq_id_fornecedor.getText());
             Pessoas.BuscarMenorArquivoPessoas(0,1);
             BuscarPessoas_arq_id_fornecedor();
             DesativaFormPessoas_arq_id_fornecedor();               
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_justificativa_liberacao"))  
             {
              // Key branch for id_justificativa_liberacao on the shared Cadastrosgerais buffer;
              // the calls match the grupocomponente branch, but a different pair is refilled.
              String Formnulo = Formid_justificativa_liberacao.getText();
              if(Formnulo.length()==0)
                {
                 Cadastrosgerais.setseq_cadastro(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formid_justificativa_liberacao.getText()) ;                     
               Cadastrosgerais.setseq_cadastro(i);
               }
              Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0,0);
              BuscarCadastrosgerais_arq_id_justificativa_liberacao();
             DesativaFormCadastrosgerais_arq_id_justificativa_liberacao();              
             }
           else    
           if(nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justificativa_liberacao"))  
             {
             // Search by descricao for the justificativa pair.
             Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_justificativa_liberacao.getText());
             Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0,1);
             BuscarCadastrosgerais_arq_id_justificativa_liberacao();
             DesativaFormCadastrosgerais_arq_id_justificativa_liberacao();               
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_utb"))  
             {
              // Reachable from Formid_utb; the key is sequnidadetrabalho.
              String Formnulo = Formid_utb.getText();
              if(Formnulo.length()==0)
                {
                 Unidadetrabalho.setsequnidadetrabalho(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formid_utb.getText()) ;                     
               Unidadetrabalho.setsequnidadetrabalho(i);
               }
              Unidadetrabalho.BuscarMenorArquivoUnidadetrabalho(0,0);
              BuscarUnidadetrabalho_arq_id_utb();
             DesativaFormUnidadetrabalho_arq_id_utb();              
             }
           else    
           if(nomeobjecto.equals("Pesq_unidadetrabalho_arq_id_utb"))  
             {
             // Search by descricao on Unidadetrabalho.
             Unidadetrabalho.setdescricao(Formunidadetrabalho_arq_id_utb.getText());
             Unidadetrabalho.BuscarMenorArquivoUnidadetrabalho(0,1);
             BuscarUnidadetrabalho_arq_id_utb();
             DesativaFormUnidadetrabalho_arq_id_utb();               
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_boxexec"))  
             {
              // Key branch for id_boxexec; the key is seq_box.
              String Formnulo = Formid_boxexec.getText();
              if(Formnulo.length()==0)
                {
                 Patio_box.setseq_box(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formid_boxexec.getText()) ;                     
               Patio_box.setseq_box(i);
               }
              Patio_box.BuscarMenorArquivoPatio_box(0,0);
              BuscarPatio_box_arq_id_boxexec();
             DesativaFormPatio_box_arq_id_boxexec();              
             }
           else    
           if(nomeobjecto.equals("Pesq_patio_box_arq_id_boxexec"))  
             {
             // Search by descricao on Patio_box.
             Patio_box.setdescricao(Formpatio_box_arq_id_boxexec.getText());
             Patio_box.BuscarMenorArquivoPatio_box(0,1);
             BuscarPatio_box_arq_id_boxexec();
             DesativaFormPatio_box_arq_id_boxexec();               
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_natprodserv"))  
             {
              // Reachable from Formid_natprodserv; moves the shared DadosTipos buffer.
              String Formnulo = Formid_natprodserv.getText();
              if(Formnulo.length()==0)
                {
                 DadosTipos.setseqdadostipos(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formid_natprodserv.getText()) ;                     
               DadosTipos.setseqdadostipos(i);
               }
              DadosTipos.BuscarMenorArquivoDadosTipos(0,0);
              BuscarDadostipos_arq_id_natprodserv();
             DesativaFormDadostipos_arq_id_natprodserv();              
             }
           else    
           if(nomeobjecto.equals("Pesq_dadostipos_arq_id_natprodserv"))  
             {
             // Search by descricao for the natprodserv pair.
             DadosTipos.setdescricao(Formdadostipos_arq_id_natprodserv.getText());
             DadosTipos.BuscarMenorArquivoDadosTipos(0,1);
             BuscarDadostipos_arq_id_natprodserv();
             DesativaFormDadostipos_arq_id_natprodserv();               
             }
         
         }
         // Same branches as F7, with BuscarMaiorArquivo* in place of BuscarMenorArquivo*. The only
         // change in input handling is in the main-record branch, where an empty key sends 0
         // instead of returning.
         if(tecla == KeyEvent.VK_F8)///=================eventos bt  f8
         {
          if(nomeobjecto.equals("Pesq_seq_servico_os"))  
          {
              // As in jButtonProximo: an empty key becomes 0, otherwise the typed key is used, and
              // then the search runs.
              String Formnulo = Formseq_servico_os.getText();
              if(Formnulo.length()==0)
                {
                 Ordemservico_servicos.setseq_servico_os(0); 
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formseq_servico_os.getText()) ;                     
               Ordemservico_servicos.setseq_servico_os(i);
               }
              // The fields are refreshed and the key locked whatever the search found.
              Ordemservico_servicos.BuscarMaiorArquivoOrdemservico_servicos(0,0);
              BuscarOrdemservico_servicos();
              DesativaFormOrdemservico_servicos();              
             }
          else    
           if(nomeobjecto.equals("Pesq_descricao11"))  
             {
             Ordemservico_servicos.BuscarMaiorArquivoOrdemservico_servicos(0,1);
             BuscarOrdemservico_servicos();
             DesativaFormOrdemservico_servicos();               
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_manuten"))  
             {
              // As in F7, an empty id sends key 0 to Manutencao_servicos.
              String Formnulo = Formid_manuten.getText();
              if(Formnulo.length()==0)
                {
                 Manutencao_servicos.setseq_manutencao(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formid_manuten.getText()) ;                     
               Manutencao_servicos.setseq_manutencao(i);
               }
              Manutencao_servicos.BuscarMaiorArquivoManutencao_servicos(0,0);
              BuscarManutencao_servicos_arq_id_manuten();
             DesativaFormManutencao_servicos_arq_id_manuten();              
             }
           else    
           if(nomeobjecto.equals("Pesq_manutencao_servicos_arq_id_manuten"))  
             {
             Manutencao_servicos.settipomanutencao(Formmanutencao_servicos_arq_id_manuten.getText());
             Manutencao_servicos.BuscarMaiorArquivoManutencao_servicos(0,1);
             BuscarManutencao_servicos_arq_id_manuten();
             DesativaFormManutencao_servicos_arq_id_manuten();               
             }
           else    
            if(nomeobjecto.equals("Pesq_Formtp_execucao"))  
             {
              // Moves the shared DadosTipos buffer from the typed tp_execucao key.
              String Formnulo = Formtp_execucao.getText();
              if(Formnulo.length()==0)
                {
                 DadosTipos.setseqdadostipos(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formtp_execucao.getText()) ;                     
               DadosTipos.setseqdadostipos(i);
               }
              DadosTipos.BuscarMaiorArquivoDadosTipos(0,0);
              BuscarDadostipos_arq_tp_execucao();
             DesativaFormDadostipos_arq_tp_execucao();              
             }
           else    
           if(nomeobjecto.equals("Pesq_dadostipos_arq_tp_execucao"))  
             {
             DadosTipos.setdescricao(Formdadostipos_arq_tp_execucao.getText());
             DadosTipos.BuscarMaiorArquivoDadosTipos(0,1);
             BuscarDadostipos_arq_tp_execucao();
             DesativaFormDadostipos_arq_tp_execucao();               
             }
           else    
            if(nomeobjecto.equals("Pesq_Formid_grupocomponente"))  
             {
              String Formnulo = Formid_grupocomponente.getText();
              if(Formnulo.length()==0)
                {
                 Cadastrosgerais.setseq_cadastro(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formid_grupocomponente.getText()) ;                     
               Cadastrosgerais.setseq_cadastro(i);
               }
              Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0,0);
              BuscarCadastrosgerais_arq_id_grupocomponente();
             DesativaFormCadastrosgerais_arq_id_grupocomponente();              
             }
           else    
           if(nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_grupocomponente"))  
             {
             Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_grupocomponente.getText());
             Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0,1);
             BuscarCadastrosgerais_arq_id_grupocomponente();
             DesativaFormCadastrosgerais_arq_id_grupocomponente();               
             }
           else    
            if(nomeobjecto.equals("Pesq_Formid_ordemservico"))  
             {
              // Moves Ordemservico from the typed id_ordemservico.
              String Formnulo = Formid_ordemservico.getText();
              if(Formnulo.length()==0)
                {
                 Ordemservico.setseq_ordemservico(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formid_ordemservico.getText()) ;                     
               Ordemservico.setseq_ordemservico(i);
               }
              Ordemservico.BuscarMaiorArquivoOrdemservico(0,0);
              BuscarOrdemservico_arq_id_ordemservico();
             DesativaFormOrdemservico_arq_id_ordemservico();              
             }
           else    
           if(nomeobjecto.equals("Pesq_ordemservico_arq_id_ordemservico"))  
             {
             Ordemservico.setfg_prioridade(Formordemservico_arq_id_ordemservico.getText());
             Ordemservico.BuscarMaiorArquivoOrdemservico(0,1);
             BuscarOrdemservico_arq_id_ordemservico();
             DesativaFormOrdemservico_arq_id_ordemservico();               
             }
             else    
            if(nomeobjecto.equals("Pesq_Formid_checklist_servico"))  
             {
              String Formnulo = Formid_checklist_servico.getText();
              if(Formnulo.length()==0)
                {
                 Checklist_servicos.setseq_modeloscheckservicos(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formid_checklist_servico.getText()) ;                     
               Checklist_servicos.setseq_modeloscheckservicos(i);
               }
              Checklist_servicos.BuscarMaiorArquivoChecklist_servicos(0,0);
              BuscarChecklist_servicos_arq_id_checklist_servico();
             DesativaFormChecklist_servicos_arq_id_checklist_servico();              
             }
           else    
           if(nomeobjecto.equals("Pesq_checklist_servicos_arq_id_checklist_servico"))  
             {
             Checklist_servicos.setorigem(Formchecklist_servicos_arq_id_checklist_servico.getText());
             Checklist_servicos.BuscarMaiorArquivoChecklist_servicos(0,1);
             BuscarChecklist_servicos_arq_id_checklist_servico();
             DesativaFormChecklist_servicos_arq_id_checklist_servico();               
             }
             else    
            if(nomeobjecto.equals("Pesq_Formid_aferrealizado"))  
             {
              String Formnulo = Formid_aferrealizado.getText();
              if(Formnulo.length()==0)
                {
                 Aferevol.setseq_aferevol(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formid_aferrealizado.getText()) ;                     
               Aferevol.setseq_aferevol(i);
               }
              Aferevol.BuscarMaiorArquivoAferevol(0,0);
              BuscarAferevol_arq_id_aferrealizado();
             DesativaFormAferevol_arq_id_aferrealizado();              
             }
           else    
           if(nomeobjecto.equals("Pesq_aferevol_arq_id_aferrealizado"))  
             {
             Aferevol.setcampochaveorigem(Formaferevol_arq_id_aferrealizado.getText());
             Aferevol.BuscarMaiorArquivoAferevol(0,1);
             BuscarAferevol_arq_id_aferrealizado();
             DesativaFormAferevol_arq_id_aferrealizado();               
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_servico"))  
             {
              String Formnulo = Formid_servico.getText();
              if(Formnulo.length()==0)
                {
                 Servicos_manutencao.setseq_servicos(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formid_servico.getText()) ;                     
               Servicos_manutencao.setseq_servicos(i);
               }
              Servicos_manutencao.BuscarMaiorArquivoServicos_manutencao(0,0);
              BuscarServicos_manutencao_arq_id_servico();
             DesativaFormServicos_manutencao_arq_id_servico();              
             }
           else    
           if(nomeobjecto.equals("Pesq_servicos_manutencao_arq_id_servico"))  
             {
             Servicos_manutencao.setdescricao(Formservicos_manutencao_arq_id_servico.getText());
             Servicos_manutencao.BuscarMaiorArquivoServicos_manutencao(0,1);
             BuscarServicos_manutencao_arq_id_servico();
             DesativaFormServicos_manutencao_arq_id_servico();               
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_servico_os"))  
             {
              // Moves Ordemservico_servicos_2 from the typed id_servico_os; the edited record's
              // key in Formseq_servico_os is not read.
              String Formnulo = Formid_servico_os.getText();
              if(Formnulo.length()==0)
                {
                 Ordemservico_servicos_2.setseq_servico_os(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formid_servico_os.getText()) ;                     
               Ordemservico_servicos_2.setseq_servico_os(i);
               }
              Ordemservico_servicos_2.BuscarMaiorArquivoOrdemservico_servicos(0,0);
              BuscarOrdemservico_servicos_arq_id_servico_os();
             DesativaFormOrdemservico_servicos_arq_id_servico_os();              
             }
           else    
           if(nomeobjecto.equals("Pesq_ordemservico_servicos_arq_id_servico_os"))  
             {
             // Search by fg_origem on the second buffer.
             Ordemservico_servicos_2.setfg_origem(Formordemservico_servicos_arq_id_servico_os.getText());
             Ordemservico_servicos_2.BuscarMaiorArquivoOrdemservico_servicos(0,1);
             BuscarOrdemservico_servicos_arq_id_servico_os();
             DesativaFormOrdemservico_servicos_arq_id_servico_os();               
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_componente"))  
             {
              String Formnulo = Formid_componente.getText();
              if(Formnulo.length()==0)
                {
                 Componentes.setseq_componente(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formid_componente.getText()) ;                     
               Componentes.setseq_componente(i);
               }
              Componentes.BuscarMaiorArquivoComponentes(0,0);
              BuscarComponentes_arq_id_componente();
             DesativaFormComponentes_arq_id_componente();              
             }
           else    
           if(nomeobjecto.equals("Pesq_componentes_arq_id_componente"))  
             {
             Componentes.setdescricao(Formcomponentes_arq_id_componente.getText());
             Componentes.BuscarMaiorArquivoComponentes(0,1);
             BuscarComponentes_arq_id_componente();
             DesativaFormComponentes_arq_id_componente();               
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_unafericao"))  
             {
              String Formnulo = Formid_unafericao.getText();
              if(Formnulo.length()==0)
                {
                 DadosTipos.setseqdadostipos(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formid_unafericao.getText()) ;                     
               DadosTipos.setseqdadostipos(i);
               }
              DadosTipos.BuscarMaiorArquivoDadosTipos(0,0);
              BuscarDadostipos_arq_id_unafericao();
             DesativaFormDadostipos_arq_id_unafericao();              
             }
           else    
           if(nomeobjecto.equals("Pesq_dadostipos_arq_id_unafericao"))  
             {
             DadosTipos.setdescricao(Formdadostipos_arq_id_unafericao.getText());
             DadosTipos.BuscarMaiorArquivoDadosTipos(0,1);
             BuscarDadostipos_arq_id_unafericao();
             DesativaFormDadostipos_arq_id_unafericao();               
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_veiculos"))  
             {
              // Moves Veiculos from the typed id_veiculos.
              String Formnulo = Formid_veiculos.getText();
              if(Formnulo.length()==0)
                {
                 Veiculos.setseqveiculos(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formid_veiculos.getText()) ;                     
               Veiculos.setseqveiculos(i);
               }
              Veiculos.BuscarMaiorArquivoVeiculos(0,0);
              BuscarVeiculos_arq_id_veiculos();
             DesativaFormVeiculos_arq_id_veiculos();              
             }
           else    
           if(nomeobjecto.equals("Pesq_veiculos_arq_id_veiculos"))  
             {
             Veiculos.setplaca(Formveiculos_arq_id_veiculos.getText());
             Veiculos.BuscarMaiorArquivoVeiculos(0,1);
             BuscarVeiculos_arq_id_veiculos();
             DesativaFormVeiculos_arq_id_veiculos();               
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_fornecedor"))  
             {
              // Moves Pessoas from the typed pes_codigo.
              String Formnulo = Formid_fornecedor.getText();
              if(Formnulo.length()==0)
                {
                 Pessoas.setpes_codigo(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formid_fornecedor.getText()) ;                     
               Pessoas.setpes_codigo(i);
               }
              Pessoas.BuscarMaiorArquivoPessoas(0,0);
              BuscarPessoas_arq_id_fornecedor();
             DesativaFormPessoas_arq_id_fornecedor();              
             }
           else    
           if(nomeobjecto.equals("Pesq_pessoas_arq_id_fornecedor"))  
             {
             Pessoas.setpes_razaosocial(Formpessoas_arq_id_fornecedor.getText());
             Pessoas.BuscarMaiorArquivoPessoas(0,1);
             BuscarPessoas_arq_id_fornecedor();
             DesativaFormPessoas_arq_id_fornecedor();               
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_justificativa_liberacao"))  
             {
              String Formnulo = Formid_justificativa_liberacao.getText();
              if(Formnulo.length()==0)
                {
                 Cadastrosgerais.setseq_cadastro(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formid_justificativa_liberacao.getText()) ;                     
               Cadastrosgerais.setseq_cadastro(i);
               }
              Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0,0);
              BuscarCadastrosgerais_arq_id_justificativa_liberacao();
             DesativaFormCadastrosgerais_arq_id_justificativa_liberacao();              
             }
           else    
           if(nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justificativa_liberacao"))  
             {
             Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_justificativa_liberacao.getText());
             Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0,1);
             BuscarCadastrosgerais_arq_id_justificativa_liberacao();
             DesativaFormCadastrosgerais_arq_id_justificativa_liberacao();               
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_utb"))  
             {
              // Moves Unidadetrabalho from the typed id_utb.
              String Formnulo = Formid_utb.getText();
              if(Formnulo.length()==0)
                {
                 Unidadetrabalho.setsequnidadetrabalho(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formid_utb.getText()) ;                     
               Unidadetrabalho.setsequnidadetrabalho(i);
               }
              Unidadetrabalho.BuscarMaiorArquivoUnidadetrabalho(0,0);
              BuscarUnidadetrabalho_arq_id_utb();
             DesativaFormUnidadetrabalho_arq_id_utb();              
             }
           else    
           if(nomeobjecto.equals("Pesq_unidadetrabalho_arq_id_utb"))  
             {
             Unidadetrabalho.setdescricao(Formunidadetrabalho_arq_id_utb.getText());
             Unidadetrabalho.BuscarMaiorArquivoUnidadetrabalho(0,1);
             BuscarUnidadetrabalho_arq_id_utb();
             DesativaFormUnidadetrabalho_arq_id_utb();               
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_boxexec"))  
             {
              String Formnulo = Formid_boxexec.getText();
              if(Formnulo.length()==0)
                {
                 Patio_box.setseq_box(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formid_boxexec.getText()) ;                     
               Patio_box.setseq_box(i);
               }
              Patio_box.BuscarMaiorArquivoPatio_box(0,0);
              BuscarPatio_box_arq_id_boxexec();
             DesativaFormPatio_box_arq_id_boxexec();              
             }
           else    
           if(nomeobjecto.equals("Pesq_patio_box_arq_id_boxexec"))  
             {
             Patio_box.setdescricao(Formpatio_box_arq_id_boxexec.getText());
             Patio_box.BuscarMaiorArquivoPatio_box(0,1);
             BuscarPatio_box_arq_id_boxexec();
             DesativaFormPatio_box_arq_id_boxexec();               
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_natprodserv"))  
             {
              String Formnulo = Formid_natprodserv.getText();
              if(Formnulo.length()==0)
                {
                 DadosTipos.setseqdadostipos(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formid_natprodserv.getText()) ;                     
               DadosTipos.setseqdadostipos(i);
               }
              DadosTipos.BuscarMaiorArquivoDadosTipos(0,0);
              BuscarDadostipos_arq_id_natprodserv();
             DesativaFormDadostipos_arq_id_natprodserv();              
             }
           else    
           if(nomeobjecto.equals("Pesq_dadostipos_arq_id_natprodserv"))  
             {
             // Search by descricao for the natprodserv pair, the last branch of the F8 block.
             DadosTipos.setdescricao(Formdadostipos_arq_id_natprodserv.getText());
             DadosTipos.BuscarMaiorArquivoDadosTipos(0,1);
             BuscarDadostipos_arq_id_natprodserv();
             DesativaFormDadostipos_arq_id_natprodserv();               
             }
         }
         // FimArquivo* calls. Unlike F7 and F8, no branch copies the typed id or text into the
         // buffer first, and the lookup branches return right after locking their pair.
         if(tecla == KeyEvent.VK_F9)///=================eventos bt  f9
         {
          if(nomeobjecto.equals("Pesq_seq_servico_os"))  
          {
               // Same call as jButtonUltimo, followed by refresh and lock.
               Ordemservico_servicos.FimArquivoOrdemservico_servicos(0,0);
               BuscarOrdemservico_servicos();
               DesativaFormOrdemservico_servicos();
              return;
          }
          else    
           if(nomeobjecto.equals("Pesq_descricao"))  
             {
             Ordemservico_servicos.FimArquivoOrdemservico_servicos(0,1);
             BuscarOrdemservico_servicos();
             DesativaFormOrdemservico_servicos();            
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_manuten"))  
             {
            // Manutencao_servicos gets 0 as second argument from the id field and 1 from the
            // description field, the same split as in F7 and F8.
            Manutencao_servicos.FimArquivoManutencao_servicos(0,0);
            BuscarManutencao_servicos_arq_id_manuten();
            DesativaFormManutencao_servicos_arq_id_manuten();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_manutencao_servicos_arq_id_manuten"))  
             {
            Manutencao_servicos.FimArquivoManutencao_servicos(0,1);
            BuscarManutencao_servicos_arq_id_manuten();
            DesativaFormManutencao_servicos_arq_id_manuten();
              return;                   
             }
           else    
            if(nomeobjecto.equals("Pesq_Formtp_execucao"))  
             {
            // The shared DadosTipos buffer moves here as well; only the tp_execucao pair is
            // refilled.
            DadosTipos.FimArquivoDadosTipos(0,0);
            BuscarDadostipos_arq_tp_execucao();
            DesativaFormDadostipos_arq_tp_execucao();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_dadostipos_arq_tp_execucao"))  
             {
            DadosTipos.FimArquivoDadosTipos(0,1);
            BuscarDadostipos_arq_tp_execucao();
            DesativaFormDadostipos_arq_tp_execucao();
              return;                   
             }
           else    
            if(nomeobjecto.equals("Pesq_Formid_grupocomponente"))  
             {
            Cadastrosgerais.FimArquivoCadastrosgerais(0,0);
            BuscarCadastrosgerais_arq_id_grupocomponente();
            DesativaFormCadastrosgerais_arq_id_grupocomponente();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_grupocomponente"))  
             {
            Cadastrosgerais.FimArquivoCadastrosgerais(0,1);
            BuscarCadastrosgerais_arq_id_grupocomponente();
            DesativaFormCadastrosgerais_arq_id_grupocomponente();
              return;                   
             }
           else    
            if(nomeobjecto.equals("Pesq_Formid_ordemservico"))  
             {
            Ordemservico.FimArquivoOrdemservico(0,0);
            BuscarOrdemservico_arq_id_ordemservico();
            DesativaFormOrdemservico_arq_id_ordemservico();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_ordemservico_arq_id_ordemservico"))  
             {
            Ordemservico.FimArquivoOrdemservico(0,1);
            BuscarOrdemservico_arq_id_ordemservico();
            DesativaFormOrdemservico_arq_id_ordemservico();
              return;                   
             }
             else    
            if(nomeobjecto.equals("Pesq_Formid_checklist_servico"))  
             {
            Checklist_servicos.FimArquivoChecklist_servicos(0,0);
            BuscarChecklist_servicos_arq_id_checklist_servico();
            DesativaFormChecklist_servicos_arq_id_checklist_servico();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_checklist_servicos_arq_id_checklist_servico"))  
             {
            Checklist_servicos.FimArquivoChecklist_servicos(0,1);
            BuscarChecklist_servicos_arq_id_checklist_servico();
            DesativaFormChecklist_servicos_arq_id_checklist_servico();
              return;                   
             }
             else    
            if(nomeobjecto.equals("Pesq_Formid_aferrealizado"))  
             {
            Aferevol.FimArquivoAferevol(0,0);
            BuscarAferevol_arq_id_aferrealizado();
            DesativaFormAferevol_arq_id_aferrealizado();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_aferevol_arq_id_aferrealizado"))  
             {
            Aferevol.FimArquivoAferevol(0,1);
            BuscarAferevol_arq_id_aferrealizado();
            DesativaFormAferevol_arq_id_aferrealizado();
              return;                   
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_servico"))  
             {
            Servicos_manutencao.FimArquivoServicos_manutencao(0,0);
            BuscarServicos_manutencao_arq_id_servico();
            DesativaFormServicos_manutencao_arq_id_servico();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_servicos_manutencao_arq_id_servico"))  
             {
            Servicos_manutencao.FimArquivoServicos_manutencao(0,1);
            BuscarServicos_manutencao_arq_id_servico();
            DesativaFormServicos_manutencao_arq_id_servico();
              return;                   
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_servico_os"))  
             {
            // Works on Ordemservico_servicos_2 and leaves the main buffer where it was.
            Ordemservico_servicos_2.FimArquivoOrdemservico_servicos(0,0);
            BuscarOrdemservico_servicos_arq_id_servico_os();
            DesativaFormOrdemservico_servicos_arq_id_servico_os();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_ordemservico_servicos_arq_id_servico_os"))  
             {
            Ordemservico_servicos_2.FimArquivoOrdemservico_servicos(0,1);
            BuscarOrdemservico_servicos_arq_id_servico_os();
            DesativaFormOrdemservico_servicos_arq_id_servico_os();
              return;                   
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_componente"))  
             {
            Componentes.FimArquivoComponentes(0,0);
            BuscarComponentes_arq_id_componente();
            DesativaFormComponentes_arq_id_componente();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_componentes_arq_id_componente"))  
             {
            Componentes.FimArquivoComponentes(0,1);
            BuscarComponentes_arq_id_componente();
            DesativaFormComponentes_arq_id_componente();
              return;                   
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_unafericao"))  
             {
            DadosTipos.FimArquivoDadosTipos(0,0);
            BuscarDadostipos_arq_id_unafericao();
            DesativaFormDadostipos_arq_id_unafericao();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_dadostipos_arq_id_unafericao"))  
             {
            DadosTipos.FimArquivoDadosTipos(0,1);
            BuscarDadostipos_arq_id_unafericao();
            DesativaFormDadostipos_arq_id_unafericao();
              return;                   
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_veiculos"))  
             {
            Veiculos.FimArquivoVeiculos(0,0);
            BuscarVeiculos_arq_id_veiculos();
            DesativaFormVeiculos_arq_id_veiculos();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_veiculos_arq_id_veiculos"))  
             {
            Veiculos.FimArquivoVeiculos(0,1);
            BuscarVeiculos_arq_id_veiculos();
            DesativaFormVeiculos_arq_id_veiculos();
              return;                   
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_fornecedor"))  
             {
            Pessoas.FimArquivoPessoas(0,0);
            BuscarPessoas_arq_id_fornecedor();
            DesativaFormPessoas_arq_id_fornecedor();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_pessoas_arq_id_fornecedor"))  
             {
            Pessoas.FimArquivoPessoas(0,1);
            BuscarPessoas_arq_id_fornecedor();
            DesativaFormPessoas_arq_id_fornecedor();
              return;                   
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_justificativa_liberacao"))  
             {
            Cadastrosgerais.FimArquivoCadastrosgerais(0,0);
            BuscarCadastrosgerais_arq_id_justificativa_liberacao();
            DesativaFormCadastrosgerais_arq_id_justificativa_liberacao();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justificativa_liberacao"))  
             {
            Cadastrosgerais.FimArquivoCadastrosgerais(0,1);
            BuscarCadastrosgerais_arq_id_justificativa_liberacao();
            DesativaFormCadastrosgerais_arq_id_justificativa_liberacao();
              return;                   
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_utb"))  
             {
            Unidadetrabalho.FimArquivoUnidadetrabalho(0,0);
            BuscarUnidadetrabalho_arq_id_utb();
            DesativaFormUnidadetrabalho_arq_id_utb();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_unidadetrabalho_arq_id_utb"))  
             {
            Unidadetrabalho.FimArquivoUnidadetrabalho(0,1);
            BuscarUnidadetrabalho_arq_id_utb();
            DesativaFormUnidadetrabalho_arq_id_utb();
              return;                   
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_boxexec"))  
             {
            Patio_box.FimArquivoPatio_box(0,0);
            BuscarPatio_box_arq_id_boxexec();
            DesativaFormPatio_box_arq_id_boxexec();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_patio_box_arq_id_boxexec"))  
             {
            Patio_box.FimArquivoPatio_box(0,1);
            BuscarPatio_box_arq_id_boxexec();
            DesativaFormPatio_box_arq_id_boxexec();
              return;                   
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_natprodserv"))  
             {
            DadosTipos.FimArquivoDadosTipos(0,0);
            BuscarDadostipos_arq_id_natprodserv();
            DesativaFormDadostipos_arq_id_natprodserv();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_dadostipos_arq_id_natprodserv"))  
             {
            DadosTipos.FimArquivoDadosTipos(0,1);
            BuscarDadostipos_arq_id_natprodserv();
            DesativaFormDadostipos_arq_id_natprodserv();
              return;                   
             }
         
         }
          // InicioArquivo* calls, built like the F9 block: no typed value is read, and the lookup
          // branches return after locking their pair.
          if(tecla == KeyEvent.VK_F3)///=================eventos bt  f3
         {
          if(nomeobjecto.equals("Pesq_seq_servico_os"))  
          {
               // Same call as jButtonPrimeiro.
               Ordemservico_servicos.InicioArquivoOrdemservico_servicos(0,0);
               BuscarOrdemservico_servicos();
               DesativaFormOrdemservico_servicos();
              return;
          }
          else    
           if(nomeobjecto.equals("Pesq_descricao"))  
             {
             Ordemservico_servicos.InicioArquivoOrdemservico_servicos(0,1);
             BuscarOrdemservico_servicos();
             DesativaFormOrdemservico_servicos();            
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_manuten"))  
             {
            Manutencao_servicos.InicioArquivoManutencao_servicos(0,0);
            BuscarManutencao_servicos_arq_id_manuten();
            DesativaFormManutencao_servicos_arq_id_manuten();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_manutencao_servicos_arq_id_manuten"))  
             {
            Manutencao_servicos.InicioArquivoManutencao_servicos(0,1);
            BuscarManutencao_servicos_arq_id_manuten();
            DesativaFormManutencao_servicos_arq_id_manuten();
              return;                   
             }
           else    
            if(nomeobjecto.equals("Pesq_Formtp_execucao"))  
             {
            DadosTipos.InicioArquivoDadosTipos(0,0);
            BuscarDadostipos_arq_tp_execucao();
            DesativaFormDadostipos_arq_tp_execucao();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_dadostipos_arq_tp_execucao"))  
             {
            DadosTipos.InicioArquivoDadosTipos(0,1);
            BuscarDadostipos_arq_tp_execucao();
            DesativaFormDadostipos_arq_tp_execucao();
              return;                   
             }
           else    
            if(nomeobjecto.equals("Pesq_Formid_grupocomponente"))  
             {
            Cadastrosgerais.InicioArquivoCadastrosgerais(0,0);
            BuscarCadastrosgerais_arq_id_grupocomponente();
            DesativaFormCadastrosgerais_arq_id_grupocomponente();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_grupocomponente"))  
             {
            Cadastrosgerais.InicioArquivoCadastrosgerais(0,1);
            BuscarCadastrosgerais_arq_id_grupocomponente();
            DesativaFormCadastrosgerais_arq_id_grupocomponente();
              return;                   
             }
           else    
            if(nomeobjecto.equals("Pesq_Formid_ordemservico"))  
             {
            Ordemservico.InicioArquivoOrdemservico(0,0);
            BuscarOrdemservico_arq_id_ordemservico();
            DesativaFormOrdemservico_arq_id_ordemservico();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_ordemservico_arq_id_ordemservico"))  
             {
            Ordemservico.InicioArquivoOrdemservico(0,1);
            BuscarOrdemservico_arq_id_ordemservico();
            DesativaFormOrdemservico_arq_id_ordemservico();
              return;                   
             }
             else    
            if(nomeobjecto.equals("Pesq_Formid_checklist_servico"))  
             {
            Checklist_servicos.InicioArquivoChecklist_servicos(0,0);
            BuscarChecklist_servicos_arq_id_checklist_servico();
            DesativaFormChecklist_servicos_arq_id_checklist_servico();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_checklist_servicos_arq_id_checklist_servico"))  
             {
            Checklist_servicos.InicioArquivoChecklist_servicos(0,1);
            BuscarChecklist_servicos_arq_id_checklist_servico();
            DesativaFormChecklist_servicos_arq_id_checklist_servico();
              return;                   
             }
             else    
            if(nomeobjecto.equals("Pesq_Formid_aferrealizado"))  
             {
            Aferevol.InicioArquivoAferevol(0,0);
            BuscarAferevol_arq_id_aferrealizado();
            DesativaFormAferevol_arq_id_aferrealizado();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_aferevol_arq_id_aferrealizado"))  
             {
            Aferevol.InicioArquivoAferevol(0,1);
            BuscarAferevol_arq_id_aferrealizado();
            DesativaFormAferevol_arq_id_aferrealizado();
              return;                   
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_servico"))  
             {
            Servicos_manutencao.InicioArquivoServicos_manutencao(0,0);
            BuscarServicos_manutencao_arq_id_servico();
            DesativaFormServicos_manutencao_arq_id_servico();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_servicos_manutencao_arq_id_servico"))  
             {
            Servicos_manutencao.InicioArquivoServicos_manutencao(0,1);
            BuscarServicos_manutencao_arq_id_servico();
            DesativaFormServicos_manutencao_arq_id_servico();
              return;                   
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_servico_os"))  
             {
            // Uses the second buffer again, so the edited record is not replaced.
            Ordemservico_servicos_2.InicioArquivoOrdemservico_servicos(0,0);
            BuscarOrdemservico_servicos_arq_id_servico_os();
            DesativaFormOrdemservico_servicos_arq_id_servico_os();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_ordemservico_servicos_arq_id_servico_os"))  
             {
            Ordemservico_servicos_2.InicioArquivoOrdemservico_servicos(0,1);
            BuscarOrdemservico_servicos_arq_id_servico_os();
            DesativaFormOrdemservico_servicos_arq_id_servico_os();
              return;                   
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_componente"))  
             {
            Componentes.InicioArquivoComponentes(0,0);
            BuscarComponentes_arq_id_componente();
            DesativaFormComponentes_arq_id_componente();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_componentes_arq_id_componente"))  
             {
            Componentes.InicioArquivoComponentes(0,1);
            BuscarComponentes_arq_id_componente();
            DesativaFormComponentes_arq_id_componente();
              return;                   
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_unafericao"))  
             {
            DadosTipos.InicioArquivoDadosTipos(0,0);
            BuscarDadostipos_arq_id_unafericao();
            DesativaFormDadostipos_arq_id_unafericao();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_dadostipos_arq_id_unafericao"))  
             {
            DadosTipos.InicioArquivoDadosTipos(0,1);
            BuscarDadostipos_arq_id_unafericao();
            DesativaFormDadostipos_arq_id_unafericao();
              return;                   
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_veiculos"))  
             {
            Veiculos.InicioArquivoVeiculos(0,0);
            BuscarVeiculos_arq_id_veiculos();
            DesativaFormVeiculos_arq_id_veiculos();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_veiculos_arq_id_veiculos"))  
             {
            Veiculos.InicioArquivoVeiculos(0,1);
            BuscarVeiculos_arq_id_veiculos();
            DesativaFormVeiculos_arq_id_veiculos();
              return;                   
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_fornecedor"))  
             {
            Pessoas.InicioArquivoPessoas(0,0);
            BuscarPessoas_arq_id_fornecedor();
            DesativaFormPessoas_arq_id_fornecedor();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_pessoas_arq_id_fornecedor"))  
             {
            Pessoas.InicioArquivoPessoas(0,1);
            BuscarPessoas_arq_id_fornecedor();
            DesativaFormPessoas_arq_id_fornecedor();
              return;                   
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_justificativa_liberacao"))  
             {
            Cadastrosgerais.InicioArquivoCadastrosgerais(0,0);
            BuscarCadastrosgerais_arq_id_justificativa_liberacao();
            DesativaFormCadastrosgerais_arq_id_justificativa_liberacao();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justificativa_liberacao"))  
             {
            Cadastrosgerais.InicioArquivoCadastrosgerais(0,1);
            BuscarCadastrosgerais_arq_id_justificativa_liberacao();
            DesativaFormCadastrosgerais_arq_id_justificativa_liberacao();
              return;                   
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_utb"))  
             {
            Unidadetrabalho.InicioArquivoUnidadetrabalho(0,0);
            BuscarUnidadetrabalho_arq_id_utb();
            DesativaFormUnidadetrabalho_arq_id_utb();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_unidadetrabalho_arq_id_utb"))  
             {
            Unidadetrabalho.InicioArquivoUnidadetrabalho(0,1);
            BuscarUnidadetrabalho_arq_id_utb();
            DesativaFormUnidadetrabalho_arq_id_utb();
              return;                   
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_boxexec"))  
             {
            Patio_box.InicioArquivoPatio_box(0,0);
            BuscarPatio_box_arq_id_boxexec();
            DesativaFormPatio_box_arq_id_boxexec();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_patio_box_arq_id_boxexec"))  
             {
            Patio_box.InicioArquivoPatio_box(0,1);
            BuscarPatio_box_arq_id_boxexec();
            DesativaFormPatio_box_arq_id_boxexec();
              return;                   
             }
            else    
            if(nomeobjecto.equals("Pesq_Formid_natprodserv"))  
             {
            DadosTipos.InicioArquivoDadosTipos(0,0);
            BuscarDadostipos_arq_id_natprodserv();
            DesativaFormDadostipos_arq_id_natprodserv();
              return;
             }
           else    
           if(nomeobjecto.equals("Pesq_dadostipos_arq_id_natprodserv"))  
             {
            DadosTipos.InicioArquivoDadosTipos(0,1);
            BuscarDadostipos_arq_id_natprodserv();
            DesativaFormDadostipos_arq_id_natprodserv();
              return;                   
             }
            
     }
     
     // Enter in any listened field loads the record whose key is in Formseq_servico_os, not a
     // value from the focused field. Edits not yet saved are replaced by the buffer's values, and
     // unlike the focus-lost path the fields are refreshed whatever
     // getRetornoBancoOrdemservico_servicos reports.
     if(tecla == KeyEvent.VK_ENTER)///=================eventos bt  enter
         {
              // An empty key becomes 0 before the search.
              String Formnulo = Formseq_servico_os.getText();
              if(Formnulo.length()==0)
                {
                  Ordemservico_servicos.setseq_servico_os(0);                             
                }
              else 
               {   
             
	           int i = Integer.parseInt( Formseq_servico_os.getText()) ;                     
               Ordemservico_servicos.setseq_servico_os(i);
               }
              Ordemservico_servicos.BuscarOrdemservico_servicos(0);
              BuscarOrdemservico_servicos();
              DesativaFormOrdemservico_servicos();
         
         }
      
    }

    /*                                                                                *
     *            Ações que serão disparadas mediante ao click dos botões da tela              *
     *                                                                                */
    @Override
    public void actionPerformed(ActionEvent e) {
        // Each button is compared with == against its field, and the ifs are independent, so a
        // source matches at most one block.
        Object source = e.getSource();
        /*                                                                                *
         *    Ao clicar no  botão Lookup", dispara o método de montagem da grid           *
         *                                                                                */
        if (source == jButtonLookup_Ordemservico_servicos) {
            // Disabled before the window is built, so a double click cannot open two windows; the
            // pick and close handlers enable it again.
            jButtonLookup_Ordemservico_servicos.setEnabled(false);
            criarTelaLookup_Ordemservico_servicos();
            // Must follow criarTelaLookup_Ordemservico_servicos, which creates the model this
            // method fills.
            MontagridPesquisaLookup_Ordemservico_servicos();
        }
        /*                                                                                 *
         *    Ao clicar no  botão Salva", pega as informações contidas nos campos do form(GUI) *
         * e atualiza o objeto do modelo com o método "AtualizarTelaBuffer". após isso,     *
         * envia o objeto para o metodo "incluirOrdemservico_servicos" ou                  *
         * "AlterarOrdemservico_servicos"                                                  *
         *                                                                                 */
        if (source == jButtonSalva) {
            AtualizarTelaBufferOrdemservico_servicos();

            int Keysave = ValidarDDOrdemservico_servicos();
            if (Keysave == 0) {
                // 0 from the buffer's last database call selects insert, anything else update. For
                // example, after a focus-lost load that reported 1, this asks to confirm an
                // update.
                int i = Ordemservico_servicos.getRetornoBancoOrdemservico_servicos();
                if (i == 0) {
                    Object options[] = {"Sim", "Não"};
                    int fecha = 0;
                    // Closing the dialog returns -1, so only the first option, Sim, saves.
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == 0) {
                        AtualizarTelaBufferOrdemservico_servicos();
                        Ordemservico_servicos.incluirOrdemservico_servicos(0);
                    }
                } else {
                    Object options[] = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == 0) {
                        AtualizarTelaBufferOrdemservico_servicos();
                        Ordemservico_servicos.AlterarOrdemservico_servicos(0);
                    }
                }

            }

        }

        if (source == jButtonLimpa) {
            // Same reset as F5; this button and F5 are the only ways to unlock a key field that a
            // load locked.
            LimparImagemOrdemservico_servicos();
            HabilitaFormOrdemservico_servicos();
        }

        /*                                                                                 *
         *    Ao clicar no  botão Exclui", avisa que a exclusão não é permitida            *
         *                                                                                 */
        if (source == jButtonExclui) {
            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
        }
        // The previous-record step needs a key: an empty field only takes focus back, while
        // jButtonProximo treats an empty key as 0.
        if (source == jButtonAnterior) {
            String Formnulo = Formseq_servico_os.getText();
            if (Formnulo.length() == 0) {
                Formseq_servico_os.requestFocus();
                return;
            }
            // Non-numeric text throws here, and nothing moves.
            int i = Integer.parseInt(Formseq_servico_os.getText());
            Ordemservico_servicos.setseq_servico_os(i);
            Ordemservico_servicos.BuscarMenorArquivoOrdemservico_servicos(0, 0);
            BuscarOrdemservico_servicos();
            DesativaFormOrdemservico_servicos();
        }
        if (source == jButtonProximo) {

            String Formnulo = Formseq_servico_os.getText();
            if (Formnulo.length() == 0) {
                Ordemservico_servicos.setseq_servico_os(0);
            } else {
                int i = Integer.parseInt(Formseq_servico_os.getText());
                Ordemservico_servicos.setseq_servico_os(i);
            }

            // Refresh and lock follow every search, as in the F8 branch.
            Ordemservico_servicos.BuscarMaiorArquivoOrdemservico_servicos(0, 0);
            BuscarOrdemservico_servicos();
            DesativaFormOrdemservico_servicos();

        }
        if (source == jButtonUltimo) {
            // No key needed: FimArquivo is called without reading the form.
            Ordemservico_servicos.FimArquivoOrdemservico_servicos(0, 0);
            BuscarOrdemservico_servicos();
            DesativaFormOrdemservico_servicos();
        }
        if (source == jButtonPrimeiro) {
            // The same holds for InicioArquivo: the form's key is not read.
            Ordemservico_servicos.InicioArquivoOrdemservico_servicos(0, 0);
            BuscarOrdemservico_servicos();
            DesativaFormOrdemservico_servicos();
        }
    }

    /**
     * Required by KeyListener; all key handling happens on press.
     */
    @Override
    public void keyReleased(KeyEvent e) {
    }

    /**
     * The MouseListener methods other than mouseClicked are empty; only right clicks do anything.
     */
    @Override
    public void mouseReleased(MouseEvent e) {
    }

    @Override
    public void mouseClicked(MouseEvent e) {
        e.getButton();
        e.getButton();

        //Se Botão for menu popUp
        if (e.getButton() == MouseEvent.BUTTON3) {

            // The clicked component is cast to JTextComponent and passed, together with the click
            // position relative to it, to a new Botao_Direito_Mouse.
            JTextComponent vai = (JTextComponent) e.getComponent();
            new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
        }
    }

    @Override
    public void mouseEntered(MouseEvent e) {
    }

    @Override
    public void mouseExited(MouseEvent e) {
    }

    @Override
    public void mousePressed(MouseEvent e) {
    }
    

 	


} //fim da classe...
