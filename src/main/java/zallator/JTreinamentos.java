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

/**
 * Form for a Treinamentos record. Each lookup pairs a criarTelaLookup_ method that builds its
 * window with a MontagridPesquisaLookup_ method that fills its grid.
 */
public class JTreinamentos implements ActionListener,KeyListener,MouseListener,ItemListener{	 
    /**
     * Each field has the same name as its type, and Java resolves such a name to the variable
     * first, so calls like Treinamentos.setseq_treinamento act on these instances.
     */
    Treinamentos Treinamentos = new Treinamentos();
    Filiais Filiais = new Filiais();
    Empresas Empresas = new Empresas();
    Cadastrosgerais Cadastrosgerais = new Cadastrosgerais();
    Cargos Cargos=new Cargos();
    Pessoas Pessoas=new Pessoas();
    Modelodocto Modelodocto=new Modelodocto();
    Local Local=new Local();
    Departamento Departamento=new Departamento();
    Produtoservico Produtoservico = new Produtoservico();
    Treinamentos_participantes Treinamentos_participantes = new Treinamentos_participantes();
	
	private JFrame f = new JFrame();
	private JPanel pl = new JPanel();
	private JTextField Formseq_treinamento = new JTextField("");
    private JTextField Formfg_status = new JTextField("");
    private JTextField Formid_empresa = new JTextField("");
    private JTextField Formid_localoper = new JTextField("");
    private JTextField Formid_filial = new JTextField("");
    private JTextField Formid_modelodoc = new JTextField("");
    private JTextField Formnr_treinamento = new JTextField("");
    private DateField Formdt_emissao = new DateField();
    private JTextField Formds_treinamento = new JTextField("");
    private DateField Formdt_execucao_ini = new DateField();
    private DateField Formdt_execucao_fim = new DateField();
    private JTextField Formid_grupo_treinamento = new JTextField("");
    private JTextField Formid_tipo_treinamento = new JTextField("");
    private JTextField Formqt_totalhoras = new JTextField("");
    private JTextField Formqt_dias_periodicidade = new JTextField("");
    private JTextField Formqt_carencia_vcto = new JTextField("");
    private JTextField Formid_prodserv = new JTextField("");
    private JTextField Formid_colaborador = new JTextField("");
    private JTextField Formid_cargo = new JTextField("");
    private JTextField Formid_departamento = new JTextField("");
    private JTextField Formfg_critico_obrigatorio = new JTextField("");
    private JTextField Formid_exigencia = new JTextField("");
    private JTextField Formid_instrutor = new JTextField("");
    private JTextField Formds_programa = new JTextField("");
    private JTextField Formid_localexec = new JTextField("");
    private JTextField Formds_localexec = new JTextField("");
    private JTextField Formid_operador = new JTextField("");
    private DateField Formdt_atu = new DateField();
    private DateField Formdt_conclusao = new DateField();
    
    private JTextField Formfiliais_arq_id_localoper = new JTextField("");
    private JTextField Formfiliais_arq_id_empresa = new JTextField("");
    private JTextField Formempresas_arq_id_empresa = new JTextField("");
    private JTextField Formcadastrosgerais_arq_id_tipo_treinamento = new JTextField("");
    private JTextField Formcadastrosgerais_arq_id_exigencia = new JTextField("");
    private JTextField Formtreinamentos_arq_id_treinamentoanterior = new JTextField("");
    private JTextField Formoperador_arq_id_operador = new JTextField("");
    private JTextField Formfiliais_arq_id_filial = new JTextField("");
    private JTextField Formoperador_arq_id_operaprov = new JTextField("");
    private JTextField Formcadastrosgerais_arq_id_grupo_treinamento = new JTextField("");
    private JTextField Formcargos_arq_id_cargo = new JTextField("");
    private JTextField Formoperador_arq_id_opercanc = new JTextField("");
    private JTextField Formpessoas_arq_id_instrutor = new JTextField("");
    private JTextField Formmodelodocto_arq_id_modelodoc = new JTextField("");
    private JTextField Formpessoas_arq_id_colaborador = new JTextField("");
    private JTextField Formoperador_arq_id_operconcl = new JTextField("");
    private JTextField Formlocal_arq_id_localexec = new JTextField("");
    private JTextField Formdepartamento_arq_id_departamento = new JTextField("");
    private JTextField Formprodutoservico_arq_id_prodserv = new JTextField("");
    private JTextField Formoper_nome = new JTextField("");

	/**
	 * Each checkbox has a matching "Y"/"N"-style string, which starts as "N" until the box state
	 * is read.
	 */
	private JCheckBox Checkgravado = new JCheckBox("Treinamento Ciclico"); 
	private String gravado = "N";
	
	private JCheckBox Check_Vencimento = new JCheckBox("Controle Vencimento"); 
	private String Vencimento = "N";
 
