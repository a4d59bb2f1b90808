package zallator;

import java.awt.Color;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;

import net.sf.nachocalendar.components.DateField;
import sysweb.Validacao;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.WindowAdapter;
import javax.swing.ScrollPaneConstants;
import java.awt.Font;
import javax.swing.DefaultListSelectionModel;
import javax.swing.WindowConstants;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.ImageIcon;
import sysweb.Validacao.TipoTexto;
import java.util.Date;
import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.MouseEvent;
import javax.swing.text.JTextComponent;
import sysweb.Botao_Direito_Mouse;

/*
  Lookup windows for branches, document models and training groups,
  with their table loaders.
*/
public class JTreinamentos implements ActionListener,KeyListener,MouseListener,ItemListener{	 
	
    /**
     * Buffer for the training record on screen. Setters take the key or the form values,
     * BuscarTreinamentos and the navigation reads load a row into it, and its getters fill the
     * form. The code treats a getRetornoBancoTreinamentos of 1 as a loaded record; when saving, 0
     * leads to the insert prompt and any other value to the update prompt.
     */
    Treinamentos Treinamentos = new Treinamentos();
    /**
     * Branch buffer shared by two form fields. Both the Local (id_localoper) and Filial
     * (id_filial) code fields set fil_codigo on it and read fil_nomfant and fil_codigo back, so
     * its contents belong to whichever field was resolved last, and each copy method must run
     * straight after its own read.
     */
    Filiais Filiais = new Filiais();
    Empresas Empresas = new Empresas();
// Área de declaração de variáveis, funções etc, do form para uso interno.
    Cadastrosgerais Cadastrosgerais = new Cadastrosgerais();
    /**
     * Job-position buffer used only by keyPressed. The cargo field has no focus-lost read and no
     * lookup window, so the F3, F7, F8 and F9 branches are the only way its description gets
     * filled.
     */
    Cargos Cargos=new Cargos();
    /**
     * Person buffer shared by the instrutor and colaborador fields. Each resolution overwrites
     * pes_codigo and pes_razaosocial, and the copy method that runs right after the read decides
     * which pair of form fields receives them.
     */
    Pessoas Pessoas=new Pessoas();
    /**
     * Document-model buffer for the Documento field on the first tab, keyed by seq_modelodocto and
     * shown through ds_modelodocto.
     */
    Modelodocto Modelodocto=new Modelodocto();
    /**
     * Execution-place buffer for the Local field on the Curso tab, keyed by seqlocal and shown
     * through descricao.
     */
    Local Local=new Local();
    /**
     * Department buffer which, like Cargos, is reached only through the function-key branches,
     * keyed by dep_id and shown through dep_nome.
     */
    Departamento Departamento=new Departamento();
    /**
     * Product/service buffer keyed by seqprodutoservico, resolved from the Produto/Serviço field
     * on the first tab and shown through descricao.
     */
    Produtoservico Produtoservico = new Produtoservico();
    /**
     * Used only in MontaGridBreak, to supply the base SELECT for the participant grid; its
     * chamada_varios_registro flag is set to 1 before that text is requested.
     */
    Treinamentos_participantes Treinamentos_participantes = new Treinamentos_participantes();
	
	/**
	 * Main window. criarTelaTreinamentos sizes, centres and shows it; HIDE_ON_CLOSE keeps this
	 * object, its buffers and its field texts alive after the user closes the window.
	 */
	private JFrame f = new JFrame();
	/**
	 * Root panel of the main window. It is given a null layout, so every child placed on it
	 * appears only where its own setBounds call puts it.
	 */
	private JPanel pl = new JPanel();

	
	/* Composição Extensões */
        private JTextField Formseq_treinamento = new JTextField(""); //Integer Not Null
        /**
         * Has key and mouse listeners but no component name, so F2, F5, F6 and Enter work while it
         * has focus but the F3, F7, F8 and F9 branches find no match.
         */
        private JTextField Formfg_status = new JTextField(""); //Status do Treinamento
    /**
     * Never added to a panel. It only carries id_empresa from a loaded record back into the
     * buffer, so a save writes the stored value again; empty text would be saved as 0.
     */
    private JTextField Formid_empresa = new JTextField("");
        /**
         * Code field labelled Local but resolved against the Filiais table, through its focus-lost
         * read, jButtonLookup_Filiais and the Pesq_Formid_localoper key branches.
         */
        private JTextField Formid_localoper = new JTextField(""); //Local da Operacao
        /**
         * Branch code field resolved against the same Filiais buffer as Formid_localoper, through
         * jButtonLookup_Filiais_Filial, its own focus-lost read and the Pesq_Formid_filial key
         * branches.
         */
        private JTextField Formid_filial = new JTextField(""); //Código da Filial

        /**
         * Document model code on the Caracteristica tab; a match from any of its three lookup
         * paths locks it together with its description field.
         */
        private JTextField Formid_modelodoc = new JTextField(""); //Código do Documento
        /**
         * Named Pesq_Formnr_treinamento, a name no branch of keyPressed tests, so only the
         * name-independent keys (F2, F5, F6 and Enter) act from this field.
         */
        private JTextField Formnr_treinamento = new JTextField(""); //Numero do Treinamento
        /**
         * Date fields are DateField components: they get the mouse listener but not the key
         * listener, so no function key is handled while one has focus, and their getValue result
         * is cast to Date when the buffer is filled.
         */
        private DateField Formdt_emissao = new DateField(); //Data da Emissao
        private JTextField Formds_treinamento = new JTextField(""); //Descricao do Treinamento
        private DateField Formdt_execucao_ini = new DateField(); //Data execucao
        private DateField Formdt_execucao_fim = new DateField(); //Data execucao
        /**
         * Group, type (next field) and exigencia all resolve against the one Cadastrosgerais
         * buffer; each copy method reads it immediately after its own read, before another field
         * can change it.
         */
        private JTextField Formid_grupo_treinamento = new JTextField(""); //Grupo Treinamento
        private JTextField Formid_tipo_treinamento = new JTextField(""); //Tipo Treinamento
        private JTextField Formqt_totalhoras = new JTextField(""); //Total de Horas do Treinamento
        /**
         * Has neither a key nor a mouse listener, so function keys and the right-click handler do
         * not act on it.
         */
        private JTextField Formqt_dias_periodicidade = new JTextField(""); //Periodicidade em dias
        private JTextField Formqt_carencia_vcto = new JTextField(""); //Carencia do vencimento
        private JTextField Formid_prodserv = new JTextField(""); //Codigo do Produto/Servico
        private JTextField Formid_colaborador = new JTextField(""); //Codigo do Colaborador
        private JTextField Formid_cargo = new JTextField(""); //Codigo do Cargo
        private JTextField Formid_departamento = new JTextField(""); //Codigo do Departamento
    /**
     * Like Formds_localexec and Formdt_conclusao below, this field is never added to a panel; it
     * only round-trips the stored value between BuscarTreinamentos and
     * AtualizarTelaBufferTreinamentos.
     */
    private JTextField Formfg_critico_obrigatorio = new JTextField("");
        private JTextField Formid_exigencia = new JTextField(""); //Exigencia
        private JTextField Formid_instrutor = new JTextField(""); //Instrutor
        private JTextField Formds_programa = new JTextField(""); //Programa
        private JTextField Formid_localexec = new JTextField(""); //Local da Execucao
    private JTextField Formds_localexec = new JTextField("");
        /**
         * Filled from Operador's static getters each time the form is cleared and left read-only
         * by HabilitaFormTreinamentos; loading a record replaces it with the record's id_operador.
         */
        private JTextField Formid_operador = new JTextField(""); //Operador
       
        private DateField Formdt_atu = new DateField(); //DataUltima Alteracao
    private DateField Formdt_conclusao = new DateField();

        /**
         * Description paired with Formid_localoper. Its name lets F3, F7, F8 and F9 search Filiais
         * by fil_nomfant (mode 1) instead of by code.
         */
        private JTextField Formfiliais_arq_id_localoper = new JTextField(""); //Pesquisa Formativa Desc. Local
    /**
     * Several extended texts in this block (filiais and empresas company texts, previous training,
     * the operator texts) are never added to a panel; they only hold what the load and clear
     * methods write into them.
     */
    private JTextField Formfiliais_arq_id_empresa = new JTextField("");
    private JTextField Formempresas_arq_id_empresa = new JTextField("");
        private JTextField Formcadastrosgerais_arq_id_tipo_treinamento = new JTextField(""); //Pesquisa Formativa Desc. Tipo Treinamento
        private JTextField Formcadastrosgerais_arq_id_exigencia = new JTextField(""); //Pesquisa Formativa Desc. Exigencia
    private JTextField Formtreinamentos_arq_id_treinamentoanterior = new JTextField("");
    private JTextField Formoperador_arq_id_operador = new JTextField("");
        private JTextField Formfiliais_arq_id_filial = new JTextField(""); //Pesquisa Formativa Razão da Filial
    private JTextField Formoperador_arq_id_operaprov = new JTextField("");
        private JTextField Formcadastrosgerais_arq_id_grupo_treinamento = new JTextField(""); //Pesquisa Formativa Descrição do Grupo
        private JTextField Formcargos_arq_id_cargo = new JTextField(""); //Pesquisa Formativa Descrição do Cargo
    private JTextField Formoperador_arq_id_opercanc = new JTextField("");
        private JTextField Formpessoas_arq_id_instrutor = new JTextField(""); //Pesquisa Formativa Nome do Instrutor
        private JTextField Formmodelodocto_arq_id_modelodoc = new JTextField(""); //Pesquisa Formativa Desc. Documento
        private JTextField Formpessoas_arq_id_colaborador = new JTextField(""); //Pesquisa Formativa Nome do Colaborador
    private JTextField Formoperador_arq_id_operconcl = new JTextField("");
        private JTextField Formlocal_arq_id_localexec = new JTextField(""); //Pesquisa Formativa Desc. Local
        private JTextField Formdepartamento_arq_id_departamento = new JTextField(""); //Pesquisa Formativa Descrição do Departamento
        private JTextField Formprodutoservico_arq_id_prodserv = new JTextField(""); //Pesquisa Formativa Desc. Produto/Servico
       
        /**
         * Operator name shown beside Formid_operador; HabilitaFormTreinamentos makes it read-only,
         * and a loaded record overwrites it with the record's extended operator text.
         */
        private JTextField Formoper_nome= new JTextField(""); //Nome do Operador

	/**
	 * Check box for the cyclic flag. itemStateChanged mirrors its state into gravado, and
	 * AtualizarTelaBufferTreinamentos re-reads it before every save.
	 */
	private JCheckBox Checkgravado = new JCheckBox("Treinamento Ciclico"); 
	/**
	 * S or N text passed to Treinamentos.setfg_ciclico; it starts as N to match the unchecked box.
	 */
	private String gravado = "N";
	
	/**
	 * Check box for the due-date control flag, mirrored into Vencimento and saved through
	 * setfg_vencimento.
	 */
	private JCheckBox Check_Vencimento = new JCheckBox("Controle Vencimento"); 
	/**
	 * S or N text for fg_vencimento; N matches the box's unchecked start.
	 */
	private String Vencimento = "N";
 
	/**
	 * Check box for the indication flag, mirrored into Indicacao and saved through
	 * setfg_indicacao.
	 */
	private JCheckBox Check_Indicacao = new JCheckBox("Indicação"); 
	/**
	 * S or N text for fg_indicacao; N matches the box's unchecked start.
	 */
	private String Indicacao = "N";
	
	//Lancamento tabs
	private JTabbedPane jTabbedPane1 = null;
	  /**
	   * Creates one tab page: a JPanel without double buffering holding a single centred label in
	   * a 1x1 grid. Every caller here passes an empty string and switches the page to a null
	   * layout right after adding the tab, so form fields can be placed with setBounds.
	   */
	  protected JComponent makeTextPanel(String text) {
		    JPanel panel = new JPanel(false);
		    JLabel filler = new JLabel(text);
		    filler.setHorizontalAlignment(SwingConstants.CENTER);
		    panel.setLayout(new GridLayout(1, 1));
		    panel.add(filler);
		    return panel;
		  }
        //Breaks
	 
	//Lancamento tabs
    private JButton jButtonManutencaoBreak = new JButton("Manutenção Itens");
    /**
     * Participant grid on the Participantes tab, built in criarTelaTreinamentos over
     * TableModelBreak and refilled by MontaGridBreak.
     */
    private JTable jTableBreak = null;
    private JScrollPane jScrollBreak = null;
    /**
     * Initial row and header vectors for the participant model; criarTelaTreinamentos fills the
     * header vector with three column names.
     */
    private Vector linhasBreak = null;
    private Vector  colunasBreak = null;
	/*--------------------------------------------*/
	/*----------------break------------------*/
	/*--------------------------------------------*/	
    static DefaultTableModel TableModelBreak = null;
    // Lancamento ladodireito
	private JToolBar jBarraFerramentas = new JToolBar();
	/**
	 * Toolbar buttons. All of them use this object as their ActionListener, and actionPerformed
	 * tells them apart by comparing the event source by reference.
	 */
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();
	private JButton jButtonUltimo = new JButton();
	private JButton jButtonSalva = new JButton();
	private JButton jButtonExclui = new JButton();
	private JButton jButtonLimpa = new JButton();
	
	/**
	 * Each lookup button is disabled while its window is open and re-enabled on export or on
	 * close; a disabled button fires no action, so a second window for the same field cannot be
	 * opened meanwhile.
	 */
	private JButton jButtonLookup_Treinamentos = new JButton();
    private JTable       jTableLookup_Treinamentos = null;
    private JScrollPane jScrollLookup_Treinamentos = null;
    private Vector linhasLookup_Treinamentos = null;
    private Vector  colunasLookup_Treinamentos = null;
    /**
     * Model for the training lookup table. A new one is created every time the window is built,
     * and MontagridPesquisaLookup_Treinamentos fills whichever instance is current.
     */
    private DefaultTableModel TableModelLookup_Treinamentos = null;
	/**
	 * Builds a fresh window listing trainings. actionPerformed disables
	 * jButtonLookup_Treinamentos, calls this and then MontagridPesquisaLookup_Treinamentos to fill
	 * the table. The export button copies the selected key into Formseq_treinamento, reloads that
	 * record into the form and closes the window.
	 */
	public void criarTelaLookup_Treinamentos() {

	  // Declared final so the anonymous listeners below can capture it and dispose of it.
	  final JFrame g1 = new JFrame();
      final JPanel telaLookup_Treinamentos = new JPanel();
      // Null layout: the scroll pane and the button are placed only by the setBounds calls below.
      telaLookup_Treinamentos.setLayout(null);
      telaLookup_Treinamentos.setVisible(true);
      // mensagens que o grid exibira
      linhasLookup_Treinamentos = new Vector();
      colunasLookup_Treinamentos = new Vector();
      // Two columns, key then description; the loader must add rows with exactly these two cells
      // in that order.
      colunasLookup_Treinamentos.add(" Carteira");
      colunasLookup_Treinamentos.add(" Nome");
      TableModelLookup_Treinamentos = new DefaultTableModel(linhasLookup_Treinamentos, colunasLookup_Treinamentos);
      jTableLookup_Treinamentos = new JTable(TableModelLookup_Treinamentos);
      jTableLookup_Treinamentos.setVisible(true);
      // Column reordering is off so that view column 0 is always the key column, which the export
      // handler reads by index through the JTable.
      jTableLookup_Treinamentos.getTableHeader().setReorderingAllowed(false);
      jTableLookup_Treinamentos.getTableHeader().setResizingAllowed(false); 
      jTableLookup_Treinamentos.getTableHeader().setBackground(Color.LIGHT_GRAY);
      jTableLookup_Treinamentos.setForeground(Color.black);
      // Single selection, so getSelectedRow names the one row to export.
      jTableLookup_Treinamentos.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      jTableLookup_Treinamentos.setGridColor(Color.lightGray);
      jTableLookup_Treinamentos.setShowHorizontalLines(true);
      jTableLookup_Treinamentos.setShowVerticalLines(true);
      jTableLookup_Treinamentos.setEnabled(true);
      // AUTO_RESIZE_OFF keeps the 70 and 290 pixel column widths set below instead of stretching
      // them to the pane.
      jTableLookup_Treinamentos.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
      // The row sorter lets header clicks reorder rows. The export reads through the JTable using
      // the view row, so it takes the row the user sees selected even after sorting.
      jTableLookup_Treinamentos.setAutoCreateRowSorter(true);
      jTableLookup_Treinamentos.setFont(new java.awt.Font("Dialog ",Font.PLAIN, 11));		        
      // Column widths total 70+290=360 pixels against the 380-pixel width of the scroll pane.
      jTableLookup_Treinamentos.getColumnModel().getColumn(0).setPreferredWidth(70);
      jTableLookup_Treinamentos.getColumnModel().getColumn(1).setPreferredWidth(290);
      
      jScrollLookup_Treinamentos = new JScrollPane(jTableLookup_Treinamentos);
      jScrollLookup_Treinamentos.setVisible(true);
      // Placed at 20,20 and sized 380x260 inside the 420x350 window, which leaves room below for
      // the button at y=290.
      jScrollLookup_Treinamentos.setBounds(20, 20, 380,260);
      jScrollLookup_Treinamentos.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
      jScrollLookup_Treinamentos.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
      telaLookup_Treinamentos.add(jScrollLookup_Treinamentos);
      
        
      // Export button, centred under the table: x=130 plus its width 150 ends at 280.
      final JButton ButtonExporta = new JButton("Treinamentos"); 
      ButtonExporta.setVisible(true);
      ButtonExporta.setBounds(130,290,150, 20);
      ButtonExporta.setForeground((new Color(200,133, 50)));
      // Copies the chosen key to the main form and closes the window; it does nothing but warn
      // when no row is selected.
      ButtonExporta.addActionListener(new ActionListener() {
          @Override
          public void actionPerformed(ActionEvent event) 
          {   
              int ver_linha = 0;
              // getSelectedRow returns -1 when nothing is selected, which the test below catches.
              ver_linha = jTableLookup_Treinamentos.getSelectedRow();
              // With no row selected the handler shows a message and returns, leaving the window
              // open and the trigger button disabled.
              if (ver_linha < 0)
              {
                JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                return;
              }
              String retorna = "";
              Object obj = null;
              // Reads column 0 of the selected view row; trim removes surrounding spaces before
              // the text is parsed.
              obj =jTableLookup_Treinamentos.getValueAt(jTableLookup_Treinamentos.getSelectedRow(), 0);
              retorna = obj.toString().trim();
              // The key goes into the form field as text and into the buffer as an int; parseInt
              // accepts leading zeros, so a cell reading 0007 becomes 7.
              Formseq_treinamento.setText(retorna);
              Treinamentos.setseq_treinamento(Integer.parseInt(retorna));
              // Reads the record into the buffer; BuscarTreinamentos then copies it to every form
              // field and DesativaFormTreinamentos locks the key. This path copies the buffer
              // without testing getRetornoBancoTreinamentos first.
              Treinamentos.BuscarTreinamentos(0);
              BuscarTreinamentos();
              DesativaFormTreinamentos();
              
              // dispose does not raise windowClosing, so the trigger button is re-enabled on the
              // next line as well as in the close listener.
              g1.dispose();
              // Re-enabled after the export so a new lookup can be opened.
              jButtonLookup_Treinamentos.setEnabled(true);
          }
      });
        
      telaLookup_Treinamentos.add(ButtonExporta); 
      // Size and title are set before centring, so getSize below returns 420x350.
      g1.setSize(420, 350);
      g1.setTitle("Treinamentos");
      // HIDE_ON_CLOSE only hides this frame; each button press builds a new frame, so a closed
      // window is never shown again.
      g1.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
      g1.setResizable(false);
      g1.add(telaLookup_Treinamentos);
      // Shown first and moved afterwards, so it may briefly appear at the default position before
      // setLocation runs.
      g1.setVisible(true);
      java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize(); 
      java.awt.Dimension windowSize = g1.getSize(); 
      // Centres the window: on a 1920x1080 screen x=(1920-420)/2=750 and y=(1080-350)/2=365.
      int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
      int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
      g1.setLocation(x,y);
      //---------------------------------------------------------------
      g1.addWindowListener(new java.awt.event.WindowAdapter() {
        @Override
        public void windowClosing(WindowEvent e) {
              windowClosed();
          }
        // A private no-argument helper, not an override of
        // WindowAdapter.windowClosed(WindowEvent); it runs only because windowClosing calls it.
        protected void windowClosed() {
              jButtonLookup_Treinamentos.setEnabled(true);
          }
        });
    }