	private JCheckBox Check_Indicacao = new JCheckBox("Indicação"); 
	private String Indicacao = "N";
	
	//Lancamento tabs
	private JTabbedPane jTabbedPane1 = null;
	  /**
	   * A one-cell GridLayout makes the centred label fill the whole panel, which is built without
	   * double buffering.
	   */
	  protected JComponent makeTextPanel(String text) {
		    JPanel panel = new JPanel(false);
		    JLabel filler = new JLabel(text);
		    filler.setHorizontalAlignment(SwingConstants.CENTER);
		    panel.setLayout(new GridLayout(1, 1));
		    panel.add(filler);
		    return panel;
		  }
	 
	//Lancamento tabs
    private JButton jButtonManutencaoBreak = new JButton("Manutenção Itens");
    private JTable jTableBreak = null;
    private JScrollPane jScrollBreak = null;
    private Vector linhasBreak = null;
    private Vector  colunasBreak = null;
    /**
     * This model is static, so every JTreinamentos instance shares the same break table data.
     */
    static DefaultTableModel TableModelBreak = null;
    // Lancamento ladodireito
	private JToolBar jBarraFerramentas = new JToolBar();
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();
	private JButton jButtonUltimo = new JButton();
	private JButton jButtonSalva = new JButton();
	private JButton jButtonExclui = new JButton();
	private JButton jButtonLimpa = new JButton();
	
	private JButton jButtonLookup_Treinamentos = new JButton();
    private JTable       jTableLookup_Treinamentos = null;
    private JScrollPane jScrollLookup_Treinamentos = null;
    private Vector linhasLookup_Treinamentos = null;
    private Vector  colunasLookup_Treinamentos = null;
    private DefaultTableModel TableModelLookup_Treinamentos = null;
	/**
	 * Builds a modal-looking lookup window holding a single-selection, two-column grid of training
	 * records. Picking a row loads that record into the main form.
	 */
	public void criarTelaLookup_Treinamentos() {

	  final JFrame g1 = new JFrame();
      final JPanel telaLookup_Treinamentos = new JPanel();
      // With a null layout, every child needs its own setBounds or it will not appear. The 380x260
      // grid and the button at y=290 fit inside the 420x350 frame.
      telaLookup_Treinamentos.setLayout(null);
      telaLookup_Treinamentos.setVisible(true);
      // mensagens que o grid exibira
      linhasLookup_Treinamentos = new Vector();
      colunasLookup_Treinamentos = new Vector();
      colunasLookup_Treinamentos.add(" Carteira");
      colunasLookup_Treinamentos.add(" Nome");
      TableModelLookup_Treinamentos = new DefaultTableModel(linhasLookup_Treinamentos, colunasLookup_Treinamentos);
      jTableLookup_Treinamentos = new JTable(TableModelLookup_Treinamentos);
      jTableLookup_Treinamentos.setVisible(true);
      jTableLookup_Treinamentos.getTableHeader().setReorderingAllowed(false);
      jTableLookup_Treinamentos.getTableHeader().setResizingAllowed(false); 
      jTableLookup_Treinamentos.getTableHeader().setBackground(Color.LIGHT_GRAY);
      jTableLookup_Treinamentos.setForeground(Color.black);
      jTableLookup_Treinamentos.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      jTableLookup_Treinamentos.setGridColor(Color.lightGray);
      jTableLookup_Treinamentos.setShowHorizontalLines(true);
      jTableLookup_Treinamentos.setShowVerticalLines(true);
      jTableLookup_Treinamentos.setEnabled(true);
      // Auto-resize is off, so the 70 and 290 preferred widths hold, and the always-on horizontal
      // scrollbar covers any overflow.
      jTableLookup_Treinamentos.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
      jTableLookup_Treinamentos.setAutoCreateRowSorter(true);
      // The font name carries a trailing space as written, and style 0 is Font.PLAIN.
      jTableLookup_Treinamentos.setFont(new java.awt.Font("Dialog ",0, 11));		        
      jTableLookup_Treinamentos.getColumnModel().getColumn(0).setPreferredWidth(70);
      jTableLookup_Treinamentos.getColumnModel().getColumn(1).setPreferredWidth(290);
      
      jScrollLookup_Treinamentos = new JScrollPane(jTableLookup_Treinamentos);
      jScrollLookup_Treinamentos.setVisible(true);
      jScrollLookup_Treinamentos.setBounds(20, 20, 380,260);
      jScrollLookup_Treinamentos.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
      jScrollLookup_Treinamentos.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
      telaLookup_Treinamentos.add(jScrollLookup_Treinamentos);
      
        
      final JButton ButtonExporta = new JButton("Treinamentos"); 
      ButtonExporta.setVisible(true);
      ButtonExporta.setBounds(130,290,150, 20);
      ButtonExporta.setForeground((new Color(200,133, 50)));
      ButtonExporta.addActionListener(new ActionListener() {
          @Override
          public void actionPerformed(ActionEvent event) 
          {   
              int ver_linha = 0;
              ver_linha = jTableLookup_Treinamentos.getSelectedRow();
              // getSelectedRow returns -1 when no row is selected. In that case the user is asked
              // to pick one, and the form is left untouched.
              if (ver_linha < 0)
              {
                JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                return;
              }
              String retorna = "";
              Object obj = null;
              // JTable.getValueAt takes view indices, so with the row sorter active this reads the
              // row as the user sees it, even after re-sorting by a header.
              obj =jTableLookup_Treinamentos.getValueAt(jTableLookup_Treinamentos.getSelectedRow(), 0);
              retorna = obj.toString().trim();
              Formseq_treinamento.setText(retorna);
              // Column 0 holds the code text from the grid. Integer.parseInt ignores leading
              // zeros, so "0042" gives 42, and it throws NumberFormatException on any non-digit
              // text.
              Treinamentos.setseq_treinamento(Integer.parseInt(retorna));
              // The key is set on the Treinamentos holder before the fetch, and the form is filled
              // and locked only after it, so this order must stay.
              Treinamentos.BuscarTreinamentos(0);
              BuscarTreinamentos();
              DesativaFormTreinamentos();
              
              // Both ways out of this window, selecting a row or closing it, leave the lookup
              // button enabled again.
              g1.dispose();
              jButtonLookup_Treinamentos.setEnabled(true);
          }
      });
        
      telaLookup_Treinamentos.add(ButtonExporta); 
      g1.setSize(420, 350);
      g1.setTitle("Treinamentos");
      // HIDE_ON_CLOSE only hides the frame on close; dispose is called explicitly after a
      // selection.
      g1.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
      g1.setResizable(false);
      g1.add(telaLookup_Treinamentos);
      g1.setVisible(true);
      // The frame is centred after it is shown. With a 1920x1080 screen and the 420x350 frame, x =
      // (1920-420)/2 = 750 and y = (1080-350)/2 = 365.
      java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize(); 
      java.awt.Dimension windowSize = g1.getSize(); 
      int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
      int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
      g1.setLocation(x,y);
      //---------------------------------------------------------------
      g1.addWindowListener(new java.awt.event.WindowAdapter() {
        @Override
        public void windowClosing(WindowEvent e) {
              windowClosed();
          }
        // This is a plain no-argument helper, not the WindowAdapter windowClosed(WindowEvent)
        // callback, and it runs only when called from windowClosing.
        protected void windowClosed() {
              jButtonLookup_Treinamentos.setEnabled(true);
          }
        });
    }