	/**
	 * Fills the training lookup table with every row of Treinamentos ordered by seq_treinamento.
	 * It must follow criarTelaLookup_Treinamentos, which creates the model this writes to.
	 */
	public void MontagridPesquisaLookup_Treinamentos() {
	    // Empties the model first, so a reload does not append the rows a second time.
	    TableModelLookup_Treinamentos.setRowCount(0);
	    // Connection from Conexao; it and the statement are closed after the rows have been read.
	    Connection con = Conexao.obterConexao();
	    Statement st;
	    ResultSet rs;
	    String q = "";
	    // The query is built by concatenation from fixed text only: select seq_treinamento,
	    // ds_treinamento from Treinamentos order by seq_treinamento.
	    q = q + "select ";
	    q = q + "seq_treinamento,ds_treinamento";
	    q = q + " from Treinamentos";
	    q = q + " order by seq_treinamento";
	    try {
	      st = con.createStatement();
	      rs = st.executeQuery(q);         
	      // One table row per result row, in the key order the query sets.
	      while (rs.next()) {
	        Vector linhagrid = new Vector();
	        String  codigo = "";  
	        // Column 0 receives the int key formatted by Validacao.preencheZerosEsquerda with
	        // width 4; the export handler later turns it back into an int with parseInt.
	        codigo = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
	        linhagrid.addElement(codigo);  
	        // getString(2) is trimmed, so a NULL description raises an exception that the generic
	        // catch below reports, leaving only the rows added so far.
	        linhagrid.addElement(rs.getString(2).trim());
	        TableModelLookup_Treinamentos.addRow(linhagrid);
	      }
	      // Notifies the table once after the bulk of addRow calls.
	      TableModelLookup_Treinamentos.fireTableDataChanged();
	      // Statement, connection and result set are closed only after all rows are in the model.
	      st.close();
	         con.close();
	         rs.close();         
	       }catch (SQLException E5) {
	         JOptionPane.showMessageDialog(null, "Treinamentos - Erro 5 "+E5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
	       }catch (Exception E6) { 
	         // Also reached for a NULL key or description cell, which stops the loop at that row.
	         JOptionPane.showMessageDialog(null, "Treinamentos - Erro 6 "+E6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	       }
	  }

	/**
	 * Button beside the Local code field; actionPerformed opens criarTelaLookup_Filiais from it.
	 */
	private JButton jButtonLookup_Filiais = new JButton();
    private JTable       jTableLookup_Filiais = null;
    private JScrollPane jScrollLookup_Filiais = null;
    private Vector linhasLookup_Filiais = null;
    private Vector  colunasLookup_Filiais = null;
    /**
     * Model of the branch table for the Local field, created anew in every criarTelaLookup_Filiais
     * call.
     */
    private DefaultTableModel TableModelLookup_Filiais = null;
    
	/**
	 * Branch lookup for the Local (id_localoper) field, laid out like the training lookup. Its
	 * export writes Formid_localoper, reads Filiais by code and locks the Local pair; it does not
	 * touch the training buffer.
	 */
	public void criarTelaLookup_Filiais() {
	  // final so the export and close listeners can capture the frame.
	  final JFrame g1 = new JFrame();
      final JPanel telaLookup_Filiais = new JPanel();
      // Null layout, as in every lookup window, so positions come from setBounds alone.
      telaLookup_Filiais.setLayout(null);
      telaLookup_Filiais.setVisible(true);
      linhasLookup_Filiais = new Vector();
      colunasLookup_Filiais = new Vector();
      colunasLookup_Filiais.add(" Carteira");
      colunasLookup_Filiais.add(" Nome");
      // The model is built over fresh vectors on each call, so nothing from an earlier window
      // carries over.
      TableModelLookup_Filiais = new DefaultTableModel(linhasLookup_Filiais, colunasLookup_Filiais);
      jTableLookup_Filiais = new JTable(TableModelLookup_Filiais);
      jTableLookup_Filiais.setVisible(true);
      // Header reordering stays off so column 0 remains the branch code read on export.
      jTableLookup_Filiais.getTableHeader().setReorderingAllowed(false);
      jTableLookup_Filiais.getTableHeader().setResizingAllowed(false); 
      jTableLookup_Filiais.getTableHeader().setBackground(Color.LIGHT_GRAY);
      jTableLookup_Filiais.setForeground(Color.black);
      jTableLookup_Filiais.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      jTableLookup_Filiais.setGridColor(Color.lightGray);
      jTableLookup_Filiais.setShowHorizontalLines(true);
      jTableLookup_Filiais.setShowVerticalLines(true);
      jTableLookup_Filiais.setEnabled(true);
      jTableLookup_Filiais.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
      // Sorting by header is allowed; the export reads the view row the user selected.
      jTableLookup_Filiais.setAutoCreateRowSorter(true);
      jTableLookup_Filiais.setFont(new java.awt.Font("Dialog ",Font.PLAIN, 11));

      jTableLookup_Filiais.getColumnModel().getColumn(0).setPreferredWidth(70);
      jTableLookup_Filiais.getColumnModel().getColumn(1).setPreferredWidth(290);
      
      // The scroll pane shows both scroll bars at all times, as set below.
      jScrollLookup_Filiais = new JScrollPane(jTableLookup_Filiais);
      jScrollLookup_Filiais.setVisible(true);
      jScrollLookup_Filiais.setBounds(20, 20, 380,260);
      jScrollLookup_Filiais.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
      jScrollLookup_Filiais.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
      telaLookup_Filiais.add(jScrollLookup_Filiais);
        
      // Export button with the same position and colour as in the other lookups.
      final JButton ButtonExporta = new JButton("Filiais"); 
      ButtonExporta.setVisible(true);
      ButtonExporta.setBounds(130,290,150, 20);
      ButtonExporta.setForeground((new Color(200,133, 50)));
      // Copies the selected branch code into the Local field and closes the window.
      ButtonExporta.addActionListener(new ActionListener() {
          @Override
          public void actionPerformed(ActionEvent event) 
          {   
              // The selected view row is fetched once here and reused for getValueAt below.
              int ver_linha = jTableLookup_Filiais.getSelectedRow();
              if (ver_linha < 0) {
                JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                return;
              }
              // Cell text from column 0, trimmed before parsing.
              String retorna = jTableLookup_Filiais.getValueAt(ver_linha, 0).toString().trim();
              // The code field is written before the read, so it shows the chosen code even if the
              // copy below were to change nothing.
              Formid_localoper.setText(retorna);
              // The key is set on the shared Filiais buffer; parseInt turns 0012 into 12.
              Filiais.setfil_codigo(Integer.parseInt(retorna));
              // Reads by code, as the Codigo argument requests; the Local pair is then rewritten
              // from fil_nomfant and fil_codigo and locked.
              Filiais.BuscarFiliais(0, "Codigo");
              BuscarFiliais_arq_id_localoper();
              DesativaFormFiliais_arq_id_localoper();
              // dispose raises no windowClosing, hence the explicit re-enable on the next line.
              g1.dispose();
              // The lookup button works again once the window is gone.
              jButtonLookup_Filiais.setEnabled(true);
          }
      });
        
      telaLookup_Filiais.add(ButtonExporta); 
      // 420x350, identical to every other lookup window.
      g1.setSize(420, 350);
      g1.setTitle("Filiais");
      // Closing by the title bar hides this frame; a new one is built next time.
      g1.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
      g1.setResizable(false);
      g1.add(telaLookup_Filiais);
      g1.setVisible(true);
      // Screen size from the default Toolkit, used to centre the frame.
      java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize(); 
      java.awt.Dimension windowSize = g1.getSize(); 
      // On a 1366x768 screen x=(1366-420)/2=473 and y=(768-350)/2=209.
      int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
      int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
      g1.setLocation(x,y);
      //---------------------------------------------------------------
      g1.addWindowListener(new java.awt.event.WindowAdapter() {
        @Override
        public void windowClosing(WindowEvent e) {
              windowClosed();
          }

        // Plain helper called from windowClosing, not the WindowAdapter callback of the same name.
        protected void windowClosed() {
              jButtonLookup_Filiais.setEnabled(true);
          }
        });
    }

	/**
	 * Loads every branch, fil_codigo and fil_razsoc ordered by code, into the model that
	 * criarTelaLookup_Filiais created. The grid shows fil_razsoc, while the form's description
	 * later receives fil_nomfant from the buffer, so the two texts may differ for the same branch.
	 */
	public void MontagridPesquisaLookup_Filiais() {
	    // Clears earlier rows so a reload does not duplicate them.
	    TableModelLookup_Filiais.setRowCount(0);
	    Connection con = Conexao.obterConexao();
	    Statement st;
	    ResultSet rs;
	    String q = "";
	    q = q + "select ";
	    // Selects code and fil_razsoc; the query contains no user input.
	    q = q + "fil_codigo,fil_razsoc";
	    q = q + " from Filiais";
	    q = q + " order by fil_codigo";
	    try {
	      st = con.createStatement();
	      rs = st.executeQuery(q);         
	      // One grid row per branch, in code order.
	      while (rs.next()) {
	        Vector linhagrid = new Vector();
	        String  codigo = "";  
	        // Code formatted by Validacao.preencheZerosEsquerda with width 4 for column 0.
	        codigo = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
	        linhagrid.addElement(codigo);  
	        // A NULL fil_razsoc raises on trim and ends the fill through the generic catch.
	        linhagrid.addElement(rs.getString(2).trim());
	        TableModelLookup_Filiais.addRow(linhagrid);
	      }
	      // One change notification after all rows are added.
	      TableModelLookup_Filiais.fireTableDataChanged();
	      // Resources are closed once the loop has finished without an exception.
	      st.close();
	         con.close();
	         rs.close();         
	       }catch (SQLException E5) {
	         // Erro 5 for SQL failures, Erro 6 for anything else, both with the exception message.
	         JOptionPane.showMessageDialog(null, "Filiais - Erro 5 "+E5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
	       }catch (Exception E6) { 
	         JOptionPane.showMessageDialog(null, "Filiais - Erro 6 "+E6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	       }
	  }

	//----------------------------------------------------------------
	private JButton jButtonLookup_Filiais_Filial = new JButton();
    /**
     * Fields for the Filial lookup, kept apart from the Local lookup's fields so both branch
     * windows can be open at the same time without sharing a table or model.
     */
    private JTable       jTableLookup_Filiais_Filial = null;
    private JScrollPane jScrollLookup_Filiais_Filial = null;
    private Vector linhasLookup_Filiais_Filial = null;
    private Vector  colunasLookup_Filiais_Filial = null;
    /**
     * Model of the Filial branch table, rebuilt in each criarTelaLookup_Filiais_Filial call.
     */
    private DefaultTableModel TableModelLookup_Filiais_Filial = null;

	/**
	 * Second branch lookup, writing to the Filial field instead of Local. It reads the same
	 * Filiais table and buffer, and its export fills and locks the Formid_filial and
	 * Formfiliais_arq_id_filial pair.
	 */
	public void criarTelaLookup_Filiais_Filial(){

		// Not declared final but never reassigned, so the anonymous listeners below may still
		// capture it as an effectively final local.
		JFrame g1 = new JFrame();

		JPanel telaLookup_Filiais_Filial = new JPanel();
		
		// Null layout; the children are positioned with setBounds.
		telaLookup_Filiais_Filial.setLayout(null);
		telaLookup_Filiais_Filial.setVisible(true);

		linhasLookup_Filiais_Filial = new Vector();
		colunasLookup_Filiais_Filial = new Vector();
		colunasLookup_Filiais_Filial.add(" Carteira");
		colunasLookup_Filiais_Filial.add(" Nome");

		// New model over new vectors; the grid loader must run after this line.
		TableModelLookup_Filiais_Filial = new DefaultTableModel(linhasLookup_Filiais_Filial,colunasLookup_Filiais_Filial);  

		jTableLookup_Filiais_Filial = new JTable(TableModelLookup_Filiais_Filial);
		jTableLookup_Filiais_Filial.setVisible(true);
		// Fixed column order keeps the code in view column 0 for the export.
		jTableLookup_Filiais_Filial.getTableHeader().setReorderingAllowed(false);

		jTableLookup_Filiais_Filial.getTableHeader().setResizingAllowed(false);
		jTableLookup_Filiais_Filial.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Filiais_Filial.setForeground(Color.black);
		jTableLookup_Filiais_Filial.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Filiais_Filial.setGridColor(Color.lightGray);
		jTableLookup_Filiais_Filial.setShowHorizontalLines(true);
		jTableLookup_Filiais_Filial.setShowVerticalLines(true);
		jTableLookup_Filiais_Filial.setEnabled(true);
		jTableLookup_Filiais_Filial.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// The row sorter is active; getSelectedRow and getValueAt both use view indexes, so they
		// agree.
		jTableLookup_Filiais_Filial.setAutoCreateRowSorter(true);
		jTableLookup_Filiais_Filial.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));

		// Same widths as the other lookups: 70 for the code, 290 for the name.
		jTableLookup_Filiais_Filial.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Filiais_Filial.getColumnModel().getColumn(1).setPreferredWidth(290);
		
		// Scroll pane around the table, at 20,20 and 380x260.
		jScrollLookup_Filiais_Filial = new JScrollPane(jTableLookup_Filiais_Filial);
		jScrollLookup_Filiais_Filial.setVisible(true);
		jScrollLookup_Filiais_Filial.setBounds(20, 20, 380, 260);	
		jScrollLookup_Filiais_Filial.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Filiais_Filial.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Filiais_Filial.add(jScrollLookup_Filiais_Filial);

		// The button text names the table being looked up.
		JButton ButtonExporta = new JButton("Filiais");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color (200,133,50));

		// Export handler for the Filial field.
		ButtonExporta.addActionListener(new java.awt.event.ActionListener() { 
			public void actionPerformed(java.awt.event.ActionEvent e) {	
				// -1 means no selection; the handler then warns and returns.
				int ver_linha = jTableLookup_Filiais_Filial.getSelectedRow();
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
					return;
				}
				// Code text from the selected row, trimmed.
				String retorna = jTableLookup_Filiais_Filial.getValueAt(ver_linha, 0).toString().trim();
				// Writes the Filial code field, then the shared Filiais buffer.
				Formid_filial.setText(retorna);
				Filiais.setfil_codigo(Integer.parseInt(retorna));
				// Reads the branch by code, then copies fil_nomfant and fil_codigo into the Filial
				// pair and locks both fields.
				Filiais.BuscarFiliais(0, "Codigo");
				BuscarFiliais_arq_id_filial();
				DesativaFormFiliais_arq_id_filial();
				// The frame is disposed here; dispose does not fire windowClosing.
				g1.dispose();
				// So the button is re-enabled explicitly.
				jButtonLookup_Filiais_Filial.setEnabled(true);
			}
		});
		telaLookup_Filiais_Filial.add(ButtonExporta);

		// Standard lookup size.
		g1.setSize(420,350);
		g1.setTitle("Filiais");
		// JFrame.HIDE_ON_CLOSE has the same value as the WindowConstants constant used by the
		// other lookups.
		g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		g1.setResizable(false);
		g1.add(telaLookup_Filiais_Filial);
		g1.setVisible(true);
		
		// Centring uses the screen size and the frame's size.
		Dimension screenSize	= Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize 	= g1.getSize();
		// On a 1280x1024 screen x=(1280-420)/2=430 and y=(1024-350)/2=337.
		int x	= (int) (( 	screenSize.getWidth() - windowSize.getWidth() ) / 2);
		int y	= (int) (( 	screenSize.getHeight() - windowSize.getHeight() ) / 2);

		g1.setLocation(x,y);

		// Title-bar close path for the Filial window.
		g1.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

			// Restores jButtonLookup_Filiais_Filial when the user closes the window without
			// exporting.
			protected void windowClosed() {
				jButtonLookup_Filiais_Filial.setEnabled(true);
			}
		});

	}

	/**
	 * Fills the Filial lookup table with all branches ordered by fil_codigo; it must run after
	 * criarTelaLookup_Filiais_Filial has created TableModelLookup_Filiais_Filial.
	 */
	public void MontagridPesquisaLookup_Filiais_Filial() {

		// Start from an empty model.
		TableModelLookup_Filiais_Filial.setRowCount(0);
		// Connection from Conexao, closed after the loop.
		Connection con = Conexao.obterConexao();

		String q = "";
		// Same fixed query as the Local lookup: fil_codigo, fil_razsoc from Filiais ordered by
		// code.
		q = q + "select " ;
		q = q + "fil_codigo,fil_razsoc" ;
		q = q + " from Filiais" ;
		q = q + " order by fil_codigo" ;

		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);

			// Each result row becomes one two-cell grid row.
			while (rs.next()) {
				
				Vector linhagrid1 = new Vector();
				String str2;
				// Column 0 holds the code formatted with width 4 by
				// Validacao.preencheZerosEsquerda.
				str2 =  Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linhagrid1.addElement(str2);
				// Column 1 holds fil_razsoc, trimmed; NULL would end the fill through the catch.
				linhagrid1.addElement((rs.getString(2)).trim());
			
				TableModelLookup_Filiais_Filial.addRow(linhagrid1);

			}
			// Notifies the table once all rows are in.
			TableModelLookup_Filiais_Filial.fireTableDataChanged();

		 // Closed on the success path only.
		 st.close();
		 con.close();
		 rs.close();
 	}  
	catch (SQLException e5) {
	  // Erro 5 shows SQL failures; Erro 6 below covers any other exception.
	  JOptionPane.showMessageDialog(null,"Filiais - Erro 5 " + e5.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);  
	}catch (Exception e6) {
	JOptionPane.showMessageDialog(null,"Filiais - Erro 6 " + e6.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);  
	}  

   }

    /**
     * Button beside the Documento code field on the first tab.
     */
    private JButton jButtonLookup_Modelodocto =  new JButton();
	private JTable jTableLookup_Modelodocto = null;
	private JScrollPane jScrollLookup_Modelodocto = null;
	private Vector linhasLookup_Modelodocto = null;
	private Vector colunasLookup_Modelodocto = null;
	/**
	 * Model for the document-model lookup, created by criarTelaLookup_Modelodocto.
	 */
	private DefaultTableModel TableModelLookup_Modelodocto = null;

	/**
	 * Lookup window listing document models. The export writes Formid_modelodoc, reads Modelodocto
	 * by seq_modelodocto, shows ds_modelodocto in the description and locks the pair.
	 */
	public void criarTelaLookup_Modelodocto(){

		// Effectively final local captured by the listeners below.
		JFrame g1 = new JFrame();

		JPanel telaLookup_Modelodocto = new JPanel();
		
		// Null layout for absolute placement.
		telaLookup_Modelodocto.setLayout(null);
		telaLookup_Modelodocto.setVisible(true);

		linhasLookup_Modelodocto = new Vector();
		colunasLookup_Modelodocto = new Vector();
		colunasLookup_Modelodocto.add(" Carteira");
		colunasLookup_Modelodocto.add(" Nome");

		// Fresh two-column model for this window.
		TableModelLookup_Modelodocto = new DefaultTableModel(linhasLookup_Modelodocto,colunasLookup_Modelodocto);  

		jTableLookup_Modelodocto = new JTable(TableModelLookup_Modelodocto);
		jTableLookup_Modelodocto.setVisible(true);
		// Header reordering off so column 0 stays the code column.
		jTableLookup_Modelodocto.getTableHeader().setReorderingAllowed(false);

		jTableLookup_Modelodocto.getTableHeader().setResizingAllowed(false);
		jTableLookup_Modelodocto.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Modelodocto.setForeground(Color.black);
		jTableLookup_Modelodocto.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Modelodocto.setGridColor(Color.lightGray);
		jTableLookup_Modelodocto.setShowHorizontalLines(true);
		jTableLookup_Modelodocto.setShowVerticalLines(true);
		jTableLookup_Modelodocto.setEnabled(true);
		jTableLookup_Modelodocto.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// Header sorting allowed; the export uses the view row.
		jTableLookup_Modelodocto.setAutoCreateRowSorter(true);
		jTableLookup_Modelodocto.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));

		// Code column 70 wide, description 290.
		jTableLookup_Modelodocto.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Modelodocto.getColumnModel().getColumn(1).setPreferredWidth(290);
		
		jScrollLookup_Modelodocto = new JScrollPane(jTableLookup_Modelodocto);
		jScrollLookup_Modelodocto.setVisible(true);
		jScrollLookup_Modelodocto.setBounds(20, 20, 380, 260);	
		jScrollLookup_Modelodocto.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Modelodocto.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Modelodocto.add(jScrollLookup_Modelodocto);

		// Export button labelled with the table name.
		JButton ButtonExporta = new JButton("Modelodocto");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color (200,133,50));

		// Copies the selected document model to the form.
		ButtonExporta.addActionListener(new java.awt.event.ActionListener() { 
			public void actionPerformed(java.awt.event.ActionEvent e) {	
		
				int ver_linha = 0;
				// getSelectedRow gives -1 with no selection.
				ver_linha	= jTableLookup_Modelodocto.getSelectedRow();
				
				// No selection: warn and keep the window open.
				if ( ver_linha < 0 ) {
				  	JOptionPane.showMessageDialog(null, " Selecione um registro"," Operador", JOptionPane.ERROR_MESSAGE);  
					return;
				}

				String retorna ="";
				Object obj = null;

				// Reads column 0 of the current selection; the row is the same one tested above.
				obj = jTableLookup_Modelodocto.getValueAt(jTableLookup_Modelodocto.getSelectedRow(),0);
				retorna = obj.toString().trim();

  		        // The code reaches the form field before the read.
  		        Formid_modelodoc.setText(retorna);
				// parseInt on the trimmed cell text, e.g. 0003 gives 3.
				Modelodocto.setseq_modelodocto(Integer.parseInt(retorna));
				// Reads by key; the return code is not tested before the copy below.
				Modelodocto.BuscarModelodocto(0);

				// Copies ds_modelodocto and seq_modelodocto into the pair, then locks both fields.
				BuscarModelodocto_arq_id_modelodoc();
				DesativaFormModelodocto_arq_id_modelodoc();

				// dispose does not fire windowClosing, so the next line re-enables the button.
				g1.dispose();
				jButtonLookup_Modelodocto.setEnabled(true);
				
			}
		});
		telaLookup_Modelodocto.add(ButtonExporta);

		// Standard lookup size.
		g1.setSize(420,350);
		g1.setTitle("Modelodocto");
		// Title-bar close hides the frame.
		g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		g1.setResizable(false);
		g1.add(telaLookup_Modelodocto);
		g1.setVisible(true);
		
		// Screen size for centring.
		Dimension screenSize	= Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize 	= g1.getSize();
		// On a 1920x1200 screen x=(1920-420)/2=750 and y=(1200-350)/2=425.
		int x	= (int) (( 	screenSize.getWidth() - windowSize.getWidth() ) / 2);
		int y	= (int) (( 	screenSize.getHeight() - windowSize.getHeight() ) / 2);

		g1.setLocation(x,y);

		// Close listener for the document-model window.
		g1.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

			// Helper, not the WindowAdapter callback; it only re-enables the button.
			protected void windowClosed() {
				jButtonLookup_Modelodocto.setEnabled(true);
			}
		});

	}

	/**
	 * Fills the document-model lookup with seq_modelodocto and ds_modelodocto from every
	 * Modelodocto row, in key order; it needs the model made by criarTelaLookup_Modelodocto.
	 */
	public void MontagridPesquisaLookup_Modelodocto() {

		// Removes old rows first.
		TableModelLookup_Modelodocto.setRowCount(0);
		Connection con = Conexao.obterConexao();

		String q = "";
		q = q + "select " ;
		// Fixed column list; no input from the form enters the query.
		q = q + "seq_modelodocto,ds_modelodocto" ;
		q = q + " from Modelodocto" ;
		q = q + " order by seq_modelodocto" ;

		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);

			// One grid row per document model.
			while (rs.next()) {
				
				Vector linhagrid1 = new Vector();
				String str2;
				// Key formatted with width 4 for the code column.
				str2 =  Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linhagrid1.addElement(str2);
				// Description trimmed; a NULL value ends the fill through the catch.
				linhagrid1.addElement((rs.getString(2)).trim());
			
				TableModelLookup_Modelodocto.addRow(linhagrid1);

			}
			// Single notification after the loop.
			TableModelLookup_Modelodocto.fireTableDataChanged();

		 // Closing happens after the rows are loaded.
		 st.close();
		 con.close();
		 rs.close();
 	}  
	catch (SQLException e5) {
	  // Erro 5 for SQL errors and Erro 6 for others, each with the exception message.
	  JOptionPane.showMessageDialog(null,"Modelodocto - Erro 5 " + e5.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);  
	}catch (Exception e6) {
	JOptionPane.showMessageDialog(null,"Modelodocto - Erro 6 " + e6.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);  
	}  

   }

    /**
     * Button beside the Grupo code field; it opens the Cadastrosgerais lookup that writes the
     * group pair.
     */
    private JButton jButtonLookup_Cadastrosgerais =  new JButton();
	private JTable jTableLookup_Cadastrosgerais = null;
	private JScrollPane jScrollLookup_Cadastrosgerais = null;
	private Vector linhasLookup_Cadastrosgerais = null;
	private Vector colunasLookup_Cadastrosgerais = null;
	/**
	 * Model of the group lookup table.
	 */
	private DefaultTableModel TableModelLookup_Cadastrosgerais = null;

	/**
	 * Lookup window over Cadastrosgerais for the Grupo field. The same table also backs the type
	 * and exigencia lookups; this window differs only in writing Formid_grupo_treinamento and its
	 * description.
	 */
	public void criarTelaLookup_Cadastrosgerais(){

		// Effectively final frame captured by the listeners.
		JFrame g1 = new JFrame();

		JPanel telaLookup_Cadastrosgerais = new JPanel();
		
		telaLookup_Cadastrosgerais.setLayout(null);
		telaLookup_Cadastrosgerais.setVisible(true);

		linhasLookup_Cadastrosgerais = new Vector();
		colunasLookup_Cadastrosgerais = new Vector();
		// Two columns, code and description.
		colunasLookup_Cadastrosgerais.add(" Carteira");
		colunasLookup_Cadastrosgerais.add(" Nome");

		TableModelLookup_Cadastrosgerais = new DefaultTableModel(linhasLookup_Cadastrosgerais,colunasLookup_Cadastrosgerais);  

		// JTable over the model created just above.
		jTableLookup_Cadastrosgerais = new JTable(TableModelLookup_Cadastrosgerais);
		jTableLookup_Cadastrosgerais.setVisible(true);
		jTableLookup_Cadastrosgerais.getTableHeader().setReorderingAllowed(false);

		jTableLookup_Cadastrosgerais.getTableHeader().setResizingAllowed(false);
		jTableLookup_Cadastrosgerais.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Cadastrosgerais.setForeground(Color.black);
		jTableLookup_Cadastrosgerais.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Cadastrosgerais.setGridColor(Color.lightGray);
		jTableLookup_Cadastrosgerais.setShowHorizontalLines(true);
		jTableLookup_Cadastrosgerais.setShowVerticalLines(true);
		jTableLookup_Cadastrosgerais.setEnabled(true);
		jTableLookup_Cadastrosgerais.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// Sorting allowed; export reads the view row.
		jTableLookup_Cadastrosgerais.setAutoCreateRowSorter(true);
		jTableLookup_Cadastrosgerais.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));

		jTableLookup_Cadastrosgerais.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Cadastrosgerais.getColumnModel().getColumn(1).setPreferredWidth(290);
		
		jScrollLookup_Cadastrosgerais = new JScrollPane(jTableLookup_Cadastrosgerais);
		jScrollLookup_Cadastrosgerais.setVisible(true);
		jScrollLookup_Cadastrosgerais.setBounds(20, 20, 380, 260);	
		jScrollLookup_Cadastrosgerais.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Cadastrosgerais.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Cadastrosgerais.add(jScrollLookup_Cadastrosgerais);

		// Export button labelled Cadastrosgerais.
		JButton ButtonExporta = new JButton("Cadastrosgerais");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color (200,133,50));

		// Copies the selected entry into the group pair.
		ButtonExporta.addActionListener(new java.awt.event.ActionListener() { 
			public void actionPerformed(java.awt.event.ActionEvent e) {	
		
				int ver_linha = 0;
				// -1 when nothing is selected.
				ver_linha	= jTableLookup_Cadastrosgerais.getSelectedRow();
				
				if ( ver_linha < 0 ) {
				  	JOptionPane.showMessageDialog(null, " Selecione um registro"," Operador", JOptionPane.ERROR_MESSAGE);  
					return;
				}

				String retorna ="";
				Object obj = null;

				// Cell from column 0 of the selected row.
				obj = jTableLookup_Cadastrosgerais.getValueAt(jTableLookup_Cadastrosgerais.getSelectedRow(),0);
				retorna = obj.toString().trim();

  		        // The group code field is written first.
  		        Formid_grupo_treinamento.setText(retorna);
				// The shared Cadastrosgerais buffer is keyed with the parsed code, e.g. 0021 gives
				// 21.
				Cadastrosgerais.setseq_cadastro(Integer.parseInt(retorna));
				// Reads the entry; the description comes from getdescricao in the copy below.
				Cadastrosgerais.BuscarCadastrosgerais(0);

				// Fills the group pair from the buffer and locks it.
				BuscarCadastrosgerais_arq_id_grupo_treinamento();
				DesativaFormCadastrosgerais_arq_id_grupo_treinamento();

				// Explicit re-enable because dispose raises no windowClosing.
				g1.dispose();
				jButtonLookup_Cadastrosgerais.setEnabled(true);
				
			}
		});
		telaLookup_Cadastrosgerais.add(ButtonExporta);

		// Same size as every lookup window.
		g1.setSize(420,350);
		g1.setTitle("Cadastrosgerais");
		g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		g1.setResizable(false);
		g1.add(telaLookup_Cadastrosgerais);
		g1.setVisible(true);
		
		// Screen size for centring.
		Dimension screenSize	= Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize 	= g1.getSize();
		// On a 1440x900 screen x=(1440-420)/2=510 and y=(900-350)/2=275.
		int x	= (int) (( 	screenSize.getWidth() - windowSize.getWidth() ) / 2);
		int y	= (int) (( 	screenSize.getHeight() - windowSize.getHeight() ) / 2);

		g1.setLocation(x,y);

		// Close listener restores the group lookup button.
		g1.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {
				jButtonLookup_Cadastrosgerais.setEnabled(true);
			}
		});

	}

	/**
	 * Fills the group lookup with seq_cadastro and descricao from every Cadastrosgerais row. The
	 * query has no WHERE clause, so the group, type and exigencia lookups all list the same full
	 * set of rows.
	 */
	public void MontagridPesquisaLookup_Cadastrosgerais() {

		// Clears old rows before reading.
		TableModelLookup_Cadastrosgerais.setRowCount(0);
		Connection con = Conexao.obterConexao();

		String q = "";
		q = q + "select " ;
		// Fixed column list ordered by seq_cadastro.
		q = q + "seq_cadastro,descricao" ;
		q = q + " from Cadastrosgerais" ;
		q = q + " order by seq_cadastro" ;

		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);

			// One grid row per entry.
			while (rs.next()) {
				
				Vector linhagrid1 = new Vector();
				String str2;
				// Code formatted with width 4.
				str2 =  Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linhagrid1.addElement(str2);
				// Description trimmed; NULL ends the fill through the catch.
				linhagrid1.addElement((rs.getString(2)).trim());
			
				TableModelLookup_Cadastrosgerais.addRow(linhagrid1);

			}
			// Notify once after the loop.
			TableModelLookup_Cadastrosgerais.fireTableDataChanged();

		 // Closed after the loop finishes.
		 st.close();
		 con.close();
		 rs.close();
 	}  
	catch (SQLException e5) {
	  // Erro 5 for SQL failures, Erro 6 for others.
	  JOptionPane.showMessageDialog(null,"Cadastrosgerais - Erro 5 " + e5.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);  
	}catch (Exception e6) {
	JOptionPane.showMessageDialog(null,"Cadastrosgerais - Erro 6 " + e6.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);  
	}  

   }

    /**
     * Button beside the Treinamento (type) code field.
     */
    private JButton jButtonLookup_Cadastrosgerais_Treinamento =  new JButton();
	private JTable jTableLookup_Cadastrosgerais_Treinamento = null;
	private JScrollPane jScrollLookup_Cadastrosgerais_Treinamento = null;
	private Vector linhasLookup_Cadastrosgerais_Treinamento = null;
	private Vector colunasLookup_Cadastrosgerais_Treinamento = null;
	/**
	 * Model of the type lookup table.
	 */
	private DefaultTableModel TableModelLookup_Cadastrosgerais_Treinamento = null;

  /**
   * Lookup window over Cadastrosgerais for the training-type field. Its export writes
   * Formid_tipo_treinamento, reads the entry by seq_cadastro and fills and locks the type pair.
   */
  public void criarTelaLookup_Cadastrosgerais_Treinamento() {
    // dados para a janela do form
    final JFrame frame = new JFrame();
    final JPanel telaLookup_Cadastrosgerais_Treinamento = new JPanel();
    telaLookup_Cadastrosgerais_Treinamento.setLayout(null);
    telaLookup_Cadastrosgerais_Treinamento.setVisible(true);
    // dados para a janela do Grid Pesquisa Lookup_Cadastrosgerais_Treinamento
    linhasLookup_Cadastrosgerais_Treinamento = new Vector();
    colunasLookup_Cadastrosgerais_Treinamento = new Vector();
    // Code and description columns.
    colunasLookup_Cadastrosgerais_Treinamento.add(" Carteira");
    colunasLookup_Cadastrosgerais_Treinamento.add(" Nome");
    TableModelLookup_Cadastrosgerais_Treinamento = new DefaultTableModel(linhasLookup_Cadastrosgerais_Treinamento, colunasLookup_Cadastrosgerais_Treinamento);
    jTableLookup_Cadastrosgerais_Treinamento = new JTable(TableModelLookup_Cadastrosgerais_Treinamento);
    jTableLookup_Cadastrosgerais_Treinamento.setVisible(true);
    jTableLookup_Cadastrosgerais_Treinamento.getTableHeader().setReorderingAllowed(false);
    jTableLookup_Cadastrosgerais_Treinamento.getTableHeader().setResizingAllowed(false);
    jTableLookup_Cadastrosgerais_Treinamento.getTableHeader().setBackground(Color.LIGHT_GRAY);
    jTableLookup_Cadastrosgerais_Treinamento.setForeground(Color.black);
    jTableLookup_Cadastrosgerais_Treinamento.setSelectionMode(DefaultListSelectionModel.SINGLE_SELECTION);
    jTableLookup_Cadastrosgerais_Treinamento.setGridColor(Color.lightGray);
    jTableLookup_Cadastrosgerais_Treinamento.setShowHorizontalLines(true);
    jTableLookup_Cadastrosgerais_Treinamento.setShowVerticalLines(true);
    jTableLookup_Cadastrosgerais_Treinamento.setEnabled(true);
    // Fixed column widths.
    jTableLookup_Cadastrosgerais_Treinamento.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    // Sorting allowed; export follows the view row.
    jTableLookup_Cadastrosgerais_Treinamento.setAutoCreateRowSorter(true);
    jTableLookup_Cadastrosgerais_Treinamento.setFont(new Font("Dialog ", Font.PLAIN, 11));
    jTableLookup_Cadastrosgerais_Treinamento.getColumnModel().getColumn(0).setPreferredWidth(70);
    jTableLookup_Cadastrosgerais_Treinamento.getColumnModel().getColumn(1).setPreferredWidth(290);
    jScrollLookup_Cadastrosgerais_Treinamento = new JScrollPane(jTableLookup_Cadastrosgerais_Treinamento);
    jScrollLookup_Cadastrosgerais_Treinamento.setVisible(true);
    jScrollLookup_Cadastrosgerais_Treinamento.setBounds(20, 20, 380, 260);
    jScrollLookup_Cadastrosgerais_Treinamento.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    jScrollLookup_Cadastrosgerais_Treinamento.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    telaLookup_Cadastrosgerais_Treinamento.add(jScrollLookup_Cadastrosgerais_Treinamento);
    // Export button.
    JButton ButtonExporta = new JButton("Cadastrosgerais");
    ButtonExporta.setVisible(true);
    ButtonExporta.setBounds(130, 290, 150, 20);
    ButtonExporta.setForeground(new Color(200, 133, 50));
    // Copies the selected type into the form.
    ButtonExporta.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        int ver_linha = 0;
        // -1 when nothing is selected, caught below.
        ver_linha = jTableLookup_Cadastrosgerais_Treinamento.getSelectedRow();
        if (ver_linha < 0) {
          JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
          return;
        }
        String retorna = "";
        Object obj = null;
        // Column 0 of the selected row.
        obj = jTableLookup_Cadastrosgerais_Treinamento.getValueAt(jTableLookup_Cadastrosgerais_Treinamento.getSelectedRow(), 0);
        retorna = obj.toString().trim();
        // Type code field written first.
        Formid_tipo_treinamento.setText(retorna);
        // Shared Cadastrosgerais buffer keyed with the parsed code.
        Cadastrosgerais.setseq_cadastro(Integer.parseInt(retorna));
        Cadastrosgerais.BuscarCadastrosgerais(0);
        // Copies getdescricao and getseq_cadastro into the type pair and locks both fields.
        BuscarCadastrosgerais_arq_id_tipo_treinamento();
        DesativaFormCadastrosgerais_arq_id_tipo_treinamento();
        // dispose raises no windowClosing, so the next line re-enables the button.
        frame.dispose();
        jButtonLookup_Cadastrosgerais_Treinamento.setEnabled(true);
      }
    });
    telaLookup_Cadastrosgerais_Treinamento.add(ButtonExporta);
    // encaminha parâmetros para a janela
    frame.setSize(420, 350);
    // Title of the type lookup window.
    frame.setTitle("Cadastrosgerais");
    // Closing by the title bar hides the frame.
    frame.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
    frame.setResizable(false);
    frame.add(telaLookup_Cadastrosgerais_Treinamento);
    frame.setVisible(true);
    // coloca a janela no centro da tela
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    // Window size is read after setSize, giving 420x350.
    Dimension windowSize = frame.getSize();
    // On a 1600x900 screen x=(1600-420)/2=590 and y=(900-350)/2=275.
    int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
    frame.setLocation(x, y);
    // Close listener for the type window.
    frame.addWindowListener(new WindowAdapter() {

      @Override
      public void windowClosing(WindowEvent e) {
        windowClosed();
      }

      // Helper called from windowClosing; it re-enables the type lookup button.
      protected void windowClosed() {
        jButtonLookup_Cadastrosgerais_Treinamento.setEnabled(true);
      }

    }
    );
  }

  /**
   * Fills the type lookup with every Cadastrosgerais row, seq_cadastro and descricao in key order;
   * it requires the model from criarTelaLookup_Cadastrosgerais_Treinamento.
   */
  public void MontagridPesquisaLookup_Cadastrosgerais_Treinamento() {
    // Limpar o TableModel
    TableModelLookup_Cadastrosgerais_Treinamento.setRowCount(0);
    // Declared once and reassigned for each row.
    String codigoTexto;
    // Connection from Conexao, closed after the loop.
    Connection con = Conexao.obterConexao();
    String q = "";
    // Fixed query text with no form input.
    q = q + "select ";
    q = q + "seq_cadastro,descricao";
    q = q + " from Cadastrosgerais";
    q = q + " order by seq_cadastro";
    try {
      Statement st = con.createStatement();
      ResultSet rs = st.executeQuery(q);
      // One grid row per entry.
      while (rs.next()) {
        Vector linhaGrid = new Vector();
        // Key formatted with width 4 for column 0.
        codigoTexto = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
        linhaGrid.addElement(codigoTexto);
        // Trimmed description; a NULL value raises and is reported below.
        linhaGrid.addElement(rs.getString(2).trim());
        TableModelLookup_Cadastrosgerais_Treinamento.addRow(linhaGrid);
      }
      // Atualiza a tabela
      TableModelLookup_Cadastrosgerais_Treinamento.fireTableDataChanged();
      // Closed on success.
      st.close();
      con.close();
      rs.close();
    } catch (SQLException exSql) {
      // Erro 5 for SQL errors, Erro 6 for anything else.
      JOptionPane.showMessageDialog(null, "Cadastrosgerais - Erro 5 " + exSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } catch (Exception exGeral) {
      JOptionPane.showMessageDialog(null, "Cadastrosgerais - Erro 6 " + exGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
  }

  /**
   * Button beside the Produto/Serviço code field.
   */
  private JButton jButtonLookup_Produtoservico = new JButton();

  private JTable jTableLookup_Produtoservico = null;
  private JScrollPane jScrollLookup_Produtoservico = null;

  private Vector linhasLookup_Produtoservico = null;
  private Vector colunasLookup_Produtoservico = null;
  /**
   * Model for the product/service lookup.
   */
  private DefaultTableModel TableModelLookup_Produtoservico = null;

  /**
   * Lookup window over Produtoservico. The export writes Formid_prodserv, reads by
   * seqprodutoservico and fills and locks the product pair.
   */
  public void criarTelaLookup_Produtoservico() {
    // dados para a janela do form
    final JFrame frame = new JFrame();
    // Panel that holds the table and button at fixed positions.
    final JPanel telaLookup_Produtoservico = new JPanel();
    telaLookup_Produtoservico.setLayout(null);
    telaLookup_Produtoservico.setVisible(true);
    // dados para a janela do Grid Pesquisa Lookup_Produtoservico
    linhasLookup_Produtoservico = new Vector();
    colunasLookup_Produtoservico = new Vector();
    // Code and description columns.
    colunasLookup_Produtoservico.add(" Carteira");
    colunasLookup_Produtoservico.add(" Nome");
    TableModelLookup_Produtoservico = new DefaultTableModel(linhasLookup_Produtoservico, colunasLookup_Produtoservico);
    jTableLookup_Produtoservico = new JTable(TableModelLookup_Produtoservico);
    jTableLookup_Produtoservico.setVisible(true);
    jTableLookup_Produtoservico.getTableHeader().setReorderingAllowed(false);
    jTableLookup_Produtoservico.getTableHeader().setResizingAllowed(false);
    jTableLookup_Produtoservico.getTableHeader().setBackground(Color.LIGHT_GRAY);
    jTableLookup_Produtoservico.setForeground(Color.black);
    jTableLookup_Produtoservico.setSelectionMode(DefaultListSelectionModel.SINGLE_SELECTION);
    jTableLookup_Produtoservico.setGridColor(Color.lightGray);
    jTableLookup_Produtoservico.setShowHorizontalLines(true);
    jTableLookup_Produtoservico.setShowVerticalLines(true);
    jTableLookup_Produtoservico.setEnabled(true);
    jTableLookup_Produtoservico.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    // Sorting allowed; export reads the view row.
    jTableLookup_Produtoservico.setAutoCreateRowSorter(true);
    jTableLookup_Produtoservico.setFont(new Font("Dialog ", Font.PLAIN, 11));
    jTableLookup_Produtoservico.getColumnModel().getColumn(0).setPreferredWidth(70);
    jTableLookup_Produtoservico.getColumnModel().getColumn(1).setPreferredWidth(290);
    jScrollLookup_Produtoservico = new JScrollPane(jTableLookup_Produtoservico);
    jScrollLookup_Produtoservico.setVisible(true);
    jScrollLookup_Produtoservico.setBounds(20, 20, 380, 260);
    jScrollLookup_Produtoservico.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    jScrollLookup_Produtoservico.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    telaLookup_Produtoservico.add(jScrollLookup_Produtoservico);
    // Export button labelled Produtoservico.
    JButton ButtonExporta = new JButton("Produtoservico");
    ButtonExporta.setVisible(true);
    ButtonExporta.setBounds(130, 290, 150, 20);
    ButtonExporta.setForeground(new Color(200, 133, 50));
    // Copies the selected product or service to the form.
    ButtonExporta.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        int ver_linha = 0;
        // -1 when nothing is selected.
        ver_linha = jTableLookup_Produtoservico.getSelectedRow();
        if (ver_linha < 0) {
          JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
          return;
        }
        String retorna = "";
        Object obj = null;
        // Column 0 of the selection.
        obj = jTableLookup_Produtoservico.getValueAt(jTableLookup_Produtoservico.getSelectedRow(), 0);
        retorna = obj.toString().trim();
        // Code field written before the read.
        Formid_prodserv.setText(retorna);
        // Key set from the parsed cell, e.g. 0150 gives 150.
        Produtoservico.setseqprodutoservico(Integer.parseInt(retorna));
        // Reads the product by key.
        Produtoservico.BuscarProdutoservico(0);
        // Copies its description and key into the pair, then the next line locks both.
        BuscarProdutoservico_arq_id_prodserv();
        DesativaFormProdutoservico_arq_id_prodserv();
        // Explicit re-enable follows because dispose raises no windowClosing.
        frame.dispose();
        jButtonLookup_Produtoservico.setEnabled(true);
      }
    });
    telaLookup_Produtoservico.add(ButtonExporta);
    // encaminha parâmetros para a janela
    frame.setSize(420, 350);
    // Title of the product lookup window.
    frame.setTitle("Produtoservico");
    // Title-bar close hides the frame.
    frame.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
    frame.setResizable(false);
    frame.add(telaLookup_Produtoservico);
    frame.setVisible(true);
    // coloca a janela no centro da tela
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    // Window size after setSize, 420x350.
    Dimension windowSize = frame.getSize();
    // On a 1680x1050 screen x=(1680-420)/2=630 and y=(1050-350)/2=350.
    int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
    frame.setLocation(x, y);
    // Close listener restores the product lookup button.
    frame.addWindowListener(new WindowAdapter() {

      @Override
      public void windowClosing(WindowEvent e) {
        windowClosed();
      }

      // Helper called by windowClosing.
      protected void windowClosed() {
        jButtonLookup_Produtoservico.setEnabled(true);
      }

    }
    );
  }

  /**
   * Fills the product lookup with seqprodutoservico and descricao for every Produtoservico row,
   * ordered by key; it needs the model from criarTelaLookup_Produtoservico.
   */
  public void MontagridPesquisaLookup_Produtoservico() {
    // Limpar o TableModel
    TableModelLookup_Produtoservico.setRowCount(0);
    // Reused for each row's formatted key.
    String codigoTexto;
    Connection con = Conexao.obterConexao();
    String q = "";
    q = q + "select ";
    // Fixed column list, no form input.
    q = q + "seqprodutoservico,descricao";
    q = q + " from Produtoservico";
    q = q + " order by seqprodutoservico";
    try {
      Statement st = con.createStatement();
      ResultSet rs = st.executeQuery(q);
      // One grid row per product.
      while (rs.next()) {
        Vector linhaGrid = new Vector();
        // Key formatted with width 4.
        codigoTexto = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
        linhaGrid.addElement(codigoTexto);
        // Trimmed description; NULL ends the fill through the catch.
        linhaGrid.addElement(rs.getString(2).trim());
        TableModelLookup_Produtoservico.addRow(linhaGrid);
      }
      // Atualiza a tabela
      TableModelLookup_Produtoservico.fireTableDataChanged();
      // Closed after the loop.
      st.close();
      con.close();
      rs.close();
    } catch (SQLException exSql) {
      // Erro 5 for SQL errors, Erro 6 for others.
      JOptionPane.showMessageDialog(null, "Produtoservico - Erro 5 " + exSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } catch (Exception exGeral) {
      JOptionPane.showMessageDialog(null, "Produtoservico - Erro 6 " + exGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
  }

  /**
   * Button beside the Colaborador code field on the Curso tab.
   */
  private JButton jButtonLookup_Pessoas = new JButton();

  private JTable jTableLookup_Pessoas = null;
  private JScrollPane jScrollLookup_Pessoas = null;

  private Vector linhasLookup_Pessoas = null;
  private Vector colunasLookup_Pessoas = null;
  /**
   * Model for the colaborador lookup.
   */
  private DefaultTableModel TableModelLookup_Pessoas = null;

  /**
   * Lookup window over Pessoas for the colaborador field. The export writes Formid_colaborador,
   * reads the person by pes_codigo and fills and locks the colaborador pair.
   */
  public void criarTelaLookup_Pessoas() {
    // dados para a janela do form
    final JFrame frame = new JFrame();
    // Panel with fixed-position children.
    final JPanel telaLookup_Pessoas = new JPanel();
    telaLookup_Pessoas.setLayout(null);
    telaLookup_Pessoas.setVisible(true);
    // dados para a janela do Grid Pesquisa Lookup_Pessoas
    linhasLookup_Pessoas = new Vector();
    colunasLookup_Pessoas = new Vector();
    // Code and name columns.
    colunasLookup_Pessoas.add(" Carteira");
    colunasLookup_Pessoas.add(" Nome");
    TableModelLookup_Pessoas = new DefaultTableModel(linhasLookup_Pessoas, colunasLookup_Pessoas);
    jTableLookup_Pessoas = new JTable(TableModelLookup_Pessoas);
    jTableLookup_Pessoas.setVisible(true);
    jTableLookup_Pessoas.getTableHeader().setReorderingAllowed(false);
    jTableLookup_Pessoas.getTableHeader().setResizingAllowed(false);
    jTableLookup_Pessoas.getTableHeader().setBackground(Color.LIGHT_GRAY);
    jTableLookup_Pessoas.setForeground(Color.black);
    jTableLookup_Pessoas.setSelectionMode(DefaultListSelectionModel.SINGLE_SELECTION);
    jTableLookup_Pessoas.setGridColor(Color.lightGray);
    jTableLookup_Pessoas.setShowHorizontalLines(true);
    jTableLookup_Pessoas.setShowVerticalLines(true);
    jTableLookup_Pessoas.setEnabled(true);
    jTableLookup_Pessoas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    // Sorting allowed; export reads the view row.
    jTableLookup_Pessoas.setAutoCreateRowSorter(true);
    jTableLookup_Pessoas.setFont(new Font("Dialog ", Font.PLAIN, 11));
    jTableLookup_Pessoas.getColumnModel().getColumn(0).setPreferredWidth(70);
    jTableLookup_Pessoas.getColumnModel().getColumn(1).setPreferredWidth(290);
    jScrollLookup_Pessoas = new JScrollPane(jTableLookup_Pessoas);
    jScrollLookup_Pessoas.setVisible(true);
    jScrollLookup_Pessoas.setBounds(20, 20, 380, 260);
    jScrollLookup_Pessoas.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    jScrollLookup_Pessoas.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    telaLookup_Pessoas.add(jScrollLookup_Pessoas);
    // Export button labelled Pessoas.
    JButton ButtonExporta = new JButton("Pessoas");
    ButtonExporta.setVisible(true);
    ButtonExporta.setBounds(130, 290, 150, 20);
    ButtonExporta.setForeground(new Color(200, 133, 50));
    // Copies the selected person to the colaborador pair.
    ButtonExporta.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        int ver_linha = 0;
        // -1 when nothing is selected.
        ver_linha = jTableLookup_Pessoas.getSelectedRow();
        if (ver_linha < 0) {
          JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
          return;
        }
        String retorna = "";
        Object obj = null;
        // Column 0 of the selected row.
        obj = jTableLookup_Pessoas.getValueAt(jTableLookup_Pessoas.getSelectedRow(), 0);
        retorna = obj.toString().trim();
        // Colaborador code field written first.
        Formid_colaborador.setText(retorna);
        // The shared Pessoas buffer, also used by the instrutor field, is keyed with the parsed
        // code.
        Pessoas.setpes_codigo(Integer.parseInt(retorna));
        // Reads the person by code.
        Pessoas.BuscarPessoas(0);
        // Copies pes_razaosocial and pes_codigo into the colaborador pair only.
        BuscarPessoas_arq_id_colaborador();
        DesativaFormPessoas_arq_id_colaborador();
        // Disposing does not fire windowClosing, so the button is restored on the next line.
        frame.dispose();
        jButtonLookup_Pessoas.setEnabled(true);
      }
    });
    telaLookup_Pessoas.add(ButtonExporta);
    // encaminha parâmetros para a janela
    frame.setSize(420, 350);
    // Title of the person lookup window.
    frame.setTitle("Pessoas");
    // Title-bar close hides the frame.
    frame.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
    frame.setResizable(false);
    frame.add(telaLookup_Pessoas);
    frame.setVisible(true);
    // coloca a janela no centro da tela
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    // Window size 420x350 after setSize.
    Dimension windowSize = frame.getSize();
    // On a 1280x800 screen x=(1280-420)/2=430 and y=(800-350)/2=225.
    int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
    frame.setLocation(x, y);
    // Close listener restores jButtonLookup_Pessoas.
    frame.addWindowListener(new WindowAdapter() {

      @Override
      public void windowClosing(WindowEvent e) {
        windowClosed();
      }

      // Helper invoked from windowClosing.
      protected void windowClosed() {
        jButtonLookup_Pessoas.setEnabled(true);
      }

    }
    );
  }

  /**
   * Fills the colaborador lookup with pes_codigo and pes_razaosocial for every Pessoas row,
   * ordered by code; it needs the model from criarTelaLookup_Pessoas.
   */
  public void MontagridPesquisaLookup_Pessoas() {
    // Limpar o TableModel
    TableModelLookup_Pessoas.setRowCount(0);
    // Holds each row's formatted code.
    String codigoTexto;
    Connection con = Conexao.obterConexao();
    String q = "";
    q = q + "select ";
    // Fixed column list, no form input.
    q = q + "pes_codigo,pes_razaosocial";
    q = q + " from Pessoas";
    q = q + " order by pes_codigo";
    try {
      Statement st = con.createStatement();
      ResultSet rs = st.executeQuery(q);
      // One grid row per person.
      while (rs.next()) {
        Vector linhaGrid = new Vector();
        // Code formatted with width 4.
        codigoTexto = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
        linhaGrid.addElement(codigoTexto);
        // Name trimmed; a NULL name ends the fill through the catch.
        linhaGrid.addElement(rs.getString(2).trim());
        TableModelLookup_Pessoas.addRow(linhaGrid);
      }
      // Atualiza a tabela
      TableModelLookup_Pessoas.fireTableDataChanged();
      // Closed after the loop.
      st.close();
      con.close();
      rs.close();
    } catch (SQLException exSql) {
      // Erro 5 for SQL errors, Erro 6 for others.
      JOptionPane.showMessageDialog(null, "Pessoas - Erro 5 " + exSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } catch (Exception exGeral) {
      JOptionPane.showMessageDialog(null, "Pessoas - Erro 6 " + exGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
  }
    /**
     * Button and table fields for the exigencia lookup, which reads Cadastrosgerais like the group
     * and type lookups.
     */
    private JButton jButtonLookup_Cadastrosgerais_Exigencia = new JButton();
    private JTable jTableLookup_Cadastrosgerais_Exigencia = null;
    private JScrollPane jScrollLookup_Cadastrosgerais_Exigencia = null;
    private Vector linhasLookup_Cadastrosgerais_Exigencia = null;
    private Vector colunasLookup_Cadastrosgerais_Exigencia = null;
    private DefaultTableModel TableModelLookup_Cadastrosgerais_Exigencia = null;
    /**
     * Button and table fields for the instrutor lookup over Pessoas, kept apart from the
     * colaborador lookup's fields.
     */
    private JButton jButtonLookup_Pessoas_Instrutor = new JButton();
    private JTable jTableLookup_Pessoas_Instrutor = null;
    private JScrollPane jScrollLookup_Pessoas_Instrutor = null;
    private Vector linhasLookup_Pessoas_Instrutor = null;
    private Vector colunasLookup_Pessoas_Instrutor = null;
    private DefaultTableModel TableModelLookup_Pessoas_Instrutor = null;
    /**
     * Button and table fields for the execution-place lookup over Local.
     */
    private JButton jButtonLookup_Local = new JButton();
    private JTable jTableLookup_Local = null;
    private JScrollPane jScrollLookup_Local = null;
    private Vector linhasLookup_Local = null;
    private Vector colunasLookup_Local = null;
    private DefaultTableModel TableModelLookup_Local = null;
    /**
     * Lookup window over Cadastrosgerais for the exigencia field on the Curso tab. The export
     * writes Formid_exigencia, reads the entry by seq_cadastro and fills and locks the exigencia
     * pair.
     */
    public void criarTelaLookup_Cadastrosgerais_Exigencia() {
        // Declared final and assigned once on the next line, which still lets the listeners
        // capture it.
        final JFrame janela;
        // A new frame on every call; earlier exigencia windows are not reused.
        janela = new JFrame();
        JPanel telaLookup_Cadastrosgerais_Exigencia =
                new JPanel();
        // Null layout for fixed positions.
        telaLookup_Cadastrosgerais_Exigencia.setLayout(null);
        telaLookup_Cadastrosgerais_Exigencia.setVisible(true);
            linhasLookup_Cadastrosgerais_Exigencia = new Vector();
            colunasLookup_Cadastrosgerais_Exigencia = new Vector();
            // Code and description columns.
            colunasLookup_Cadastrosgerais_Exigencia.add(" Carteira");
            colunasLookup_Cadastrosgerais_Exigencia.add(" Nome");
            TableModelLookup_Cadastrosgerais_Exigencia =
            new DefaultTableModel(linhasLookup_Cadastrosgerais_Exigencia,
            colunasLookup_Cadastrosgerais_Exigencia);
            jTableLookup_Cadastrosgerais_Exigencia =
            new JTable(TableModelLookup_Cadastrosgerais_Exigencia) ;
            jTableLookup_Cadastrosgerais_Exigencia.setVisible(true);
            jTableLookup_Cadastrosgerais_Exigencia.getTableHeader().setReorderingAllowed(false);
            jTableLookup_Cadastrosgerais_Exigencia.getTableHeader().setResizingAllowed(false);
            jTableLookup_Cadastrosgerais_Exigencia.getTableHeader().setBackground(Color.LIGHT_GRAY);
            jTableLookup_Cadastrosgerais_Exigencia.setForeground(Color.black);
            // One selectable row at a time.
            jTableLookup_Cadastrosgerais_Exigencia.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            jTableLookup_Cadastrosgerais_Exigencia.setGridColor(Color.lightGray);
            jTableLookup_Cadastrosgerais_Exigencia.setShowHorizontalLines(true);
            jTableLookup_Cadastrosgerais_Exigencia.setShowVerticalLines(true);
            jTableLookup_Cadastrosgerais_Exigencia.setEnabled(true);
            jTableLookup_Cadastrosgerais_Exigencia.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
            // Sorting allowed; the export uses the view row.
            jTableLookup_Cadastrosgerais_Exigencia.setAutoCreateRowSorter(true);
            jTableLookup_Cadastrosgerais_Exigencia.setFont(new Font("Dialog ", Font.PLAIN, 11));
            jTableLookup_Cadastrosgerais_Exigencia.getColumnModel().getColumn(0).setPreferredWidth(70);
            jTableLookup_Cadastrosgerais_Exigencia.getColumnModel().getColumn(1).setPreferredWidth(290);
            jScrollLookup_Cadastrosgerais_Exigencia = new JScrollPane(jTableLookup_Cadastrosgerais_Exigencia);
            jScrollLookup_Cadastrosgerais_Exigencia.setVisible(true);
            jScrollLookup_Cadastrosgerais_Exigencia.setBounds(20,20,380,260);
            jScrollLookup_Cadastrosgerais_Exigencia.setVerticalScrollBarPolicy(
            ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
            jScrollLookup_Cadastrosgerais_Exigencia.setHorizontalScrollBarPolicy(
            ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
            telaLookup_Cadastrosgerais_Exigencia.add(jScrollLookup_Cadastrosgerais_Exigencia);
            // final, assigned on the next line.
            final JButton ButtonExporta;
        // Export button labelled Cadastrosgerais.
        ButtonExporta = new JButton("Cadastrosgerais");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130,290,150,20);
        ButtonExporta.setForeground(new Color(200, 133, 50));//cor da letra
        // Copies the selected entry into the exigencia pair.
        ButtonExporta.addActionListener(
        new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                int ver_linha = 0;
                // -1 when nothing is selected.
                ver_linha =
                jTableLookup_Cadastrosgerais_Exigencia.getSelectedRow();
                if ( ver_linha < 0 )
                {
                    JOptionPane.showMessageDialog(null,
                    " Selecione um registro",
                    " Operador",
                    JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String retorna = "";
                Object obj = null;
                // Column 0 of the selection.
                obj = jTableLookup_Cadastrosgerais_Exigencia.getValueAt(jTableLookup_Cadastrosgerais_Exigencia.getSelectedRow(), 0);
                retorna = obj.toString().trim();
                // Exigencia code field written first.
                Formid_exigencia.setText(retorna);
                // The shared Cadastrosgerais buffer is keyed with the parsed code.
                Cadastrosgerais.setseq_cadastro(Integer.parseInt(retorna));
                // Reads the entry by key.
                Cadastrosgerais.BuscarCadastrosgerais(0);
                // Copies getdescricao and getseq_cadastro into the exigencia pair; the next call
                // locks it.
                BuscarCadastrosgerais_arq_id_exigencia();
                DesativaFormCadastrosgerais_arq_id_exigencia();
                // dispose raises no windowClosing, hence the re-enable that follows.
                janela.dispose();
                jButtonLookup_Cadastrosgerais_Exigencia.setEnabled(true);
                
            }
        });
        telaLookup_Cadastrosgerais_Exigencia.add(ButtonExporta);
        // Standard lookup size.
        janela.setSize(420,350);
        janela.setTitle("Cadastrosgerais");
        // Title-bar close hides the frame.
        janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        janela.setResizable(false);
        janela.add(telaLookup_Cadastrosgerais_Exigencia);
        janela.setVisible(true);
        // Screen size for centring.
        Dimension screenSize =
        Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = janela.getSize();
        // On a 2560x1440 screen x=(2560-420)/2=1070 and y=(1440-350)/2=545.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        janela.setLocation(x, y);
        // Close listener restores the exigencia lookup button.
        janela.addWindowListener(
                new WindowAdapter() {
                    public void windowClosing(WindowEvent e) {
                        windowClosed();}
                    // Helper called from windowClosing.
                    protected void windowClosed() {
                        jButtonLookup_Cadastrosgerais_Exigencia.setEnabled(true);}});
    } // criarTelaLookup_Cadastrosgerais_Exigencia

    /**
     * Fills the exigencia lookup with every Cadastrosgerais row, seq_cadastro and descricao in key
     * order; it needs the model from criarTelaLookup_Cadastrosgerais_Exigencia.
     */
    public void MontagridPesquisaLookup_Cadastrosgerais_Exigencia() {
            // Empties the model first.
            TableModelLookup_Cadastrosgerais_Exigencia .setRowCount(0);
            Connection con = Conexao.obterConexao();
            String q = "";
            q = q + "select ";
            // Fixed columns, no form input.
            q = q + "seq_cadastro,descricao";
            q = q + " from Cadastrosgerais";
            q = q + " order by seq_cadastro";
            try {
                Statement st = con.createStatement();
                ResultSet rs = st.executeQuery(q);
                // One grid row per entry.
                while (rs.next()) {
                    Vector linha = new Vector();
                    // Key formatted with width 4.
                    String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
                    linha.addElement(codigo);
                    // Trimmed description; NULL ends the fill through the catch.
                    linha.addElement(rs.getString(2).trim());
                    TableModelLookup_Cadastrosgerais_Exigencia.addRow(linha);
                }
                TableModelLookup_Cadastrosgerais_Exigencia.fireTableDataChanged();
               // Closed after the loop.
               st.close();
               con.close();
               rs.close();
            } catch (SQLException erroSql) {
                // Erro 5 for SQL errors, Erro 6 below for others.
                JOptionPane.showMessageDialog(null, "Cadastrosgerais - Erro 5 "
                + erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
            } catch (Exception erroGeral) {
                JOptionPane.showMessageDialog(null, "Cadastrosgerais - Erro 6 "
                + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
            }
    } // MontagridPesquisaLookup_Cadastrosgerais_Exigencia

    /**
     * Lookup window over Pessoas for the instrutor field on the Curso tab. The export writes
     * Formid_instrutor, reads the person by pes_codigo and fills and locks the instrutor pair.
     */
    public void criarTelaLookup_Pessoas_Instrutor() {
        // final local assigned on the next line so the listeners can capture it.
        final JFrame janela;
        janela = new JFrame();
        JPanel telaLookup_Pessoas_Instrutor =
                new JPanel();
        // Null layout for fixed positions.
        telaLookup_Pessoas_Instrutor.setLayout(null);
        telaLookup_Pessoas_Instrutor.setVisible(true);
            linhasLookup_Pessoas_Instrutor = new Vector();
            colunasLookup_Pessoas_Instrutor = new Vector();
            // Code and name columns.
            colunasLookup_Pessoas_Instrutor.add(" Carteira");
            colunasLookup_Pessoas_Instrutor.add(" Nome");
            TableModelLookup_Pessoas_Instrutor =
            new DefaultTableModel(linhasLookup_Pessoas_Instrutor,
            colunasLookup_Pessoas_Instrutor);
            jTableLookup_Pessoas_Instrutor =
            new JTable(TableModelLookup_Pessoas_Instrutor) ;
            jTableLookup_Pessoas_Instrutor.setVisible(true);
            jTableLookup_Pessoas_Instrutor.getTableHeader().setReorderingAllowed(false);
            jTableLookup_Pessoas_Instrutor.getTableHeader().setResizingAllowed(false);
            jTableLookup_Pessoas_Instrutor.getTableHeader().setBackground(Color.LIGHT_GRAY);
            jTableLookup_Pessoas_Instrutor.setForeground(Color.black);
            // One selectable row.
            jTableLookup_Pessoas_Instrutor.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            jTableLookup_Pessoas_Instrutor.setGridColor(Color.lightGray);
            jTableLookup_Pessoas_Instrutor.setShowHorizontalLines(true);
            jTableLookup_Pessoas_Instrutor.setShowVerticalLines(true);
            jTableLookup_Pessoas_Instrutor.setEnabled(true);
            jTableLookup_Pessoas_Instrutor.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
            // Sorting allowed; export uses the view row.
            jTableLookup_Pessoas_Instrutor.setAutoCreateRowSorter(true);
            jTableLookup_Pessoas_Instrutor.setFont(new Font("Dialog ", Font.PLAIN, 11));
            jTableLookup_Pessoas_Instrutor.getColumnModel().getColumn(0).setPreferredWidth(70);
            jTableLookup_Pessoas_Instrutor.getColumnModel().getColumn(1).setPreferredWidth(290);
            jScrollLookup_Pessoas_Instrutor = new JScrollPane(jTableLookup_Pessoas_Instrutor);
            jScrollLookup_Pessoas_Instrutor.setVisible(true);
            jScrollLookup_Pessoas_Instrutor.setBounds(20,20,380,260);
            jScrollLookup_Pessoas_Instrutor.setVerticalScrollBarPolicy(
            ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
            jScrollLookup_Pessoas_Instrutor.setHorizontalScrollBarPolicy(
            ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
            telaLookup_Pessoas_Instrutor.add(jScrollLookup_Pessoas_Instrutor);
            // final, assigned on the next line.
            final JButton ButtonExporta;
        ButtonExporta = new JButton("Pessoas");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130,290,150,20);
        ButtonExporta.setForeground(new Color(200, 133, 50));//cor da letra
        // Copies the selected person into the instrutor pair.
        ButtonExporta.addActionListener(
        new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                int ver_linha = 0;
                // -1 when nothing is selected.
                ver_linha =
                jTableLookup_Pessoas_Instrutor.getSelectedRow();
                if ( ver_linha < 0 )
                {
                    JOptionPane.showMessageDialog(null,
                    " Selecione um registro",
                    " Operador",
                    JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String retorna = "";
                Object obj = null;
                // Column 0 of the selection.
                obj = jTableLookup_Pessoas_Instrutor.getValueAt(jTableLookup_Pessoas_Instrutor.getSelectedRow(), 0);
                retorna = obj.toString().trim();
                // Instrutor code field written first.
                Formid_instrutor.setText(retorna);
                // Shared Pessoas buffer keyed with the parsed code.
                Pessoas.setpes_codigo(Integer.parseInt(retorna));
                // Reads the person by code.
                Pessoas.BuscarPessoas(0);
                // Copies pes_razaosocial and pes_codigo into the instrutor pair only.
                BuscarPessoas_arq_id_instrutor();
                DesativaFormPessoas_arq_id_instrutor();
                // Explicit re-enable follows, since dispose raises no windowClosing.
                janela.dispose();
                jButtonLookup_Pessoas_Instrutor.setEnabled(true);
                
            }
        });
        telaLookup_Pessoas_Instrutor.add(ButtonExporta);
        // Standard lookup size.
        janela.setSize(420,350);
        janela.setTitle("Pessoas");
        // Title-bar close hides the frame.
        janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        janela.setResizable(false);
        janela.add(telaLookup_Pessoas_Instrutor);
        janela.setVisible(true);
        // Screen size for centring.
        Dimension screenSize =
        Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = janela.getSize();
        // On a 1024x768 screen x=(1024-420)/2=302 and y=(768-350)/2=209.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        janela.setLocation(x, y);
        // Close listener restores the instrutor lookup button.
        janela.addWindowListener(
                new WindowAdapter() {
                    public void windowClosing(WindowEvent e) {
                        windowClosed();}
                    // Helper invoked from windowClosing.
                    protected void windowClosed() {
                        jButtonLookup_Pessoas_Instrutor.setEnabled(true);}});
    } // criarTelaLookup_Pessoas_Instrutor

    /**
     * Fills the instrutor lookup with every Pessoas row, pes_codigo and pes_razaosocial in code
     * order; it needs the model from criarTelaLookup_Pessoas_Instrutor.
     */
    public void MontagridPesquisaLookup_Pessoas_Instrutor() {
            // Empties the model first.
            TableModelLookup_Pessoas_Instrutor .setRowCount(0);
            Connection con = Conexao.obterConexao();
            String q = "";
            q = q + "select ";
            // Fixed columns, no form input.
            q = q + "pes_codigo,pes_razaosocial";
            q = q + " from Pessoas";
            q = q + " order by pes_codigo";
            try {
                Statement st = con.createStatement();
                ResultSet rs = st.executeQuery(q);
                // One grid row per person.
                while (rs.next()) {
                    Vector linha = new Vector();
                    // Code formatted with width 4.
                    String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
                    linha.addElement(codigo);
                    // Trimmed name; NULL ends the fill through the catch.
                    linha.addElement(rs.getString(2).trim());
                    TableModelLookup_Pessoas_Instrutor.addRow(linha);
                }
                TableModelLookup_Pessoas_Instrutor.fireTableDataChanged();
               // Closed after the loop.
               st.close();
               con.close();
               rs.close();
            } catch (SQLException erroSql) {
                // Erro 5 for SQL errors, Erro 6 for others.
                JOptionPane.showMessageDialog(null, "Pessoas - Erro 5 "
                + erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
            } catch (Exception erroGeral) {
                JOptionPane.showMessageDialog(null, "Pessoas - Erro 6 "
                + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
            }
    } // MontagridPesquisaLookup_Pessoas_Instrutor

    /**
     * Lookup window over Local for the execution-place field. The export writes Formid_localexec,
     * reads by seqlocal and fills and locks the Local pair on the Curso tab.
     */
    public void criarTelaLookup_Local() {
        // final local assigned on the next line.
        final JFrame janela;
        janela = new JFrame();
        JPanel telaLookup_Local =
                new JPanel();
        // Null layout for fixed positions.
        telaLookup_Local.setLayout(null);
        telaLookup_Local.setVisible(true);
            linhasLookup_Local = new Vector();
            colunasLookup_Local = new Vector();
            // Code and description columns.
            colunasLookup_Local.add(" Carteira");
            colunasLookup_Local.add(" Nome");
            TableModelLookup_Local =
            new DefaultTableModel(linhasLookup_Local,
            colunasLookup_Local);
            jTableLookup_Local =
            new JTable(TableModelLookup_Local) ;
            jTableLookup_Local.setVisible(true);
            jTableLookup_Local.getTableHeader().setReorderingAllowed(false);
            jTableLookup_Local.getTableHeader().setResizingAllowed(false);
            jTableLookup_Local.getTableHeader().setBackground(Color.LIGHT_GRAY);
            jTableLookup_Local.setForeground(Color.black);
            // One selectable row.
            jTableLookup_Local.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            jTableLookup_Local.setGridColor(Color.lightGray);
            jTableLookup_Local.setShowHorizontalLines(true);
            jTableLookup_Local.setShowVerticalLines(true);
            jTableLookup_Local.setEnabled(true);
            jTableLookup_Local.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
            // Sorting allowed; export uses the view row.
            jTableLookup_Local.setAutoCreateRowSorter(true);
            jTableLookup_Local.setFont(new Font("Dialog ", Font.PLAIN, 11));
            jTableLookup_Local.getColumnModel().getColumn(0).setPreferredWidth(70);
            jTableLookup_Local.getColumnModel().getColumn(1).setPreferredWidth(290);
            jScrollLookup_Local = new JScrollPane(jTableLookup_Local);
            jScrollLookup_Local.setVisible(true);
            jScrollLookup_Local.setBounds(20,20,380,260);
            jScrollLookup_Local.setVerticalScrollBarPolicy(
            ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
            jScrollLookup_Local.setHorizontalScrollBarPolicy(
            ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
            telaLookup_Local.add(jScrollLookup_Local);
            // final, assigned on the next line.
            final JButton ButtonExporta;
        ButtonExporta = new JButton("Local");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130,290,150,20);
        ButtonExporta.setForeground(new Color(200, 133, 50));//cor da letra
        // Copies the selected place into the form.
        ButtonExporta.addActionListener(
        new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                int ver_linha = 0;
                // -1 when nothing is selected.
                ver_linha =
                jTableLookup_Local.getSelectedRow();
                if ( ver_linha < 0 )
                {
                    JOptionPane.showMessageDialog(null,
                    " Selecione um registro",
                    " Operador",
                    JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String retorna = "";
                Object obj = null;
                // Column 0 of the selection.
                obj = jTableLookup_Local.getValueAt(jTableLookup_Local.getSelectedRow(), 0);
                retorna = obj.toString().trim();
                // Execution-place code field written first.
                Formid_localexec.setText(retorna);
                // Local buffer keyed with the parsed code, e.g. 0004 gives 4.
                Local.setseqlocal(Integer.parseInt(retorna));
                // Reads the place by key.
                Local.BuscarLocal(0);
                // Copies descricao and seqlocal into the pair; the next call locks it.
                BuscarLocal_arq_id_localexec();
                DesativaFormLocal_arq_id_localexec();
                // dispose raises no windowClosing, hence the explicit re-enable.
                janela.dispose();
                jButtonLookup_Local.setEnabled(true);
                
            }
        });
        telaLookup_Local.add(ButtonExporta);
        // Standard lookup size.
        janela.setSize(420,350);
        janela.setTitle("Local");
        // Title-bar close hides the frame.
        janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        janela.setResizable(false);
        janela.add(telaLookup_Local);
        janela.setVisible(true);
        // Screen size for centring.
        Dimension screenSize =
        Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = janela.getSize();
        // On a 1920x1080 screen x=750 and y=365, as for the other lookups.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        janela.setLocation(x, y);
        // Close listener restores the Local lookup button.
        janela.addWindowListener(
                new WindowAdapter() {
                    public void windowClosing(WindowEvent e) {
                        windowClosed();}
                    // Helper called from windowClosing.
                    protected void windowClosed() {
                        jButtonLookup_Local.setEnabled(true);}});
    } // criarTelaLookup_Local

    /**
     * Fills the Local lookup with seqlocal and descricao for every Local row, ordered by key; it
     * needs the model from criarTelaLookup_Local.
     */
    public void MontagridPesquisaLookup_Local() {
            // Empties the model first.
            TableModelLookup_Local .setRowCount(0);
            Connection con = Conexao.obterConexao();
            String q = "";
            q = q + "select ";
            // Fixed columns, no form input.
            q = q + "seqlocal,descricao";
            q = q + " from Local";
            q = q + " order by seqlocal";
            try {
                Statement st = con.createStatement();
                ResultSet rs = st.executeQuery(q);
                // One grid row per place.
                while (rs.next()) {
                    Vector linha = new Vector();
                    // Key formatted with width 4.
                    String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
                    linha.addElement(codigo);
                    // Trimmed description; NULL ends the fill through the catch.
                    linha.addElement(rs.getString(2).trim());
                    TableModelLookup_Local.addRow(linha);
                }
                TableModelLookup_Local.fireTableDataChanged();
               // Closed after the loop.
               st.close();
               con.close();
               rs.close();
            } catch (SQLException erroSql) {
                // Erro 5 for SQL errors, Erro 6 for others.
                JOptionPane.showMessageDialog(null, "Local - Erro 5 "
                + erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
            } catch (Exception erroGeral) {
                JOptionPane.showMessageDialog(null, "Local - Erro 6 "
                + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
            }
    } // MontagridPesquisaLookup_Local

        // --------------------------------------------------------------------- Criação da tela
        
  public void criarTelaTreinamentos() {

      // Builds the whole main form (toolbar, header fields, three tabs and the participant grid),
      // then shows it, clears it, unlocks it and focuses the key field. It must run before any
      // load, clear or save, because jTabbedPane1 and TableModelBreak are created here. The
      // 700x570 window is centred: on a 1920x1080 screen x=(1920-700)/2=610 and
      // y=(1080-570)/2=255.
      f.setSize(700,570); //overall window size
      f.setTitle("Treinamentos"); //window title
      // Closing only hides the frame; the buffers and field texts stay in this object.
      f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
      // Fixed size, matching the absolute coordinates used for every child.
      f.setResizable(false);

      // Screen size for centring, read before the frame is shown.
      Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();    
      Dimension windowSize = f.getSize();

      int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);   
      int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);     
      f.setLocation(x,y);  
  
      // Local listener class attached to the main frame below.
      class HandlerFechando extends WindowAdapter {  
              public void windowClosing( WindowEvent e  ) {
                       windowClosed();
              }   
              protected void windowClosed() {   
              }
      }  
      // Registers the close listener on the main frame.
      f.addWindowListener ( new HandlerFechando() );

      //Create the panel for the top of the form 
      pl.setLayout(null);
      // Null layout on the root panel: the toolbar, labels, fields and tab pane are all placed by
      // setBounds.
      pl.setVisible( true );



		//Botao primeiro
		jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		// Botao Anterior
		jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
		// Botao Proximo
		jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
		// Botao Ultimo
		jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
		// Botao Salvar
		jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
		// Botao Excluir
		jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
		// Botao Limpar
		jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

               
		//Adiciona as dicas para os botoes da barra de ferramentas
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)"); 
		// Tooltips name the key each button shares with keyPressed: F3 first, F7 previous, F8
		// next, F9 last, F2 save, F6 delete and F5 clear.
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)"); 
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)"); 
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)"); 
		jButtonSalva.setToolTipText("Salvar (F2)"); 
		jButtonExclui.setToolTipText("Excluir (F6)"); 
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");


		// Every toolbar button reports to actionPerformed, which compares the source with each
		// button field.
		jButtonPrimeiro.addActionListener(this); 
		jButtonAnterior.addActionListener(this); 
		jButtonProximo.addActionListener(this); 
		jButtonUltimo.addActionListener(this); 
		jButtonSalva.addActionListener(this); 
		jButtonExclui.addActionListener(this); 
		jButtonLimpa.addActionListener(this); 
		// Bar order: separator, the four navigation buttons, separator, clear, separator, then
		// save and delete.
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
		// Not floatable, so the bar keeps its fixed bounds in the null layout.
		jBarraFerramentas.setFloatable(false);
		jBarraFerramentas.setVisible( true );
		// 250x40 at the top left; the header labels begin just below at y=50.
		jBarraFerramentas.setBounds(1,1,250,40); 
		pl.add(jBarraFerramentas,null);  
   
      // ------------------------------------------------------------- Tela de Consultas  ------------------------------------
		
		JLabel lblseq_treinamento = new JLabel("Nr.Treinamento");
		// Header rows are 50 pixels apart: labels at y=50, 100 and 150, each field 20 pixels under
		// its label.
		lblseq_treinamento.setBounds(20,50,100,20);
		lblseq_treinamento.setVisible(true);
		lblseq_treinamento.setFont(new Font("Dialog", Font.PLAIN, 12)); 
		lblseq_treinamento.setForeground(new Color(26,32,183));
		pl.add(lblseq_treinamento); 


		// Numbers are right-aligned in all code fields.
		Formseq_treinamento.setHorizontalAlignment(SwingConstants.RIGHT);
		Formseq_treinamento.setBounds(20,70,80,20);
		Formseq_treinamento.setVisible(true); 
		// The mouse listener provides the right-click handling in mouseClicked.
		Formseq_treinamento.addMouseListener(this);
		// The key listener routes F2, F3, F5 to F9 and Enter through keyPressed.
		Formseq_treinamento.addKeyListener(this);
		// This name selects the training-by-key branches in keyPressed.
		Formseq_treinamento.setName("Pesq_seq_treinamento");
		// Document from Validacao.getDocumento, built with the same arguments as the other code
		// fields.
		Formseq_treinamento.setDocument(Validacao.getDocumento(TipoTexto.NONE,8, 1));
		pl.add(Formseq_treinamento); 

		   Formseq_treinamento.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e){
			  }
		 });
		// Leaving the key field with text reads that training. Only a return code of 1 fills the
		// form and locks the key, so an unknown key leaves the typed text in place for a new
		// record.
		Formseq_treinamento.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e){
				// Empty text skips the read entirely.
				String Formnulo = Formseq_treinamento.getText();
				if (Formnulo.length() != 0) {
					int conv;
					// The text must be a valid int for parseInt.
					conv = Integer.parseInt(Formseq_treinamento.getText());
					Treinamentos.setseq_treinamento(conv);
					Treinamentos.BuscarTreinamentos(0);
					// The buffer's return code after the read; 1 is taken as a found record.
					int i=Treinamentos.getRetornoBancoTreinamentos();   // retornar NRo de retorno
					// On a match the form is filled from the buffer and the key is locked.
					if (i==1) {
						BuscarTreinamentos();
						DesativaFormTreinamentos();
					
						}  
					};
			  }
		 });


		// Sits at x=100, the right edge of the 80-wide key field starting at x=20.
		jButtonLookup_Treinamentos.setBounds(100,70,20,20);  
		jButtonLookup_Treinamentos.setVisible(true);
		jButtonLookup_Treinamentos.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Treinamentos.addActionListener(this);
		jButtonLookup_Treinamentos.setEnabled(true);
		// The arrow icon is read from the classpath; getResource returns null if the image is not
		// packaged.
		jButtonLookup_Treinamentos.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Treinamentos); 
  
		// Description header label at x=130, beside the key and its button.
		JLabel lblds_treinamento = new JLabel("Descrição Treinamento");
			lblds_treinamento.setBounds(130,50,150,20);
			lblds_treinamento.setVisible(true);
			lblds_treinamento.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblds_treinamento.setForeground(new Color(26,32,183));
			pl.add(lblds_treinamento); 

		// 320 pixels wide, from x=130 to 450.
		Formds_treinamento.setBounds(130,70,320,20);
			Formds_treinamento.setVisible(true);
			Formds_treinamento.addMouseListener(this);
			Formds_treinamento.addKeyListener(this);
			// The name Pesq_descricao makes F3, F7, F8 and F9 move through trainings by
			// description (mode 1) instead of by key.
			Formds_treinamento.setName("Pesq_descricao");
			Formds_treinamento.setDocument(Validacao.getDocumento(TipoTexto.NONE,60, 0));
			pl.add(Formds_treinamento); 
                        
		JLabel lblfg_status = new JLabel("Status");
			lblfg_status.setBounds(460,50,100,20);
			lblfg_status.setVisible(true);
			lblfg_status.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblfg_status.setForeground(new Color(26,32,183));
			pl.add(lblfg_status); 

		// Status field at x=460 on the first header row.
		Formfg_status.setBounds(460,70,100,20);
			Formfg_status.setVisible(true);
			// Listeners attached without a name, so function-key routing skips this field.
			Formfg_status.addMouseListener(this);
			Formfg_status.addKeyListener(this);
			Formfg_status.setDocument(Validacao.getDocumento(TipoTexto.NONE,1, 0));
			pl.add(Formfg_status); 

		JLabel lblnr_treinamento = new JLabel("Nr Treinamento");
			lblnr_treinamento.setBounds(580,50,100,20);
			lblnr_treinamento.setVisible(true);
			lblnr_treinamento.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblnr_treinamento.setForeground(new Color(26,32,183));
			pl.add(lblnr_treinamento); 

		// Training number field at the end of the first header row.
		Formnr_treinamento.setHorizontalAlignment(SwingConstants.RIGHT);
			Formnr_treinamento.setBounds(580,70,60,20);
			Formnr_treinamento.setVisible(true);
			Formnr_treinamento.addMouseListener(this);
			Formnr_treinamento.addKeyListener(this);
			// No branch in keyPressed tests this name.
			Formnr_treinamento.setName("Pesq_Formnr_treinamento");
			Formnr_treinamento.setDocument(Validacao.getDocumento(TipoTexto.NONE,8, 1));
			pl.add(Formnr_treinamento); 

// Linha 2
		JLabel lblid_localoper = new JLabel("Local");
			// Second header row starts at y=100.
			lblid_localoper.setBounds(20,100,100,20);
			lblid_localoper.setVisible(true);
			lblid_localoper.setFont(new Font("Dialog", Font.PLAIN, 12)); 
			lblid_localoper.setForeground(new Color(26,32,183));
			pl.add(lblid_localoper); 


		// Local code, resolved against Filiais.
		Formid_localoper.setHorizontalAlignment(SwingConstants.RIGHT);
			Formid_localoper.setBounds(20,120,80,20);
			Formid_localoper.setVisible(true); 
			Formid_localoper.addMouseListener(this);
			Formid_localoper.addKeyListener(this);
			// Name tested by the Pesq_Formid_localoper branches in keyPressed.
			Formid_localoper.setName("Pesq_Formid_localoper");
			Formid_localoper.setDocument(Validacao.getDocumento(TipoTexto.NONE,8, 1));
			pl.add(Formid_localoper); 

			   Formid_localoper.addFocusListener(new FocusAdapter() {
				public void focusGained(FocusEvent e){
				  }
			 });
			// Same pattern as the key field, reading Filiais by code. On a match both the code and
			// its description are locked until the form is cleared or a training is loaded.
			Formid_localoper.addFocusListener(new FocusAdapter() {
				public void focusLost(FocusEvent e){
					String Formnulo = Formid_localoper.getText();
					// Empty text skips the read.
					if (Formnulo.length() != 0) {
						// The text must parse as an int; the parsed value keys the shared Filiais
						// buffer.
						Filiais.setfil_codigo(Integer.parseInt(Formnulo));
						Filiais.BuscarFiliais(0, "Codigo");
						// Only a return code of 1 fills and locks the Local pair.
						if (Filiais.getRetornoBancoFiliais() == 1) {
							BuscarFiliais_arq_id_localoper();
							DesativaFormFiliais_arq_id_localoper();
						}
					}
				  }
			 });


			// Lookup button for the Local field, placed like the others at x=100.
			jButtonLookup_Filiais.setBounds(100,120,20,20);  
			jButtonLookup_Filiais.setVisible(true);
			jButtonLookup_Filiais.setToolTipText(" Clique aqui para buscar um registro");
			jButtonLookup_Filiais.addActionListener(this);
			jButtonLookup_Filiais.setEnabled(true);
			jButtonLookup_Filiais.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
			pl.add(jButtonLookup_Filiais); 
			 
			JLabel lblfiliais_arq_id_localoper = new JLabel("Descrição");
			lblfiliais_arq_id_localoper.setBounds(130,100,100,20);
			lblfiliais_arq_id_localoper.setVisible(true);
			lblfiliais_arq_id_localoper.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblfiliais_arq_id_localoper.setForeground(new Color(26,32,183));
			pl.add(lblfiliais_arq_id_localoper); 

			// Description of the Local branch, 320 pixels wide.
			Formfiliais_arq_id_localoper.setBounds(130,120,320,20);
			Formfiliais_arq_id_localoper.setVisible(true);
			Formfiliais_arq_id_localoper.addMouseListener(this);
			Formfiliais_arq_id_localoper.addKeyListener(this);
			// Its name lets F7 and F8 search by fil_nomfant using the typed text.
			Formfiliais_arq_id_localoper.setName("Pesq_filiais_arq_id_localoper");
			pl.add(Formfiliais_arq_id_localoper); 