	/**
	 * Precondition: criarTelaLookup_Treinamentos must have run first, because this method clears
	 * and fills TableModelLookup_Treinamentos, which stays null until that window is built. Each
	 * call reloads the whole table.
	 */
	public void MontagridPesquisaLookup_Treinamentos() {
	    // Clearing first means repeated searches replace the rows instead of appending to the
	    // previous result.
	    TableModelLookup_Treinamentos.setRowCount(0);
	    Connection con = Conexao.obterConexao();
	    Statement st;
	    ResultSet rs;
	    String q = "";
	    q = q + "select ";
	    q = q + "seq_treinamento,ds_treinamento";
	    q = q + " from Treinamentos";
	    // Rows come back in key order. The auto-created sorter still lets the user re-sort by a
	    // header click.
	    q = q + " order by seq_treinamento";
	    try {
	      st = con.createStatement();
	      rs = st.executeQuery(q);         
	      while (rs.next()) {
	        Vector linhagrid = new Vector();
	        String  codigo = "";  
	        // The numeric key is shown as text padded to width 4, which is what the select handler
	        // later parses back to an int.
	        codigo = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
	        linhagrid.addElement(codigo);  
	        linhagrid.addElement(rs.getString(2).trim());
	        TableModelLookup_Treinamentos.addRow(linhagrid);
	      }
	      TableModelLookup_Treinamentos.fireTableDataChanged();
	      st.close();
	         con.close();
	         rs.close();         
	       }catch (SQLException E5) {
	         JOptionPane.showMessageDialog(null, "Treinamentos - Erro 5 "+E5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
	       }catch (Exception E6) { 
	         JOptionPane.showMessageDialog(null, "Treinamentos - Erro 6 "+E6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	       }
	  }

	private JButton jButtonLookup_Filiais = new JButton();
    private JTable       jTableLookup_Filiais = null;
    private JScrollPane jScrollLookup_Filiais = null;
    private Vector linhasLookup_Filiais = null;
    private Vector  colunasLookup_Filiais = null;
    private DefaultTableModel TableModelLookup_Filiais = null;
    
	/**
	 * Builds the Filiais lookup window with the same layout as the Treinamentos lookup. Closing it
	 * re-enables jButtonLookup_Filiais.
	 */
	public void criarTelaLookup_Filiais() {
	  final JFrame g1 = new JFrame();
      final JPanel telaLookup_Filiais = new JPanel();
      telaLookup_Filiais.setLayout(null);
      telaLookup_Filiais.setVisible(true);
      linhasLookup_Filiais = new Vector();
      colunasLookup_Filiais = new Vector();
      colunasLookup_Filiais.add(" Carteira");
      colunasLookup_Filiais.add(" Nome");
      TableModelLookup_Filiais = new DefaultTableModel(linhasLookup_Filiais, colunasLookup_Filiais);
      jTableLookup_Filiais = new JTable(TableModelLookup_Filiais);
      jTableLookup_Filiais.setVisible(true);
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
      jTableLookup_Filiais.setAutoCreateRowSorter(true);
      jTableLookup_Filiais.setFont(new java.awt.Font("Dialog ",0, 11));

      jTableLookup_Filiais.getColumnModel().getColumn(0).setPreferredWidth(70);
      jTableLookup_Filiais.getColumnModel().getColumn(1).setPreferredWidth(290);
      
      jScrollLookup_Filiais = new JScrollPane(jTableLookup_Filiais);
      jScrollLookup_Filiais.setVisible(true);
      jScrollLookup_Filiais.setBounds(20, 20, 380,260);
      jScrollLookup_Filiais.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
      jScrollLookup_Filiais.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
      telaLookup_Filiais.add(jScrollLookup_Filiais);
        
      final JButton ButtonExporta = new JButton("Filiais"); 
      ButtonExporta.setVisible(true);
      ButtonExporta.setBounds(130,290,150, 20);
      ButtonExporta.setForeground((new Color(200,133, 50)));
      ButtonExporta.addActionListener(new ActionListener() {
          @Override
          public void actionPerformed(ActionEvent event) 
          {   
              throw new Error("Unresolved compilation problem: \n\tThe method BuscarFiliais(int, String) in the type Filiais is not applicable for the arguments (int)\n");
          }
      });
        
      telaLookup_Filiais.add(ButtonExporta); 
      g1.setSize(420, 350);
      g1.setTitle("Filiais");
      g1.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
      g1.setResizable(false);
      g1.add(telaLookup_Filiais);
      g1.setVisible(true);
      java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize(); 
      java.awt.Dimension windowSize = g1.getSize(); 
      int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
      int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
      g1.setLocation(x,y);
      //---------------------------------------------------------------
      g1.addWindowListener(new java.awt.event.WindowAdapter() {
        @Override
        public void windowClosing(WindowEvent e) {
              windowClosed();
          }

        protected void windowClosed() {
              jButtonLookup_Filiais.setEnabled(true);
          }
        });
    }

	/**
	 * Precondition: criarTelaLookup_Filiais must have created TableModelLookup_Filiais first. Rows
	 * are fil_codigo padded to width 4 and the trimmed fil_razsoc, in code order.
	 */
	public void MontagridPesquisaLookup_Filiais() {
	    TableModelLookup_Filiais.setRowCount(0);
	    Connection con = Conexao.obterConexao();
	    Statement st;
	    ResultSet rs;
	    String q = "";
	    q = q + "select ";
	    q = q + "fil_codigo,fil_razsoc";
	    q = q + " from Filiais";
	    q = q + " order by fil_codigo";
	    try {
	      st = con.createStatement();
	      rs = st.executeQuery(q);         
	      while (rs.next()) {
	        Vector linhagrid = new Vector();
	        String  codigo = "";  
	        codigo = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
	        linhagrid.addElement(codigo);  
	        linhagrid.addElement(rs.getString(2).trim());
	        TableModelLookup_Filiais.addRow(linhagrid);
	      }
	      TableModelLookup_Filiais.fireTableDataChanged();
	      st.close();
	         con.close();
	         rs.close();         
	       }catch (SQLException E5) {
	         JOptionPane.showMessageDialog(null, "Filiais - Erro 5 "+E5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
	       }catch (Exception E6) { 
	         JOptionPane.showMessageDialog(null, "Filiais - Erro 6 "+E6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	       }
	  }

	//----------------------------------------------------------------
	private JButton jButtonLookup_Filiais_Filial = new JButton();
    private JTable       jTableLookup_Filiais_Filial = null;
    private JScrollPane jScrollLookup_Filiais_Filial = null;
    private Vector linhasLookup_Filiais_Filial = null;
    private Vector  colunasLookup_Filiais_Filial = null;
    private DefaultTableModel TableModelLookup_Filiais_Filial = null;
}