//-----------------------------------------------------------------

			JLabel lbldt_execucao_ini = new JLabel("Data Inicio");
				// Start-date label at x=460 on the second header row.
				lbldt_execucao_ini.setBounds(460,100,100,20);
				lbldt_execucao_ini.setVisible(true);
				lbldt_execucao_ini.setFont(new Font("Dialog", Font.PLAIN, 12));
				lbldt_execucao_ini.setForeground(new Color(26,32,183));
				pl.add(lbldt_execucao_ini); 

			// Start-date picker; it gets the mouse listener only.
			Formdt_execucao_ini.setBounds(460,120,80,20); 
				Formdt_execucao_ini.setVisible(true); 
				// No key listener, so function keys do nothing here.
				Formdt_execucao_ini.addMouseListener(this);
				pl.add(Formdt_execucao_ini); 

			JLabel lbldt_execucao_fim = new JLabel("Data Termino");
				lbldt_execucao_fim.setBounds(580,100,100,20);
				lbldt_execucao_fim.setVisible(true);
				lbldt_execucao_fim.setFont(new Font("Dialog", Font.PLAIN, 12));
				lbldt_execucao_fim.setForeground(new Color(26,32,183));
				pl.add(lbldt_execucao_fim); 

			// End-date picker at x=580.
			Formdt_execucao_fim.setBounds(580,120,80,20); 
				Formdt_execucao_fim.setVisible(true); 
				Formdt_execucao_fim.addMouseListener(this);
				pl.add(Formdt_execucao_fim); 

//Linha 3
			JLabel lblid_filial = new JLabel("Filial");
			// Third header row starts at y=150.
			lblid_filial.setBounds(20,150,100,20);
			lblid_filial.setVisible(true);
			lblid_filial.setFont(new Font("Dialog", Font.PLAIN, 12)); 
			lblid_filial.setForeground(new Color(26,32,183));
			pl.add(lblid_filial); 


		// Filial code, resolved against the same Filiais buffer as the Local field.
		Formid_filial.setHorizontalAlignment(SwingConstants.RIGHT);
			Formid_filial.setBounds(20,170,80,20);
			Formid_filial.setVisible(true); 
			Formid_filial.addMouseListener(this);
			Formid_filial.addKeyListener(this);
			// Name tested by the Pesq_Formid_filial branches.
			Formid_filial.setName("Pesq_Formid_filial");
			Formid_filial.setDocument(Validacao.getDocumento(TipoTexto.NONE,8, 1));
			pl.add(Formid_filial); 

			   Formid_filial.addFocusListener(new FocusAdapter() {
				public void focusGained(FocusEvent e){
							 
			  }
			 });
			// Reads Filiais by code when the field loses focus with text; a match fills and locks
			// the Filial pair.
			Formid_filial.addFocusListener(new FocusAdapter() {
				public void focusLost(FocusEvent e){
					String Formnulo = Formid_filial.getText();
					if (Formnulo.length() != 0) {
						Filiais.setfil_codigo(Integer.parseInt(Formnulo));
						Filiais.BuscarFiliais(0, "Codigo");
						// Only return code 1 fills the pair.
						if (Filiais.getRetornoBancoFiliais() == 1) {
							BuscarFiliais_arq_id_filial();
							DesativaFormFiliais_arq_id_filial();
						}
					}
				  }
			 });


			// Lookup button for the Filial field.
			jButtonLookup_Filiais_Filial.setBounds(100,170,20,20);  
			jButtonLookup_Filiais_Filial.setVisible(true);
			jButtonLookup_Filiais_Filial.setToolTipText(" Clique aqui para buscar um registro");
			jButtonLookup_Filiais_Filial.addActionListener(this);
			jButtonLookup_Filiais_Filial.setEnabled(true);
			jButtonLookup_Filiais_Filial.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
			pl.add(jButtonLookup_Filiais_Filial); 

			JLabel lblfiliais_arq_id_filial = new JLabel("Razão");
			lblfiliais_arq_id_filial.setBounds(130,150,100,20);
			lblfiliais_arq_id_filial.setVisible(true);
			lblfiliais_arq_id_filial.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblfiliais_arq_id_filial.setForeground(new Color(26,32,183));
			pl.add(lblfiliais_arq_id_filial); 

			// Branch name for the Filial field.
			Formfiliais_arq_id_filial.setBounds(130,170,320,20);
			Formfiliais_arq_id_filial.setVisible(true);
			Formfiliais_arq_id_filial.addMouseListener(this);
			Formfiliais_arq_id_filial.addKeyListener(this);
			// Its name allows searching by fil_nomfant with F7 and F8.
			Formfiliais_arq_id_filial.setName("Pesq_filiais_arq_id_filial");
			pl.add(Formfiliais_arq_id_filial); 
			
//-----------------------------------------------------------------

			JLabel lblqt_totalhoras = new JLabel("Carga Horária");
			// Workload label at x=460.
			lblqt_totalhoras.setBounds(460,150,100,20);
				lblqt_totalhoras.setVisible(true);
				lblqt_totalhoras.setFont(new Font("Dialog", Font.PLAIN, 12));
				lblqt_totalhoras.setForeground(new Color(26,32,183));
				pl.add(lblqt_totalhoras); 

			// Workload field; it has the mouse listener but no key listener.
			Formqt_totalhoras.setHorizontalAlignment(SwingConstants.RIGHT);
				Formqt_totalhoras.setBounds(460,170,80,20);
				Formqt_totalhoras.setVisible(true);
				Formqt_totalhoras.addMouseListener(this);
				// Document from Validacao.getDocumento with the same arguments as the code fields.
				Formqt_totalhoras.setDocument(Validacao.getDocumento(TipoTexto.NONE,8, 1));
				pl.add(Formqt_totalhoras); 

			JLabel lbldt_emissao = new JLabel("Emissão");
			lbldt_emissao.setBounds(580,150,100,20);
				lbldt_emissao.setVisible(true);
				lbldt_emissao.setFont(new Font("Dialog", Font.PLAIN, 12));
				lbldt_emissao.setForeground(new Color(26,32,183));
				pl.add(lbldt_emissao); 

			// Issue-date picker at x=580 on the third row.
			Formdt_emissao.setBounds(580,170,80,20);
				Formdt_emissao.setVisible(true);
				Formdt_emissao.addMouseListener(this);
				pl.add(Formdt_emissao); 
   
   
      //-------------------------------------------------------------------- end Tela de consulta
	//------------------------------------------------------------------ Tabbedpane----------------------
			jTabbedPane1 = new JTabbedPane();
			// Tab pane at y=200 under the header; its pages use null layouts, so coordinates
			// inside them are relative to each page.
			jTabbedPane1.setVisible(true);
			// Tabs wrap to extra rows rather than scrolling when they do not fit.
			jTabbedPane1.setTabLayoutPolicy(JTabbedPane.WRAP_TAB_LAYOUT);
			// 660x330 from x=10, filling the window width below the header.
			jTabbedPane1.setBounds(10,200,660,330);
			pl.add(jTabbedPane1);
			jTabbedPane1.setForeground(new Color(26,32,183));
			jTabbedPane1.setFont(new Font("Dialog", Font.PLAIN, 11));

			// Tab panes
			JComponent tabpage0 = makeTextPanel("");
			// Tab 0 holds document, group, type, product, periodicity, flags and operator.
			jTabbedPane1.addTab("Caracteristica", null, tabpage0, "Caracteristica");
			// Mnemonic 1 selects tab 0; tabs 1 and 2 below get 2 and 3.
			jTabbedPane1.setMnemonicAt(0, KeyEvent.VK_1); 
			// Null layout set after the tab is added, so the fields below keep their own bounds.
			tabpage0.setLayout(null);

			JComponent tabpage1 = makeTextPanel("");
			jTabbedPane1.addTab("Curso", null, tabpage1, "Curso"); 
			jTabbedPane1.setMnemonicAt(1, KeyEvent.VK_2); 
			tabpage1.setLayout(null);

			JComponent tabpage2 = makeTextPanel("");
			jTabbedPane1.addTab("Participantes", null, tabpage2, "Participantes"); 
			jTabbedPane1.setMnemonicAt(2, KeyEvent.VK_3); 
			tabpage2.setLayout(null);
			
			
			// ---------------------------- Caracteristica
                        
			JLabel lblid_modelodoc = new JLabel("Documento");
			// Rows on the tab pages are 40 pixels apart: labels at y=10, 50, 90 and so on, with
			// fields 20 pixels lower.
			lblid_modelodoc.setBounds(20,10,100,20);
			lblid_modelodoc.setVisible(true);
			lblid_modelodoc.setFont(new Font("Dialog", Font.PLAIN, 12)); 
			lblid_modelodoc.setForeground(new Color(26,32,183));
			tabpage0.add(lblid_modelodoc); 


			// Document model code on tab 0.
			Formid_modelodoc.setHorizontalAlignment(SwingConstants.RIGHT);
			Formid_modelodoc.setBounds(20,30,80,20);
			Formid_modelodoc.setVisible(true); 
			Formid_modelodoc.addMouseListener(this);
			Formid_modelodoc.addKeyListener(this);
			// Name tested by the Pesq_Formid_modelodoc branches.
			Formid_modelodoc.setName("Pesq_Formid_modelodoc");
			Formid_modelodoc.setDocument(Validacao.getDocumento(TipoTexto.NONE,8, 1));
			tabpage0.add(Formid_modelodoc); 

			   Formid_modelodoc.addFocusListener(new FocusAdapter() {
				public void focusGained(FocusEvent e){
				  }
			 });
			// Leaving this field with text reads Modelodocto by key; a return code of 1 fills and
			// locks the document pair.
			Formid_modelodoc.addFocusListener(new FocusAdapter() {
				public void focusLost(FocusEvent e)               {
					String Formnulo = Formid_modelodoc.getText();
					if (Formnulo.length() != 0) {
						int conv;
						conv = Integer.parseInt(Formid_modelodoc.getText());
						Modelodocto.setseq_modelodocto(conv);
						Modelodocto.BuscarModelodocto(0);
						// The return code decides whether the pair is filled.
						int i=Modelodocto.getRetornoBancoModelodocto();   // retornar NRo de retorno
						if (i==1) {
							BuscarModelodocto_arq_id_modelodoc();
							DesativaFormModelodocto_arq_id_modelodoc();
						
							}  
						};
				  }
			 });


			// Lookup button for the document model field.
			jButtonLookup_Modelodocto.setBounds(100,30,20,20);  
			jButtonLookup_Modelodocto.setVisible(true);
			jButtonLookup_Modelodocto.setToolTipText(" Clique aqui para buscar um registro");
			jButtonLookup_Modelodocto.addActionListener(this);
			jButtonLookup_Modelodocto.setEnabled(true);
			jButtonLookup_Modelodocto.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
			// Placed on tab 0, not on the root panel.
			tabpage0.add(jButtonLookup_Modelodocto); 

			
			JLabel lblmodelodocto_arq_id_modelodoc = new JLabel("Descrição Documento");
			lblmodelodocto_arq_id_modelodoc.setBounds(130,10,100,20);
			lblmodelodocto_arq_id_modelodoc.setVisible(true);
			lblmodelodocto_arq_id_modelodoc.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblmodelodocto_arq_id_modelodoc.setForeground(new Color(26,32,183));
			tabpage0.add(lblmodelodocto_arq_id_modelodoc); 

			// Document model description, 320 wide.
			Formmodelodocto_arq_id_modelodoc.setBounds(130,30,320,20);
			Formmodelodocto_arq_id_modelodoc.setVisible(true);
			Formmodelodocto_arq_id_modelodoc.addMouseListener(this);
			Formmodelodocto_arq_id_modelodoc.addKeyListener(this);
			// Name allows F7 and F8 searches by ds_modelodocto.
			Formmodelodocto_arq_id_modelodoc.setName("Pesq_modelodocto_arq_id_modelodoc");
			tabpage0.add(Formmodelodocto_arq_id_modelodoc); 

			
			JLabel lblid_grupo_treinamento = new JLabel("Grupo");
			// Group row at y=50 on tab 0.
			lblid_grupo_treinamento.setBounds(20,50,100,20);
			lblid_grupo_treinamento.setVisible(true);
			lblid_grupo_treinamento.setFont(new Font("Dialog", Font.PLAIN, 12)); 
			lblid_grupo_treinamento.setForeground(new Color(26,32,183));
			tabpage0.add(lblid_grupo_treinamento);
                        
			// Group code, resolved against Cadastrosgerais.
			Formid_grupo_treinamento.setHorizontalAlignment(SwingConstants.RIGHT);
			Formid_grupo_treinamento.setBounds(20,70,80,20);
			Formid_grupo_treinamento.setVisible(true); 
			Formid_grupo_treinamento.addMouseListener(this);
			Formid_grupo_treinamento.addKeyListener(this);
			Formid_grupo_treinamento.setName("Pesq_Formid_grupo_treinamento");
			Formid_grupo_treinamento.setDocument(Validacao.getDocumento(TipoTexto.NONE,8, 1));
			tabpage0.add(Formid_grupo_treinamento); 

			   Formid_grupo_treinamento.addFocusListener(new FocusAdapter() {
				public void focusGained(FocusEvent e){
				  }
			 });
			// Leaving this field with text reads Cadastrosgerais by key; a match fills and locks
			// the group pair.
			Formid_grupo_treinamento.addFocusListener(new FocusAdapter() {
				public void focusLost(FocusEvent e){
					String Formnulo = Formid_grupo_treinamento.getText();
					if (Formnulo.length() != 0) {
						int conv;
						conv = Integer.parseInt(Formid_grupo_treinamento.getText());
						Cadastrosgerais.setseq_cadastro(conv);
						Cadastrosgerais.BuscarCadastrosgerais(0);
						// Only 1 fills the pair.
						int i=Cadastrosgerais.getRetornoBancoCadastrosgerais();   // retornar NRo de retorno
						if (i==1) {
							BuscarCadastrosgerais_arq_id_grupo_treinamento();
							DesativaFormCadastrosgerais_arq_id_grupo_treinamento();
						
							}  
						};
				  }
			 });


			// Lookup button for the group field.
			jButtonLookup_Cadastrosgerais.setBounds(100,70,20,20);  
			jButtonLookup_Cadastrosgerais.setVisible(true);
			jButtonLookup_Cadastrosgerais.setToolTipText(" Clique aqui para buscar um registro");
			jButtonLookup_Cadastrosgerais.addActionListener(this);
			jButtonLookup_Cadastrosgerais.setEnabled(true);
			jButtonLookup_Cadastrosgerais.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
			tabpage0.add(jButtonLookup_Cadastrosgerais); 
			 
			JLabel lblcadastrosgerais_arq_id_grupo_treinamento = new JLabel("Descrição Grupo");
			lblcadastrosgerais_arq_id_grupo_treinamento.setBounds(130,50,150,20);
			lblcadastrosgerais_arq_id_grupo_treinamento.setVisible(true);
			lblcadastrosgerais_arq_id_grupo_treinamento.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblcadastrosgerais_arq_id_grupo_treinamento.setForeground(new Color(26,32,183));
			tabpage0.add(lblcadastrosgerais_arq_id_grupo_treinamento); 

			// Group description; its name allows searching by descricao.
			Formcadastrosgerais_arq_id_grupo_treinamento.setBounds(130,70,320,20);
			Formcadastrosgerais_arq_id_grupo_treinamento.setVisible(true);
			Formcadastrosgerais_arq_id_grupo_treinamento.addMouseListener(this);
			Formcadastrosgerais_arq_id_grupo_treinamento.addKeyListener(this);
			Formcadastrosgerais_arq_id_grupo_treinamento.setName("Pesq_cadastrosgerais_arq_id_grupo_treinamento");
			tabpage0.add(Formcadastrosgerais_arq_id_grupo_treinamento); 

			JLabel lblid_tipo_treinamento = new JLabel("Treinamento");
			// Training-type row at y=90.
			lblid_tipo_treinamento.setBounds(20,90,100,20);
			lblid_tipo_treinamento.setVisible(true);
			lblid_tipo_treinamento.setFont(new Font("Dialog", Font.PLAIN, 12)); 
			lblid_tipo_treinamento.setForeground(new Color(26,32,183));
			tabpage0.add(lblid_tipo_treinamento);
                        
			// Type code, also resolved against Cadastrosgerais.
			Formid_tipo_treinamento.setHorizontalAlignment(SwingConstants.RIGHT);
			Formid_tipo_treinamento.setBounds(20,110,80,20);
			Formid_tipo_treinamento.setVisible(true); 
			Formid_tipo_treinamento.addMouseListener(this);
			Formid_tipo_treinamento.addKeyListener(this);
			Formid_tipo_treinamento.setName("Pesq_Formid_tipo_treinamento");
			Formid_tipo_treinamento.setDocument(Validacao.getDocumento(TipoTexto.NONE,8, 1));
			tabpage0.add(Formid_tipo_treinamento); 

			   Formid_tipo_treinamento.addFocusListener(new FocusAdapter() {
				public void focusGained(FocusEvent e){
				  }
			 });
			// Same focus-lost read as the group field, but filling and locking the type pair.
			Formid_tipo_treinamento.addFocusListener(new FocusAdapter() {
				public void focusLost(FocusEvent e){
					String Formnulo = Formid_tipo_treinamento.getText();
					if (Formnulo.length() != 0) {
						int conv;
						conv = Integer.parseInt(Formid_tipo_treinamento.getText());
						Cadastrosgerais.setseq_cadastro(conv);
						Cadastrosgerais.BuscarCadastrosgerais(0);
						// Only 1 fills the pair.
						int i=Cadastrosgerais.getRetornoBancoCadastrosgerais();   // retornar NRo de retorno
						if (i==1) {
							BuscarCadastrosgerais_arq_id_tipo_treinamento();
							DesativaFormCadastrosgerais_arq_id_tipo_treinamento();
						
							}  
						};
				  }
			 });


			// Lookup button for the type field.
			jButtonLookup_Cadastrosgerais_Treinamento.setBounds(100,110,20,20);  
			jButtonLookup_Cadastrosgerais_Treinamento.setVisible(true);
			jButtonLookup_Cadastrosgerais_Treinamento.setToolTipText(" Clique aqui para buscar um registro");
			jButtonLookup_Cadastrosgerais_Treinamento.addActionListener(this);
			jButtonLookup_Cadastrosgerais_Treinamento.setEnabled(true);
			jButtonLookup_Cadastrosgerais_Treinamento.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
			tabpage0.add(jButtonLookup_Cadastrosgerais_Treinamento); 
			 
			JLabel lblcadastrosgerais_arq_id_tipo_treinamento = new JLabel("Descrição Treinamento");
			lblcadastrosgerais_arq_id_tipo_treinamento.setBounds(130,90,150,20);
			lblcadastrosgerais_arq_id_tipo_treinamento.setVisible(true);
			lblcadastrosgerais_arq_id_tipo_treinamento.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblcadastrosgerais_arq_id_tipo_treinamento.setForeground(new Color(26,32,183));
			tabpage0.add(lblcadastrosgerais_arq_id_tipo_treinamento); 

			// Type description; its name allows searching by descricao.
			Formcadastrosgerais_arq_id_tipo_treinamento.setBounds(130,110,320,20);
			Formcadastrosgerais_arq_id_tipo_treinamento.setVisible(true);
			Formcadastrosgerais_arq_id_tipo_treinamento.addMouseListener(this);
			Formcadastrosgerais_arq_id_tipo_treinamento.addKeyListener(this);
			Formcadastrosgerais_arq_id_tipo_treinamento.setName("Pesq_cadastrosgerais_arq_id_tipo_treinamento");
			tabpage0.add(Formcadastrosgerais_arq_id_tipo_treinamento); 

			JLabel lblid_prodserv = new JLabel("Produto/Serviço");
			// Product/service row at y=130.
			lblid_prodserv.setBounds(20,130,100,20);
			lblid_prodserv.setVisible(true);
			lblid_prodserv.setFont(new Font("Dialog", Font.PLAIN, 12)); 
			lblid_prodserv.setForeground(new Color(26,32,183));
			tabpage0.add(lblid_prodserv);
                        
			// Product code field.
			Formid_prodserv.setHorizontalAlignment(SwingConstants.RIGHT);
			Formid_prodserv.setBounds(20,150,80,20);
			Formid_prodserv.setVisible(true); 
			Formid_prodserv.addMouseListener(this);
			Formid_prodserv.addKeyListener(this);
			Formid_prodserv.setName("Pesq_Formid_prodserv");
			Formid_prodserv.setDocument(Validacao.getDocumento(TipoTexto.NONE,8, 1));
			tabpage0.add(Formid_prodserv); 

			   Formid_prodserv.addFocusListener(new FocusAdapter() {
				public void focusGained(FocusEvent e){
				  }
			 });
			// Leaving this field with text reads Produtoservico by key; a match fills and locks
			// the product pair.
			Formid_prodserv.addFocusListener(new FocusAdapter() {
				public void focusLost(FocusEvent e){
					String Formnulo = Formid_prodserv.getText();
					if (Formnulo.length() != 0) {
						int conv;
						conv = Integer.parseInt(Formid_prodserv.getText());
						Produtoservico.setseqprodutoservico(conv);
						Produtoservico.BuscarProdutoservico(0);
						// Only 1 fills the pair.
						int i=Produtoservico.getRetornoBancoProdutoservico();   // retornar NRo de retorno
						if (i==1) {
							BuscarProdutoservico_arq_id_prodserv();
							DesativaFormProdutoservico_arq_id_prodserv();
						
							}  
						};
				  }
			 });


			// Lookup button for the product field.
			jButtonLookup_Produtoservico.setBounds(100,150,20,20);  
			jButtonLookup_Produtoservico.setVisible(true);
			jButtonLookup_Produtoservico.setToolTipText(" Clique aqui para buscar um registro");
			jButtonLookup_Produtoservico.addActionListener(this);
			jButtonLookup_Produtoservico.setEnabled(true);
			jButtonLookup_Produtoservico.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
			tabpage0.add(jButtonLookup_Produtoservico); 
			 
			JLabel lblprodutoservico_arq_id_prodserv = new JLabel("Descrição Produtos/Serviços");
			lblprodutoservico_arq_id_prodserv.setBounds(130,130,170,20);
			lblprodutoservico_arq_id_prodserv.setVisible(true);
			lblprodutoservico_arq_id_prodserv.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblprodutoservico_arq_id_prodserv.setForeground(new Color(26,32,183));
			tabpage0.add(lblprodutoservico_arq_id_prodserv); 

			// Product description; its name allows searching by descricao.
			Formprodutoservico_arq_id_prodserv.setBounds(130,150,320,20);
			Formprodutoservico_arq_id_prodserv.setVisible(true);
			Formprodutoservico_arq_id_prodserv.addMouseListener(this);
			Formprodutoservico_arq_id_prodserv.addKeyListener(this);
			Formprodutoservico_arq_id_prodserv.setName("Pesq_produtoservico_arq_id_prodserv");
			tabpage0.add(Formprodutoservico_arq_id_prodserv); 

			
			JLabel lblqt_dias_periodicidade = new JLabel("Periodicidade");
			// Periodicity row at y=170.
			lblqt_dias_periodicidade.setBounds(20,170,100,20);
			lblqt_dias_periodicidade.setVisible(true);
			lblqt_dias_periodicidade.setFont(new Font("Dialog", Font.PLAIN, 12)); 
			lblqt_dias_periodicidade.setForeground(new Color(26,32,183));
			tabpage0.add(lblqt_dias_periodicidade); 

			// Periodicity in days; no listeners are attached.
			Formqt_dias_periodicidade.setHorizontalAlignment(SwingConstants.RIGHT);
			Formqt_dias_periodicidade.setBounds(20,190,80,20);
			Formqt_dias_periodicidade.setVisible(true);
			// Same getDocumento arguments as the other numeric fields.
			Formqt_dias_periodicidade.setDocument(Validacao.getDocumento(TipoTexto.NONE,8, 1));
			tabpage0.add(Formqt_dias_periodicidade); 

			// The three check boxes start unchecked, matching the N defaults of their flag fields.
			Checkgravado.setSelected(false);
			Checkgravado.setVisible(true);
			Checkgravado.setBounds(130,190,150,20);
			Checkgravado.setForeground(new Color(26,32,183));
			Checkgravado.setFont(new Font("Dialog", Font.PLAIN, 12));
			// Changes are mirrored into gravado by itemStateChanged.
			Checkgravado.addItemListener(this);
			tabpage0.add(Checkgravado); 

			
			
			// Indication flag box on the periodicity row.
			Check_Indicacao.setSelected(false);
			Check_Indicacao.setVisible(true);
			Check_Indicacao.setBounds(320,190,150,20);
			Check_Indicacao.setForeground(new Color(26,32,183));
			Check_Indicacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			Check_Indicacao.addItemListener(this);
			tabpage0.add(Check_Indicacao); 

			
			// Grace-period row at y=210.
			JLabel lblqt_carencia_vcto = new JLabel("Carencia");
			lblqt_carencia_vcto.setBounds(20,210,100,20);
			lblqt_carencia_vcto.setVisible(true);
			lblqt_carencia_vcto.setFont(new Font("Dialog", Font.PLAIN, 12)); 
			lblqt_carencia_vcto.setForeground(new Color(26,32,183));
			tabpage0.add(lblqt_carencia_vcto); 

			// Grace period field with the mouse listener only.
			Formqt_carencia_vcto.setHorizontalAlignment(SwingConstants.RIGHT);
			Formqt_carencia_vcto.setBounds(20,230,80,20);
			Formqt_carencia_vcto.setVisible(true);
			Formqt_carencia_vcto.addMouseListener(this);
			Formqt_carencia_vcto.setDocument(Validacao.getDocumento(TipoTexto.NONE,8, 1));
			tabpage0.add(Formqt_carencia_vcto); 

			
			// Due-date control box beside the grace period.
			Check_Vencimento.setSelected(false);
			Check_Vencimento.setVisible(true);
			Check_Vencimento.setBounds(130,230,180,20);
			Check_Vencimento.setForeground(new Color(26,32,183));
			Check_Vencimento.setFont(new Font("Dialog", Font.PLAIN, 12));
			Check_Vencimento.addItemListener(this);
			tabpage0.add(Check_Vencimento); 

			// Operator row at y=250, the last on tab 0.
			JLabel lblid_operador = new JLabel("Operador");
			lblid_operador.setBounds(20,250,100,20);
			lblid_operador.setVisible(true);
			lblid_operador.setFont(new Font("Dialog", Font.PLAIN, 12)); 
			lblid_operador.setForeground(new Color(26,32,183));
			tabpage0.add(lblid_operador); 
			
					// Operator code, filled by clears and loads and kept read-only.
					Formid_operador.setHorizontalAlignment(SwingConstants.RIGHT);
					Formid_operador.setBounds(20,270,80,20);
					Formid_operador.setVisible(true);
					// Mouse listener only; no function keys from here.
					Formid_operador.addMouseListener(this);
					Formid_operador.setDocument(Validacao.getDocumento(TipoTexto.NONE,8, 1));
					tabpage0.add(Formid_operador); 

					JLabel lbloper_nome = new JLabel("Nome");
					lbloper_nome.setBounds(130,250,100,20);
					lbloper_nome.setVisible(true);
					lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12)); 
					lbloper_nome.setForeground(new Color(26,32,183));
					tabpage0.add(lbloper_nome); 

					// Operator name beside the code.
					Formoper_nome.setBounds(130,270,320,20);
					Formoper_nome.setVisible(true);
					Formoper_nome.addMouseListener(this);
					tabpage0.add(Formoper_nome); 

					// Last-update date label at x=460.
					JLabel lbldt_atu = new JLabel("Atualização");
					lbldt_atu.setBounds(460,250,100,20);
					lbldt_atu.setVisible(true);
					lbldt_atu.setFont(new Font("Dialog", Font.PLAIN, 12));
					lbldt_atu.setForeground(new Color(26,32,183));
					tabpage0.add(lbldt_atu); 

					// Last-update date picker.
					Formdt_atu.setBounds(460,270,80,20);
					Formdt_atu.setVisible(true);
					Formdt_atu.addMouseListener(this);
					tabpage0.add(Formdt_atu); 

			

		// --------------------------------------------------------- Curso				
					JLabel lblds_programa = new JLabel("Programa");
					// Tab 1 (Curso) starts with the programme text.
					lblds_programa.setBounds(20,10,100,20);
					lblds_programa.setVisible(true);
					lblds_programa.setFont(new Font("Dialog", Font.PLAIN, 12)); 
					lblds_programa.setForeground(new Color(26,32,183));
					tabpage1.add(lblds_programa);

					// 480 pixels wide, wider than the other description fields.
					Formds_programa.setBounds(20,30,480,20);
					Formds_programa.setVisible(true); 
					Formds_programa.addMouseListener(this);
					// Document built with 200 as the second argument, where the code fields use 8.
					Formds_programa.setDocument(Validacao.getDocumento(TipoTexto.NONE,200, 0));
					tabpage1.add(Formds_programa); 

	//--------------------------------------------------------- Linha 1 

					JLabel lblid_exigencia = new JLabel("Exigencia");
					// Exigencia row at y=50 on tab 1.
					lblid_exigencia.setBounds(20,50,100,20);
					lblid_exigencia.setVisible(true);
					lblid_exigencia.setFont(new Font("Dialog", Font.PLAIN, 12)); 
					lblid_exigencia.setForeground(new Color(26,32,183));
					tabpage1.add(lblid_exigencia); 


					// Exigencia code, resolved against Cadastrosgerais.
					Formid_exigencia.setHorizontalAlignment(SwingConstants.RIGHT);
					Formid_exigencia.setBounds(20,70,80,20);
					Formid_exigencia.setVisible(true); 
					Formid_exigencia.addMouseListener(this);
					Formid_exigencia.addKeyListener(this);
					Formid_exigencia.setName("Pesq_Formid_exigencia");
					Formid_exigencia.setDocument(Validacao.getDocumento(TipoTexto.NONE,8, 1));
					tabpage1.add(Formid_exigencia); 

					   Formid_exigencia.addFocusListener(new FocusAdapter() {
						public void focusGained(FocusEvent e){
						  }
					 });
					// Leaving this field with text reads Cadastrosgerais by key; a match fills and
					// locks the exigencia pair.
					Formid_exigencia.addFocusListener(new FocusAdapter() {
						public void focusLost(FocusEvent e){
							String Formnulo = Formid_exigencia.getText();
							if (Formnulo.length() != 0) {
								int conv;
								conv = Integer.parseInt(Formid_exigencia.getText());
								Cadastrosgerais.setseq_cadastro(conv);
								Cadastrosgerais.BuscarCadastrosgerais(0);
								// Only 1 fills the pair.
								int i=Cadastrosgerais.getRetornoBancoCadastrosgerais();   // retornar NRo de retorno
								if (i==1) {
									BuscarCadastrosgerais_arq_id_exigencia();
									DesativaFormCadastrosgerais_arq_id_exigencia();
								
									}  
								};
						  }
					 });


					// Lookup button for the exigencia field.
					jButtonLookup_Cadastrosgerais_Exigencia.setBounds(100,70,20,20);  
					jButtonLookup_Cadastrosgerais_Exigencia.setVisible(true);
					jButtonLookup_Cadastrosgerais_Exigencia.setToolTipText(" Clique aqui para buscar um registro");
					jButtonLookup_Cadastrosgerais_Exigencia.addActionListener(this);
					jButtonLookup_Cadastrosgerais_Exigencia.setEnabled(true);
					jButtonLookup_Cadastrosgerais_Exigencia.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
					tabpage1.add(jButtonLookup_Cadastrosgerais_Exigencia); 
                                        
					JLabel lblcadastrosgerais_arq_id_exigencia = new JLabel("Descrição");
					lblcadastrosgerais_arq_id_exigencia.setBounds(130,50,100,20);
					lblcadastrosgerais_arq_id_exigencia.setVisible(true);
					lblcadastrosgerais_arq_id_exigencia.setFont(new Font("Dialog", Font.PLAIN, 12));
					lblcadastrosgerais_arq_id_exigencia.setForeground(new Color(26,32,183));
					tabpage1.add(lblcadastrosgerais_arq_id_exigencia); 

					// Exigencia description; its name allows searching by descricao.
					Formcadastrosgerais_arq_id_exigencia.setBounds(130,70,320,20);
					Formcadastrosgerais_arq_id_exigencia.setVisible(true);
					Formcadastrosgerais_arq_id_exigencia.addMouseListener(this);
					Formcadastrosgerais_arq_id_exigencia.addKeyListener(this);
					Formcadastrosgerais_arq_id_exigencia.setName("Pesq_cadastrosgerais_arq_id_exigencia");
					tabpage1.add(Formcadastrosgerais_arq_id_exigencia); 


					JLabel lblid_instrutor = new JLabel("Instrutor");
					lblid_instrutor.setBounds(20,90,100,20);
					lblid_instrutor.setVisible(true);
					lblid_instrutor.setFont(new Font("Dialog", Font.PLAIN, 12)); 
					lblid_instrutor.setForeground(new Color(26,32,183));
					tabpage1.add(lblid_instrutor);
                                        
					// Instrutor code, resolved against Pessoas.
					Formid_instrutor.setHorizontalAlignment(SwingConstants.RIGHT);
					Formid_instrutor.setBounds(20,110,80,20);
					Formid_instrutor.setVisible(true); 
					Formid_instrutor.addMouseListener(this);
					Formid_instrutor.addKeyListener(this);
					Formid_instrutor.setName("Pesq_Formid_instrutor");
					Formid_instrutor.setDocument(Validacao.getDocumento(TipoTexto.NONE,8, 1));
					tabpage1.add(Formid_instrutor); 

					   Formid_instrutor.addFocusListener(new FocusAdapter() {
						public void focusGained(FocusEvent e){
						  }
					 });
					// Leaving this field with text reads Pessoas by key; a match fills and locks
					// the instrutor pair.
					Formid_instrutor.addFocusListener(new FocusAdapter() {
						public void focusLost(FocusEvent e){
							String Formnulo = Formid_instrutor.getText();
							if (Formnulo.length() != 0) {
								int conv;
								conv = Integer.parseInt(Formid_instrutor.getText());
								Pessoas.setpes_codigo(conv);
								Pessoas.BuscarPessoas(0);
								// Only 1 fills the pair.
								int i=Pessoas.getRetornoBancoPessoas();   // retornar NRo de retorno
								if (i==1) {
									BuscarPessoas_arq_id_instrutor();
									DesativaFormPessoas_arq_id_instrutor();
								
									}  
								};
						  }
					 });


					// Lookup button for the instrutor field.
					jButtonLookup_Pessoas_Instrutor.setBounds(100,110,20,20);  
					jButtonLookup_Pessoas_Instrutor.setVisible(true);
					jButtonLookup_Pessoas_Instrutor.setToolTipText(" Clique aqui para buscar um registro");
					jButtonLookup_Pessoas_Instrutor.addActionListener(this);
					jButtonLookup_Pessoas_Instrutor.setEnabled(true);
					jButtonLookup_Pessoas_Instrutor.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
					tabpage1.add(jButtonLookup_Pessoas_Instrutor); 
					 
					JLabel lblpessoas_arq_id_instrutor = new JLabel("Nome");
					lblpessoas_arq_id_instrutor.setBounds(130,90,100,20);
					lblpessoas_arq_id_instrutor.setVisible(true);
					lblpessoas_arq_id_instrutor.setFont(new Font("Dialog", Font.PLAIN, 12));
					lblpessoas_arq_id_instrutor.setForeground(new Color(26,32,183));
					tabpage1.add(lblpessoas_arq_id_instrutor); 

					// Instructor name; its name allows searching by pes_razaosocial.
					Formpessoas_arq_id_instrutor.setBounds(130,110,320,20);
					Formpessoas_arq_id_instrutor.setVisible(true);
					Formpessoas_arq_id_instrutor.addMouseListener(this);
					Formpessoas_arq_id_instrutor.addKeyListener(this);
					Formpessoas_arq_id_instrutor.setName("Pesq_pessoas_arq_id_instrutor");
					tabpage1.add(Formpessoas_arq_id_instrutor); 

					JLabel lblid_localexec = new JLabel("Local");
					lblid_localexec.setBounds(20,130,100,20);
					lblid_localexec.setVisible(true);
					lblid_localexec.setFont(new Font("Dialog", Font.PLAIN, 12)); 
					lblid_localexec.setForeground(new Color(26,32,183));
					tabpage1.add(lblid_localexec); 


					// Execution-place code, resolved against Local.
					Formid_localexec.setHorizontalAlignment(SwingConstants.RIGHT);
					Formid_localexec.setBounds(20,150,80,20);
					Formid_localexec.setVisible(true); 
					Formid_localexec.addMouseListener(this);
					Formid_localexec.addKeyListener(this);
					Formid_localexec.setName("Pesq_Formid_localexec");
					Formid_localexec.setDocument(Validacao.getDocumento(TipoTexto.NONE,8, 1));
					tabpage1.add(Formid_localexec); 

					   Formid_localexec.addFocusListener(new FocusAdapter() {
						public void focusGained(FocusEvent e){
						  }
					 });
					// Leaving this field with text reads Local by key; a match fills and locks the
					// Local pair on this tab.
					Formid_localexec.addFocusListener(new FocusAdapter() {
						public void focusLost(FocusEvent e){
							String Formnulo = Formid_localexec.getText();
							if (Formnulo.length() != 0) {
								int conv;
								conv = Integer.parseInt(Formid_localexec.getText());
								
								// The parsed text keys the Local buffer.
								Local.setseqlocal(conv);
								Local.BuscarLocal(0);
								// Only 1 fills the pair.
								int i=Local.getRetornoBancoLocal();   // retornar NRo de retorno
								if (i==1) {
									BuscarLocal_arq_id_localexec();
									DesativaFormLocal_arq_id_localexec();
								
									}  
								};
						  }
					 });


					// Lookup button for the execution place.
					jButtonLookup_Local.setBounds(100,150,20,20);  
					jButtonLookup_Local.setVisible(true);
					jButtonLookup_Local.setToolTipText(" Clique aqui para buscar um registro");
					jButtonLookup_Local.addActionListener(this);
					jButtonLookup_Local.setEnabled(true);
					jButtonLookup_Local.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
					tabpage1.add(jButtonLookup_Local); 
					 
					JLabel lbllocal_arq_id_localexec = new JLabel("Descrição");
					lbllocal_arq_id_localexec.setBounds(130,130,100,20);
					lbllocal_arq_id_localexec.setVisible(true);
					lbllocal_arq_id_localexec.setFont(new Font("Dialog", Font.PLAIN, 12));
					lbllocal_arq_id_localexec.setForeground(new Color(26,32,183));
					tabpage1.add(lbllocal_arq_id_localexec); 

					// Place description; its name allows searching by descricao.
					Formlocal_arq_id_localexec.setBounds(130,150,320,20);
					Formlocal_arq_id_localexec.setVisible(true);
					Formlocal_arq_id_localexec.addMouseListener(this);
					Formlocal_arq_id_localexec.addKeyListener(this);
					Formlocal_arq_id_localexec.setName("Pesq_local_arq_id_localexec");
					tabpage1.add(Formlocal_arq_id_localexec); 

					
					JLabel lblid_colaborador = new JLabel("Colaborador");
					lblid_colaborador.setBounds(20,170,100,20);
					lblid_colaborador.setVisible(true);
					lblid_colaborador.setFont(new Font("Dialog", Font.PLAIN, 12)); 
					lblid_colaborador.setForeground(new Color(26,32,183));
					tabpage1.add(lblid_colaborador); 

					// Colaborador code, resolved against Pessoas like the instrutor.
					Formid_colaborador.setHorizontalAlignment(SwingConstants.RIGHT);
					Formid_colaborador.setBounds(20,190,80,20);
					Formid_colaborador.setVisible(true);
					Formid_colaborador.addMouseListener(this);
					Formid_colaborador.addKeyListener(this);
					Formid_colaborador.setName("Pesq_Formid_colaborador");
					Formid_colaborador.setDocument(Validacao.getDocumento(TipoTexto.NONE,8, 1));
					tabpage1.add(Formid_colaborador); 

		   Formid_colaborador.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e){
			  }
		 });
		// Leaving this field with text reads Pessoas by key; a match fills and locks the
		// colaborador pair.
		Formid_colaborador.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e){
				String Formnulo = Formid_colaborador.getText();
				if (Formnulo.length() != 0) {
					int conv;
					conv = Integer.parseInt(Formid_colaborador.getText());
					Pessoas.setpes_codigo(conv);
					Pessoas.BuscarPessoas(0);
					// Only 1 fills the pair.
					int i=Pessoas.getRetornoBancoPessoas();   // retornar NRo de retorno
					if (i==1) {
						BuscarPessoas_arq_id_colaborador();
						DesativaFormPessoas_arq_id_colaborador();
					
						}  
					};
			  }
		 });
		// Lookup button for the colaborador field.
		jButtonLookup_Pessoas.setBounds(100,190,20,20);  
		jButtonLookup_Pessoas.setVisible(true);
		jButtonLookup_Pessoas.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Pessoas.addActionListener(this);
		jButtonLookup_Pessoas.setEnabled(true);
		jButtonLookup_Pessoas.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		tabpage1.add(jButtonLookup_Pessoas); 
		 
		JLabel lblpessoas_arq_id_colaborador = new JLabel("Nome");
		lblpessoas_arq_id_colaborador.setBounds(130,170,100,20);
		lblpessoas_arq_id_colaborador.setVisible(true);
		lblpessoas_arq_id_colaborador.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblpessoas_arq_id_colaborador.setForeground(new Color(26,32,183));
		tabpage1.add(lblpessoas_arq_id_colaborador); 

		// Colaborador name; its name allows searching by pes_razaosocial.
		Formpessoas_arq_id_colaborador.setBounds(130,190,320,20);
		Formpessoas_arq_id_colaborador.setVisible(true);
		Formpessoas_arq_id_colaborador.addMouseListener(this);
		Formpessoas_arq_id_colaborador.addKeyListener(this);
		Formpessoas_arq_id_colaborador.setName("Pesq_pessoas_arq_id_colaborador");
		tabpage1.add(Formpessoas_arq_id_colaborador); 

		
		
		// Cargo row at y=210 on tab 1.
		JLabel lblid_cargo = new JLabel("Cargo");
		lblid_cargo.setBounds(20,210,100,20);
		lblid_cargo.setVisible(true);
		lblid_cargo.setFont(new Font("Dialog", Font.PLAIN, 12)); 
		lblid_cargo.setForeground(new Color(26,32,183));
		tabpage1.add(lblid_cargo); 

		// Named for the Pesq_Formid_cargo branches, but unlike the codes above it gets no
		// focus-lost read and no lookup button; only F3, F7, F8 and F9 resolve it.
		Formid_cargo.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_cargo.setBounds(20,230,80,20);
		Formid_cargo.setVisible(true);
		Formid_cargo.addMouseListener(this);
		Formid_cargo.addKeyListener(this);
		// Name tested by the cargo branches in keyPressed.
		Formid_cargo.setName("Pesq_Formid_cargo");
		Formid_cargo.setDocument(Validacao.getDocumento(TipoTexto.NONE,8, 1));
		tabpage1.add(Formid_cargo); 
		 
		JLabel lblcargos_arq_id_cargo = new JLabel("Cargo");
		lblcargos_arq_id_cargo.setBounds(130,210,100,20);
		lblcargos_arq_id_cargo.setVisible(true);
		lblcargos_arq_id_cargo.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblcargos_arq_id_cargo.setForeground(new Color(26,32,183));
		tabpage1.add(lblcargos_arq_id_cargo); 

		// Cargo description; F7 and F8 search Cargos by descricao from here.
		Formcargos_arq_id_cargo.setBounds(130,230,320,20);
		Formcargos_arq_id_cargo.setVisible(true);
		Formcargos_arq_id_cargo.addMouseListener(this);
		Formcargos_arq_id_cargo.addKeyListener(this);
		Formcargos_arq_id_cargo.setName("Pesq_cargos_arq_id_cargo");
		tabpage1.add(Formcargos_arq_id_cargo); 

		JLabel lblid_departamento = new JLabel("Departamento");
		lblid_departamento.setBounds(20,250,100,20);
		lblid_departamento.setVisible(true);
		lblid_departamento.setFont(new Font("Dialog", Font.PLAIN, 12)); 
		lblid_departamento.setForeground(new Color(26,32,183));
		tabpage1.add(lblid_departamento); 

		// Department code, which like cargo is resolved only through the function keys.
		Formid_departamento.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_departamento.setBounds(20,270,80,20);
		Formid_departamento.setVisible(true);
		Formid_departamento.addMouseListener(this);
		Formid_departamento.addKeyListener(this);
		// Name tested by the department branches in keyPressed.
		Formid_departamento.setName("Pesq_Formid_departamento");
		Formid_departamento.setDocument(Validacao.getDocumento(TipoTexto.NONE,8, 1));
		tabpage1.add(Formid_departamento); 
		 
		JLabel lbldepartamento_arq_id_departamento = new JLabel("Descrição");
		lbldepartamento_arq_id_departamento.setBounds(130,250,100,20);
		lbldepartamento_arq_id_departamento.setVisible(true);
		lbldepartamento_arq_id_departamento.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldepartamento_arq_id_departamento.setForeground(new Color(26,32,183));
		tabpage1.add(lbldepartamento_arq_id_departamento); 

		// Department name; F7 and F8 search by dep_nome from here.
		Formdepartamento_arq_id_departamento.setBounds(130,270,320,20);
		Formdepartamento_arq_id_departamento.setVisible(true);
		Formdepartamento_arq_id_departamento.addMouseListener(this);
		Formdepartamento_arq_id_departamento.addKeyListener(this);
		Formdepartamento_arq_id_departamento.setName("Pesq_departamento_arq_id_departamento");
		tabpage1.add(Formdepartamento_arq_id_departamento); 

		// Montagem do Break
		//---------------------------------------------------------------------------- Inicio Breaks

		linhasBreak = new Vector();
		// Three headers for the participant grid; MontaGridBreak adds rows of exactly three cells.
		colunasBreak = new Vector();
		colunasBreak.add("Inscrição");
		colunasBreak.add("Código");
		colunasBreak.add("Nome Inscrito");
		// Assigns the static model, which every instance of this class shares; MontaGridBreak and
		// LimparImagemTreinamentos use it, so it must exist before either runs.
		TableModelBreak = new DefaultTableModel( linhasBreak, colunasBreak );
		// Participant table over the shared model.
		jTableBreak = new JTable( TableModelBreak );
		jTableBreak.setVisible( true );
		jTableBreak.getTableHeader().setReorderingAllowed(false);
		// Unlike the lookup tables, column resizing is allowed here.
		jTableBreak.getTableHeader().setResizingAllowed(true);
		jTableBreak.getTableHeader().setBackground( Color.LIGHT_GRAY );
		jTableBreak.setForeground(Color.black );
		jTableBreak.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		// Selected rows are drawn with a light grey background.
		jTableBreak.setSelectionBackground( Color.LIGHT_GRAY );
		jTableBreak.setGridColor( Color.lightGray );
		jTableBreak.setShowHorizontalLines( true );
		jTableBreak.setShowVerticalLines( true );
		jTableBreak.setEnabled( true );
		jTableBreak.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
		// Sorting by header is allowed.
		jTableBreak.setAutoCreateRowSorter(true);
		jTableBreak.setFont( new Font( "Dialog", Font.PLAIN, 11 ) );
		// Widths 100+100+400=600 pixels inside a 620-wide pane.
		jTableBreak.getColumnModel().getColumn(0).setPreferredWidth(100);
		jTableBreak.getColumnModel().getColumn(1).setPreferredWidth(100);
		jTableBreak.getColumnModel().getColumn(2).setPreferredWidth(400);
		jScrollBreak = new JScrollPane(jTableBreak );
		jScrollBreak.setVisible( true );
		// Fills tab 2 from 10,10 with 620x260.
		jScrollBreak.setBounds(10, 10, 620, 260);
		jScrollBreak.setVerticalScrollBarPolicy( JScrollPane.VERTICAL_SCROLLBAR_ALWAYS );
		jScrollBreak.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS );
		// Added to tab 2 with a null constraint, as the null layout ignores constraints.
		tabpage2.add(jScrollBreak,null);


		// Opens the participant editor for the loaded training.
		jButtonManutencaoBreak.setVisible(true);
		// Placed under the grid at y=280.
		jButtonManutencaoBreak.setBounds( 20,280,160,15);
		// actionPerformed opens the editor only when a training is loaded.
		jButtonManutencaoBreak.addActionListener(this);
		jButtonManutencaoBreak.setForeground(new Color(26,32,183));
		// Tooltip text as shown to the user.
		jButtonManutencaoBreak.setToolTipText("Clique inclui ou alterar os itens Almoxarifado");
		jButtonManutencaoBreak.setFont(new Font("Dialog", Font.PLAIN, 11));
		tabpage2.add(jButtonManutencaoBreak);

      //---------------------------------------------------------------------------- End Breaks

      f.add(pl);
      // Shown before the clear so the requestFocus calls that follow act on a visible window.
      f.setVisible(true); 

      // Puts the form in its blank state: empty fields, default dates, operator filled and the
      // participant grid emptied.
      LimparImagemTreinamentos();
      // Unlocks the key and description fields for entering a new record.
      HabilitaFormTreinamentos();						// ---------------------------- show form
      // Focus starts on the key field, so leaving it triggers the focus-lost read.
      Formseq_treinamento.requestFocus();
  }
	/*--------------------------------------------*/		 
	private void BuscarTreinamentos(){
		// Copies the Treinamentos buffer into every form field. Ints become decimal text with
		// Integer.toString, so a zero id shows as 0 rather than blank; dates go into the
		// DateFields and extended texts into the description fields. It ends by reloading the
		// participant grid for the record's key.
		String texto = "";
		/* Composição Extensões */
		texto = Integer.toString(Treinamentos.getseq_treinamento());
		// Key text, e.g. seq_treinamento 15 gives 15 with no padding.
		Formseq_treinamento.setText(texto);
		// Status copied as stored.
		Formfg_status.setText(Treinamentos.getfg_status());
		texto = Integer.toString(Treinamentos.getid_empresa());
		Formid_empresa.setText(texto);
		texto = Integer.toString(Treinamentos.getid_localoper());
		Formid_localoper.setText(texto);
		texto = Integer.toString(Treinamentos.getid_filial());
		Formid_filial.setText(texto);
		texto = Integer.toString(Treinamentos.getid_modelodoc());
		Formid_modelodoc.setText(texto);
		texto = Integer.toString(Treinamentos.getnr_treinamento());
		Formnr_treinamento.setText(texto);
		// Dates go straight into the pickers with setValue.
		Formdt_emissao.setValue(Treinamentos.getdt_emissao());
		Formds_treinamento.setText(Treinamentos.getds_treinamento());
		Formdt_execucao_ini.setValue(Treinamentos.getdt_execucao_ini());
		Formdt_execucao_fim.setValue(Treinamentos.getdt_execucao_fim());
		texto = Integer.toString(Treinamentos.getid_grupo_treinamento());
		Formid_grupo_treinamento.setText(texto);
		texto = Integer.toString(Treinamentos.getid_tipo_treinamento());
		Formid_tipo_treinamento.setText(texto);
		texto = Integer.toString(Treinamentos.getqt_totalhoras());
		Formqt_totalhoras.setText(texto);
		texto = Integer.toString(Treinamentos.getqt_dias_periodicidade());
		Formqt_dias_periodicidade.setText(texto);
		texto = Integer.toString(Treinamentos.getqt_carencia_vcto());
		Formqt_carencia_vcto.setText(texto);
		texto = Integer.toString(Treinamentos.getid_prodserv());
		Formid_prodserv.setText(texto);
		texto = Integer.toString(Treinamentos.getid_colaborador());
		Formid_colaborador.setText(texto);
		texto = Integer.toString(Treinamentos.getid_cargo());
		Formid_cargo.setText(texto);
		texto = Integer.toString(Treinamentos.getid_departamento());
		Formid_departamento.setText(texto);
		// Hidden field receives the stored critical/mandatory flag text.
		Formfg_critico_obrigatorio.setText(Treinamentos.getfg_critico_obrigatorio());
		texto = Integer.toString(Treinamentos.getid_exigencia());
		Formid_exigencia.setText(texto);
		texto = Integer.toString(Treinamentos.getid_instrutor());
		Formid_instrutor.setText(texto);
		Formds_programa.setText(Treinamentos.getds_programa());
		texto = Integer.toString(Treinamentos.getid_localexec());
		Formid_localexec.setText(texto);
		// Hidden execution-place text from the record.
		Formds_localexec.setText(Treinamentos.getds_localexec());
		texto = Integer.toString(Treinamentos.getid_operador());
		Formid_operador.setText(texto);
	    // Update date from the record, replacing the default set by the last clear.
	    Formdt_atu.setValue(Treinamentos.getdt_atu());
		Formdt_conclusao.setValue(Treinamentos.getdt_conclusao());
		/* Campos Extendidos */
		Formfiliais_arq_id_localoper.setText(Treinamentos.getExt_filiais_arq_id_localoper());
		// Extended texts come from the record's getExt getters, not from the lookup buffers.
		Formempresas_arq_id_empresa.setText(Treinamentos.getExt_empresas_arq_id_empresa());
		Formcadastrosgerais_arq_id_tipo_treinamento.setText(Treinamentos.getExt_cadastrosgerais_arq_id_tipo_treinamento());
		Formcadastrosgerais_arq_id_exigencia.setText(Treinamentos.getExt_cadastrosgerais_arq_id_exigencia());
		// Hidden previous-training text.
		Formtreinamentos_arq_id_treinamentoanterior.setText(Treinamentos.getExt_treinamentos_arq_id_treinamentoanterior());
		Formfiliais_arq_id_filial.setText(Treinamentos.getExt_filiais_arq_id_filial());
		//Texto expandido ID Empresa em Filiais
		Formfiliais_arq_id_empresa.setText(Treinamentos.getExt_filiais_arq_id_empresa());
		// Hidden approving-operator text.
		Formoperador_arq_id_operaprov.setText(Treinamentos.getExt_operador_arq_id_operaprov());
		Formcadastrosgerais_arq_id_grupo_treinamento.setText(Treinamentos.getExt_cadastrosgerais_arq_id_grupo_treinamento());
		Formcargos_arq_id_cargo.setText(Treinamentos.getExt_cargos_arq_id_cargo());
		Formoperador_arq_id_opercanc.setText(Treinamentos.getExt_operador_arq_id_opercanc());
		Formpessoas_arq_id_instrutor.setText(Treinamentos.getExt_pessoas_arq_id_instrutor());
		Formmodelodocto_arq_id_modelodoc.setText(Treinamentos.getExt_modelodocto_arq_id_modelodoc());
		Formpessoas_arq_id_colaborador.setText(Treinamentos.getExt_pessoas_arq_id_colaborador());
		Formoperador_arq_id_operconcl.setText(Treinamentos.getExt_operador_arq_id_operconcl());
		Formlocal_arq_id_localexec.setText(Treinamentos.getExt_local_arq_id_localexec());
		Formdepartamento_arq_id_departamento.setText(Treinamentos.getExt_departamento_arq_id_departamento());	
		Formprodutoservico_arq_id_prodserv.setText(Treinamentos.getExt_produtoservico_arq_id_prodserv());		
		// The operator name comes from the record's extended operator text, replacing the name set
		// by the last clear.
		Formoper_nome.setText(Treinamentos.getExt_operador_arq_id_operador());
		// Flags are compared with equals against S, so any other value, including a lowercase s,
		// unchecks the box and stores N.
		if (Treinamentos.getfg_ciclico().equals("S")){
			// Keeps the mirror field in step with the box.
			gravado = "S";
			Checkgravado.setSelected(true);
		}else{
			gravado = "N";
			Checkgravado.setSelected(false);
		}
		// Same S test for the due-date control flag.
		if (Treinamentos.getfg_vencimento().equals("S")){
			Vencimento = "S";
			Check_Vencimento.setSelected(true);
		}else{
			Vencimento = "N";
			Check_Vencimento.setSelected(false);
		}
		// Same S test for the indication flag.
		if (Treinamentos.getfg_indicacao().equals("S")){
			Indicacao = "S";
			Check_Indicacao.setSelected(true);
		}else{
			Indicacao = "N";
			Check_Indicacao.setSelected(false);
		}
		/*----------------------------------*/
		/* Permite incluir dados nas tabelas*/
		/*----------------------------------*/
		/*----------------break------------*/
		MontaGridBreak( Treinamentos.getseq_treinamento() );
	}
	/**
	 * Resets the form to a blank new-record state: clears the Treinamentos buffer, empties every
	 * text field, sets every date to Validacao.data_hoje_usuario, unchecks the three flags, fills
	 * the operator from Operador, empties the participant grid and returns to the first tab.
	 * Callers follow it with HabilitaFormTreinamentos to unlock fields that a load or lookup had
	 * locked.
	 */
	private void LimparImagemTreinamentos(){
		// The buffer is cleared before the form, so both describe an empty record afterwards.
		Treinamentos.limpa_variavelTreinamentos();
		/* Composição Extensões */
		Formseq_treinamento.setText("");
		Formfg_status.setText("");
		Formid_empresa.setText("");
		Formid_localoper.setText("");
		Formid_filial.setText("");
		Formid_modelodoc.setText("");
		Formnr_treinamento.setText("");
		// Every date picker, including the hidden conclusion date, starts from
		// Validacao.data_hoje_usuario.
		Formdt_emissao.setValue( Validacao.data_hoje_usuario );
		Formds_treinamento.setText("");
		Formdt_execucao_ini.setValue( Validacao.data_hoje_usuario );
		Formdt_execucao_fim.setValue( Validacao.data_hoje_usuario );
		Formid_grupo_treinamento.setText("");
		Formid_tipo_treinamento.setText("");
		Formqt_totalhoras.setText("");
		Formqt_dias_periodicidade.setText("");
		Formqt_carencia_vcto.setText("");
		Formid_prodserv.setText("");
		Formid_colaborador.setText("");
		Formid_cargo.setText("");
		Formid_departamento.setText("");
		// Hidden fields are cleared as well, so a new record saves them empty.
		Formfg_critico_obrigatorio.setText("");
		Formid_exigencia.setText("");
		Formid_instrutor.setText("");
		Formds_programa.setText("");
		Formid_localexec.setText("");
		Formds_localexec.setText("");
	    Formdt_atu.setValue( Validacao.data_hoje_usuario );
		
		Formdt_conclusao.setValue( Validacao.data_hoje_usuario );
		//Campos Extendidos
		
		Formfiliais_arq_id_localoper.setText("");
		//Texto expandido ID Empresa em Filiais
		Formfiliais_arq_id_empresa.setText("");
		// Hidden extended texts are emptied along with the visible ones.
		Formempresas_arq_id_empresa.setText("");
		Formcadastrosgerais_arq_id_tipo_treinamento.setText("");
		Formcadastrosgerais_arq_id_exigencia.setText("");
		Formtreinamentos_arq_id_treinamentoanterior.setText("");
		Formoperador_arq_id_operador.setText("");
		Formfiliais_arq_id_filial.setText("");
		//Texto expandido ID Empresa em Filiais
		Formfiliais_arq_id_empresa.setText("");
		Formoperador_arq_id_operaprov.setText("");
		Formcadastrosgerais_arq_id_grupo_treinamento.setText("");
		Formcargos_arq_id_cargo.setText("");
		Formoperador_arq_id_opercanc.setText("");
		Formpessoas_arq_id_instrutor.setText("");
		Formmodelodocto_arq_id_modelodoc.setText("");
		Formpessoas_arq_id_colaborador.setText("");
		Formoperador_arq_id_operconcl.setText("");
		Formlocal_arq_id_localexec.setText("");
		Formdepartamento_arq_id_departamento.setText("");	
		Formprodutoservico_arq_id_prodserv.setText("");		
		// Focus returns to the key field, ready for a new key.
		Formseq_treinamento.requestFocus();
		// Each box and its S/N mirror are reset together.
		Checkgravado.setSelected(false);gravado = "N";
		Check_Vencimento.setSelected(false);Vencimento = "N";
		Check_Indicacao.setSelected(false);Indicacao = "N";
		// The operator code comes from Operador's static getter, as text.
		Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
		// Operator name from Operador, shown read-only.
		Formoper_nome.setText(Operador.getoper_nome());		
		/*----------------------------------*/
	    /* Apaga dados nas tabelas          */
		/*----------------------------------*/
		/*----------------break------------*/
		TableModelBreak.setRowCount(0);
		/*----------------------------------*/
		//rolar para retornar a tab id=0
		jTabbedPane1.getModel().setSelectedIndex(0);
	}
    /**
     * Copies the form into the Treinamentos buffer before a save. Each numeric field is parsed
     * with Integer.parseInt and an empty field becomes 0; texts are copied as typed, dates are
     * cast from DateField values and the three boxes are re-read into S/N flags. Text that is not
     * a valid int makes parseInt throw NumberFormatException, which ends the save before any
     * prompt appears.
     */
    private void AtualizarTelaBufferTreinamentos(){
    	// Reused for each field's text.
    	String Formnulo = "";
    	Formnulo = Formseq_treinamento.getText();
    	// Example: key text 12 sets seq_treinamento to 12; an empty field sets 0.
    	if ( Formnulo.length() == 0) {
    		Treinamentos.setseq_treinamento(0);
    	} else {
           // The text must be a valid int.
           int i = Integer.parseInt(Formseq_treinamento.getText());	
		   Treinamentos.setseq_treinamento(i);
    	} 	
    	/* ************* */
    	Treinamentos.setfg_status(Formfg_status.getText());
    	// The hidden company id follows the same empty-means-0 rule.
    	Formnulo = Formid_empresa.getText();
    	if ( Formnulo.length() == 0) {
    		Treinamentos.setid_empresa(0);
    	} else {
           int i = Integer.parseInt(Formid_empresa.getText());	
		   Treinamentos.setid_empresa(i);
    	} 	
    	/* ************* */
    	Formnulo = Formid_localoper.getText();
    	if ( Formnulo.length() == 0) {
    		Treinamentos.setid_localoper(0);
    	} else {
           int i = Integer.parseInt(Formid_localoper.getText());	
		   Treinamentos.setid_localoper(i);
    	} 	
    	/* ************* */
    	Formnulo = Formid_filial.getText();
    	if ( Formnulo.length() == 0) {
    		Treinamentos.setid_filial(0);
    	} else {
           int i = Integer.parseInt(Formid_filial.getText());	
		   Treinamentos.setid_filial(i);
    	} 	
    	/* ************* */
    	Formnulo = Formid_modelodoc.getText();
    	if ( Formnulo.length() == 0) {
    		Treinamentos.setid_modelodoc(0);
    	} else {
           int i = Integer.parseInt(Formid_modelodoc.getText());	
		   Treinamentos.setid_modelodoc(i);
    	} 	
    	/* ************* */
    	Formnulo = Formnr_treinamento.getText();
    	if ( Formnulo.length() == 0) {
    		Treinamentos.setnr_treinamento(0);
    	} else {
           int i = Integer.parseInt(Formnr_treinamento.getText());	
		   Treinamentos.setnr_treinamento(i);
    	}
    	/* Date Format */
        Treinamentos.setdt_emissao((Date) Formdt_emissao.getValue(),0);
		// Description copied as typed, without trimming.
		Treinamentos.setds_treinamento(Formds_treinamento.getText());
		/* Date Format */
        Treinamentos.setdt_execucao_ini((Date) Formdt_execucao_ini.getValue(),0);
		/* Date Format */
        Treinamentos.setdt_execucao_fim((Date) Formdt_execucao_fim.getValue(),0);
    	/* ************* */
    	Formnulo = Formid_grupo_treinamento.getText();
    	// Group code; empty text stores 0.
    	if ( Formnulo.length() == 0) {
    		Treinamentos.setid_grupo_treinamento(0);
    	} else {
           int i = Integer.parseInt(Formid_grupo_treinamento.getText());	
		   Treinamentos.setid_grupo_treinamento(i);
    	} 	
    	/* ************* */
    	Formnulo = Formid_tipo_treinamento.getText();
    	if ( Formnulo.length() == 0) {
    		Treinamentos.setid_tipo_treinamento(0);
    	} else {
           int i = Integer.parseInt(Formid_tipo_treinamento.getText());	
		   Treinamentos.setid_tipo_treinamento(i);
    	} 	
    	/* ************* */
    	Formnulo = Formqt_totalhoras.getText();
    	if ( Formnulo.length() == 0) {
    		Treinamentos.setqt_totalhoras(0);
    	} else {
           int i = Integer.parseInt(Formqt_totalhoras.getText());	
		   Treinamentos.setqt_totalhoras(i);
    	} 	
    	/* ************* */
    	Formnulo = Formqt_dias_periodicidade.getText();
    	if ( Formnulo.length() == 0) {
    		Treinamentos.setqt_dias_periodicidade(0);
    	} else {
           int i = Integer.parseInt(Formqt_dias_periodicidade.getText());	
		   Treinamentos.setqt_dias_periodicidade(i);
    	} 	
    	/* ************* */
    	Formnulo = Formqt_carencia_vcto.getText();
    	if ( Formnulo.length() == 0) {
    		Treinamentos.setqt_carencia_vcto(0);
    	} else {
           int i = Integer.parseInt(Formqt_carencia_vcto.getText());	
		   Treinamentos.setqt_carencia_vcto(i);
    	} 	
    	/* ************* */
    	Formnulo = Formid_prodserv.getText();
    	if ( Formnulo.length() == 0) {
    		Treinamentos.setid_prodserv(0);
    	} else {
           int i = Integer.parseInt(Formid_prodserv.getText());	
		   Treinamentos.setid_prodserv(i);
    	} 	
    	/* ************* */
    	Formnulo = Formid_colaborador.getText();
    	if ( Formnulo.length() == 0) {
    		Treinamentos.setid_colaborador(0);
    	} else {
           int i = Integer.parseInt(Formid_colaborador.getText());	
		   Treinamentos.setid_colaborador(i);
    	} 	
    	/* ************* */
    	Formnulo = Formid_cargo.getText();
    	if ( Formnulo.length() == 0) {
    		Treinamentos.setid_cargo(0);
    	} else {
           int i = Integer.parseInt(Formid_cargo.getText());	
		   Treinamentos.setid_cargo(i);
    	} 	
    	/* ************* */
    	Formnulo = Formid_departamento.getText();
    	if ( Formnulo.length() == 0) {
    		Treinamentos.setid_departamento(0);
    	} else {
           int i = Integer.parseInt(Formid_departamento.getText());	
		   Treinamentos.setid_departamento(i);
    	} 	
    	/* ************* */
		Treinamentos.setfg_critico_obrigatorio(Formfg_critico_obrigatorio.getText());
    	// Exigencia code; empty text stores 0.
    	Formnulo = Formid_exigencia.getText();
    	if ( Formnulo.length() == 0) {
    		Treinamentos.setid_exigencia(0);
    	} else {
           int i = Integer.parseInt(Formid_exigencia.getText());	
		   Treinamentos.setid_exigencia(i);
    	} 	
    	/* ************* */
    	Formnulo = Formid_instrutor.getText();
    	if ( Formnulo.length() == 0) {
    		Treinamentos.setid_instrutor(0);
    	} else {
           int i = Integer.parseInt(Formid_instrutor.getText());	
		   Treinamentos.setid_instrutor(i);
    	} 	
    	/* ************* */
		Treinamentos.setds_programa(Formds_programa.getText());
    	Formnulo = Formid_localexec.getText();
    	if ( Formnulo.length() == 0) {
    		Treinamentos.setid_localexec(0);
    	} else {
           int i = Integer.parseInt(Formid_localexec.getText());	
		   Treinamentos.setid_localexec(i);
    	} 	
    	/* ************* */		Treinamentos.setds_localexec(Formds_localexec.getText());
    	// Operator code, normally filled by the last clear or load.
    	Formnulo = Formid_operador.getText();
    	if ( Formnulo.length() == 0) {
    		Treinamentos.setid_operador(0);
    	} else {
           int i = Integer.parseInt(Formid_operador.getText());	
		   Treinamentos.setid_operador(i);
    	} 	
    	/* ************* */
        Treinamentos.setdt_atu((Date) Formdt_atu.getValue(),0);
		// Hidden conclusion date from its picker.
		Treinamentos.setdt_conclusao((Date) Formdt_conclusao.getValue(),0);

		/* Select gravado */
		if (Checkgravado.isSelected()){
            // Flags are recomputed from the boxes here rather than taken from the mirror fields,
            // so the saved values match what is shown.
            gravado = "S";
        }else{
        	gravado = "N";
        }
		// Stores the cyclic flag as S or N.
		Treinamentos.setfg_ciclico(gravado);
		// Same recomputation for the due-date control flag.
		if (Check_Vencimento.isSelected()){
            Vencimento = "S";
        }else{
        	Vencimento = "N";
        }
		// Stores fg_vencimento.
		Treinamentos.setfg_vencimento(Vencimento);
		// Same recomputation for the indication flag.
		if (Check_Indicacao.isSelected()){
            Indicacao = "S";
        }else{
        	Indicacao = "N";
        }
		// Stores fg_indicacao; the buffer is now ready for insert or update.
		Treinamentos.setfg_indicacao(Indicacao);
   	
    }

  /**
   * Unlocks every key, code and description field for a new record, while the operator code and
   * name stay read-only. It runs after LimparImagemTreinamentos at start-up, on F5 and on the
   * clear button.
   */
  private void HabilitaFormTreinamentos() {
    // The key becomes editable again after a loaded record had locked it.
    Formseq_treinamento.setEditable(true);
    Formds_treinamento.setEditable(true);
    Formfg_status.setEditable(true);
    Formnr_treinamento.setEditable(true);
    Formqt_totalhoras.setEditable(true);
    Formqt_dias_periodicidade.setEditable(true);
    Formqt_carencia_vcto.setEditable(true);
    Formds_programa.setEditable(true);
    Formid_localoper.setEditable(true);
    Formid_filial.setEditable(true);
    Formid_modelodoc.setEditable(true);
    Formid_grupo_treinamento.setEditable(true);
    Formid_tipo_treinamento.setEditable(true);
    Formid_prodserv.setEditable(true);
    Formid_exigencia.setEditable(true);
    Formid_instrutor.setEditable(true);
    Formid_localexec.setEditable(true);
    Formid_colaborador.setEditable(true);
    Formid_cargo.setEditable(true);
    Formid_departamento.setEditable(true);
    Formfiliais_arq_id_localoper.setEditable(true);
    Formfiliais_arq_id_filial.setEditable(true);
    Formmodelodocto_arq_id_modelodoc.setEditable(true);
    Formcadastrosgerais_arq_id_grupo_treinamento.setEditable(true);
    Formcadastrosgerais_arq_id_tipo_treinamento.setEditable(true);
    Formprodutoservico_arq_id_prodserv.setEditable(true);
    Formcadastrosgerais_arq_id_exigencia.setEditable(true);
    Formpessoas_arq_id_instrutor.setEditable(true);
    Formlocal_arq_id_localexec.setEditable(true);
    Formpessoas_arq_id_colaborador.setEditable(true);
    Formcargos_arq_id_cargo.setEditable(true);
    Formdepartamento_arq_id_departamento.setEditable(true);
    // Operator fields stay read-only in every state.
    Formid_operador.setEditable(false);
    Formoper_nome.setEditable(false);
    // Date pickers are enabled rather than made editable, as DateField is not a text field.
    Formdt_emissao.setEnabled(true);
    Formdt_execucao_ini.setEnabled(true);
    Formdt_execucao_fim.setEnabled(true);
    Formdt_atu.setEnabled(true);
  }

  /**
   * Applied after a training is loaded: locks the key so the loaded record cannot be re-keyed,
   * keeps the data and code fields editable and locks every description field so it shows the
   * stored text. Loading a training therefore reopens code fields that an earlier lookup had
   * locked.
   */
  private void DesativaFormTreinamentos() {
    // The locked key keeps the record identity fixed until the form is cleared.
    Formseq_treinamento.setEditable(false);
    Formds_treinamento.setEditable(true);
    Formfg_status.setEditable(true);
    Formnr_treinamento.setEditable(true);
    Formqt_totalhoras.setEditable(true);
    Formqt_dias_periodicidade.setEditable(true);
    Formqt_carencia_vcto.setEditable(true);
    Formds_programa.setEditable(true);
    // Code fields are set editable even if a lookup locked them before.
    Formid_localoper.setEditable(true);
    Formid_filial.setEditable(true);
    Formid_modelodoc.setEditable(true);
    Formid_grupo_treinamento.setEditable(true);
    Formid_tipo_treinamento.setEditable(true);
    Formid_prodserv.setEditable(true);
    Formid_exigencia.setEditable(true);
    Formid_instrutor.setEditable(true);
    Formid_localexec.setEditable(true);
    Formid_colaborador.setEditable(true);
    Formid_cargo.setEditable(true);
    Formid_departamento.setEditable(true);
    // Date pickers stay enabled.
    Formdt_emissao.setEnabled(true);
    Formdt_execucao_ini.setEnabled(true);
    Formdt_execucao_fim.setEnabled(true);
    Formdt_atu.setEnabled(true);
    // Descriptions are locked so the texts from the record cannot be typed over.
    Formfiliais_arq_id_localoper.setEditable(false);
    Formfiliais_arq_id_filial.setEditable(false);
    Formmodelodocto_arq_id_modelodoc.setEditable(false);
    Formcadastrosgerais_arq_id_grupo_treinamento.setEditable(false);
    Formcadastrosgerais_arq_id_tipo_treinamento.setEditable(false);
    Formprodutoservico_arq_id_prodserv.setEditable(false);
    Formcadastrosgerais_arq_id_exigencia.setEditable(false);
    Formpessoas_arq_id_instrutor.setEditable(false);
    Formlocal_arq_id_localexec.setEditable(false);
    Formpessoas_arq_id_colaborador.setEditable(false);
    Formcargos_arq_id_cargo.setEditable(false);
    Formdepartamento_arq_id_departamento.setEditable(false);
  }

  /**
   * Writes the Filiais buffer into the Local pair: fil_nomfant as the description and fil_codigo,
   * as decimal text, back into the code field.
   */
  private void BuscarFiliais_arq_id_localoper() {
    Formfiliais_arq_id_localoper.setText(Filiais.getfil_nomfant());
    Formid_localoper.setText(Integer.toString(Filiais.getfil_codigo()));
  }

  /**
   * Locks both Local fields after a match; HabilitaFormTreinamentos reopens both, while
   * DesativaFormTreinamentos reopens only the code.
   */
  private void DesativaFormFiliais_arq_id_localoper() {
    Formfiliais_arq_id_localoper.setEditable(false);
    Formid_localoper.setEditable(false);
  }

  /**
   * Writes the Filiais buffer into the Filial pair, the same getters as for Local but different
   * target fields.
   */
  private void BuscarFiliais_arq_id_filial() {
    Formfiliais_arq_id_filial.setText(Filiais.getfil_nomfant());
    Formid_filial.setText(Integer.toString(Filiais.getfil_codigo()));
  }

  /**
   * Locks the Filial code and name after a match.
   */
  private void DesativaFormFiliais_arq_id_filial() {
    Formfiliais_arq_id_filial.setEditable(false);
    Formid_filial.setEditable(false);
  }

  /**
   * Writes ds_modelodocto and seq_modelodocto from the Modelodocto buffer into the document pair.
   */
  private void BuscarModelodocto_arq_id_modelodoc() {
    Formmodelodocto_arq_id_modelodoc.setText(Modelodocto.getds_modelodocto());
    Formid_modelodoc.setText(Integer.toString(Modelodocto.getseq_modelodocto()));
  }

  /**
   * Locks the document code and description after a match.
   */
  private void DesativaFormModelodocto_arq_id_modelodoc() {
    Formmodelodocto_arq_id_modelodoc.setEditable(false);
    Formid_modelodoc.setEditable(false);
  }

  /**
   * Writes getdescricao and getseq_cadastro into the group pair; it must run right after the group
   * read, since the type and exigencia reads use the same buffer.
   */
  private void BuscarCadastrosgerais_arq_id_grupo_treinamento() {
    Formcadastrosgerais_arq_id_grupo_treinamento.setText(Cadastrosgerais.getdescricao());
    Formid_grupo_treinamento.setText(Integer.toString(Cadastrosgerais.getseq_cadastro()));
  }

  /**
   * Locks the group pair after a match.
   */
  private void DesativaFormCadastrosgerais_arq_id_grupo_treinamento() {
    Formcadastrosgerais_arq_id_grupo_treinamento.setEditable(false);
    Formid_grupo_treinamento.setEditable(false);
  }

  /**
   * Writes the Cadastrosgerais buffer into the type pair.
   */
  private void BuscarCadastrosgerais_arq_id_tipo_treinamento() {
    Formcadastrosgerais_arq_id_tipo_treinamento.setText(Cadastrosgerais.getdescricao());
    Formid_tipo_treinamento.setText(Integer.toString(Cadastrosgerais.getseq_cadastro()));
  }

  /**
   * Locks the type pair after a match.
   */
  private void DesativaFormCadastrosgerais_arq_id_tipo_treinamento() {
    Formcadastrosgerais_arq_id_tipo_treinamento.setEditable(false);
    Formid_tipo_treinamento.setEditable(false);
  }

  /**
   * Writes descricao and seqprodutoservico from Produtoservico into the product pair.
   */
  private void BuscarProdutoservico_arq_id_prodserv() {
    Formprodutoservico_arq_id_prodserv.setText(Produtoservico.getdescricao());
    Formid_prodserv.setText(Integer.toString(Produtoservico.getseqprodutoservico()));
  }

  /**
   * Locks the product pair after a match.
   */
  private void DesativaFormProdutoservico_arq_id_prodserv() {
    Formprodutoservico_arq_id_prodserv.setEditable(false);
    Formid_prodserv.setEditable(false);
  }

  /**
   * Writes the Cadastrosgerais buffer into the exigencia pair.
   */
  private void BuscarCadastrosgerais_arq_id_exigencia() {
    Formcadastrosgerais_arq_id_exigencia.setText(Cadastrosgerais.getdescricao());
    Formid_exigencia.setText(Integer.toString(Cadastrosgerais.getseq_cadastro()));
  }

  /**
   * Locks the exigencia pair after a match.
   */
  private void DesativaFormCadastrosgerais_arq_id_exigencia() {
    Formcadastrosgerais_arq_id_exigencia.setEditable(false);
    Formid_exigencia.setEditable(false);
  }

  /**
   * Writes pes_razaosocial and pes_codigo from the shared Pessoas buffer into the instrutor pair.
   */
  private void BuscarPessoas_arq_id_instrutor() {
    Formpessoas_arq_id_instrutor.setText(Pessoas.getpes_razaosocial());
    Formid_instrutor.setText(Integer.toString(Pessoas.getpes_codigo()));
  }

  /**
   * Locks the instrutor pair after a match.
   */
  private void DesativaFormPessoas_arq_id_instrutor() {
    Formpessoas_arq_id_instrutor.setEditable(false);
    Formid_instrutor.setEditable(false);
  }

  /**
   * Writes descricao and seqlocal from Local into the execution-place pair.
   */
  private void BuscarLocal_arq_id_localexec() {
    Formlocal_arq_id_localexec.setText(Local.getdescricao());
    Formid_localexec.setText(Integer.toString(Local.getseqlocal()));
  }

  /**
   * Locks the execution-place pair after a match.
   */
  private void DesativaFormLocal_arq_id_localexec() {
    Formlocal_arq_id_localexec.setEditable(false);
    Formid_localexec.setEditable(false);
  }

  /**
   * Writes the shared Pessoas buffer into the colaborador pair.
   */
  private void BuscarPessoas_arq_id_colaborador() {
    Formpessoas_arq_id_colaborador.setText(Pessoas.getpes_razaosocial());
    Formid_colaborador.setText(Integer.toString(Pessoas.getpes_codigo()));
  }

  /**
   * Locks the colaborador pair after a match.
   */
  private void DesativaFormPessoas_arq_id_colaborador() {
    Formpessoas_arq_id_colaborador.setEditable(false);
    Formid_colaborador.setEditable(false);
  }

  /**
   * Writes descricao and seq_cargo from Cargos into the cargo pair; only the cargo branches of
   * keyPressed call it.
   */
  private void BuscarCargos_arq_id_cargo() {
    Formcargos_arq_id_cargo.setText(Cargos.getdescricao());
    Formid_cargo.setText(Integer.toString(Cargos.getseq_cargo()));
  }

  /**
   * Locks the cargo pair after a function-key read.
   */
  private void DesativaFormCargos_arq_id_cargo() {
    Formcargos_arq_id_cargo.setEditable(false);
    Formid_cargo.setEditable(false);
  }

  /**
   * Writes dep_nome and dep_id from Departamento into the department pair; only the department
   * branches of keyPressed call it.
   */
  private void BuscarDepartamento_arq_id_departamento() {
    Formdepartamento_arq_id_departamento.setText(Departamento.getdep_nome());
    Formid_departamento.setText(Integer.toString(Departamento.getdep_id()));
  }

  /**
   * Locks the department pair after a function-key read.
   */
  private void DesativaFormDepartamento_arq_id_departamento() {
    Formdepartamento_arq_id_departamento.setEditable(false);
    Formid_departamento.setEditable(false);
  }

  /**
   * Validation hook for saving. It returns 0 in every case, and both save paths continue only on
   * 0, so no field is checked before the confirmation prompt.
   */
  public int ValidarDDTreinamentos() {
    int retornoValidacao = 0;
    return retornoValidacao;
  }

  /**
   * Required by KeyListener; the function keys handled here produce no typed-key event, so all
   * handling is in keyPressed.
   */
  public void keyTyped(KeyEvent e) {
  }

  /**
   * Handles keys from every field registered with this listener. F2 saves, F5 clears, F6 refuses
   * deletion and Enter reads the training by the key field, whichever field has focus. F3, F7, F8
   * and F9 act only when the focused component's name matches one of the Pesq_ branches, reading
   * the first, previous, next or last record as the toolbar tooltips describe, by code (mode 0) or
   * by description (mode 1).
   */
  @Override
  public void keyPressed(KeyEvent e) {
    // Key code of the pressed key.
    int tecla = e.getKeyCode();
    // The event source must be a Component. getName returns whatever was set with setName, and
    // that name is compared literally with the "Pesq_..." strings below. If no name was set it
    // reads as "", and the F3, F7, F8 and F9 branches do nothing.
    Component c = (Component) e.getSource();
    String nomeobjecto = c.getName() == null ? "" : c.getName();
    // Button labels for the confirm dialogs; showOptionDialog returns 0 for Sim, 1 for Não and -1
    // when the dialog is closed, so only Sim writes.
    Object[] options = {"Sim", "Não"};
    // Holds the dialog's answer.
    int fecha = 0;
    // F2 follows the same flow as the save button.
    if (tecla == KeyEvent.VK_F2) { // Teclando F2  para Incluir
      // The buffer is filled before validation.
      AtualizarTelaBufferTreinamentos();
      // 0 means the form passed validation.
      int Keysave = ValidarDDTreinamentos();
      if (Keysave == 0) {
        // Return code 0 leads to the insert prompt and any other value to the update prompt.
        int i = Treinamentos.getRetornoBancoTreinamentos();
        if (i == 0) {
          // Default option is Sim.
          fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION,
              JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
          if (fecha == 0) {
            // The buffer is refreshed right before the write.
            AtualizarTelaBufferTreinamentos();
            // Inserts the record held in the buffer.
            Treinamentos.incluirTreinamentos(0);
          }
        } else {
          // Update prompt for a record with a nonzero return code.
          fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION,
          JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
          if (fecha == 0) {
            AtualizarTelaBufferTreinamentos();
            // Updates the record held in the buffer.
            Treinamentos.AlterarTreinamentos(0);
          }
        }
      }
    }
    // F5 clears and unlocks, as the clear button does.
    if (tecla == KeyEvent.VK_F5) { // Teclando F5 para Cancelar ou Novo Registro
      // Clear first, then unlock.
      LimparImagemTreinamentos();
      HabilitaFormTreinamentos();
    }
    // Deletion is refused with a message from both F6 and the delete button.
    if (tecla == KeyEvent.VK_F6) { // Teclando F6 para Eliminar 
      JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
      return;
    }
    // F7 branches: each sets the search key on the matching buffer from the focused field, calls
    // its BuscarMenorArquivo method and copies the result into that field's pair. Code branches
    // pass mode 0 and description branches mode 1.
    if (tecla == KeyEvent.VK_F7) { // Teclando F7 para Localizar (inicial)
      // Training by key.
      if (nomeobjecto.equals("Pesq_seq_treinamento")) {
        String Formnulo = Formseq_treinamento.getText();
        // For the training key an empty field stops F7 and keeps focus there, while F8 on an empty
        // key searches from 0; the Anterior and Proximo buttons behave the same way.
        if (Formnulo.length() == 0) {
          Formseq_treinamento.requestFocus();
          return;
        } else {
          int i = Integer.parseInt(Formseq_treinamento.getText());
          Treinamentos.setseq_treinamento(i);
        }
        // Reads from the typed key with mode 0 and then fills and locks the form.
        Treinamentos.BuscarMenorArquivoTreinamentos(0, 0); // le arquivo em forma crescente
        BuscarTreinamentos();
        DesativaFormTreinamentos();
        return;
      }
      // Training by description: the typed text becomes the search value.
      if (nomeobjecto.equals("Pesq_descricao")) {
        // The description is set on the buffer before the read.
        Treinamentos.setds_treinamento(Formds_treinamento.getText());
        Treinamentos.BuscarMenorArquivoTreinamentos(0, 1); // le arquivo em forma crescente
        BuscarTreinamentos();
        DesativaFormTreinamentos();
        return;
      }
      // Local by code against Filiais.
      if (nomeobjecto.equals("Pesq_Formid_localoper")) {
        String Formnulo = Formid_localoper.getText();
        // For related codes an empty field sends 0 as the starting key instead of stopping.
        if (Formnulo.length() == 0) {
          Filiais.setfil_codigo(0);
        } else {
          int i = Integer.parseInt(Formid_localoper.getText());
          Filiais.setfil_codigo(i);
        }
        // Mode 0: by code.
        Filiais.BuscarMenorArquivoFiliais(0,0); // le arquivo em forma crescente
        BuscarFiliais_arq_id_localoper();  
        DesativaFormFiliais_arq_id_localoper();
        return;
      }
      // Local by branch name.
      if (nomeobjecto.equals("Pesq_filiais_arq_id_localoper")) {
        // The typed name becomes fil_nomfant for a mode 1 search.
        Filiais.setfil_nomfant(Formfiliais_arq_id_localoper.getText());
        Filiais.BuscarMenorArquivoFiliais(0,1); // le arquivo em forma crescente
        
        BuscarFiliais_arq_id_localoper();
        DesativaFormFiliais_arq_id_localoper();
        return;
      }
      // Type and exigencia both use Cadastrosgerais; only the copy and lock pair after the read
      // differs.
      if (nomeobjecto.equals("Pesq_Formid_tipo_treinamento")) {
        String Formnulo = Formid_tipo_treinamento.getText();
        if (Formnulo.length() == 0) {
          Cadastrosgerais.setseq_cadastro(0);
        } else {
          int i = Integer.parseInt(Formid_tipo_treinamento.getText());
          Cadastrosgerais.setseq_cadastro(i);
        }
        Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0,0); // le arquivo em forma crescente
        BuscarCadastrosgerais_arq_id_tipo_treinamento();
        DesativaFormCadastrosgerais_arq_id_tipo_treinamento();
        return;
      }
      // Type by description.
      if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_tipo_treinamento")) {
        Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_tipo_treinamento.getText());
        Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0,1); // le arquivo em forma crescente
        BuscarCadastrosgerais_arq_id_tipo_treinamento();
        DesativaFormCadastrosgerais_arq_id_tipo_treinamento();
        return;
      }
      // Exigencia by code.
      if (nomeobjecto.equals("Pesq_Formid_exigencia")) {
        String Formnulo = Formid_exigencia.getText();
        if (Formnulo.length() == 0) {
          Cadastrosgerais.setseq_cadastro(0);
        } else {
          int i = Integer.parseInt(Formid_exigencia.getText());
          Cadastrosgerais.setseq_cadastro(i);
        }
        Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0,0); // le arquivo em forma crescente
        BuscarCadastrosgerais_arq_id_exigencia();
        DesativaFormCadastrosgerais_arq_id_exigencia();
        return;
      }
      if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_exigencia")) {
        Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_exigencia.getText());
        Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0,1); // le arquivo em forma crescente
        BuscarCadastrosgerais_arq_id_exigencia();
        DesativaFormCadastrosgerais_arq_id_exigencia();
        return;
      }
      // Filial by code, against the same Filiais buffer as Local.
      if (nomeobjecto.equals("Pesq_Formid_filial")) {
        String Formnulo = Formid_filial.getText();
        if (Formnulo.length() == 0) {
          Filiais.setfil_codigo(0);
        } else {
          int i = Integer.parseInt(Formid_filial.getText());
          Filiais.setfil_codigo(i);
        }
        Filiais.BuscarMenorArquivoFiliais(0,0); // le arquivo em forma crescente
        BuscarFiliais_arq_id_filial();
        DesativaFormFiliais_arq_id_filial();
        return;
      }
      // Filial by name.
      if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) {
        Filiais.setfil_nomfant(Formfiliais_arq_id_filial.getText());
        Filiais.BuscarMenorArquivoFiliais(0,1); // le arquivo em forma crescente
        BuscarFiliais_arq_id_filial();
        DesativaFormFiliais_arq_id_filial();
        return;
      }
      // Group by code.
      if (nomeobjecto.equals("Pesq_Formid_grupo_treinamento")) {
        String Formnulo = Formid_grupo_treinamento.getText();
        if (Formnulo.length() == 0) {
          Cadastrosgerais.setseq_cadastro(0);
        } else {
          int i = Integer.parseInt(Formid_grupo_treinamento.getText());
          Cadastrosgerais.setseq_cadastro(i);
        }
        Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0,0); // le arquivo em forma crescente
        BuscarCadastrosgerais_arq_id_grupo_treinamento();
        DesativaFormCadastrosgerais_arq_id_grupo_treinamento();
        return;
      }
      if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_grupo_treinamento")) {
        Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_grupo_treinamento.getText());
        Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0,1); // le arquivo em forma crescente
        BuscarCadastrosgerais_arq_id_grupo_treinamento();
        DesativaFormCadastrosgerais_arq_id_grupo_treinamento();
        return;
      }
      // Cargo and department, below, are reached only from these key branches.
      if (nomeobjecto.equals("Pesq_Formid_cargo")) {
        String Formnulo = Formid_cargo.getText();
        if (Formnulo.length() == 0) {
          Cargos.setseq_cargo(0);
        } else {
          int i = Integer.parseInt(Formid_cargo.getText());
          Cargos.setseq_cargo(i);
        }
        Cargos.BuscarMenorArquivoCargos(0,0); // le arquivo em forma crescente
        BuscarCargos_arq_id_cargo();
        DesativaFormCargos_arq_id_cargo();
        return;
      }
      // Cargo by description.
      if (nomeobjecto.equals("Pesq_cargos_arq_id_cargo")) {
        Cargos.setdescricao(Formcargos_arq_id_cargo.getText());
        Cargos.BuscarMenorArquivoCargos(0,1); // le arquivo em forma crescente
        BuscarCargos_arq_id_cargo();
        DesativaFormCargos_arq_id_cargo();
        return;
      }
      // Instrutor and colaborador both use the Pessoas buffer, each writing its own pair.
      if (nomeobjecto.equals("Pesq_Formid_instrutor")) {
        String Formnulo = Formid_instrutor.getText();
        if (Formnulo.length() == 0) {
          Pessoas.setpes_codigo(0);
        } else {
          int i = Integer.parseInt(Formid_instrutor.getText());
          Pessoas.setpes_codigo(i);
        }
        Pessoas.BuscarMenorArquivoPessoas(0,0); // le arquivo em forma crescente
        BuscarPessoas_arq_id_instrutor();
        DesativaFormPessoas_arq_id_instrutor();
        return;
      }
      if (nomeobjecto.equals("Pesq_pessoas_arq_id_instrutor")) {
        Pessoas.setpes_razaosocial(Formpessoas_arq_id_instrutor.getText());
        Pessoas.BuscarMenorArquivoPessoas(0,1); // le arquivo em forma crescente
        BuscarPessoas_arq_id_instrutor();
        DesativaFormPessoas_arq_id_instrutor();
        return;
      }
      // Document model by code.
      if (nomeobjecto.equals("Pesq_Formid_modelodoc")) {
        String Formnulo = Formid_modelodoc.getText();
        if (Formnulo.length() == 0) {
          Modelodocto.setseq_modelodocto(0);
        } else {
          int i = Integer.parseInt(Formid_modelodoc.getText());
          Modelodocto.setseq_modelodocto(i);
        }
        Modelodocto.BuscarMenorArquivoModelodocto(0,0); // le arquivo em forma crescente
        BuscarModelodocto_arq_id_modelodoc();
        DesativaFormModelodocto_arq_id_modelodoc();
        return;
      }
      if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodoc")) {
        Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodoc.getText());
        Modelodocto.BuscarMenorArquivoModelodocto(0,1); // le arquivo em forma crescente
        BuscarModelodocto_arq_id_modelodoc();
        DesativaFormModelodocto_arq_id_modelodoc();
        return;
      }
      // Colaborador by code.
      if (nomeobjecto.equals("Pesq_Formid_colaborador")) {
        String Formnulo = Formid_colaborador.getText();
        if (Formnulo.length() == 0) {
          Pessoas.setpes_codigo(0);
        } else {
          int i = Integer.parseInt(Formid_colaborador.getText());
          Pessoas.setpes_codigo(i);
        }
        Pessoas.BuscarMenorArquivoPessoas(0,0); // le arquivo em forma crescente
        BuscarPessoas_arq_id_colaborador();
        DesativaFormPessoas_arq_id_colaborador();
        return;
      }
      if (nomeobjecto.equals("Pesq_pessoas_arq_id_colaborador")) {
        Pessoas.setpes_razaosocial(Formpessoas_arq_id_colaborador.getText());
        Pessoas.BuscarMenorArquivoPessoas(0,1); // le arquivo em forma crescente
        BuscarPessoas_arq_id_colaborador();
        DesativaFormPessoas_arq_id_colaborador();
        return;
      }
      // Execution place by code.
      if (nomeobjecto.equals("Pesq_Formid_localexec")) {
        String Formnulo = Formid_localexec.getText();
        if (Formnulo.length() == 0) {
          Local.setseqlocal(0);
        } else {
          int i = Integer.parseInt(Formid_localexec.getText());
          Local.setseqlocal(i);
        }
        Local.BuscarMenorArquivoLocal(0,0); // le arquivo em forma crescente
        BuscarLocal_arq_id_localexec();
        DesativaFormLocal_arq_id_localexec();
        return;
      }
      if (nomeobjecto.equals("Pesq_local_arq_id_localexec")) {
        Local.setdescricao(Formlocal_arq_id_localexec.getText());
        Local.BuscarMenorArquivoLocal(0,1); // le arquivo em forma crescente
        BuscarLocal_arq_id_localexec();
        DesativaFormLocal_arq_id_localexec();
        return;
      }
      // Department by code.
      if (nomeobjecto.equals("Pesq_Formid_departamento")) {
        String Formnulo = Formid_departamento.getText();
        if (Formnulo.length() == 0) {
          Departamento.setdep_id(0);
        } else {
          int i = Integer.parseInt(Formid_departamento.getText());
          Departamento.setdep_id(i);
        }
        Departamento.BuscarMenorArquivoDepartamento(0,0); // le arquivo em forma crescente
        BuscarDepartamento_arq_id_departamento();
        DesativaFormDepartamento_arq_id_departamento();
        return;
      }
      // Department by name.
      if (nomeobjecto.equals("Pesq_departamento_arq_id_departamento")) {
        Departamento.setdep_nome(Formdepartamento_arq_id_departamento.getText());
        Departamento.BuscarMenorArquivoDepartamento(0,1); // le arquivo em forma crescente
        BuscarDepartamento_arq_id_departamento();
        DesativaFormDepartamento_arq_id_departamento();
        return;
      }
      // Product by code.
      if (nomeobjecto.equals("Pesq_Formid_prodserv")) {
        String Formnulo = Formid_prodserv.getText();
        if (Formnulo.length() == 0) {
          Produtoservico.setseqprodutoservico(0);
        } else {
          int i = Integer.parseInt(Formid_prodserv.getText());
          Produtoservico.setseqprodutoservico(i);
        }
        Produtoservico.BuscarMenorArquivoProdutoservico(0,0); // le arquivo em forma crescente
        BuscarProdutoservico_arq_id_prodserv();
        DesativaFormProdutoservico_arq_id_prodserv();
        return;
      }
      // Product by description.
      if (nomeobjecto.equals("Pesq_produtoservico_arq_id_prodserv")) {
        Produtoservico.setdescricao(Formprodutoservico_arq_id_prodserv.getText());
        Produtoservico.BuscarMenorArquivoProdutoservico(0,1); // le arquivo em forma crescente
        BuscarProdutoservico_arq_id_prodserv();
        DesativaFormProdutoservico_arq_id_prodserv();
        return;
      }
    }
    // F8 mirrors F7 but calls the BuscarMaiorArquivo methods.
    if (tecla == KeyEvent.VK_F8) { // Teclando F8 para Localizar (final)
      // Training by key, searching from the typed key.
      if (nomeobjecto.equals("Pesq_seq_treinamento")) {
        String Formnulo = Formseq_treinamento.getText();
        // Here an empty key searches from 0 instead of stopping, so F8 on a blank form reads
        // onwards from 0.
        if (Formnulo.length() == 0) {
          Treinamentos.setseq_treinamento(0); 
        } else {
          int i = Integer.parseInt(Formseq_treinamento.getText());
          Treinamentos.setseq_treinamento(i);
        }
        // Mode 0, then fill and lock the form.
        Treinamentos.BuscarMaiorArquivoTreinamentos(0,0); // le arquivo em forma Decrescente
        BuscarTreinamentos();
        DesativaFormTreinamentos();
        return;
      }
      // Training by description, searching from the typed text.
      if (nomeobjecto.equals("Pesq_descricao")) {
        Treinamentos.setds_treinamento(Formds_treinamento.getText());
        Treinamentos.BuscarMaiorArquivoTreinamentos(0,1); // le arquivo em forma Decrescente
        BuscarTreinamentos();
        DesativaFormTreinamentos();
        return;
      }
      // Local by code.
      if (nomeobjecto.equals("Pesq_Formid_localoper")) {
        String Formnulo = Formid_localoper.getText();
        if (Formnulo.length() == 0) {
          Filiais.setfil_codigo(0); 
        } else {
          int i = Integer.parseInt(Formid_localoper.getText());
          Filiais.setfil_codigo(i);
        }
        Filiais.BuscarMaiorArquivoFiliais(0,0); // le arquivo em forma Decrescente
        BuscarFiliais_arq_id_localoper();
        DesativaFormFiliais_arq_id_localoper();
        return;
      }
      // Local by branch name.
      if (nomeobjecto.equals("Pesq_filiais_arq_id_localoper")) {
        Filiais.setfil_nomfant(Formfiliais_arq_id_localoper.getText());
        Filiais.BuscarMaiorArquivoFiliais(0,1); // le arquivo em forma Decrescente
        BuscarFiliais_arq_id_localoper();
        DesativaFormFiliais_arq_id_localoper();
        return;
      }
      // Type by code.
      if (nomeobjecto.equals("Pesq_Formid_tipo_treinamento")) {
        String Formnulo = Formid_tipo_treinamento.getText();
        if (Formnulo.length() == 0) {
          Cadastrosgerais.setseq_cadastro(0); 
        } else {
          int i = Integer.parseInt(Formid_tipo_treinamento.getText());
          Cadastrosgerais.setseq_cadastro(i);
        }
        Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0,0); // le arquivo em forma Decrescente
        BuscarCadastrosgerais_arq_id_tipo_treinamento();
        DesativaFormCadastrosgerais_arq_id_tipo_treinamento();
        return;
      }
      if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_tipo_treinamento")) {
        Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_tipo_treinamento.getText());
        Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0,1); // le arquivo em forma Decrescente
        BuscarCadastrosgerais_arq_id_tipo_treinamento();
        DesativaFormCadastrosgerais_arq_id_tipo_treinamento();
        return;
      }
      // Exigencia by code.
      if (nomeobjecto.equals("Pesq_Formid_exigencia")) {
        String Formnulo = Formid_exigencia.getText();
        if (Formnulo.length() == 0) {
          Cadastrosgerais.setseq_cadastro(0); 
        } else {
          int i = Integer.parseInt(Formid_exigencia.getText());
          Cadastrosgerais.setseq_cadastro(i);
        }
        Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0,0); // le arquivo em forma Decrescente
        BuscarCadastrosgerais_arq_id_exigencia();
        DesativaFormCadastrosgerais_arq_id_exigencia();
        return;
      }
      if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_exigencia")) {
        Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_exigencia.getText());
        Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0,1); // le arquivo em forma Decrescente
        BuscarCadastrosgerais_arq_id_exigencia();
        DesativaFormCadastrosgerais_arq_id_exigencia();
        return;
      }
      // Filial by code.
      if (nomeobjecto.equals("Pesq_Formid_filial")) {
        String Formnulo = Formid_filial.getText();
        if (Formnulo.length() == 0) {
          Filiais.setfil_codigo(0); 
        } else {
          int i = Integer.parseInt(Formid_filial.getText());
          Filiais.setfil_codigo(i);
        }
        Filiais.BuscarMaiorArquivoFiliais(0,0); // le arquivo em forma Decrescente
        BuscarFiliais_arq_id_filial();
        DesativaFormFiliais_arq_id_filial();
        return;
      }
      if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) {
        Filiais.setfil_nomfant(Formfiliais_arq_id_filial.getText());
        Filiais.BuscarMaiorArquivoFiliais(0,1); // le arquivo em forma Decrescente
        BuscarFiliais_arq_id_filial();
        DesativaFormFiliais_arq_id_filial();
        return;
      }
      // Group by code.
      if (nomeobjecto.equals("Pesq_Formid_grupo_treinamento")) {
        String Formnulo = Formid_grupo_treinamento.getText();
        if (Formnulo.length() == 0) {
          Cadastrosgerais.setseq_cadastro(0); 
        } else {
          int i = Integer.parseInt(Formid_grupo_treinamento.getText());
          Cadastrosgerais.setseq_cadastro(i);
        }
        Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0,0); // le arquivo em forma Decrescente
        BuscarCadastrosgerais_arq_id_grupo_treinamento();
        DesativaFormCadastrosgerais_arq_id_grupo_treinamento();
        return;
      }
      if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_grupo_treinamento")) {
        Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_grupo_treinamento.getText());
        Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0,1); // le arquivo em forma Decrescente
        BuscarCadastrosgerais_arq_id_grupo_treinamento();
        DesativaFormCadastrosgerais_arq_id_grupo_treinamento();
        return;
      }
      // Cargo by code.
      if (nomeobjecto.equals("Pesq_Formid_cargo")) {
        String Formnulo = Formid_cargo.getText();
        if (Formnulo.length() == 0) {
          Cargos.setseq_cargo(0); 
        } else {
          int i = Integer.parseInt(Formid_cargo.getText());
          Cargos.setseq_cargo(i);
        }
        Cargos.BuscarMaiorArquivoCargos(0,0); // le arquivo em forma Decrescente
        BuscarCargos_arq_id_cargo();
        DesativaFormCargos_arq_id_cargo();
        return;
      }
      if (nomeobjecto.equals("Pesq_cargos_arq_id_cargo")) {
        Cargos.setdescricao(Formcargos_arq_id_cargo.getText());
        Cargos.BuscarMaiorArquivoCargos(0,1); // le arquivo em forma Decrescente
        BuscarCargos_arq_id_cargo();
        DesativaFormCargos_arq_id_cargo();
        return;
      }
      // Instrutor by code.
      if (nomeobjecto.equals("Pesq_Formid_instrutor")) {
        String Formnulo = Formid_instrutor.getText();
        if (Formnulo.length() == 0) {
          Pessoas.setpes_codigo(0); 
        } else {
          int i = Integer.parseInt(Formid_instrutor.getText());
          Pessoas.setpes_codigo(i);
        }
        Pessoas.BuscarMaiorArquivoPessoas(0,0); // le arquivo em forma Decrescente
        BuscarPessoas_arq_id_instrutor();
        DesativaFormPessoas_arq_id_instrutor();
        return;
      }
      if (nomeobjecto.equals("Pesq_pessoas_arq_id_instrutor")) {
        Pessoas.setpes_razaosocial(Formpessoas_arq_id_instrutor.getText());
        Pessoas.BuscarMaiorArquivoPessoas(0,1); // le arquivo em forma Decrescente
        BuscarPessoas_arq_id_instrutor();
        DesativaFormPessoas_arq_id_instrutor();
        return;
      }
      // Document model by code.
      if (nomeobjecto.equals("Pesq_Formid_modelodoc")) {
        String Formnulo = Formid_modelodoc.getText();
        if (Formnulo.length() == 0) {
          Modelodocto.setseq_modelodocto(0); 
        } else {
          int i = Integer.parseInt(Formid_modelodoc.getText());
          Modelodocto.setseq_modelodocto(i);
        }
        Modelodocto.BuscarMaiorArquivoModelodocto(0,0); // le arquivo em forma Decrescente
        BuscarModelodocto_arq_id_modelodoc();
        DesativaFormModelodocto_arq_id_modelodoc();
        return;
      }
      if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodoc")) {
        Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodoc.getText());
        Modelodocto.BuscarMaiorArquivoModelodocto(0,1); // le arquivo em forma Decrescente
        BuscarModelodocto_arq_id_modelodoc();
        DesativaFormModelodocto_arq_id_modelodoc();
        return;
      }
      // Colaborador by code.
      if (nomeobjecto.equals("Pesq_Formid_colaborador")) {
        String Formnulo = Formid_colaborador.getText();
        if (Formnulo.length() == 0) {
          Pessoas.setpes_codigo(0); 
        } else {
          int i = Integer.parseInt(Formid_colaborador.getText());
          Pessoas.setpes_codigo(i);
        }
        Pessoas.BuscarMaiorArquivoPessoas(0,0); // le arquivo em forma Decrescente
        BuscarPessoas_arq_id_colaborador();
        DesativaFormPessoas_arq_id_colaborador();
        return;
      }
      if (nomeobjecto.equals("Pesq_pessoas_arq_id_colaborador")) {
        Pessoas.setpes_razaosocial(Formpessoas_arq_id_colaborador.getText());
        Pessoas.BuscarMaiorArquivoPessoas(0,1); // le arquivo em forma Decrescente
        BuscarPessoas_arq_id_colaborador();
        DesativaFormPessoas_arq_id_colaborador();
        return;
      }
      // Execution place by code.
      if (nomeobjecto.equals("Pesq_Formid_localexec")) {
        String Formnulo = Formid_localexec.getText();
        if (Formnulo.length() == 0) {
          Local.setseqlocal(0); 
        } else {
          int i = Integer.parseInt(Formid_localexec.getText());
          Local.setseqlocal(i);
        }
        Local.BuscarMaiorArquivoLocal(0,0); // le arquivo em forma Decrescente
        BuscarLocal_arq_id_localexec();
        DesativaFormLocal_arq_id_localexec();
        return;
      }
      if (nomeobjecto.equals("Pesq_local_arq_id_localexec")) {
        Local.setdescricao(Formlocal_arq_id_localexec.getText());
        Local.BuscarMaiorArquivoLocal(0,1); // le arquivo em forma Decrescente
        BuscarLocal_arq_id_localexec();
        DesativaFormLocal_arq_id_localexec();
        return;
      }
      // Department by code.
      if (nomeobjecto.equals("Pesq_Formid_departamento")) {
        String Formnulo = Formid_departamento.getText();
        if (Formnulo.length() == 0) {
          Departamento.setdep_id(0); 
        } else {
          int i = Integer.parseInt(Formid_departamento.getText());
          Departamento.setdep_id(i);
        }
        Departamento.BuscarMaiorArquivoDepartamento(0,0); // le arquivo em forma Decrescente
        BuscarDepartamento_arq_id_departamento();
        DesativaFormDepartamento_arq_id_departamento();
        return;
      }
      if (nomeobjecto.equals("Pesq_departamento_arq_id_departamento")) {
        Departamento.setdep_nome(Formdepartamento_arq_id_departamento.getText());
        Departamento.BuscarMaiorArquivoDepartamento(0,1); // le arquivo em forma Decrescente
        BuscarDepartamento_arq_id_departamento();
        DesativaFormDepartamento_arq_id_departamento();
        return;
      }
      // Product by code.
      if (nomeobjecto.equals("Pesq_Formid_prodserv")) {
        String Formnulo = Formid_prodserv.getText();
        if (Formnulo.length() == 0) {
          Produtoservico.setseqprodutoservico(0); 
        } else {
          int i = Integer.parseInt(Formid_prodserv.getText());
          Produtoservico.setseqprodutoservico(i);
        }
        Produtoservico.BuscarMaiorArquivoProdutoservico(0,0); // le arquivo em forma Decrescente
        BuscarProdutoservico_arq_id_prodserv();
        DesativaFormProdutoservico_arq_id_prodserv();
        return;
      }
      // Product by description.
      if (nomeobjecto.equals("Pesq_produtoservico_arq_id_prodserv")) {
        Produtoservico.setdescricao(Formprodutoservico_arq_id_prodserv.getText());
        Produtoservico.BuscarMaiorArquivoProdutoservico(0,1); // le arquivo em forma Decrescente
        BuscarProdutoservico_arq_id_prodserv();
        DesativaFormProdutoservico_arq_id_prodserv();
        return;
      }
    }
    // F9 reads the last record with the FimArquivo methods without using the field's text; mode 0
    // or 1 still follows whether the code or the description field has focus.
    if (tecla == KeyEvent.VK_F9) { // Teclando F9 para Procurar Fim de Arquivo
      // Last training by key order.
      if (nomeobjecto.equals("Pesq_seq_treinamento")) {
        Treinamentos.FimArquivoTreinamentos(0,0); // leitura em disco fim de arquivo
        BuscarTreinamentos();
        DesativaFormTreinamentos();
        return;
      }
      if (nomeobjecto.equals("Pesq_descricao")) {
        Treinamentos.FimArquivoTreinamentos(0,1); // leitura em disco fim de arquivo
        BuscarTreinamentos();
        DesativaFormTreinamentos();
        return;
      }
      // Last branch by code, written to the Local pair.
      if (nomeobjecto.equals("Pesq_Formid_localoper")) {
        Filiais.FimArquivoFiliais(0,0); // leitura em disco fim de arquivo
        BuscarFiliais_arq_id_localoper();
        DesativaFormFiliais_arq_id_localoper();
        return;
      }
      if (nomeobjecto.equals("Pesq_filiais_arq_id_localoper")) {
        Filiais.FimArquivoFiliais(0,1); // leitura em disco fim de arquivo
        BuscarFiliais_arq_id_localoper();
        DesativaFormFiliais_arq_id_localoper();
        return;
      }
      // Last Cadastrosgerais entry, written to the type pair.
      if (nomeobjecto.equals("Pesq_Formid_tipo_treinamento")) {
        Cadastrosgerais.FimArquivoCadastrosgerais(0,0); // leitura em disco fim de arquivo
        BuscarCadastrosgerais_arq_id_tipo_treinamento();
        DesativaFormCadastrosgerais_arq_id_tipo_treinamento();
        return;
      }
      if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_tipo_treinamento")) {
        Cadastrosgerais.FimArquivoCadastrosgerais(0,1); // leitura em disco fim de arquivo
        BuscarCadastrosgerais_arq_id_tipo_treinamento();
        DesativaFormCadastrosgerais_arq_id_tipo_treinamento();
        return;
      }
      // Last entry of the same table, written to the exigencia pair.
      if (nomeobjecto.equals("Pesq_Formid_exigencia")) {
        Cadastrosgerais.FimArquivoCadastrosgerais(0,0); // leitura em disco fim de arquivo
        BuscarCadastrosgerais_arq_id_exigencia();
        DesativaFormCadastrosgerais_arq_id_exigencia();
        return;
      }
      if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_exigencia")) {
        Cadastrosgerais.FimArquivoCadastrosgerais(0,1); // leitura em disco fim de arquivo
        BuscarCadastrosgerais_arq_id_exigencia();
        DesativaFormCadastrosgerais_arq_id_exigencia();
        return;
      }
      // Last branch, written to the Filial pair.
      if (nomeobjecto.equals("Pesq_Formid_filial")) {
        Filiais.FimArquivoFiliais(0,0); // leitura em disco fim de arquivo
        BuscarFiliais_arq_id_filial();
        DesativaFormFiliais_arq_id_filial();
        return;
      }
      if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) {
        Filiais.FimArquivoFiliais(0,1); // leitura em disco fim de arquivo
        BuscarFiliais_arq_id_filial();
        DesativaFormFiliais_arq_id_filial();
        return;
      }
      // Last Cadastrosgerais entry, written to the group pair.
      if (nomeobjecto.equals("Pesq_Formid_grupo_treinamento")) {
        Cadastrosgerais.FimArquivoCadastrosgerais(0,0); // leitura em disco fim de arquivo
        BuscarCadastrosgerais_arq_id_grupo_treinamento();
        DesativaFormCadastrosgerais_arq_id_grupo_treinamento();
        return;
      }
      if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_grupo_treinamento")) {
        Cadastrosgerais.FimArquivoCadastrosgerais(0,1); // leitura em disco fim de arquivo
        BuscarCadastrosgerais_arq_id_grupo_treinamento();
        DesativaFormCadastrosgerais_arq_id_grupo_treinamento();
        return;
      }
      // Last cargo.
      if (nomeobjecto.equals("Pesq_Formid_cargo")) {
        Cargos.FimArquivoCargos(0,0); // leitura em disco fim de arquivo
        BuscarCargos_arq_id_cargo();
        DesativaFormCargos_arq_id_cargo();
        return;
      }
      if (nomeobjecto.equals("Pesq_cargos_arq_id_cargo")) {
        Cargos.FimArquivoCargos(0,1); // leitura em disco fim de arquivo
        BuscarCargos_arq_id_cargo();
        DesativaFormCargos_arq_id_cargo();
        return;
      }
      // Last person, written to the instrutor pair.
      if (nomeobjecto.equals("Pesq_Formid_instrutor")) {
        Pessoas.FimArquivoPessoas(0,0); // leitura em disco fim de arquivo
        BuscarPessoas_arq_id_instrutor();
        DesativaFormPessoas_arq_id_instrutor();
        return;
      }
      if (nomeobjecto.equals("Pesq_pessoas_arq_id_instrutor")) {
        Pessoas.FimArquivoPessoas(0,1); // leitura em disco fim de arquivo
        BuscarPessoas_arq_id_instrutor();
        DesativaFormPessoas_arq_id_instrutor();
        return;
      }
      // Last document model.
      if (nomeobjecto.equals("Pesq_Formid_modelodoc")) {
        Modelodocto.FimArquivoModelodocto(0,0); // leitura em disco fim de arquivo
        BuscarModelodocto_arq_id_modelodoc();
        DesativaFormModelodocto_arq_id_modelodoc();
        return;
      }
      if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodoc")) {
        Modelodocto.FimArquivoModelodocto(0,1); // leitura em disco fim de arquivo
        BuscarModelodocto_arq_id_modelodoc();
        DesativaFormModelodocto_arq_id_modelodoc();
        return;
      }
      // Last person, written to the colaborador pair.
      if (nomeobjecto.equals("Pesq_Formid_colaborador")) {
        Pessoas.FimArquivoPessoas(0,0); // leitura em disco fim de arquivo
        BuscarPessoas_arq_id_colaborador();
        DesativaFormPessoas_arq_id_colaborador();
        return;
      }
      if (nomeobjecto.equals("Pesq_pessoas_arq_id_colaborador")) {
        Pessoas.FimArquivoPessoas(0,1); // leitura em disco fim de arquivo
        BuscarPessoas_arq_id_colaborador();
        DesativaFormPessoas_arq_id_colaborador();
        return;
      }
      // Last execution place.
      if (nomeobjecto.equals("Pesq_Formid_localexec")) {
        Local.FimArquivoLocal(0,0); // leitura em disco fim de arquivo
        BuscarLocal_arq_id_localexec();
        DesativaFormLocal_arq_id_localexec();
        return;
      }
      if (nomeobjecto.equals("Pesq_local_arq_id_localexec")) {
        Local.FimArquivoLocal(0,1); // leitura em disco fim de arquivo
        BuscarLocal_arq_id_localexec();
        DesativaFormLocal_arq_id_localexec();
        return;
      }
      // Last department.
      if (nomeobjecto.equals("Pesq_Formid_departamento")) {
        Departamento.FimArquivoDepartamento(0,0); // leitura em disco fim de arquivo
        BuscarDepartamento_arq_id_departamento();
        DesativaFormDepartamento_arq_id_departamento();
        return;
      }
      if (nomeobjecto.equals("Pesq_departamento_arq_id_departamento")) {
        Departamento.FimArquivoDepartamento(0,1); // leitura em disco fim de arquivo
        BuscarDepartamento_arq_id_departamento();
        DesativaFormDepartamento_arq_id_departamento();
        return;
      }
      // Last product.
      if (nomeobjecto.equals("Pesq_Formid_prodserv")) {
        Produtoservico.FimArquivoProdutoservico(0,0); // leitura em disco fim de arquivo
        BuscarProdutoservico_arq_id_prodserv();
        DesativaFormProdutoservico_arq_id_prodserv();
        return;
      }
      if (nomeobjecto.equals("Pesq_produtoservico_arq_id_prodserv")) {
        Produtoservico.FimArquivoProdutoservico(0,1); // leitura em disco fim de arquivo
        BuscarProdutoservico_arq_id_prodserv();
        DesativaFormProdutoservico_arq_id_prodserv();
        return;
      }
    }
    // F3 reads the first record with the InicioArquivo methods, again without the typed text.
    if (tecla == KeyEvent.VK_F3) { // Teclando F3 para Procurar Inicio de Arquivo
      // First training by key order.
      if (nomeobjecto.equals("Pesq_seq_treinamento")) {
        Treinamentos.InicioArquivoTreinamentos(0,0); // leitura em disco inicio de arquivo
        BuscarTreinamentos();
        DesativaFormTreinamentos();
        return;
      }
      if (nomeobjecto.equals("Pesq_descricao")) {
        Treinamentos.InicioArquivoTreinamentos(0,1); // leitura em disco inicio de arquivo
        BuscarTreinamentos();
        DesativaFormTreinamentos();
        return;
      }
      // First branch, into the Local pair.
      if (nomeobjecto.equals("Pesq_Formid_localoper")) {
        Filiais.InicioArquivoFiliais(0,0); // leitura em disco inicio de arquivo
        BuscarFiliais_arq_id_localoper();
        DesativaFormFiliais_arq_id_localoper();
        return;
      }
      if (nomeobjecto.equals("Pesq_filiais_arq_id_localoper")) {
        Filiais.InicioArquivoFiliais(0,1); // leitura em disco inicio de arquivo
        BuscarFiliais_arq_id_localoper();
        DesativaFormFiliais_arq_id_localoper();
        return;
      }
      // First Cadastrosgerais entry, into the type pair.
      if (nomeobjecto.equals("Pesq_Formid_tipo_treinamento")) {
        Cadastrosgerais.InicioArquivoCadastrosgerais(0,0); // leitura em disco inicio de arquivo
        BuscarCadastrosgerais_arq_id_tipo_treinamento();
        DesativaFormCadastrosgerais_arq_id_tipo_treinamento();
        return;
      }
      if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_tipo_treinamento")) {
        Cadastrosgerais.InicioArquivoCadastrosgerais(0,1); // leitura em disco inicio de arquivo
        BuscarCadastrosgerais_arq_id_tipo_treinamento();
        DesativaFormCadastrosgerais_arq_id_tipo_treinamento();
        return;
      }
      // First entry, into the exigencia pair.
      if (nomeobjecto.equals("Pesq_Formid_exigencia")) {
        Cadastrosgerais.InicioArquivoCadastrosgerais(0,0); // leitura em disco inicio de arquivo
        BuscarCadastrosgerais_arq_id_exigencia();
        DesativaFormCadastrosgerais_arq_id_exigencia();
        return;
      }
      if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_exigencia")) {
        Cadastrosgerais.InicioArquivoCadastrosgerais(0,1); // leitura em disco inicio de arquivo
        BuscarCadastrosgerais_arq_id_exigencia();
        DesativaFormCadastrosgerais_arq_id_exigencia();
        return;
      }
      if (nomeobjecto.equals("Pesq_Formid_filial")) {
        Filiais.InicioArquivoFiliais(0,0); // leitura em disco inicio de arquivo
        BuscarFiliais_arq_id_filial();
        DesativaFormFiliais_arq_id_filial();
        return;
      }
      if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) {
        Filiais.InicioArquivoFiliais(0,1); // leitura em disco inicio de arquivo
        BuscarFiliais_arq_id_filial();
        DesativaFormFiliais_arq_id_filial();
        return;
      }
      // First entry, into the group pair.
      if (nomeobjecto.equals("Pesq_Formid_grupo_treinamento")) {
        Cadastrosgerais.InicioArquivoCadastrosgerais(0,0); // leitura em disco inicio de arquivo
        BuscarCadastrosgerais_arq_id_grupo_treinamento();
        DesativaFormCadastrosgerais_arq_id_grupo_treinamento();
        return;
      }
      if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_grupo_treinamento")) {
        Cadastrosgerais.InicioArquivoCadastrosgerais(0,1); // leitura em disco inicio de arquivo
        BuscarCadastrosgerais_arq_id_grupo_treinamento();
        DesativaFormCadastrosgerais_arq_id_grupo_treinamento();
        return;
      }
      // First cargo.
      if (nomeobjecto.equals("Pesq_Formid_cargo")) {
        Cargos.InicioArquivoCargos(0,0); // leitura em disco inicio de arquivo
        BuscarCargos_arq_id_cargo();
        DesativaFormCargos_arq_id_cargo();
        return;
      }
      if (nomeobjecto.equals("Pesq_cargos_arq_id_cargo")) {
        Cargos.InicioArquivoCargos(0,1); // leitura em disco inicio de arquivo
        BuscarCargos_arq_id_cargo();
        DesativaFormCargos_arq_id_cargo();
        return;
      }
      // First person, into the instrutor pair.
      if (nomeobjecto.equals("Pesq_Formid_instrutor")) {
        Pessoas.InicioArquivoPessoas(0,0); // leitura em disco inicio de arquivo
        BuscarPessoas_arq_id_instrutor();
        DesativaFormPessoas_arq_id_instrutor();
        return;
      }
      if (nomeobjecto.equals("Pesq_pessoas_arq_id_instrutor")) {
        Pessoas.InicioArquivoPessoas(0,1); // leitura em disco inicio de arquivo
        BuscarPessoas_arq_id_instrutor();
        DesativaFormPessoas_arq_id_instrutor();
        return;
      }
      // First document model.
      if (nomeobjecto.equals("Pesq_Formid_modelodoc")) {
        Modelodocto.InicioArquivoModelodocto(0,0); // leitura em disco inicio de arquivo
        BuscarModelodocto_arq_id_modelodoc();
        DesativaFormModelodocto_arq_id_modelodoc();
        return;
      }
      if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodoc")) {
        Modelodocto.InicioArquivoModelodocto(0,1); // leitura em disco inicio de arquivo
        BuscarModelodocto_arq_id_modelodoc();
        DesativaFormModelodocto_arq_id_modelodoc();
        return;
      }
      // First person, into the colaborador pair.
      if (nomeobjecto.equals("Pesq_Formid_colaborador")) {
        Pessoas.InicioArquivoPessoas(0,0); // leitura em disco inicio de arquivo
        BuscarPessoas_arq_id_colaborador();
        DesativaFormPessoas_arq_id_colaborador();
        return;
      }
      if (nomeobjecto.equals("Pesq_pessoas_arq_id_colaborador")) {
        Pessoas.InicioArquivoPessoas(0,1); // leitura em disco inicio de arquivo
        BuscarPessoas_arq_id_colaborador();
        DesativaFormPessoas_arq_id_colaborador();
        return;
      }
      // First execution place.
      if (nomeobjecto.equals("Pesq_Formid_localexec")) {
        Local.InicioArquivoLocal(0,0); // leitura em disco inicio de arquivo
        BuscarLocal_arq_id_localexec();
        DesativaFormLocal_arq_id_localexec();
        return;
      }
      if (nomeobjecto.equals("Pesq_local_arq_id_localexec")) {
        Local.InicioArquivoLocal(0,1); // leitura em disco inicio de arquivo
        BuscarLocal_arq_id_localexec();
        DesativaFormLocal_arq_id_localexec();
        return;
      }
      // First department.
      if (nomeobjecto.equals("Pesq_Formid_departamento")) {
        Departamento.InicioArquivoDepartamento(0,0); // leitura em disco inicio de arquivo
        BuscarDepartamento_arq_id_departamento();
        DesativaFormDepartamento_arq_id_departamento();
        return;
      }
      if (nomeobjecto.equals("Pesq_departamento_arq_id_departamento")) {
        Departamento.InicioArquivoDepartamento(0,1); // leitura em disco inicio de arquivo
        BuscarDepartamento_arq_id_departamento();
        DesativaFormDepartamento_arq_id_departamento();
        return;
      }
      // First product.
      if (nomeobjecto.equals("Pesq_Formid_prodserv")) {
        Produtoservico.InicioArquivoProdutoservico(0,0); // leitura em disco inicio de arquivo
        BuscarProdutoservico_arq_id_prodserv();
        DesativaFormProdutoservico_arq_id_prodserv();
        return;
      }
      if (nomeobjecto.equals("Pesq_produtoservico_arq_id_prodserv")) {
        Produtoservico.InicioArquivoProdutoservico(0,1); // leitura em disco inicio de arquivo
        BuscarProdutoservico_arq_id_prodserv();
        DesativaFormProdutoservico_arq_id_prodserv();
        return;
      }
    }
    // Enter reads by the key field from any listened field: Enter in the description box with key
    // 15 loads training 15, and an empty key reads seq 0.
    if (tecla == KeyEvent.VK_ENTER) { // pesquisa
      // The key field's text, whichever field has focus.
      String Formnulo = Formseq_treinamento.getText();
      if (Formnulo.length() == 0) {
        // Empty key becomes 0.
        Treinamentos.setseq_treinamento(0); 
      } else {
        int i = Integer.parseInt(Formseq_treinamento.getText());
        Treinamentos.setseq_treinamento(i);
      }
      // Reads the training by key.
      Treinamentos.BuscarTreinamentos(0); // leitura em disco aleatoria
      // Only return code 1 fills and locks the form.
      if (Treinamentos.getRetornoBancoTreinamentos() == 1) {
          BuscarTreinamentos();
          DesativaFormTreinamentos();
      }
    }
  }

    /**
     * Handles every button registered with this object by comparing the source with each field.
     * Lookup buttons disable themselves, build their window and fill its grid in that order,
     * because each grid loader writes to the model its window creates.
     */
    public void actionPerformed(ActionEvent e) {
        // Event source, compared by reference below.
        Object o = e.getSource();
        // Execution-place lookup.
        if (o == jButtonLookup_Local) {
            // Disabled until its window exports or closes.
            jButtonLookup_Local.setEnabled(false);
            // Window first, since it creates TableModelLookup_Local.
            criarTelaLookup_Local();
            // Then the rows.
            MontagridPesquisaLookup_Local();
        }
        if (o == jButtonLookup_Pessoas_Instrutor) {
            jButtonLookup_Pessoas_Instrutor.setEnabled(false);
            criarTelaLookup_Pessoas_Instrutor();
            MontagridPesquisaLookup_Pessoas_Instrutor();
        }
        if (o == jButtonLookup_Cadastrosgerais_Exigencia) {
            jButtonLookup_Cadastrosgerais_Exigencia.setEnabled(false);
            criarTelaLookup_Cadastrosgerais_Exigencia();
            MontagridPesquisaLookup_Cadastrosgerais_Exigencia();
        }
        if (o == jButtonLookup_Pessoas) {
            jButtonLookup_Pessoas.setEnabled(false);
            criarTelaLookup_Pessoas();
            MontagridPesquisaLookup_Pessoas();
        }
        if (o == jButtonLookup_Produtoservico) {
            jButtonLookup_Produtoservico.setEnabled(false);
            criarTelaLookup_Produtoservico();
            MontagridPesquisaLookup_Produtoservico();
        }
        if (o == jButtonLookup_Cadastrosgerais_Treinamento) {
            jButtonLookup_Cadastrosgerais_Treinamento.setEnabled(false);
            criarTelaLookup_Cadastrosgerais_Treinamento();
            MontagridPesquisaLookup_Cadastrosgerais_Treinamento();
        }
        if (o == jButtonLookup_Cadastrosgerais) {
            jButtonLookup_Cadastrosgerais.setEnabled(false);
            criarTelaLookup_Cadastrosgerais();
            MontagridPesquisaLookup_Cadastrosgerais();
        }
        if (o == jButtonLookup_Modelodocto) {
            jButtonLookup_Modelodocto.setEnabled(false);
            criarTelaLookup_Modelodocto();
            MontagridPesquisaLookup_Modelodocto();
        }
        if (o == jButtonLookup_Filiais) {
            jButtonLookup_Filiais.setEnabled(false);
            criarTelaLookup_Filiais();
            MontagridPesquisaLookup_Filiais();
        }
        if (o == jButtonLookup_Filiais_Filial) {
            jButtonLookup_Filiais_Filial.setEnabled(false);
            criarTelaLookup_Filiais_Filial();
            MontagridPesquisaLookup_Filiais_Filial();
        }
        // Training lookup from the key field's button.
        if (o == jButtonLookup_Treinamentos) {
            jButtonLookup_Treinamentos.setEnabled(false);
            criarTelaLookup_Treinamentos();
            MontagridPesquisaLookup_Treinamentos();
        }
        // Participant maintenance opens only when getRetornoBancoTreinamentos is 1, that is, when
        // a training is loaded.
        if (o == jButtonManutencaoBreak) {
            int ii = 0;
            // Return code of the training buffer.
            ii = Treinamentos.getRetornoBancoTreinamentos();
            // 1 means a loaded record.
            if (ii == 1) {
                inserir_ManutencaoBreak();
            } else {
                // Otherwise a message asks the user to pick a record first.
                JOptionPane.showMessageDialog(null, "Selectione Registro ", "Operador", JOptionPane.ERROR_MESSAGE);
            }
        }
        // Save button: same flow as F2.
        if (o == jButtonSalva) {
            // Buffer filled before validation.
            AtualizarTelaBufferTreinamentos();
            // Always 0 from ValidarDDTreinamentos.
            int Keysave = ValidarDDTreinamentos();
            if (Keysave == 0) {
                int i = 0;
                i = Treinamentos.getRetornoBancoTreinamentos();
                // 0 leads to insertion; other values to update.
                if (i == 0) {
                    // Sim and Não labels; the dialog returns the chosen index.
                    Object[] options = {
                            "Sim", "Não"
                    };
                    int fecha;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador",
                            javax.swing.JOptionPane.YES_NO_OPTION,
                            javax.swing.JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    // Only Sim (index 0) inserts.
                    if (fecha == 0) {
                        // Buffer refreshed before the insert.
                        AtualizarTelaBufferTreinamentos();
                        Treinamentos.incluirTreinamentos(0);
                    }
                } else {
                    Object[] options = {
                            "Sim", "Não"
                    };
                    int fecha;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador",
                            javax.swing.JOptionPane.YES_NO_OPTION,
                            javax.swing.JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    // Only Sim updates.
                    if (fecha == 0) {
                        AtualizarTelaBufferTreinamentos();
                        Treinamentos.AlterarTreinamentos(0);
                    }
                }
            }
        }
        // Clear button: blank form, then unlock.
        if (o == jButtonLimpa) {
            LimparImagemTreinamentos();
            HabilitaFormTreinamentos();
        }
        // Delete button refuses deletion.
        if (o == jButtonExclui) {
            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
        }
        // Previous record needs a key: with an empty field focus moves there and nothing is read.
        if (o == jButtonAnterior) {
            String Formnulo = Formseq_treinamento.getText();
            // Empty key: return without reading.
            if (Formnulo.length() == 0) {
                Formseq_treinamento.requestFocus();
                return;
            }
            // The key text must be a valid int.
            int i = Integer.parseInt(Formseq_treinamento.getText());
            Treinamentos.setseq_treinamento(i);
            // Reads with BuscarMenorArquivo in mode 0, as F7 does.
            Treinamentos.BuscarMenorArquivoTreinamentos(0, 0);
            BuscarTreinamentos();
            DesativaFormTreinamentos();
        }
        // Next record, reading from 0 when the key is empty.
        if (o == jButtonProximo) {
            String Formnulo = Formseq_treinamento.getText();
            // Empty key starts from 0.
            if (Formnulo.length() == 0) {
                Treinamentos.setseq_treinamento(0);
            } else {
                int i = Integer.parseInt(Formseq_treinamento.getText());
                Treinamentos.setseq_treinamento(i);
            }
            // Reads with BuscarMaiorArquivo in mode 0, as F8 does.
            Treinamentos.BuscarMaiorArquivoTreinamentos(0, 0);
            BuscarTreinamentos();
            DesativaFormTreinamentos();
        }
        // Last record regardless of the key field.
        if (o == jButtonUltimo) {
            Treinamentos.FimArquivoTreinamentos(0, 0);
            BuscarTreinamentos();
            DesativaFormTreinamentos();
        }
        // First record regardless of the key field.
        if (o == jButtonPrimeiro) {
            Treinamentos.InicioArquivoTreinamentos(0, 0);
            BuscarTreinamentos();
            DesativaFormTreinamentos();
        }
    }

    /**
     * Required by KeyListener; releases need no handling.
     */
    public void keyReleased(KeyEvent e) {
    }

    /**
     * A click with the right button hands the clicked component, cast to JTextComponent, and the
     * click position to a new Botao_Direito_Mouse; clicks with other buttons do nothing.
     */
    public void mouseClicked(MouseEvent e) {
        e.getButton();
        e.getButton();
        // BUTTON3 is the right button on a standard mouse.
        if (e.getButton() == MouseEvent.BUTTON3) {
            // The component is cast to JTextComponent for the first constructor argument.
            JTextComponent vai = (JTextComponent) e.getComponent();
            // Position is relative to the clicked component.
            new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
        }
    }

    /**
     * The remaining MouseListener methods are required by the interface and do nothing.
     */
    public void mouseEntered(MouseEvent e) {
    }

    public void mouseExited(MouseEvent e) {
    }

    public void mousePressed(MouseEvent e) {
    }

    public void mouseReleased(MouseEvent e) {
    }

    /**
     * Mirrors each check box into its S/N field when its state changes; the event source
     * identifies the box by reference.
     */
    public void itemStateChanged(ItemEvent e) {
        // The check box whose state changed.
        Object source = e.getItemSelectable();
        // Cyclic flag: checked gives S, unchecked N.
        if ((source == Checkgravado)) {
            if ((Checkgravado.isSelected() == true)) {
                gravado = "S";
            } else {
                gravado = "N";
            }

        }
        if (e.getStateChange() == ItemEvent.DESELECTED && (source == Checkgravado)) {
            if ((Checkgravado.isSelected() == true)) {
                gravado = "S";
            } else {
                gravado = "N";
            }
        }
        // Due-date control flag, same rule.
        if ((source == Check_Vencimento)) {
            if ((Check_Vencimento.isSelected() == true)) {
                Vencimento = "S";
            } else {
                Vencimento = "N";
            }

        }
        if (e.getStateChange() == ItemEvent.DESELECTED && (source == Check_Vencimento)) {
            if ((Check_Vencimento.isSelected() == true)) {
                Vencimento = "S";
            } else {
                Vencimento = "N";
            }
        }
        // Indication flag, same rule.
        if ((source == Check_Indicacao)) {
            if ((Check_Indicacao.isSelected() == true)) {
                Indicacao = "S";
            } else {
                Indicacao = "N";
            }

        }
        if (e.getStateChange() == ItemEvent.DESELECTED && (source == Check_Indicacao)) {
            if ((Check_Indicacao.isSelected() == true)) {
                Indicacao = "S";
            } else {
                Indicacao = "N";
            }
        }
    }

    /**
     * Reloads the participant grid for one training key. The base SELECT comes from
     * Treinamentos_participantes with chamada_varios_registro set to 1; the key is appended as a
     * quoted literal, e.g. 15 gives where treinamentos_participantes.id_treinamento ='15', and
     * rows are ordered by training and then seq_participante.
     */
    public void MontaGridBreak(int programa) {
        // Empties the shared model before filling it.
        TableModelBreak.setRowCount(0);
        Connection con;
        // Connection from Conexao, closed after the rows are read.
        con = Conexao.obterConexao();
        // Set before the base SELECT text is requested.
        Treinamentos_participantes.setchamada_varios_registro(1);
        // Base query text; the WHERE and ORDER BY below are appended to it.
        String q = Treinamentos_participantes.getSelectBancoTreinamentos_participantes();
        // The int key is written between quotes.
        q = q + "   where treinamentos_participantes.id_treinamento  ='" + programa + "'";
        // Participants in their sequence order within the training.
        q = q + "   order by treinamentos_participantes.id_treinamento ,treinamentos_participantes.seq_participante";
        Statement st;
        try {
            st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            // One grid row per participant.
            while (rs.next()) {
                Vector linhagrid1 = new Vector();
                // Columns 1, 3 and 8 of the base SELECT are read by position, so its column order
                // must keep those positions; the two numeric codes go through
                // preencheZerosEsquerda with width 5.
                String str1 = Validacao.preencheZerosEsquerda(rs.getInt(1), 5);
                // Second numeric column, same width 5.
                String str2 = Validacao.preencheZerosEsquerda(rs.getInt(3), 5);
                linhagrid1.addElement(str1);
                linhagrid1.addElement(str2);
                // Name from column 8, trimmed; a NULL value ends the fill through the catch.
                linhagrid1.addElement(rs.getString(8).trim());
                TableModelBreak.addRow(linhagrid1);
            }
            // One notification after all rows.
            TableModelBreak.fireTableDataChanged();
            // The flag is set back to 0 once the rows are read.
            Treinamentos_participantes.setchamada_varios_registro(0);
            // Closed after the loop.
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e3) {
            JOptionPane.showMessageDialog(null, "Almoxarifado - Erro 3 ! \n" + e3.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        } catch (Exception e4) {
            JOptionPane.showMessageDialog(null, "Almoxarifado - Erro 4 ! \n" + e4.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Opens the participant editor for the training in the buffer, passing its key and
     * description; in this class the Participantes grid is refilled when BuscarTreinamentos next
     * runs.
     */
    public void inserir_ManutencaoBreak() {
        // A new editor object on every press.
        JTreinamentos_participantes JTreinamentos_participantes1 = new JTreinamentos_participantes();
        JTreinamentos_participantes1.criarTelaTreinamentos_participantes(Treinamentos.getseq_treinamento(),
                Treinamentos.getds_treinamento());
    }
}
